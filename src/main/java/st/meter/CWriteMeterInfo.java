/*
 * Activity that writes meter identification and settings into the 4-byte blocks of an ISO 15693
 * (NfcV) tag from form fields. onCreate binds the controls, starts a timer that probes the current
 * tag every 800 ms and colors the write button green or red, and sets up foreground dispatch so
 * that onNewIntent stores each newly discovered tag through nfcInterface. Pressing the write
 * button runs WriteData, which pauses the probe through m_bTimerFlag and the activity lock, then
 * calls GetDataFromTheControls to send one Write Single Block command per block through the helper
 * methods. Any helper whose exchange throws clears bMeterWriteOk, and onPostExecute then asks the
 * user to write again.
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Timer;
import java.util.TimerTask;

public class CWriteMeterInfo extends Activity implements View.OnClickListener {
	
	/**
	 * Created once in onCreate and cancelled in onBackPressed and onDestroy; a cancelled Timer
	 * accepts no new tasks.
	 */
	public Timer tCheckConnection;
	
	
	public void run() {
	}
	
	Button 	m_buttonWriteData;
	
	private NfcAdapter mAdapter;
    private PendingIntent mPendingIntent;
    private IntentFilter[] mFilters;
    private String[][] mTechLists;
    EditText m_EditTextViewManf;
    EditText m_EditTextModel;
    EditText m_EditTextSerialNumber;
    EditText m_EditTextHardwareVersion;
    EditText m_EditTextFirmwareVersion;
    EditText m_EditTextManfLocation;
    DatePicker m_DatePickerMaintenanceDate;
    DatePicker m_datePickerInstallationDate;
    DatePicker m_datePickerManufactureDate;
    TimePicker m_ManfTimePicker;
    TimePicker m_InstallationPicker;
    TimePicker m_MaintainencePicker;
    EditText m_MaximumFlowRate;
    EditText m_MaximumPressure;
    ToggleButton m_DayLight;


    String strEditTextData;
    byte WriteByte[] = new byte[8];
    /**
     * Holds the reply to the latest transceive; every probe and every block write overwrites it.
     */
    byte ReadResponse[] = new byte[20];
    ProgressDialog m_WriteProgressBar;
    
    /**
     * Four-byte probe command, refilled on each tick.
     */
    byte ReadByte[] = new byte[4];
    /**
     * Written on the UI thread by the AsyncTask's onPreExecute and onPostExecute, and read by
     * Timer_Tick on the timer's thread.
     */
    volatile boolean m_bTimerFlag = true;
    // Cleared by any block that fails to write; onPostExecute then tells the user.
    private boolean bMeterWriteOk = true;
    
    
    /**
     * Reassigned from getApplication() in onCreate and onNewIntent; its current tag is the one
     * every probe and write talks to.
     */
    NFCInterface nfcInterface = (NFCInterface)getApplication();
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meterstatwrite);		
		nfcInterface = (NFCInterface)getApplication();
		
		m_buttonWriteData = (Button) findViewById(R.id.buttonWriteData);
		m_EditTextViewManf = (EditText) findViewById(R.id.editTextManf);
		m_EditTextModel = (EditText) findViewById(R.id.editTextModel);
		m_EditTextSerialNumber = (EditText) findViewById(R.id.editTextSerialNumber);
		m_EditTextHardwareVersion = (EditText) findViewById(R.id.editTextHardwareVersion);
		m_EditTextFirmwareVersion = (EditText) findViewById(R.id.editTextFirmwareVersion);
		m_EditTextManfLocation = (EditText) findViewById(R.id.editTextManfLocation);
		m_DatePickerMaintenanceDate = (DatePicker) findViewById(R.id.datePickerMaintainance);
		m_datePickerManufactureDate = (DatePicker) findViewById(R.id.datePickerManufacturer);
		m_datePickerInstallationDate = (DatePicker) findViewById(R.id.datePickerInstall);
		m_ManfTimePicker = (TimePicker) findViewById(R.id.datePickerManufacturerTime);
		m_InstallationPicker = (TimePicker) findViewById(R.id.datePickerInstallTime);
		m_MaintainencePicker = (TimePicker) findViewById(R.id.datePickerMaintainanceTime);
		m_MaximumFlowRate = (EditText) findViewById(R.id.editTextMaxFlowRateRead);
		m_MaximumPressure = (EditText) findViewById(R.id.editTextMaxPressureRead);
		m_DayLight = (ToggleButton) findViewById(R.id.toggleDayLightRead);
		
		m_buttonWriteData.setOnClickListener(this);
		
		try{  
			
			// Periodically probe the tag to update the connection indicator
			if (tCheckConnection == null) {
				tCheckConnection = new Timer();
				// The first probe runs at once, then every 800 ms until onBackPressed or onDestroy
				// cancels the timer.
				tCheckConnection.schedule(new TimerTask() {

					@Override
					public void run() {
						CheckConnection();
					}
				}, 0,800); 
			}
			
			mAdapter = NfcAdapter.getDefaultAdapter(this);
            // FLAG_ACTIVITY_SINGLE_TOP makes a tag discovered while this activity is in front
            // arrive through onNewIntent on this same instance instead of starting a new one.
            mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass())
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
            // Together with mTechLists, only ACTION_TECH_DISCOVERED intents for tags offering NfcV
            // are dispatched here.
            IntentFilter nfcv = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
            mFilters = new IntentFilter[] {nfcv};
            mTechLists = new String[][] { new String[] { NfcV.class.getName() } };
		}catch(Exception e){}
	}
	
	
	/**
	 * Runs on the timer's thread. It holds the activity's lock, as WriteData does while writing,
	 * and is skipped while m_bTimerFlag is false, so the probe never interleaves its transceive
	 * with the writes of WriteData.
	 */
	private Runnable Timer_Tick = new Runnable() {
		@SuppressWarnings("deprecation")
		public void run() {
			try{
				synchronized (CWriteMeterInfo.this) {
				if( m_bTimerFlag == true) {
					// If the stored tag lacks NfcV, NfcV.get returns null and the close below
					// throws; like any failed exchange this reaches the catch and the button turns
					// red.
					NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
					// Read single block 0 as a presence check
					ReadByte[0] = 0x0a;
					// Flags 0x0a set the high data rate and protocol extension bits, so the block
					// address takes two bytes, low then high; command 0x20 is ISO 15693 Read
					// Single Block.
					ReadByte[1] = 0x20;
					ReadByte[2] = 0x02;
					ReadByte[3] = 0x00;
		    		// Closing before connect gives each tick a fresh connection, and closing again
		    		// afterwards leaves the tag free for the writes.
		    		nfcvTag.close();
		    		nfcvTag.connect();
		    		ReadResponse = nfcvTag.transceive(ReadByte);
		    		nfcvTag.close();
		    		// Reached only when the transceive returned; while m_bTimerFlag is false no
		    		// status is posted and the indicator keeps its last color.
		    		postIsOnline(true);
				}
				}
				
			}catch(Exception e){
				postIsOnline(false);
			}
		}
		
	};
	
	void CheckConnection(){
		// The TimerTask runs on the timer's own thread, so the blocking probe stays off the UI
		// thread; only the drawable update is posted there.
		Timer_Tick.run();
	}
	
	/**
	 * Timer_Tick runs off the UI thread and views may only be changed on it, so the drawable
	 * update is queued there.
	 */
	private void postIsOnline(final boolean bStatus) {
		runOnUiThread(new Runnable() {
			public void run() {
				setIsOnline(bStatus);
			}
		});
	}
	
	/**
	 * Puts the green or red signal drawable at the right end of the write button.
	 */
	void setIsOnline(boolean bStatus) {
		if(bStatus == true) {
			m_buttonWriteData.setCompoundDrawablesWithIntrinsicBounds( null, null, getResources().getDrawable(R.drawable.signalgreen), null );
		}
		else {
			m_buttonWriteData.setCompoundDrawablesWithIntrinsicBounds( null, null, getResources().getDrawable(R.drawable.signalred), null );
		}
	}
    
	
	
	/**
	 * Each click starts a new WriteData task.
	 */
	public void onClick(View v) {
		if(m_buttonWriteData.getId() == ((Button)v).getId()){
			new WriteData().execute();
		}
	}


	@Override
    protected void onResume() {
        super.onResume();            
        // While this activity is in front, foreground dispatch sends matching tags to it ahead of
        // other activities.
        mAdapter.enableForegroundDispatch(this, mPendingIntent, mFilters, mTechLists);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        Log.d("Foreground dispatch", "Discovered tag with intent: " + intent);
        // Every probe and write fetches the tag through nfcInterface.getCurrentTag(), so the most
        // recently discovered tag is the one written to.
        Tag tagFromIntent = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        nfcInterface = (NFCInterface)getApplication();
        nfcInterface.setCurrentTag(tagFromIntent);        
        super.onNewIntent(intent);
    }
    
    @Override
    public void onBackPressed()
    {
    	NFCDataReading.m_bConnectionCheck = true;
    	// cancel stops further probes and purge removes the cancelled task from the timer's queue.
    	tCheckConnection.cancel();
	    tCheckConnection.purge();
	    CWriteMeterInfo.super.onBackPressed();
    }
    
    @Override
    protected void onDestroy() {
    	// Also reached after onBackPressed; a second cancel on the same Timer has no effect.
    	tCheckConnection.cancel();
    	super.onDestroy();
    }
	
	private class WriteData extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			// Cleared on the UI thread before doInBackground starts, so later ticks skip the
			// probe; a tick already inside the lock finishes before doInBackground can take it.
			m_bTimerFlag = false;
			// Reset so that a failure from an earlier write doesn't carry over into this one.
			bMeterWriteOk = true;
			// Create progress bar
			m_WriteProgressBar = ProgressDialog.show(CWriteMeterInfo.this, "Please wait...", "Writing data ...", false);
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Holding the activity lock for the whole batch keeps the timer's probe from running
			// between block writes.
			synchronized (CWriteMeterInfo.this) {
				GetDataFromTheControls();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Probing resumes once every block has been attempted.
			m_bTimerFlag = true;
			m_WriteProgressBar.dismiss();
			if (!bMeterWriteOk) {
				Toast.makeText(CWriteMeterInfo.this, "Please Write the Data again",
						Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	/**
	 * Sends the form to fixed block addresses in this order: manufacturer 0–4, model 5–9, serial
	 * 10–14, hardware version 15–16, firmware version 17–18, location 19–23, date-time pairs at
	 * 24, 26 and 28, flow rate 30–31, pressure 32 and daylight 33. Empty text fields are skipped
	 * and leave their blocks as they were, while the three date-time pairs are always written. A
	 * five-block field holds up to 20 characters and a two-block field 8.
	 */
	private void GetDataFromTheControls() {
		
		// Get Manufacturer Info
		
		strEditTextData = m_EditTextViewManf.getText().toString();
		if(strEditTextData.equals("") == false) {
				WriteDataToEEPROM(strEditTextData, 0, 5);
		}
		
		strEditTextData = m_EditTextModel.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteDataToEEPROM(strEditTextData, 5, 5);
		}
		
		strEditTextData = m_EditTextSerialNumber.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteDataToEEPROM(strEditTextData, 10, 5);
		}
		
		strEditTextData = m_EditTextHardwareVersion.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteDataToEEPROM(strEditTextData, 15, 2);
		}
		
		strEditTextData = m_EditTextFirmwareVersion.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteDataToEEPROM(strEditTextData, 17, 2);
		}
		
		strEditTextData = m_EditTextManfLocation.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteDataToEEPROM(strEditTextData, 19, 5);
			
		}
		
		strEditTextData = String.valueOf(m_datePickerManufactureDate.getMonth()) + String.valueOf(m_datePickerManufactureDate.getDayOfMonth()) + "00";
		
		// Only the third and fourth digits of the year are parsed, so it fits in one byte; hour
		// and minute come straight from the picker, seconds are always 0, and the month is passed
		// zero-based.
		WriteDataDateTimeToEEPROM(Byte.valueOf(String.valueOf(m_ManfTimePicker.getCurrentHour())),
									Byte.valueOf(String.valueOf(m_ManfTimePicker.getCurrentMinute())),
									Byte.valueOf("0"),
									Byte.valueOf(String.valueOf(m_datePickerManufactureDate.getYear()).substring(2,4)),
									(byte) (m_datePickerManufactureDate.getMonth()),
									(byte) (m_datePickerManufactureDate.getDayOfMonth()),												
				24,2); 
		
		
		strEditTextData = String.valueOf(
									String.valueOf(m_datePickerInstallationDate.getDayOfMonth()) + 
									"/" +
									String.valueOf(m_datePickerInstallationDate.getMonth()) + 
									"/" +
									String.valueOf(m_datePickerInstallationDate.getYear()).substring(2,4));
		
		
		// Same layout as the manufacture stamp, written to blocks 26 and 27.
		WriteDataDateTimeToEEPROM(Byte.valueOf(String.valueOf(m_InstallationPicker.getCurrentHour())),
				Byte.valueOf(String.valueOf(m_InstallationPicker.getCurrentMinute())),
				Byte.valueOf("0"),
				Byte.valueOf(String.valueOf(m_datePickerInstallationDate.getYear()).substring(2,4)),
				(byte) (m_datePickerInstallationDate.getMonth()),
				(byte) (m_datePickerInstallationDate.getDayOfMonth()),												
						26,2); 
		
		
		// Maintenance date and time
		
		strEditTextData = String.valueOf(
				String.valueOf(m_DatePickerMaintenanceDate.getDayOfMonth()) + 
				"/" +
				String.valueOf(m_DatePickerMaintenanceDate.getMonth()) + 
				"/" +
				String.valueOf(m_DatePickerMaintenanceDate.getYear()));
		
		// Same layout again, written to blocks 28 and 29.
		WriteDataDateTimeToEEPROM(Byte.valueOf(String.valueOf(m_MaintainencePicker.getCurrentHour())),
				Byte.valueOf(String.valueOf(m_MaintainencePicker.getCurrentMinute())),
				Byte.valueOf("0"),
				Byte.valueOf(String.valueOf(m_DatePickerMaintenanceDate.getYear()).substring(2,4)),
				(byte) (m_DatePickerMaintenanceDate.getMonth()),
				(byte) (m_DatePickerMaintenanceDate.getDayOfMonth()),
				28,2); 
		
		
		//Maximum Flow Rate
		
		strEditTextData = m_MaximumFlowRate.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteMaximumFlowRate(strEditTextData,30);
		}
		
		//MaximumPressure
		
		strEditTextData = m_MaximumPressure.getText().toString();
		if(strEditTextData.equals("") == false) {
			WriteMaximumPressure(strEditTextData,32);
		}

		//Daylight on or OFF
		
		strEditTextData = m_DayLight.getText().toString();
		if(strEditTextData.equals("") == false) {
			// The toggle's displayed text is passed on, and WriteToggleDataToEEPROM turns it into
			// 1 or 0.
			WriteToggleDataToEEPROM(strEditTextData,33,1);
		}
		
	}
	
	/**
	 * Writes one block whose first byte is 1 for the text "ON" and 0 for "OFF"; any other text
	 * also gives 0, since the local array starts zeroed. The other three bytes are 0.
	 */
	private void WriteToggleDataToEEPROM(String TextSel, int iStartAddress,
			int iNumOfBlock) {
	byte WriteByte[] = new byte[8];
		
		try{
			NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
			// Write single block
			WriteByte[0] = 0x0a;
    		WriteByte[1] = 0x21;
    		WriteByte[2] = (byte) iStartAddress;
    		WriteByte[3] = (byte) (iStartAddress >> 8);
    		iStartAddress++;
    		
    		
    			if (TextSel.equals("ON")) {
    				WriteByte[4] = (byte) (1);
    			}
    			
    			if (TextSel.equals("OFF")) {
    				WriteByte[4] = (byte) (0);
    			}
    			WriteByte[5] = (byte) (0);
    			WriteByte[6] = (byte) (0);
    			WriteByte[7] = (byte) (0);
    		
    		nfcvTag.close();
    		nfcvTag.connect();
    		ReadResponse = nfcvTag.transceive(WriteByte);
    		nfcvTag.close();
		}
		catch(Exception e) {
			bMeterWriteOk = false;
		}	
	}

	/**
	 * Parses the text as a decimal, scales it by 1000 and truncates it to int, so "1.5" becomes
	 * 1500 (0x05DC) and block 32 receives DC 05 00 00. Text that doesn't parse leaves the value at
	 * 0, which is still written, and a value beyond int range is clamped by the cast to
	 * Integer.MAX_VALUE or MIN_VALUE.
	 */
	private void WriteMaximumPressure(String Maximum_Flow, int iStartAddress) {
		
		byte WriteByte[] = new byte[8];
		int Max_Flow = 0;
		double dMax_Flow = 0;
		
		try{
			
			if (Maximum_Flow != "") {
				dMax_Flow = Double.valueOf(Maximum_Flow);
			}
			
			dMax_Flow = dMax_Flow * 1000;
			
		}catch (Exception e) {
			
		}
		Max_Flow = (int) (dMax_Flow);
		
		
		try{
			
			NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
			WriteByte[0] = 0x0a;
    		WriteByte[1] = 0x21;
    		WriteByte[2] = (byte) iStartAddress;
    		WriteByte[3] = (byte) (iStartAddress >> 8);
    		
    		// Value stored little-endian
    		WriteByte[4] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[5] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[6] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[7] = (byte) (Max_Flow);
    		
    		nfcvTag.close();
    		nfcvTag.connect();
    		ReadResponse = nfcvTag.transceive(WriteByte);
    		nfcvTag.close();
			
		}catch (Exception e) {
			bMeterWriteOk = false;
		}
		
		
	}

	
	/**
	 * Same parsing and scaling as WriteMaximumPressure, but spread over two blocks: the low four
	 * bytes go to iStartAddress and the second write goes to iStartAddress + 1.
	 */
	private void WriteMaximumFlowRate(String Maximum_Flow, int iStartAddress) {
		byte WriteByte[] = new byte[8];
		double dMax_Flow = 0;
		try{
			
			if (Maximum_Flow != "") {
				dMax_Flow = Double.valueOf(Maximum_Flow);
			}
			
			dMax_Flow = dMax_Flow * 1000;
			
		}catch (Exception e) {
			
		}
		int Max_Flow = (int) (dMax_Flow);
		try{
			
			NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
			WriteByte[0] = 0x0a;
    		WriteByte[1] = 0x21;
    		WriteByte[2] = (byte) iStartAddress;
    		WriteByte[3] = (byte) (iStartAddress >> 8);
    		
    		iStartAddress++;
    		
			// Low byte first, as in WriteMaximumPressure.
			WriteByte[4] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[5] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[6] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[7] = (byte) (Max_Flow);
			
			nfcvTag.close();
    		nfcvTag.connect();
    		ReadResponse = nfcvTag.transceive(WriteByte);
    		nfcvTag.close();
    		 
    		// By now Max_Flow has been shifted right 24 bits, and each shift below moves it 8
    		// more. A non-negative value therefore fills the second block with zeros, and a
    		// negative one fills it with 0xFF. For example, "2.5" gives 2500 (0x09C4), so block 30
    		// receives C4 09 00 00 and block 31 receives 00 00 00 00.
    		NfcV nfTag = NfcV.get(nfcInterface.getCurrentTag());
			
    		WriteByte[0] = (byte) 0x0a;
    		WriteByte[1] = (byte) 0x21;
    		WriteByte[2] = (byte) iStartAddress;
    		WriteByte[3] = (byte) (iStartAddress >> 8);
    		
    		Max_Flow = Max_Flow >> 8;
    		WriteByte[4] = (byte) (Max_Flow);
    		Max_Flow = Max_Flow >> 8;
			WriteByte[5] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[6] = (byte) (Max_Flow);
			Max_Flow = Max_Flow >> 8;
			WriteByte[7] = (byte) (Max_Flow);
			
    		nfTag.close();
    		nfTag.connect();
    		ReadResponse = nfTag.transceive(WriteByte);
    		nfTag.close();
			
			
		}
		catch(Exception e) {
			bMeterWriteOk = false;
		}
		
	}

	/**
	 * Writes a time block of hour, minute, seconds and two-digit year, then a date block at the
	 * next address holding month, day and two zero bytes. If the first block fails, the catch
	 * skips the second.
	 */
	private void WriteDataDateTimeToEEPROM(
			byte bHour, byte bMinute, byte bSeconds,
			byte bYear, byte bMonth, byte bDay,				
			int iStartAddress, 
			int iNumOfBlock) {
			
		byte WriteByte[] = new byte[8];
		
		try{
			
			NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
				// Write the Time
				
				WriteByte[0] = (byte) 0x0a;
	    		WriteByte[1] = (byte) 0x21;
	    		WriteByte[2] = (byte) iStartAddress;
	    		WriteByte[3] = (byte) (iStartAddress >> 8);
	    		
	    		iStartAddress++;                       	
    		
	    		WriteByte[4] = (byte) (bHour);
				WriteByte[5] = (byte) (bMinute);
				WriteByte[6] = (byte) (bSeconds);
				WriteByte[7] = (byte) (bYear);
			
			nfcvTag.close();
    		nfcvTag.connect();
    		ReadResponse = nfcvTag.transceive(WriteByte);
    		nfcvTag.close();
    		
			// The second block uses a new NfcV object taken from the current tag, in the same way
			// as the first.
			NfcV nfTag = NfcV.get(nfcInterface.getCurrentTag());
				
			
			// Write the Date
			
			WriteByte[0] = (byte) 0x0a;
    		WriteByte[1] = (byte) 0x21;
    		WriteByte[2] = (byte) iStartAddress;
    		WriteByte[3] = (byte) (iStartAddress >> 8);
    		
    		// DatePicker months are zero-based
    		WriteByte[4] = (byte) (bMonth+1);
    		WriteByte[5] = (byte) (bDay);
    		
    		WriteByte[6] = 0x00;
    		WriteByte[7] = 0x00;
			
			nfTag.close();
    		nfTag.connect();
    		ReadResponse = nfTag.transceive(WriteByte);
    		nfTag.close();
			
    		
			}
		catch(Exception e) {
			bMeterWriteOk = false;
		}
	}
	
	/**
	 * Packs the string four characters per block into iNumOfBlock consecutive blocks starting at
	 * iStartAddress. Only the low 8 bits of each char are kept, and characters past 4 ×
	 * iNumOfBlock are dropped. Example: "ACME-7" with 5 blocks writes "ACME" to the first block,
	 * "-7" plus two zero bytes to the second, and zeros to the last three.
	 */
	private void WriteDataToEEPROM(String strData,
								   int iStartAddress, 
								   int iNumOfBlock) {
		int iCharCounter = 0;
		byte WriteByte[] = new byte[8];
		
		// Four characters per block, zero-padded after the end of the string
		int Length_of_String = strData.length();
		for(int iCount= 0 ; iCount < iNumOfBlock; iCount++) {
			try{
				
				NfcV nfcvTag = NfcV.get(nfcInterface.getCurrentTag());
				WriteByte[0] = (byte) 0x0a;
	    		WriteByte[1] = (byte) 0x21;
	    		WriteByte[2] = (byte) iStartAddress;
	    		WriteByte[3] = (byte) (iStartAddress >> 8);
	    		
	    		
	    		iStartAddress++;                       	
	    		
	    		// Once iCharCounter reaches the string length, this byte and every later byte and
	    		// block are written as zero.
	    		if(Length_of_String != 0 && iCharCounter < Length_of_String) {
	    			WriteByte[4] = (byte) strData.charAt(iCharCounter);
	    			iCharCounter++;
	    		}
	    		else {
	    			WriteByte[4] = 0;
	    		}
	    		if(Length_of_String != 0 && iCharCounter < Length_of_String) {
	    			WriteByte[5] = (byte) strData.charAt(iCharCounter);
	    			iCharCounter++;
	    		}
	    		else {
	    			WriteByte[5] = 0;
	    		}	
	    		if(Length_of_String != 0 && iCharCounter < Length_of_String) {
	    			WriteByte[6] = (byte) strData.charAt(iCharCounter);
	    			iCharCounter++;
	    		}
	    		else {
	    			WriteByte[6] = 0;
	    		}
	    		if(Length_of_String != 0 && iCharCounter < Length_of_String) {
	    			WriteByte[7] = (byte) strData.charAt(iCharCounter);
	    			iCharCounter++;
	    		}
	    		else {
	    			WriteByte[7] = 0;
	    		}
	    		
	    		nfcvTag.close();
	    		nfcvTag.connect();
	    		ReadResponse = nfcvTag.transceive(WriteByte);
	    		nfcvTag.close();
			}
			catch(Exception e) {
				// The first failed block ends the loop, so the blocks before it keep the new text
				// and the rest keep their old contents.
				bMeterWriteOk = false;
				break;
			}
		}
	}

	
}
