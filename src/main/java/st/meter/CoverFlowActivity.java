package st.meter;

import android.app.Activity;
import android.os.Bundle;

/**
 * Slide show: the slides of R.layout.coverflow in a horizontally scrolling row.
 */
public class CoverFlowActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coverflow);
	}
}
