/*
 * Lets a user set a meter's tariff settings and write them to an NFC-V tag, one four-byte block
 * per setting, while showing on the write button whether the tag still answers. A timer sends a
 * one-block read every 800 ms and colours the button green or red. Pressing the button starts an
 * AsyncTask that pauses that poll, reads the spinner, time pickers and rate fields, writes blocks
 * 36 to 44, then resumes polling and shows a toast if any step failed. The tag comes from the
 * application's NFCInterface, which onNewIntent refreshes from foreground-dispatched intents.
 * Polls and writes share the activity lock and the m_bTimerFlag and bMeterWriteOk fields.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Timer;
import java.util.TimerTask;

public class CWriteMaintainInfo extends Activity implements View.OnClickListener {

	// Variable declaration

	byte WriteByte[] = new byte[8];
	/**
	 * Overwritten with the reply of every poll and write, so it only ever holds the latest
	 * response.
	 */
	byte ReadResponse[] = new byte[20];
	byte ReadByte[] = new byte[4];
	/**
	 * Volatile because the UI thread writes it in onPreExecute and onPostExecute while the timer
	 * thread reads it.
	 */
	volatile boolean m_bTimerFlag	 	  	 = true;
	// Cleared by any block that fails to write; onPostExecute then tells the user.
	private boolean bMeterWriteOk = true;
	Button m_buttonWriteData2;
	String strEditTextData;
	EditText m_EditTextManfLocation, m_EditTextSerialNumber;
	EditText m_EditTextModel, m_EditTextFirmwareVersion;
	EditText m_EditTextHardwareVersion, m_EditTextViewManf;
	EditText m_MaximumPressure,m_Tariff1RateDollars,m_Tariff1RateCents,m_Tariff2RateDollars,m_Tariff2RateCents,m_Tariff3RateDollars,m_Tariff3RateCents,m_Tariff4RateDollars,m_Tariff4RateCents,m_NumberTariffs,m_MaximumFlowRate;
	ToggleButton m_DayLight;
	ProgressDialog m_WriteProgressBar;
	TimePicker m_ManfTimePicker,m_TimeTariff1Start,m_TimeTariff2Start,m_TimeTariff3Start,m_TimeTariff4Start;
	DatePicker m_datePickerManufactureDate,m_datePickerInstallationDate,m_DatePickerMaintenanceDate;
	Spinner spinnerhour;
	/**
	 * Reassigned in onCreate and onNewIntent, and those later values are what the poll and the
	 * writes use.
	 */
	NFCInterface nfcInterface = ((NFCInterface)this.getApplication());
	public Timer tCheckConnection;
	/**
	 * Holds the spinner's selected label, which WriteDataBytesToEEPROM later parses as an integer;
	 * while it is empty the block at address 36 is not written.
	 */
	String NumberTariff="";

	private NfcAdapter mAdapter;
	private PendingIntent mPendingIntent;
	private IntentFilter[] mFilters;
	private String[][] mTechLists;

	// Function Name : onCreate
	// Functionality : Sets up the controls, the connection check timer and NFC foreground dispatch
	// Input : Bundle 
	// Output : NA
	// ----------------------------------------------------------------

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfcInterface = (NFCInterface)this.getApplication();
		setContentView(R.layout.writemaintaininfo);
		m_buttonWriteData2		= (Button)    	findViewById(R.id.buttonWriteData2);

		m_Tariff1RateDollars= (EditText)	findViewById(R.id.editTextTariff1RateDollars);
		m_Tariff1RateCents= (EditText)	findViewById(R.id.editTextTariff1RateCents);
		m_Tariff2RateDollars= (EditText)	findViewById(R.id.editTextTariff2RateDollars);
		m_Tariff2RateCents= (EditText)	findViewById(R.id.editTextTariff2RateCents);
		m_Tariff3RateDollars= (EditText)	findViewById(R.id.editTextTariff3RateDollars);
		m_Tariff3RateCents= (EditText)	findViewById(R.id.editTextTariff3RateCents);
		m_Tariff4RateDollars= (EditText)	findViewById(R.id.editTextTariff4RateDollars);
		m_Tariff4RateCents= (EditText)	findViewById(R.id.editTextTariff4RateCents);

		m_TimeTariff1Start= (TimePicker) 	findViewById(R.id.timeTariff1TimeStart);
		m_TimeTariff2Start= (TimePicker) 	findViewById(R.id.timeTariff2TimeStart);
		m_TimeTariff3Start= (TimePicker) 	findViewById(R.id.timeTariff3TimeStart);
		m_TimeTariff4Start= (TimePicker) 	findViewById(R.id.timeTariff4TimeStart);

		spinnerhour=(Spinner)findViewById(R.id.spinnerhour);
		// The spinner's entries come from the hour_array resource, and its selected text becomes
		// NumberTariff.
		ArrayAdapter<CharSequence> adapterhour = ArrayAdapter.createFromResource(this,R.array.hour_array, android.R.layout.simple_spinner_dropdown_item);

		spinnerhour.setAdapter(adapterhour);
		spinnerhour.setOnItemSelectedListener(new OnItemSelected()); 

		m_buttonWriteData2.setOnClickListener(this);   

		try{
			// The null check ensures only one polling timer is created for this activity instance.
			if(tCheckConnection == null){
				tCheckConnection = new Timer();
				// Starts at once and repeats every 800 ms on the Timer's own background thread.
				tCheckConnection.schedule(new TimerTask() {
					public void run()
					{
						CheckConnection();
					}

				}, 0, 800);
			}
			mAdapter = NfcAdapter.getDefaultAdapter(this);

			// SINGLE_TOP makes tag intents reach this running instance through onNewIntent instead
			// of starting a new activity.
			mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this,
					getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

			// Intent filter for tag technology dispatches
			IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);

			mFilters = new IntentFilter[] {
					ndef,
			};

			// Only tags offering the NfcV technology are dispatched to this activity.
			mTechLists = new String[][] {
					new String[] {
							NfcV.class.getName()
					}
			};
		}catch(Exception e){}
	}

	/**
	 * Runs on the timer thread. Only the status change is posted to the UI thread because
	 * setIsOnline changes the button.
	 */
	void CheckConnection(){
		synchronized(CWriteMaintainInfo.this){
			Timer_Tick.run();
		}
	}

	private Runnable Timer_Tick = new Runnable() {
		public void run(){
			try{
				// m_bTimerFlag is false while a write runs, so the poll never opens the tag
				// between write commands. Polls and writes hold the activity lock, so they never overlap.
				if(m_bTimerFlag){
					// Any exception from getting, connecting to or reading the tag lands in the
					// catch and turns the indicator red.
					NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());

					ReadByte[0] =  (byte) 0x0A;	// NFC ISO TAG
					ReadByte[1] =  (byte) 0x20;	// READ EEPROM
					ReadByte[2] =  (byte) 0x02;	// Address of Byte data
					ReadByte[3] =  (byte) 0x00;	// Address high byte
					// Closing before connecting means each poll starts from a closed connection
					// even if an earlier poll or write left it open.
					nfcvTag.close();
					nfcvTag.connect();
					ReadResponse = nfcvTag.transceive(ReadByte);

					nfcvTag.close();
					postIsOnline(true);
				}
			}catch(Exception e){
				postIsOnline(false);
			}
		}  	
	};

	public void run(){}

	private void postIsOnline(final boolean bStatus){
		runOnUiThread(new Runnable() {
			public void run(){
				setIsOnline(bStatus);
			}
		});
	}

	/**
	 * Must run on the UI thread because it changes the button's drawable; the timer reaches it
	 * through postIsOnline.
	 */
	void setIsOnline(boolean bStatus){
		if(bStatus)
			m_buttonWriteData2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.signalgreen), null);
		else
			m_buttonWriteData2.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.signalred), null);
	}

	// Function Name : onClick
	// Functionality : Click event of write command 
	// Input : View 
	// Output : NA
	// ----------------------------------------------------------------

	public void onClick(View v) {

		// The cast assumes every view sent here is a Button; only the write button is registered
		// in onCreate.
		if(m_buttonWriteData2.getId() == ((Button)v).getId())
		{	
			new WriteData().execute();
		}
	}	

	protected void onResume() {
		super.onResume();

		// While the activity is in the foreground, tags matching mFilters and mTechLists are
		// delivered here instead of to other apps.
		mAdapter.enableForegroundDispatch(this, mPendingIntent, mFilters, mTechLists);
	}

	protected void onNewIntent(Intent intent) {
		Log.d("Foreground dispatch", "Discovered tag with intent: " + intent);
		Tag tagFromIntent = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
		nfcInterface = (NFCInterface)this.getApplication();
		// Poll and writes fetch the tag from NFCInterface each time, so the next tick and the next
		// write use this tag.
		nfcInterface.setCurrentTag(tagFromIntent);
		super.onNewIntent(intent);
	}

	public void onBackPressed() 
	{
		// Sets NFCDataReading's flag before leaving; cancel and purge stop this screen's poll, so
		// it does not keep opening the tag after the screen is gone.
		NFCDataReading.m_bConnectionCheck = true;
		tCheckConnection.cancel();
		tCheckConnection.purge();
		super.onBackPressed();
	}

	protected void onDestroy() {
		if(tCheckConnection != null)
			tCheckConnection.cancel();
		super.onDestroy();
	}

	// Function Name : WriteData
	// Functionality : Asynchronously do a write operation on tag
	// Input : Void
	// Output : NA
	// ----------------------------------------------------------------

	private class WriteData extends AsyncTask<Void, Void, Void>{

		protected void onPreExecute() 
		{ 
			// Runs on the UI thread before the background work, so the poll skips tag access from
			// here until onPostExecute.
			m_bTimerFlag = false;
			// Reset on each run so a failure from an earlier write does not produce a toast for
			// this one.
			bMeterWriteOk = true;
			m_WriteProgressBar = ProgressDialog.show(CWriteMaintainInfo.this, 
					"Please wait...", "Writing data ...", false);			
		}

		// Function Name : doInBackground
		// Functionality : Asynchronous write method
		// Input : Void
		// Output : NA
		// ----------------------------------------------------------------

		protected Void doInBackground(Void... params) {
			// Taking the activity lock makes the write wait for a poll tick that is already using
			// the tag.
			synchronized(CWriteMaintainInfo.this){
				try{
					GetDataFromTheControls();
				}catch(NumberFormatException e){
					// Byte.valueOf throws NumberFormatException when a rate field holds a value
					// outside -128 to 127, such as "150". The throw leaves GetDataFromTheControls
					// at once, so the blocks after that field are not written.
					bMeterWriteOk = false;
				}
			}
			return null;
		}

		// Function Name : onPostExecute
		// Functionality : After completion of write command it re-enables the connection check and dismisses the progress dialog
		// Input : Void
		// Output : NA
		// ----------------------------------------------------------------

		protected void onPostExecute(Void result) 
		{
			// Polling resumes only after every block has been attempted. A failed block is
			// reported by a toast.
			m_bTimerFlag = true;
			m_WriteProgressBar.dismiss();
			if (!bMeterWriteOk)
				Toast.makeText(CWriteMaintainInfo.this, "Please Write the Data again",
						Toast.LENGTH_SHORT).show();
		}
	}

	/*Function to read the tariff controls and write them to the tag */
	private void GetDataFromTheControls() 
	{
		//Number of tariffs
		strEditTextData = NumberTariff;
		// An empty spinner value skips the number-of-tariffs block and leaves whatever the tag
		// already holds at address 36.
		if(!strEditTextData.equals(""))
			WriteDataBytesToEEPROM(String.valueOf(strEditTextData),36,1);

		//Tariff 1 Hour Start
		strEditTextData = String.valueOf(
				m_TimeTariff1Start.getCurrentHour() +
				m_TimeTariff1Start.getCurrentMinute());
		// Hours (0 to 23) and minutes (0 to 59) always fit in a byte, so these conversions cannot
		// throw. Example: 14:30 for tariff 1 sends 0A 21 25 00 0E 00 1E 00 to address 37.
		WriteTariffTimeStartToEEPROM(Byte.valueOf(String.valueOf(m_TimeTariff1Start.getCurrentHour())),Byte.valueOf(String.valueOf(m_TimeTariff1Start.getCurrentMinute())),37,1);

		//Tariff 2 Hour Start
		strEditTextData = String.valueOf(
				m_TimeTariff2Start.getCurrentHour() +
				m_TimeTariff2Start.getCurrentMinute());
		WriteTariffTimeStartToEEPROM(Byte.valueOf(String.valueOf(m_TimeTariff2Start.getCurrentHour())),Byte.valueOf(String.valueOf(m_TimeTariff2Start.getCurrentMinute())),38,1);

		//Tariff 3 Hour Start
		strEditTextData = String.valueOf(
				m_TimeTariff3Start.getCurrentHour() +
				m_TimeTariff3Start.getCurrentMinute());
		WriteTariffTimeStartToEEPROM(Byte.valueOf(String.valueOf(m_TimeTariff3Start.getCurrentHour())),Byte.valueOf(String.valueOf(m_TimeTariff3Start.getCurrentMinute())),39,1);

		//Tariff 4 Hour Start
		strEditTextData = String.valueOf(
				m_TimeTariff4Start.getCurrentHour() +
				m_TimeTariff4Start.getCurrentMinute());
		WriteTariffTimeStartToEEPROM(Byte.valueOf(String.valueOf(m_TimeTariff4Start.getCurrentHour())),Byte.valueOf(String.valueOf(m_TimeTariff4Start.getCurrentMinute())),40,1);

		strEditTextData = String.valueOf(
				m_TimeTariff4Start.getCurrentHour() +
				m_TimeTariff4Start.getCurrentMinute());

		//Tariff 1 Rate Dollars and Cents
		String TariffDollars = "";
		String TariffCents = "";
		try{
			TariffDollars = m_Tariff1RateDollars.getText().toString();
			TariffCents = m_Tariff1RateCents.getText().toString();
		}catch(Exception e){}	

		// The three cases cover every filled-in combination, and a missing part is written as 0;
		// when both fields are empty, no write happens and block 41 keeps its old contents.
		// Example: dollars "2" and cents "50" give data bytes 02 00 32 00.
		if((!TariffDollars.equals("")) && (!TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),Byte.valueOf(TariffCents),41,1);

		if((!TariffDollars.equals("")) && (TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),(byte)0,41,1);

		if((TariffDollars.equals("")) && (!TariffCents.equals("")))
		WriteTariffTimeStartToEEPROM((byte)0,Byte.valueOf(TariffCents),41,1);

		//Tariff 2 Rate Dollars and Cents
		TariffDollars = m_Tariff2RateDollars.getText().toString();
		TariffCents = m_Tariff2RateCents.getText().toString();

		if((!TariffDollars.equals("")) && (!TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),Byte.valueOf(TariffCents),42,1);

		if((!TariffDollars.equals("")) && (TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),(byte)0,42,1);

		if((TariffDollars.equals("")) && (!TariffCents.equals("")))
		WriteTariffTimeStartToEEPROM((byte)0,Byte.valueOf(TariffCents),42,1);

		//Tariff 3 Rate Dollars and Cents
		TariffDollars = m_Tariff3RateDollars.getText().toString();
		TariffCents = m_Tariff3RateCents.getText().toString();


		if((!TariffDollars.equals("")) && (!TariffCents.equals("")))
		WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),Byte.valueOf(TariffCents),43,1);

		if((!TariffDollars.equals("")) && (TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),(byte)0,43,1);

		if((TariffDollars.equals("")) && (!TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM((byte)0,Byte.valueOf(TariffCents),43,1);

		//Tariff 4 Rate Dollars and Cents
		TariffDollars = m_Tariff4RateDollars.getText().toString();
		TariffCents = m_Tariff4RateCents.getText().toString();

		if((!TariffDollars.equals("")) && (!TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),Byte.valueOf(TariffCents),44,1);

		if((!TariffDollars.equals("")) && (TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM(Byte.valueOf(TariffDollars),(byte)0,44,1);

		if((TariffDollars.equals("")) && (!TariffCents.equals("")))
			WriteTariffTimeStartToEEPROM((byte)0,Byte.valueOf(TariffCents),44,1);
	}

	// Function Name : WriteDataToEEPROM
	// Functionality : Writes Text data to specific memory location
	// Input : String , int , int
	// Output : NA
	// ----------------------------------------------------------------

	private void WriteDataToEEPROM(String StringData,int iStartAddress,int iNumOfBlock)
	{
		int iCharCounter = 0;
		int  Length_of_String = 0;
		byte WriteByte[] = new byte[8];

		try{
			// Calculate the data string length
			Length_of_String = StringData.length();

			for (int iCount = 0; iCount < iNumOfBlock; iCount++) {
				NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
				// For each NFC write block 
				WriteByte[0] = (byte) 0x0A;
				WriteByte[1] = (byte) 0x21;
				WriteByte[2] = (byte) iStartAddress;
				WriteByte[3] = (byte) (iStartAddress >> 8);
				iStartAddress++;

				if ((Length_of_String != 0) && (iCharCounter<Length_of_String)) {
					WriteByte[4] = (byte) StringData.charAt(iCharCounter);
					iCharCounter++;
				} else {
					WriteByte[4] = (byte) 0x00;
				}

				if ((Length_of_String != 0) && (iCharCounter<Length_of_String)) {
					WriteByte[5] = (byte) StringData.charAt(iCharCounter);
					iCharCounter++;
				} else {
					WriteByte[5] = (byte) 0x00;
				}

				if ((Length_of_String != 0) && (iCharCounter<Length_of_String)) {
					WriteByte[6] = (byte) StringData.charAt(iCharCounter);
					iCharCounter++;
				} else {
					WriteByte[6] = (byte) 0x00;
				}

				if ((Length_of_String != 0) && (iCharCounter<Length_of_String)) {
					WriteByte[7] = (byte) StringData.charAt(iCharCounter);
					iCharCounter++;
				} else {
					WriteByte[7] = (byte) 0x00;
				}
				nfcvTag.close();
				nfcvTag.connect();
				ReadResponse = nfcvTag.transceive(WriteByte);
				nfcvTag.close();
			}
		}catch(Exception e){
			bMeterWriteOk = false;
		}
	}

	// Function Name : WriteDataBytesToEEPROM
	// Functionality : Writes bytes to memory location
	// Input : String , int , int
	// Output : NA
	// ----------------------------------------------------------------

	private void WriteDataBytesToEEPROM(String StringData,int iStartAddress,int iNumOfBlock)
	{
		byte WBuffer[] = new byte[8];
		int data = 0;
		try{
			if(StringData != ""){
				// A label that does not parse as an integer throws NumberFormatException here; the
				// catch records the failure and nothing is written.
				data =(int)(double)Integer.valueOf(StringData).intValue();
			}
			NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());

			// Frame layout: flag byte, command, address low byte, address high byte, then four
			// data bytes. Example: NumberTariff "3" at address 36 gives 0A 21 24 00 03 00 00 00.
			WBuffer[0] = (byte) 0x0A;
			WBuffer[1] = (byte) 0x21;
			WBuffer[2] = (byte) iStartAddress;
			WBuffer[3] = (byte) (iStartAddress >> 8);
			iStartAddress++;
			// Only the low eight bits are kept, so 300 would be written as 44.
			WBuffer[4] =  (byte) data;
			WBuffer[5] = (byte) 0x00;
			WBuffer[6] = (byte) 0x00;
			WBuffer[7] = (byte) 0x00;

			nfcvTag.close();
			nfcvTag.connect();
			ReadResponse = nfcvTag.transceive(WBuffer);	
			nfcvTag.close();
		}catch(Exception e){
			bMeterWriteOk = false;
		}
	}

	// Function Name : WriteTariffTimeStartToEEPROM
	// Functionality : Writes two byte values to memory location
	// Input : byte , byte , int , int
	// Output : NA
	// ----------------------------------------------------------------

	private void WriteTariffTimeStartToEEPROM(byte Byte1,byte Byte2,int iStartAddress,int iNumOfBlock)
	{
		byte WBuffer[] = new byte[8];

		try{
			NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());

			WBuffer[0] = (byte) 0x0A;
			WBuffer[1] = (byte) 0x21;
			WBuffer[2] = (byte) iStartAddress;
			WBuffer[3] = (byte) (iStartAddress >> 8);
			iStartAddress++;
			WBuffer[4] =  (byte) Byte1;
			// Shifting a byte right by 8 yields its sign-extension, so each value is written as a
			// little-endian 16-bit pair: 0 as the high byte for values 0 to 127, 0xFF for negative
			// values.
			WBuffer[5] = (byte) (Byte1 >> 8);
			WBuffer[6] = (byte) Byte2;
			WBuffer[7] = (byte) (Byte2 >> 8);

			nfcvTag.close();
			// Each block gets its own connect and close, so a failure ends only this block, not
			// the whole write.
			nfcvTag.connect();
			ReadResponse = nfcvTag.transceive(WBuffer);	
			nfcvTag.close();
		}catch(Exception e){
			bMeterWriteOk = false;
		}
	}

	public class OnItemSelected implements AdapterView.OnItemSelectedListener{

        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                	// Reads the selection through the spinner field rather than the position
                	// argument; both describe the same selection here.
                	NumberTariff = spinnerhour.getSelectedItem().toString();
        }

        public void onNothingSelected(AdapterView<?> parent) {
          // Do nothing.
        }



	}
}
