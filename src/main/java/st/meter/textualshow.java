/*
 * Serves as the menu for the text views: four buttons lead to the tariff, cumulative, demand and
 * alarm screens. Each button starts its screen with a plain Intent. onCreate also stores the
 * application object's energy-data array in a static field. Pressing back sets a static flag on
 * NFCDataReading.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class textualshow extends Activity implements View.OnClickListener {
	Button buttontariff, buttoncumulative,  buttondemand, buttonalarms;
	/**
	 * Replaced in onCreate by the array from getArrayenergyData. It is shared by all instances
	 * because it is static.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tariff);
        buttontariff = (Button) findViewById(R.id.buttontariff);
		buttoncumulative = (Button) findViewById(R.id.buttoncumulative);
		buttondemand = (Button) findViewById(R.id.buttondemand);
		buttonalarms = (Button) findViewById(R.id.buttonalarms);
		buttontariff.setOnClickListener(this);
		buttoncumulative.setOnClickListener(this);
		buttondemand.setOnClickListener(this);
		buttonalarms.setOnClickListener(this);
		try {
			NFCInterface nfcInterface = ((NFCInterface) getApplication());
			TempEnergyData = nfcInterface.getArrayenergyData();
		} catch (Exception e) {
		}
    }

	public void onClick(View v) {
		try {
			// Buttons are matched by view id. The tariff button leads to texttariff, which applies
			// its own tariff-count enabling.
			if (buttontariff.getId() == ((Button) v).getId() ) { 
				Intent myIntent = new Intent(textualshow.this, texttariff.class); 
			    startActivity(myIntent);
			} else if (buttoncumulative.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(textualshow.this, textcumulative.class); 
			    startActivity(myIntent);
			} else if (buttondemand.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(textualshow.this, textdemand.class); 
			    startActivity(myIntent);
			} else if (buttonalarms.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(textualshow.this, textalarms.class); 
			    startActivity(myIntent);
			}
		} catch (Exception error) {
			
		}
	}
	public void onBackPressed() {
		NFCDataReading.m_bConnectionCheck = true;
		super.onBackPressed();
	}
}
