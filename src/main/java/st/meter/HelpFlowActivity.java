package st.meter;

import android.app.Activity;
import android.os.Bundle;

/**
 * Help: the help pages of R.layout.coverhelp in a horizontally scrolling row.
 */
public class HelpFlowActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coverhelp);
	}
}
