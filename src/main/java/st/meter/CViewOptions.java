/*
 * Menu screen with three buttons, each of which opens another activity: CViewHistory, gasmeterdata
 * or CViewMiscInfo.
 */
package st.meter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CViewOptions extends Activity implements View.OnClickListener {
	Button m_ViewHistory;
	Button m_ViewMeterStatistics;
	Button m_ViewMeterReading;
	private SChart[] mCharts = {new Tariff1Consumption()};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.allmenu);

		m_ViewHistory = (Button)findViewById(R.id.buttonEnergyHistory);
		m_ViewMeterStatistics = (Button)findViewById(R.id.buttonMeterStatistics);
		m_ViewMeterReading = (Button)findViewById(R.id.buttonAverageReading);
		// One listener serves all three buttons and tells them apart by view id.
		m_ViewHistory.setOnClickListener(this);
		m_ViewMeterStatistics.setOnClickListener(this);
		m_ViewMeterReading.setOnClickListener(this);
	}
	
	/**
	 * Casts v to Button, so this listener must be attached only to Buttons; an id that matches
	 * none of the three does nothing.
	 */
	public void onClick(View v) {
		if(m_ViewHistory.getId() == ((Button)v).getId())
		{
			startActivity(new Intent(this, CViewHistory.class));
		}
		//Screen for gas meter data
		else if(m_ViewMeterStatistics.getId() == ((Button)v).getId())
		{
			startActivity(new Intent(this, gasmeterdata.class));
		}
		else if(m_ViewMeterReading.getId() == ((Button)v).getId())
		{
			startActivity(new Intent(this, CViewMiscInfo.class));
		}
	}
	
	@Override
	public void onBackPressed() {
		// Sets the shared static flag in NFCDataReading before the default back handling finishes
		// this activity.
		NFCDataReading.m_bConnectionCheck = true;
		super.onBackPressed();
	}
}
