/*
 * Shows four alarm buttons and opens a separate text-alarm activity for each one. onCreate also
 * stores the application object's energy-data array in a static field. Pressing back sets a static
 * flag on NFCDataReading.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class textalarms extends Activity implements View.OnClickListener {
	Button buttonCaseTamper, buttonSeismicAlarm,  buttonGasOverflow, buttonTamper4;
	/**
	 * Shared by all instances and replaced in onCreate by the array from getArrayenergyData, not
	 * the basic-data array the tariff screens use. Nothing in this class reads it afterwards.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alarmgraph);
        buttonCaseTamper = (Button) findViewById(R.id.buttonTamper);
		buttonSeismicAlarm = (Button) findViewById(R.id.buttonHelp);
		buttonGasOverflow = (Button) findViewById(R.id.buttonGasOverflow);
		buttonTamper4 = (Button) findViewById(R.id.buttonTamper4);
		buttonCaseTamper.setOnClickListener(this);
		buttonSeismicAlarm.setOnClickListener(this);
		buttonGasOverflow.setOnClickListener(this);
		buttonTamper4.setOnClickListener(this);
		try {
			NFCInterface nfcInterface = ((NFCInterface) getApplication());
			TempEnergyData = nfcInterface.getArrayenergyData();
		} catch (Exception e) {
		}
    }

	public void onClick(View v) {
		try {
			// Each branch compares the tapped view's id with one button's id and starts a plain
			// Intent with no extras. The target activities therefore receive no data through the
			// Intent.
			if (buttonCaseTamper.getId() == ((Button) v).getId() ) { 
				Intent myIntent = new Intent(textalarms.this, textalarm1.class); 
			    startActivity(myIntent);
			} else if (buttonSeismicAlarm.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(textalarms.this, textalarm2.class); 
			    startActivity(myIntent);
			} else if (buttonGasOverflow.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(textalarms.this, textalarm3.class); 
			    startActivity(myIntent);
			} else if (buttonTamper4.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(textalarms.this, textalarm4.class); 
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
