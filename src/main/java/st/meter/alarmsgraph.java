/*
 * Shows four alarm chart buttons over the meter memory image. onCreate fetches the image from the
 * application object, which must implement NFCInterface. onClick passes the image to one of the
 * chart objects and starts the Intent that chart returns. Back sets a static flag on
 * NFCDataReading before the default handling.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class alarmsgraph extends Activity implements View.OnClickListener {
   
	/**
	 * Static, so it keeps the last fetched image across instances; if the fetch in onCreate fails,
	 * whatever the array held before is used.
	 */
	public static byte[] TempEnergyData = new byte[4096];
    Button buttonCaseTamper,buttonSeismicAlarm,buttonGasOverflow,buttonTamper4;
	/**
	 * Chart order must match the indexes in onClick: 6 is CaseTamper, 7 GasOverflow, 8
	 * SeismicAlarm and 9 Tamper4.
	 */
	private SChart[] mCharts = new SChart[] {new Tariff1Consumption(),new Tariff2Consumption(),new Tariff3Consumption(),new Tariff4Consumption(),new CumulativeConsumption(), 
	                                         new MaximumDemand(), new CaseTamper(),new GasOverflow(),new SeismicAlarm(),new Tamper4()};
	@Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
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
	        // A failed cast or fetch is swallowed, which leaves TempEnergyData unchanged.
	        try
        	{
	        	NFCInterface em = (NFCInterface) getApplication();
		        TempEnergyData = em.getArrayBasicData(); 
        	}
	        catch(Exception e)
	        {
	        	
	        }
	        
	    }
	   
	    @Override
	    public void onClick(View v) 
	    {
	    	// Any exception while building or starting a chart is swallowed, so that click then
	    	// has no visible effect.
	    	try{
	    		Intent myintent;
	    	
	      	  if (buttonCaseTamper.getId() == ((Button)v).getId())
	      	   {
	      		  myintent = mCharts[6].execute(this,TempEnergyData);
	      		  startActivity(myintent);
	    	   }
	      	  else if (buttonSeismicAlarm.getId() == ((Button)v).getId())
	      	   {
	      		   // The Seismic Alarm button opens mCharts[8], the SeismicAlarm chart.
	      		   myintent = mCharts[8].execute(this,TempEnergyData);
	      		   startActivity(myintent);
	    	   }
	      	  else if (buttonGasOverflow.getId() == ((Button)v).getId())
	      	   {
	      		   myintent = mCharts[7].execute(this,TempEnergyData);
	      		   startActivity(myintent);
	    	   }
	      	  else if (buttonTamper4.getId() == ((Button)v).getId())
	      	   {
	      		   myintent = mCharts[9].execute(this,TempEnergyData);
	      		   startActivity(myintent);
	    	   }
	      	
	    	}
	    	catch(Exception e)
	    	{
	    		
	    	}
	    }
	    
	    @Override
	    public void onBackPressed() 
		 {
			 // The flag is set before the default handling finishes this activity.
			 NFCDataReading.m_bConnectionCheck = true;
		     super.onBackPressed();
		}
}
