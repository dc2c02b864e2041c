/*
 * Menu screen whose two buttons open totalconsumptiondata and graphicaltext; Back sets the static
 * flag on NFCDataReading before the default handling.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class gasmeterdata extends Activity implements View.OnClickListener {
   
    Button buttonEnergyHistory,monthlydata;
	    
    @Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	    	super.onCreate(savedInstanceState);
	        setContentView(R.layout.gasmeterdata);
	       
		     buttonEnergyHistory = (Button) findViewById(R.id.buttonEnergyHistory);
		     monthlydata=(Button) findViewById(R.id.monthlydata);
		    													  
		     buttonEnergyHistory.setOnClickListener(this);
		     monthlydata.setOnClickListener(this);
		    
	    }
	   
	    @Override
	    public void onClick(View v) 
	    {
	      	  // The cast to Button holds because only these two buttons register this listener.
	      	  if (buttonEnergyHistory.getId() == ((Button)v).getId())
	      	   {
	      		  startActivity(new Intent(this, totalconsumptiondata.class));
	    	   }
	      	  else if (monthlydata.getId() == ((Button)v).getId())
	      	   {
	    		   startActivity(new Intent(this, graphicaltext.class));
	    	   }
	    }
	    
	    @Override
	    public void onBackPressed() 
		 {
			 NFCDataReading.m_bConnectionCheck = true;
		     super.onBackPressed();
		} 
}
