/*
 * Shows four tariff buttons and, on a tap, starts whatever Intent the matching chart object builds
 * from the meter bytes. onCreate wires the buttons, takes the byte array and the tariff count from
 * the application object, and enables only as many buttons as there are tariffs. onClick later
 * passes that same static array to the chart object. Pressing back sets a static flag on
 * NFCDataReading before the normal back handling runs.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class tariffgraph extends Activity implements View.OnClickListener {
	Button buttonTariff1Consumption, buttonTariff2Consumption,  buttonTariff3Consumption, buttonTariff4Consumption;
	/**
	 * Static, so every instance of this screen shares one reference. onCreate replaces the initial
	 * 4096-byte buffer with the array the application object returns, and onClick hands that
	 * reference to the chart.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	/**
	 * Chart builders are chosen by position: onClick uses slots 0 to 3 for the four tariff
	 * buttons, so reordering the first four entries changes which chart each button opens.
	 */
	private SChart mCharts[] = new SChart[] {
			new Tariff1Consumption(),
			new Tariff2Consumption(),
			new Tariff3Consumption(),
			new Tariff4Consumption(),
			new CumulativeConsumption(),
			new MaximumDemand(),
			new CaseTamper(),
			new GasOverflow(),
			new SeismicAlarm(),
			new Tamper4()
	};
	/**
	 * Number of tariffs reported by the meter data; it stays 0 if the read in onCreate fails.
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
			// The cast throws if the application class is not an NFCInterface. The catch then
			// leaves TempEnergyData, Tariff_Number and the buttons' enabled state unchanged.
			NFCInterface nfcInterface = ((NFCInterface) getApplication());
			TempEnergyData = nfcInterface.getArrayBasicData();
			Tariff_Number = nfcInterface.getTariffNumber();
			// A count n from 1 to 4 enables the first n buttons and disables the rest, so 2
			// enables tariffs 1 and 2 only. Any other count matches no branch and leaves the
			// buttons as the layout made them.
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
	Intent myintent;
	public void onClick(View v) {
		try {
			// Buttons are told apart by view id. The Button cast would throw for any other view
			// type, and the catch then swallows it, so nothing starts.
			if (buttonTariff1Consumption.getId() == ((Button) v).getId() ) {
				myintent = mCharts[0].execute(this, TempEnergyData);
			    startActivity(myintent);
			} else if (buttonTariff2Consumption.getId() == ((Button) v).getId()) {
				myintent = mCharts[1].execute(this, TempEnergyData);
				startActivity(myintent);
			} else if (buttonTariff3Consumption.getId() == ((Button) v).getId()) {
				myintent = mCharts[2].execute(this, TempEnergyData);
				startActivity(myintent);
			} else if (buttonTariff4Consumption.getId() == ((Button) v).getId()) {
				myintent = mCharts[3].execute(this, TempEnergyData);
				startActivity(myintent);
			} 
		} catch (Exception error) {
		}
	}
	public void onBackPressed() {
		// The flag is set before super.onBackPressed() finishes this activity, so it is already in
		// place when control leaves this screen.
		NFCDataReading.m_bConnectionCheck = true;
		super.onBackPressed();
	}
}
