/*
 * Chart menu that loads the meter memory image in onCreate and routes four buttons. The tariff and
 * alarms buttons open further activities (tariffgraph and alarmsgraph). The cumulative and demand
 * buttons build charts directly from the image through mCharts[4] and mCharts[5]. Back sets the
 * static flag on NFCDataReading.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class graphicalshow extends Activity implements View.OnClickListener {
   
	/**
	 * A separate static array from the one in alarmsgraph; each activity fetches its own copy in
	 * onCreate.
	 */
	public static byte[] TempEnergyData = new byte[4096];
    Button buttontariff,buttoncumulative,buttondemand,buttonalarms;
	/**
	 * Same ten-chart order as in alarmsgraph; only indexes 4 and 5 are used here.
	 */
	private SChart[] mCharts = new SChart[] {new Tariff1Consumption(),new Tariff2Consumption(),new Tariff3Consumption(),new Tariff4Consumption(),new CumulativeConsumption(), 
	                                         new MaximumDemand(), new CaseTamper(),new GasOverflow(),new SeismicAlarm(),new Tamper4()};
	@Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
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
		    
		    // A failed fetch is ignored, which keeps the previous array contents.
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
	    	try{
	    		
	      	  // The activity-opening buttons need no data; only the chart branches pass
	      	  // TempEnergyData on.
	      	  if (buttontariff.getId() == ((Button)v).getId())
	      	   {
	      		  startActivity(new Intent(this, tariffgraph.class));
	    	   }
	      	  else
	      	  {
	      		  Intent myintent;
	      		  
	      		  if (buttoncumulative.getId() == ((Button)v).getId())
	      		  {
	      			  myintent = mCharts[4].execute(this,TempEnergyData);
		      		  startActivity(myintent);
	      		  }
	      		  else if (buttondemand.getId() == ((Button)v).getId())
	      		  {
	      			 myintent = mCharts[5].execute(this,TempEnergyData);
		      		 startActivity(myintent);
	      		  }
	      		  else if (buttonalarms.getId() == ((Button)v).getId())
		      	  {
		      		 startActivity(new Intent(this, alarmsgraph.class));
		      			      		 
		    	  }
	      		  
	      	  }
	    	}
	    	catch(Exception e)
	    	{
	    		
	    	}
	    }
	    
	    @Override
	    public void onBackPressed() 
		 {
			 NFCDataReading.m_bConnectionCheck = true;
		     super.onBackPressed();
		}
	   
	   
}
