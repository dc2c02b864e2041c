/*
 * Reads a meter's memory over an NfcV tag and hands the results to the application object so other
 * screens can use them. A timer thread polls the tag every 800 ms and turns a signal image green
 * or red. The Read button stops that polling through m_bConnectionCheck and runs a background
 * task. The task reads 500 blocks from block 0 and 500 from block 67, and decodes addresses and
 * month fields from the first set. It then restores polling and opens the results screen only on
 * success. The timer tick and the background read both lock the activity, so they never use the
 * tag at the same time. Tags arrive through foreground dispatch into onNewIntent.
 */
package st.meter;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcV;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class NFCDataReading extends Activity implements View.OnClickListener {
	/**
	 * Static and volatile because the UI thread writes it and the timer thread reads it; while
	 * false, each tick skips the tag and leaves the indicator as it is.
	 */
	public static volatile boolean m_bConnectionCheck = true;

	Button buttonReadEnergyData, buttonWriteStaticData, buttonWriteMaintain;
	NFCInterface nfcInterface;
	private IntentFilter[] mFilters;
	private String[][] mTechLists;
	private NfcAdapter mAdapter;
	private PendingIntent mPendingIntent;
	ProgressDialog progDialogRead;
	private UpdateFeedTask updateFeedTask;
	ImageView signalViewR;
	public ArrayList<int[]> gEnergyData;
	public Timer timerCheckConnectivity;
	public byte[] ReadByte = new byte[4];
	public byte[] ReadResponse = new byte[20];
	public byte[] WriteByte = new byte[8];

	private int iDataCount = 0;
	private boolean bMeterReadOk = false;
	/**
	 * Holds the blocks read from block 0, four bytes each, so 500 blocks fill indices 0 to 1999;
	 * the decoding methods index into it relative to Base_Address.
	 */
	byte[] TempEnergyData = new byte[4000];
	byte[] EnergyData = new byte[4099];

	int Base_Address = 0;
	int Current_Start_Address = 0;
	int Current_Month = 0;
	int Month1 = 0, Month2 = 0, Month3 = 0, Month4 = 0, Month5 = 0, Month6 = 0,
			Month7 = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meterreadwrite);
		// The cast works only when this class is the app's declared Application; that one object
		// carries the tag and the results between screens.
		nfcInterface = (NFCInterface) getApplication();
		try {
			buttonReadEnergyData = (Button) findViewById(R.id.buttonRead);

		} catch (Exception e) {
			Log.i(e.toString(), e.toString());
		}
		buttonWriteStaticData = (Button) findViewById(R.id.buttonWrite);
		buttonWriteMaintain = (Button) findViewById(R.id.buttonwritemain);
		
		signalViewR = (ImageView) findViewById(R.id.imageViewsignal);
		buttonReadEnergyData.setOnClickListener(this);
		buttonWriteStaticData.setOnClickListener(this);
		buttonWriteMaintain.setOnClickListener(this);

		try {
			// To check connectivity
			if (timerCheckConnectivity == null) {
				timerCheckConnectivity = new Timer();
				// Polls the tag every 800 ms, starting at once, on the timer's thread. Only the
				// indicator change is posted to the UI thread.
				timerCheckConnectivity.schedule(new TimerTask() {
					@Override
					public void run() {
						TimerMethod();
					}

				}, 0, 800);
			}
			
			mAdapter = NfcAdapter.getDefaultAdapter(this);
			// SINGLE_TOP sends the dispatched tag intent to this running instance through
			// onNewIntent instead of starting a new one.
			mPendingIntent = PendingIntent.getActivity(
					this,
					0,
					new Intent(this, getClass())
							.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

			IntentFilter ndef = new IntentFilter(
					NfcAdapter.ACTION_TECH_DISCOVERED);
			mFilters = new IntentFilter[] { ndef, };

			mTechLists = new String[][] { new String[] { NfcV.class.getName() } };

		} catch (Exception e) {

		}

	}

	private void TimerMethod() {
		// Shares the activity lock with doInBackground, so a tick waits while a bulk read holds
		// the tag.
		synchronized (this) {
			Timer_Tick.run();
		}
	}

	private Runnable Timer_Tick = new Runnable() {
		public void run() {
			try {

				if (m_bConnectionCheck == true) {
					// Before any tag has been seen, the current tag is null. The exception is
					// caught and the indicator goes red.
					NfcV nfcVTag = NfcV.get(nfcInterface.getCurrentTag());

					if (gEnergyData == null) {
						gEnergyData = new ArrayList<int[]>();
					}
					ReadByte[0] = 0x0a;
					ReadByte[1] = 0x20;
					ReadByte[2] = 0x02;
					ReadByte[3] = 0x00;
					// Closing first lets each tick start from an unconnected handle, whatever the
					// last tick left.
					nfcVTag.close();

					nfcVTag.connect();

					ReadResponse = nfcVTag.transceive(ReadByte);

					nfcVTag.close();
					// Any reply from transceive counts as online; the content of ReadResponse is
					// not checked.
					postIsOnline(true);
				}

			} catch (Exception e) {
				postIsOnline(false);

			}
		}
	};

	/**
	 * Called from the timer thread, but the image may only change on the UI thread, hence the
	 * post.
	 */
	private void postIsOnline(final Boolean isOnline) {
		runOnUiThread(new Runnable() {
			public void run() {
				setIsOnline(isOnline);
			}
		});
	}

	private void setIsOnline(Boolean isOnline) {
		if (isOnline)
			signalViewR.setImageResource(R.drawable.greencolor);
		else
			signalViewR.setImageResource(R.drawable.signalred);
	}

	@Override
	public void onResume() {
		super.onResume();
		// While the activity is resumed, NfcV tags found through ACTION_TECH_DISCOVERED come to
		// this activity first.
		mAdapter.enableForegroundDispatch(this, mPendingIntent, mFilters,
				mTechLists);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		Log.d("Foreground dispatch", "Discovered tag with intent: " + intent);

		Tag currentTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
		nfcInterface = (NFCInterface) getApplication();
		// Replaces any earlier tag; the next timer tick and the next read use this one.
		nfcInterface.setCurrentTag(currentTag);
	}

	public class UpdateFeedTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			progDialogRead = ProgressDialog.show(NFCDataReading.this,
					"Please wait...", "Retrieving data ...", false);
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			synchronized (NFCDataReading.this) {
				ReadDataViaNFC();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

			// Runs on the UI thread after the read; polling resumes whether the read worked or
			// not.
			progDialogRead.dismiss();
			m_bConnectionCheck = true;
			if (!bMeterReadOk) {
				Toast.makeText(NFCDataReading.this, "Please Read the Data again",
						Toast.LENGTH_SHORT).show();
				return;
			}
			Intent i = new Intent(NFCDataReading.this, CViewOptions.class);
			startActivity(i);
		}
	}

	@Override
	public void onClick(View v) {
		// Each branch clears m_bConnectionCheck so polling stops; only the read task's
		// onPostExecute and a back press set it true again.
		if ((buttonReadEnergyData.getId()) == ((Button) v).getId()) {
			m_bConnectionCheck = false;
			updateFeedTask = new UpdateFeedTask();
			updateFeedTask.execute();

		} else if ((buttonWriteStaticData.getId()) == ((Button) v).getId()) {
			m_bConnectionCheck = false;
			Intent i = new Intent(NFCDataReading.this, CWriteMeterInfo.class);
			startActivity(i);

		} else if ((buttonWriteMaintain.getId()) == ((Button) v).getId()) {
			m_bConnectionCheck = false;
			Intent in = new Intent(NFCDataReading.this,
					CWriteMaintainInfo.class);
			startActivity(in);
		}
	}

	private void ReadBasicData() {
		int iAdd = 0;
		iDataCount = 0;
		try {
			NfcV nfcVtag = NfcV.get(nfcInterface.getCurrentTag());
			for (int iValue = 0; iValue < 500; iValue++) {
				ReadByte[0] = 0x0a;
				ReadByte[1] = 0x20;

				// The block number goes in two bytes, low byte first: iAdd 300 (0x012C) gives 0x2C
				// and then 0x01.
				ReadByte[2] = (byte) (iAdd & 0xff);
				ReadByte[3] = (byte) (iAdd >> 8);

				nfcVtag.close();
				nfcVtag.connect();
				ReadResponse = nfcVtag.transceive(ReadByte);

				nfcVtag.close();
				iAdd++;
				// Copies bytes 1 to 4 of each reply and leaves out byte 0, so block n lands at
				// TempEnergyData[4n].
				TempEnergyData[iDataCount] = ReadResponse[1];
				TempEnergyData[iDataCount + 1] = ReadResponse[2];
				TempEnergyData[iDataCount + 2] = ReadResponse[3];
				TempEnergyData[iDataCount + 3] = ReadResponse[4];
				iDataCount = iDataCount + 4;
			}
			nfcInterface.setArrayBasicData(TempEnergyData);
			nfcInterface.setEngineeringInformation2("test");
			// ReadBaseAddress must run first because the next three methods index from
			// Base_Address; an index past 3999 throws and lands in the catch below.
			ReadBaseAddress();
			ReadCurrentMonthAddress();
			ReadCurrentMonth();
			MonthCalculations();
			// Reached only if every step above succeeded; ReadMeterReading can still clear it.
			bMeterReadOk = true;
		} catch (Exception e) {
			// onPostExecute tells the user and opens no results.
			bMeterReadOk = false;
		}

	}

	private void ReadMeterReading() {
		int iAdd = 67;
		iDataCount = 0;
		try {
			NfcV nfcVtag = NfcV.get(nfcInterface.getCurrentTag());
			// Starts at block 67. Its 500 blocks fill EnergyData[0..1999]. A failure keeps the
			// results screen from opening.
			for (int iValue = 0; iValue < 500; iValue++) {
				ReadByte[0] = 0x0a;
				ReadByte[1] = 0x20;

				ReadByte[2] = (byte) (iAdd & 0xff);
				ReadByte[3] = (byte) (iAdd >> 8);

				nfcVtag.close();
				nfcVtag.connect();
				ReadResponse = nfcVtag.transceive(ReadByte);

				nfcVtag.close();
				iAdd++;
				EnergyData[iDataCount] = ReadResponse[1];
				EnergyData[iDataCount + 1] = ReadResponse[2];
				EnergyData[iDataCount + 2] = ReadResponse[3];
				EnergyData[iDataCount + 3] = ReadResponse[4];
				iDataCount = iDataCount + 4;
			}
			// Stores this activity's own array, so a later read overwrites what the application
			// object holds.
			nfcInterface.setArrayEnergyData(EnergyData);

			nfcInterface.setEngineeringInformation2("test");
		} catch (Exception e) {
			bMeterReadOk = false;
		}
	}

	private void ReadBaseAddress() {
		int Bytes_Get = 0;
		int value;
		// Java bytes are signed, so a negative value is mapped into 0..255: -2 becomes 256-2 =
		// 254. Byte 213 is the high byte and 212 the low one, so 0x01 and 0x2C give Base_Address
		// 0x012C = 300.
		value = TempEnergyData[213];
		if (value < 0) {
			value = 256 - (value * -1);
		}
		Bytes_Get = (Bytes_Get | value); // HighByte

		value = TempEnergyData[212];
		if (value < 0) {
			value = 256 - (value * -1);
		}
		Bytes_Get = (Bytes_Get << 8) | value; // LowByte

		Base_Address = Bytes_Get;
		nfcInterface.setBaseAddress(Base_Address);

	}

	private void ReadCurrentMonthAddress() 
	{
		int Bytes_Get = 0;
		int value;
		// Same two-byte decode, with the high byte at Base_Address+25 and the low byte at +24;
		// with Base_Address 300 it reads indices 325 and 324.
		value = TempEnergyData[Base_Address + 25];
		if (value < 0) {
			value = 256 - (value * -1);
		}
		Bytes_Get = Bytes_Get | value;

		value = TempEnergyData[Base_Address + 24];
		if (value < 0) {
			value = 256 - (value * -1);
		}
		Bytes_Get = (Bytes_Get << 8 | value);
		Current_Start_Address = Bytes_Get;
		nfcInterface.setCurrentMonthAddress(Current_Start_Address);

	}

	private void ReadCurrentMonth() 
	{
		try {
			int Bytes_Get = 0;
			int value;

			value = TempEnergyData[Base_Address + 29];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get | value); 

	
			// Only HH, from Base_Address+29, is stored as the current month.
			int HH = Bytes_Get;
			Bytes_Get = 0;
			value = TempEnergyData[Base_Address + 28];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get | value);

			int MM = Bytes_Get;

			Current_Month = HH;
			nfcInterface.setCurrentMonth(HH);

			/******** Get no of tariffs *******/
			int Length = TempEnergyData[0x90];// 144
			// Byte 0x90 is taken as a signed byte, without the 0..255 mapping used above.
			nfcInterface.setTariffNumber(Length);

		} catch (Exception ex) {
			Log.i(ex.toString(), "Error");
		}
	}

	private void MonthCalculations() {
		int addr_Month = Base_Address + 0x30 + 0x1C + 3;
		int addr_Year = Base_Address + 0x30 + 0x1C + 4;

		int[] MM_Addr = new int[8];
		int[] YY_Addr = new int[8];
		for (int i = 0; i < 7; i++) 
		{
			int Bytes_Get = 0;
			int value;

			// Reads seven records 220 bytes apart, starting at Base_Address+79 (0x30+0x1C+3);
			// offset +3 goes to YY_Addr and +4 to MM_Addr. With Base_Address 300, i = 2 reads
			// indices 819 and 820. Index 7 of each array stays 0.
			value = TempEnergyData[Base_Address + 0x30 + 0x1C + 3 + (i * 220)];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get | value);

			YY_Addr[i] = Bytes_Get;

			Bytes_Get = 0;
			value = TempEnergyData[Base_Address + 0x30 + 0x1C + 4 + (i * 220)];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get | value);
			MM_Addr[i] = Bytes_Get;
		}
		nfcInterface.setMonthcal(MM_Addr);
		nfcInterface.setYearcal(YY_Addr);

	}

	private void ReadDataViaNFC() {
		// Runs on the task's background thread under the activity lock; bMeterReadOk stays true
		// only if both reads succeed.
		ReadBasicData();
		ReadMeterReading();
	}

	@Override
	public void onBackPressed() {
		m_bConnectionCheck = true;
		// Stops polling before leaving; onDestroy cancels the timer again if it is still set.
		timerCheckConnectivity.cancel();
		timerCheckConnectivity.purge();

		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		if (timerCheckConnectivity != null) {
			timerCheckConnectivity.cancel();
		}
		super.onDestroy();
	}

	public void check() 
	{

	}

}
