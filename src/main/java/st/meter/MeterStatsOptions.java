/*
 * Shows a menu of buttons, each opening one chart built from the meter memory image held in the
 * static TempEnergyData. onCreate binds ten buttons to this activity as listener and loads the
 * image from the Application object, which must be an NFCInterface. onClick matches the clicked
 * button to its position in mCharts, calls execute with the image and starts the returned Intent.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MeterStatsOptions extends Activity implements View.OnClickListener{
	/**
	 * Static, so it is shared by every instance and outlives the activity; onCreate replaces it
	 * with the application's array, and the 4096-byte zero array remains if that fails.
	 */
	public static byte TempEnergyData[] = new byte [4096];
	Button buttonTariff1Consumption;
	Button buttonTariff2Consumption;
	Button buttonTariff3Consumption;
	Button buttonTariff4Consumption;
	Button buttonCumulativeConsumption;
	Button buttonMaximumDemand;
	Button buttonMaximumDemandTime;
	Button buttonCaseTamper;
	Button buttonGasOverflow;
	Button buttonSeismicAlarm;
	Button buttonTamper4;
	
	/**
	 * Positions must line up with the button tests in onClick, for example index 5 is
	 * MaximumDemand. Each chart instance lives as long as the activity, so its fields carry over
	 * between clicks.
	 */
	private SChart[] mCharts = new SChart[] {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.plotsview);

		// Button IDs do not follow the field names (buttonTariff1Consumption uses
		// buttonApplication, buttonMaximumDemand uses buttonST); a missing ID gives null and the
		// setOnClickListener calls below throw.
		buttonTariff1Consumption = (Button) findViewById(R.id.buttonApplication);
		buttonTariff2Consumption = (Button) findViewById(R.id.buttonTariff2);
		buttonTariff3Consumption = (Button) findViewById(R.id.buttonTariff3);
		buttonTariff4Consumption = (Button) findViewById(R.id.buttonTariff4);
		buttonCumulativeConsumption = (Button) findViewById(R.id.buttonSlideShow);
		buttonMaximumDemand = (Button) findViewById(R.id.buttonST);
		buttonCaseTamper = (Button) findViewById(R.id.buttonTamper);
		buttonGasOverflow = (Button) findViewById(R.id.buttonGasOverflow);
		buttonSeismicAlarm = (Button) findViewById(R.id.buttonHelp);
		buttonTamper4 = (Button) findViewById(R.id.buttonTamper4);
		
		buttonTariff1Consumption.setOnClickListener(this);
		buttonTariff2Consumption.setOnClickListener(this);
		buttonTariff3Consumption.setOnClickListener(this);
		buttonTariff4Consumption.setOnClickListener(this);
		buttonCumulativeConsumption.setOnClickListener(this);
		buttonMaximumDemand.setOnClickListener(this);
		buttonCaseTamper.setOnClickListener(this);
		buttonGasOverflow.setOnClickListener(this);
		buttonSeismicAlarm.setOnClickListener(this);
		buttonTamper4.setOnClickListener(this);

// A failed cast or any error from getArrayBasicData is swallowed, leaving TempEnergyData as it
// was.
try{
			NFCInterface em = (NFCInterface) getApplication();
			TempEnergyData=em.getArrayBasicData();
		}
		catch (Exception e) {

		}  
	}

	/**
	 * Compares IDs to pick the chart; if the view is not a Button, or execute or startActivity
	 * throws, the exception is caught and no chart opens.
	 */
	public void onClick(View v) {

		try{

			Intent myintent;
			if(buttonTariff1Consumption.getId()==((Button)v).getId())
			{
				myintent = mCharts[0].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonTariff2Consumption.getId()==((Button)v).getId())
			{
				myintent = mCharts[1].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonTariff3Consumption.getId()==((Button)v).getId())
			{
				myintent = mCharts[2].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonTariff4Consumption.getId()==((Button)v).getId())
			{
				myintent = mCharts[3].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonCumulativeConsumption.getId()==((Button)v).getId())
			{
				myintent = mCharts[4].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonMaximumDemand.getId()==((Button)v).getId())
			{
				myintent = mCharts[5].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonCaseTamper.getId()==((Button)v).getId())
			{
				myintent = mCharts[6].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonGasOverflow.getId()==((Button)v).getId())
			{
				myintent = mCharts[7].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonSeismicAlarm.getId()==((Button)v).getId())
			{
				myintent = mCharts[8].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}
			else if(buttonTamper4.getId()==((Button)v).getId())
			{
				myintent = mCharts[9].execute(MeterStatsOptions.this,TempEnergyData);
				startActivity(myintent);
			}




		}
		catch (Exception e) {

		}
	}
	public void onBackPressed() 
	{
		// The static flag on NFCDataReading is set before the default back handling finishes this
		// activity.
		NFCDataReading.m_bConnectionCheck=true;
		super.onBackPressed();

	}

}
