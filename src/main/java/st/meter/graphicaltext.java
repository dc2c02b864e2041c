/*
 * Choice screen that opens graphicalshow for charts or textualshow for text, and sets the
 * NFCDataReading flag on Back.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class graphicaltext extends Activity implements View.OnClickListener {
   
    Button buttongraphical,buttontext;
	    
    @Override
	    protected void onCreate(Bundle savedInstanceState) 
	    {
	    	super.onCreate(savedInstanceState);
	        setContentView(R.layout.graphtext);
	       
		     buttongraphical = (Button) findViewById(R.id.graphicaldata);
		     buttontext = (Button) findViewById(R.id.textualdata);
		    													  
		     buttongraphical.setOnClickListener(this);
		     buttontext.setOnClickListener(this);
		    
	    }
	   
	    @Override
	    public void onClick(View v) 
	    {
	      	  // The cast to Button holds because only these two buttons register this listener.
	      	  if (buttongraphical.getId() == ((Button)v).getId())
	      	   {
	      		  startActivity(new Intent(this, graphicalshow.class));
	    	   }
	      	  else if (buttontext.getId() == ((Button)v).getId())
	      	   {
	    		   startActivity(new Intent(this, textualshow.class));
	    	   }
	    }
	    
	    @Override
	    public void onBackPressed() 
		 {
			 NFCDataReading.m_bConnectionCheck = true;
		     super.onBackPressed();
		}
}
