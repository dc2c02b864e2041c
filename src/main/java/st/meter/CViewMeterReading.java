package st.meter;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static servicehistory layout and reads no meter data.
 */
public class CViewMeterReading extends Activity{
	
	/** Called When the activity is first created */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.servicehistory);
	            
	}
}
