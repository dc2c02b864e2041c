/*
 * Offers the same tariff buttons and enabling rule as the chart screen, but each button opens its
 * own text activity instead of a chart. onCreate binds the buttons and reads the byte array and
 * tariff count from the application object. It then enables one button per tariff. Pressing back
 * sets a static flag on NFCDataReading before leaving.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class texttariff extends Activity implements View.OnClickListener {
	Button buttonTariff1Consumption, buttonTariff2Consumption,  buttonTariff3Consumption, buttonTariff4Consumption;
	/**
	 * Static and shared across instances. onCreate points it at the application object's
	 * basic-data array; onClick never passes it on.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	/**
	 * Stays 0 when the application object cannot be read, which leaves every button in its layout
	 * state.
	 */
	int Tariff_Number=0;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tariffsgraphs);
        buttonTariff1Consumption = (Button) findViewById(R.id.buttonApplication);
		buttonTariff2Consumption = (Button) findViewById(R.id.buttonTariff2);
		buttonTariff3Consumption = (Button) findViewById(R.id.buttonTariff3);
		buttonTariff4Consumption = (Button) findViewById(R.id.buttonTariff4);
		buttonTariff1Consumption.setOnClickListener(this);
		buttonTariff2Consumption.setOnClickListener(this);
		buttonTariff3Consumption.setOnClickListener(this);
		buttonTariff4Consumption.setOnClickListener(this);
		try {
			NFCInterface nfcInterface = ((NFCInterface) getApplication());
			TempEnergyData = nfcInterface.getArrayBasicData();
			Tariff_Number = nfcInterface.getTariffNumber();
			// For a count n from 1 to 4, the first n buttons are enabled and the others disabled.
			// For example, 3 leaves only tariff 4 disabled. Counts outside 1 to 4 change nothing.
			if(Tariff_Number == 1)
			{
				buttonTariff1Consumption.setEnabled(true);
				buttonTariff2Consumption.setEnabled(false);
				buttonTariff3Consumption.setEnabled(false);
				buttonTariff4Consumption.setEnabled(false);
			}
			if(Tariff_Number == 2)
			{
				buttonTariff1Consumption.setEnabled(true);
				buttonTariff2Consumption.setEnabled(true);
				buttonTariff3Consumption.setEnabled(false);
				buttonTariff4Consumption.setEnabled(false);
			}
			if(Tariff_Number == 3)
			{
				buttonTariff1Consumption.setEnabled(true);
				buttonTariff2Consumption.setEnabled(true);
				buttonTariff3Consumption.setEnabled(true);
				buttonTariff4Consumption.setEnabled(false);
			}
			if(Tariff_Number == 4)
			{
				buttonTariff1Consumption.setEnabled(true);
				buttonTariff2Consumption.setEnabled(true);
				buttonTariff3Consumption.setEnabled(true);
				buttonTariff4Consumption.setEnabled(true);
			}
		} catch (Exception e) {
		}
    }

	public void onClick(View v) {
		try {
			// Each button opens its own activity with an empty Intent. A disabled button delivers
			// no click, so only tariffs up to the reported count can be opened.
			if (buttonTariff1Consumption.getId() == ((Button) v).getId() ) { 
				Intent myIntent = new Intent(texttariff.this, texttariff1.class); 
			    startActivity(myIntent);
			} else if (buttonTariff2Consumption.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(texttariff.this, texttariff2.class); 
			    startActivity(myIntent);
			} else if (buttonTariff3Consumption.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(texttariff.this, texttariff3.class); 
			    startActivity(myIntent);
			} else if (buttonTariff4Consumption.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(texttariff.this, texttariff4.class); 
			    startActivity(myIntent);
			}
		} catch (Exception error) {
			
		}
	}
	public void onBackPressed() {
		// Setting the shared flag first means it is already true when super.onBackPressed()
		// finishes this activity.
		NFCDataReading.m_bConnectionCheck = true;
		super.onBackPressed();
	}
}
