package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Text counterpart of tariffgraph. It uses the same layout and the same gating by tariff count,
 * but opens the texttariff1-4 screens instead of building charts.
 */
public class texttariff extends Activity implements View.OnClickListener {
	Button buttonTamper, buttonHelp,  buttonGasOverflow, buttonTamper4;
	public static byte[] TempEnergyData = new byte[4096];
	int Tariff_Number=0;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tariffsgraphs);
        buttonTamper = (Button) findViewById(R.id.buttonApplication);
		buttonHelp = (Button) findViewById(R.id.buttonTariff2);
		buttonGasOverflow = (Button) findViewById(R.id.buttonTariff3);
		buttonTamper4 = (Button) findViewById(R.id.buttonTariff4);
		buttonTamper.setOnClickListener(this);
		buttonHelp.setOnClickListener(this);
		buttonGasOverflow.setOnClickListener(this);
		buttonTamper4.setOnClickListener(this);
		// Any exception here, including a failed cast of the application, is swallowed, so the
		// buttons keep their layout states.
		try {
			NFCInterface nfcInterface = ((NFCInterface) getApplication());
			TempEnergyData = nfcInterface.getArrayBasicData();
			Tariff_Number = nfcInterface.getTariffNumber();
			// Values 1-4 enable that many buttons in order. For example, 2 enables the first two
			// and disables the third and fourth; other values change nothing.
			if(Tariff_Number == 1)
			{
				buttonTamper.setEnabled(true);
				buttonHelp.setEnabled(false);
				buttonGasOverflow.setEnabled(false);
				buttonTamper4.setEnabled(false);
			}
			if(Tariff_Number == 2)
			{
				buttonTamper.setEnabled(true);
				buttonHelp.setEnabled(true);
				buttonGasOverflow.setEnabled(false);
				buttonTamper4.setEnabled(false);
			}
			if(Tariff_Number == 3)
			{
				buttonTamper.setEnabled(true);
				buttonHelp.setEnabled(true);
				buttonGasOverflow.setEnabled(true);
				buttonTamper4.setEnabled(false);
			}
			if(Tariff_Number == 4)
			{
				buttonTamper.setEnabled(true);
				buttonHelp.setEnabled(true);
				buttonGasOverflow.setEnabled(true);
				buttonTamper4.setEnabled(true);
			}
		} catch (Exception e) {
		}
    }

	public void onClick(View v) {
		try {
			// Button order maps to texttariff1..4, so the Nth enabled button always opens tariff
			// N.
			if (buttonTamper.getId() == ((Button) v).getId() ) { 
				Intent myIntent = new Intent(texttariff.this, texttariff1.class); 
			    startActivity(myIntent);
			} else if (buttonHelp.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(texttariff.this, texttariff2.class); 
			    startActivity(myIntent);
			} else if (buttonGasOverflow.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(texttariff.this, texttariff3.class); 
			    startActivity(myIntent);
			} else if (buttonTamper4.getId() == ((Button) v).getId()) {
				Intent myIntent = new Intent(texttariff.this, texttariff4.class); 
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
