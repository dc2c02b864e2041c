/*
 * Activity that only displays the plotsview layout, with no behaviour of its own.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;

public class meterplotsnew extends Activity {

    @Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	    	super.onCreate(savedInstanceState);
	        setContentView(R.layout.plotsview);
	    }
}
