/*
 * Shows the meter's identity and history record. onCreate binds every TextView first, and then
 * DisplayInformation takes the basic-data byte array from the application's NFCInterface. It runs
 * the decoders one after another, and each decoder reads a fixed slot of that array and writes one
 * or two views. Identity fields are zero-terminated text slots. The timestamps are binary bytes
 * turned into day, month name and year. The two limits are multi-byte little-endian integers
 * divided by 1000. An exception in a decoder that has its own try/catch leaves only that decoder's
 * views untouched, while one escaping to DisplayInformation ends the remaining sequence silently.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

public class CViewHistory extends Activity{
	NFCInterface nfcInterface;
	NFCInterface em;
	
	/**
	 * Starts as an empty 1200-byte buffer, but DisplayInformation replaces it with the array
	 * NFCInterface returns, so that array decides what every decoder sees. The highest offset read
	 * is 267, in EEPROMLastUpdated, and a decoder whose slot lies past the end of a shorter array
	 * throws.
	 */
	byte[] TempEnergyData = new byte[1200];
	 
	
	/**
	 * hourValue, minuteValue and secondValue, with their text forms, are written only by
	 * EEPROMLastUpdated and hold the time-of-day part of the last-updated timestamp after each
	 * call.
	 */
	int hourValue;
	String hourText;
	int minuteValue;
	String minuteText;
	
	int monthValue;
	String monthText;
	int dayOfMonth;
	String dateText;
	int yearValue;
	String yearText;
	
	String text;
	
	int Base_Address = 0;
	int secondValue;
	String secondText;
	
	ArrayList<int[]> valueList;
	
	TextView m_TextViewFirmwareVersion;
	TextView m_TextViewHardwareVersion;
	TextView m_TextViewManfDate;
	TextView m_TextViewManfLocation;
	TextView m_TextViewManfRead;
	TextView m_TextViewManfTime;
	TextView m_TextViewInstallationTime;
	TextView m_TextViewMaintenanceTime;
	TextView m_TextViewSerialNumber;
	TextView m_TextViewModelRead;
	
	TextView m_textViewInstallationDate;
	TextView m_textViewMaintenanceDate;
	
	TextView textViewMaximumFlowRateAllowedRead;
	TextView textViewMaximumPressureAllowedRead;
	
	
	TextView textViewDayLightSavingRead;
	
	TextView textViewDualEEPROMLifeStart;
	TextView textViewDualEEPROMLastUpdatedRead;
	
	/** Called When the activity is first created */
	@Override
	
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and every decoder's setText call would throw.
		setContentView(R.layout.meterhistory);
		m_TextViewFirmwareVersion = (TextView) findViewById(R.id.textViewFirmwareVersionRead);
		m_TextViewHardwareVersion = (TextView) findViewById(R.id.textViewHardwareVersionRead);
		
		m_TextViewManfDate = (TextView) findViewById(R.id.textViewManfDateRead);
		m_TextViewManfLocation = (TextView) findViewById(R.id.textViewManfLocationRead);
		m_TextViewManfRead =  (TextView) findViewById(R.id.textViewManfRead);
		m_TextViewSerialNumber = (TextView) findViewById(R.id.textViewSerialNumberRead);
		m_TextViewModelRead = (TextView) findViewById(R.id.textViewModelRead);
		
		
		m_textViewInstallationDate = (TextView) findViewById(R.id.textViewOnsiteInstallationDateRead);
		m_textViewMaintenanceDate = (TextView) findViewById(R.id.textViewOnsiteMaintainenceDateRead);
		m_TextViewManfTime = (TextView) findViewById(R.id.textViewManfTimeRead);
		
		m_TextViewInstallationTime = (TextView) findViewById(R.id.textViewOnsiteInstallationTimeRead);
		m_TextViewMaintenanceTime  = (TextView) findViewById(R.id.textViewOnsiteMaintainenceTimeRead);
		
		textViewMaximumFlowRateAllowedRead = (TextView) findViewById(R.id.textViewMaximumFlowRateAllowedRead);
		textViewMaximumPressureAllowedRead = (TextView) findViewById(R.id.textViewMaximumPressureAllowedRead);
		
		textViewDayLightSavingRead = (TextView) findViewById(R.id.textViewDayLightSavingRead);
		
		textViewDualEEPROMLifeStart = (TextView) findViewById(R.id.textViewDualEEPROMLifeStartRead);
		textViewDualEEPROMLastUpdatedRead = (TextView) findViewById(R.id.textViewDualEEPROMLastUpdatedRead);
		
		// The Application object is cast to NFCInterface, so the app must run with that class as
		// its application or this line throws ClassCastException.
		nfcInterface = (NFCInterface) getApplication(); 
		
		// Runs last so that every TextView field above is already bound when the decoders write to
		// it.
		DisplayInformation();

	}
    
	private void DisplayInformation ()
	{
		try
		{	
			// All decoders read this field, so it must be assigned before them. The call order
			// matters for failure: MaxFlowRateRead and MaxPressureRead have no try/catch, so an
			// exception there (for example from a null or short array) lands in the empty catch
			// below and skips every later decoder, leaving their views as the layout set them.
			TempEnergyData = nfcInterface.getArrayBasicData();
			ManfRead();
			ManfModelRead();
			ManfSerialRead();
			ManfHardwareRead();
			ManfFirmwareRead();
			ManfLocationRead();
			ManfDateRead();
			ManfInstallationDate();
			ManfMaintainenceDate();
			MaxFlowRateRead();
			MaxPressureRead();
			
			DayLightRead();
			
			EEPROMLifeStart();
			EEPROMLastUpdated();
		}
		catch (Exception e)
		{
			
		}
	}
	/**
	 * Shows the text in bytes 0 to 19. The loop counts bytes up to the first zero, or all 20 when
	 * none is zero, and that many bytes become a string in the platform default charset; a zero at
	 * byte 0 gives an empty string.
	 */
	private void ManfRead()
	{
		try{
			int ManfLength = 0;
			// text fields are zero terminated within their slot
			for(int i = 0; i < 20 ; i++)
			{
				if(TempEnergyData[i] == 0)
						break;
				else
				{
					ManfLength++;
				}
			}
			
			byte ManfRead[] = new byte [ManfLength];
			System.arraycopy(TempEnergyData, 0, ManfRead, 0, ManfLength);
			String s= new String(ManfRead);
			m_TextViewManfRead.setText(s);
			return;
		}
		catch(Exception e)
		{
			return;
		}
		
	}
	
	/**
	 * Same scan over the slot at bytes 20 to 39; the arraycopy source offset must match the loop
	 * start or the wrong bytes are shown.
	 */
	private void ManfModelRead()
	{
		try
		{
			int ManfLength = 0;
			for(int i = 20 ; i < 40; i++)
			{
				if(TempEnergyData[i] == 0)
					break;
				else
				{
					ManfLength++;
				}
			}
			byte ManfRead[] = new byte[ManfLength];
			System.arraycopy(TempEnergyData, 20, ManfRead, 0, ManfLength);
			String s = new String(ManfRead);
			m_TextViewModelRead.setText(s);
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	/**
	 * Serial number slot, bytes 40 to 59, decoded the same way.
	 */
	private void ManfSerialRead()
	{
		try
		{
			int ManfLength = 0;
			for(int i = 40 ; i < 60; i++)
			{
				if(TempEnergyData[i] == 0)
					break;
				else
				{
					ManfLength++;
				}
			}
			byte ManfRead[] = new byte[ManfLength];
			System.arraycopy(TempEnergyData, 40, ManfRead, 0, ManfLength);
			String s = new String(ManfRead);
			m_TextViewSerialNumber.setText(s);
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	/**
	 * The hardware slot is only 8 bytes, 60 to 67, so at most 8 characters are shown.
	 */
	private void ManfHardwareRead()
	{
		try
		{
			int ManfLength = 0;
			for(int i = 60 ; i < 68; i++)
			{
				if(TempEnergyData[i] == 0)
					break;
				else 
				{
					ManfLength++;
				}
			}
			byte ManfRead[] = new byte[ManfLength];
			System.arraycopy(TempEnergyData, 60, ManfRead, 0, ManfLength);
			String s = new String(ManfRead);
			m_TextViewHardwareVersion.setText(s);
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	/**
	 * Firmware slot, bytes 68 to 75, also at most 8 characters.
	 */
	private void ManfFirmwareRead()
	{
		try
		{
			int ManfLength = 0;
			for(int i = 68 ; i < 76; i++)
			{
				if(TempEnergyData[i] == 0)
					break;
				else 
				{
					ManfLength++;
				}
			}
			byte ManfRead[] = new byte[ManfLength];
			System.arraycopy(TempEnergyData, 68, ManfRead, 0, ManfLength);
			String s = new String(ManfRead);
			m_TextViewFirmwareVersion.setText(s);
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	/**
	 * Location slot, bytes 76 to 95, up to 20 characters.
	 */
	private void ManfLocationRead()
	{
		try
		{
			int ManfLength = 0;
			for(int i = 76 ; i < 96; i++)
			{
				if(TempEnergyData[i] == 0)
					break;
				else 
				{
					ManfLength++;
				}
			}
			byte ManfRead[] = new byte[ManfLength];
			System.arraycopy(TempEnergyData, 76, ManfRead, 0, ManfLength);
			String s = new String(ManfRead);
			m_TextViewManfLocation.setText(s);
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	/**
	 * Decodes the 8-byte timestamp at bytes 96 to 103 as binary numbers, not text. Index 0 is
	 * hour, 1 minute, 3 two-digit year, 4 month and 5 day; index 2 is not read here, and seconds
	 * always show as 00.
	 */
	private void ManfDateRead()
	{
		try
		{
			byte[] ManfRead = new byte[8];
			String Year;
			String Month = "";
			String Day;
			String Hour;
			String Min;
			
			System.arraycopy(TempEnergyData, 96, ManfRead, 0, 8);
			
			byte DayByte = ManfRead[5];
			byte MonthByte = ManfRead[4];
			byte YearByte = ManfRead[3];
			
			byte HourByte = ManfRead[0];
			byte MinByte = ManfRead[1];
			
			// The day is not padded, so a day byte of 7 shows as "7", while hour and minute below
			// get a leading zero.
			Day = String.valueOf(DayByte);
			// A year byte below 10 gets an extra "0" so the year always has four digits.
			Year = "20" + (YearByte < 10 ? "0" : "") + String.valueOf(YearByte);
			
			// Hour 9 becomes "09"; 14 stays "14".
			if(HourByte<10)
				Hour = "0" + String.valueOf(HourByte);
			else
				Hour = String.valueOf(HourByte);
			
			if(MinByte<10)
				Min = "0" + String.valueOf(MinByte);
			else
				Min = String.valueOf(MinByte);
			
			// Labels 01 to 07 are octal literals equal to 1 to 7, which is why 8 and 9 are written
			// without a leading zero (08 and 09 would not compile). A month byte outside 1 to 12
			// matches no case and leaves Month empty, so the date shows with two spaces between
			// day and year.
			switch(MonthByte)
			{
				case 01:
					Month = "Jan";
					break;
				case 02:
					Month = "Feb";
					break;
				case 03:
					Month = "Mar";
					break;
				case 04:
					Month = "Apr";
					break;
				case 05:
					Month = "May";
					break;
				case 06:
					Month = "Jun";
					break;
				case 07:
					Month = "Jul";
					break;
				case 8:
					Month = "Aug";
					break;
				case 9:
					Month = "Sep";
					break;
				case 10:
					Month = "Oct";
					break;
				case 11:
					Month = "Nov";
					break;
				case 12:
					Month = "Dec";
					break;
			}
			
			String HourMin = new String(ManfRead);
			// The date is day, three-letter month and year separated by spaces, and the time is
			// hh:mm:00.
			m_TextViewManfDate.setText( Day + " "  + Month + " " + Year);
			m_TextViewManfTime.setText( Hour + ":" + Min + ":" + "00");
			
		}
		
		catch (Exception e)
		{
			return;
		}
	}
	
	/**
	 * Same layout and formatting as ManfDateRead, applied to the 8 bytes at 104 to 111 and written
	 * to the installation date and time views.
	 */
	private void ManfInstallationDate()
	{
		try
		{
			int ManfLength = 0;
			String Year;
			String Month = "";
			String Day;
			String Hour;
			String Min;
			
	        for (int i = 104; TempEnergyData[i] != 0; i++) 
	        {
	        	ManfLength++;
	        }
	        byte[] ManfRead = new byte[8];
			System.arraycopy(TempEnergyData, 104, ManfRead, 0, 8);
			
			byte DayByte = ManfRead[5];
			byte MonthByte = ManfRead[4];
			byte YearByte = ManfRead[3];
			
			byte HourByte = ManfRead[0];
			byte MinByte = ManfRead[1];
			
			Day = String.valueOf(DayByte);
			Year = "20" + (YearByte < 10 ? "0" : "") + String.valueOf(YearByte);
			
			if(HourByte<10)
				Hour = "0" + String.valueOf(HourByte);
			else
				Hour = String.valueOf(HourByte);
			
			if(MinByte<10)
				Min = "0" + String.valueOf(MinByte);
			else
				Min = String.valueOf(MinByte);
			
			switch(MonthByte)
			{
				case 01:
					Month = "Jan";
					break;
				case 02:
					Month = "Feb";
					break;
				case 03:
					Month = "Mar";
					break;
				case 04:
					Month = "Apr";
					break;
				case 05:
					Month = "May";
					break;
				case 06:
					Month = "Jun";
					break;
				case 07:
					Month = "Jul";
					break;
				case 8:
					Month = "Aug";
					break;
				case 9:
					Month = "Sep";
					break;
				case 10:
					Month = "Oct";
					break;
				case 11:
					Month = "Nov";
					break;
				case 12:
					Month = "Dec";
					break;
			}
			
			String HourMin = new String(ManfRead);
			m_textViewInstallationDate.setText( Day + " "  + Month + " " + Year);
			m_TextViewInstallationTime.setText( Hour + ":" + Min + ":" + "00");
			
			
			
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	
	/**
	 * Same decoding again for the 8 bytes at 112 to 119, written to the maintenance date and time
	 * views.
	 */
	private void ManfMaintainenceDate()
	{
		try
		{
			int ManfLength = 0;
			String Year;
			String Month = "";
			String Day;
			String Hour;
			String Min;
			
	        for (int i = 112; TempEnergyData[i] != 0; i++) 
	        {
	        	ManfLength++;
	        }
	        byte[] ManfRead = new byte[8];
			System.arraycopy(TempEnergyData, 112, ManfRead, 0, 8);
			
			byte DayByte = ManfRead[5];
			byte MonthByte = ManfRead[4];
			byte YearByte = ManfRead[3];
			
			byte HourByte = ManfRead[0];
			byte MinByte = ManfRead[1];
			
			Day = String.valueOf(DayByte);
			Year = "20" + (YearByte < 10 ? "0" : "") + String.valueOf(YearByte);
			
			if(HourByte<10)
				Hour = "0" + String.valueOf(HourByte);
			else
				Hour = String.valueOf(HourByte);
			
			if(MinByte<10)
				Min = "0" + String.valueOf(MinByte);
			else
				Min = String.valueOf(MinByte);
			
			switch(MonthByte)
			{
				case 01:
					Month = "Jan";
					break;
				case 02:
					Month = "Feb";
					break;
				case 03:
					Month = "Mar";
					break;
				case 04:
					Month = "Apr";
					break;
				case 05:
					Month = "May";
					break;
				case 06:
					Month = "Jun";
					break;
				case 07:
					Month = "Jul";
					break;
				case 8:
					Month = "Aug";
					break;
				case 9:
					Month = "Sep";
					break;
				case 10:
					Month = "Oct";
					break;
				case 11:
					Month = "Nov";
					break;
				case 12:
					Month = "Dec";
					break;
			}
			
			String HourMin = new String(ManfRead);
			m_textViewMaintenanceDate.setText( Day + " "  + Month + " " + Year);
			m_TextViewMaintenanceTime.setText( Hour + ":" + Min + ":" + "00");
			
			
		}
		catch(Exception e)
		{
			return;
		}
	}
	
	/**
	 * Builds an integer from bytes 120 to 127, starting at the highest address and shifting left
	 * before each lower byte, so byte 120 ends in the lowest 8 bits. The result is divided by 1000
	 * to show three implied decimals. There is no try/catch here, so exceptions go back to
	 * DisplayInformation.
	 */
	private void MaxFlowRateRead()
	{
		int Bytes_Get = 0;
		int value;
		
		double Bytes_Get_cal;
		
		/*	a cubic meter/hour*/
		
		// bytes are stored least significant first; negative bytes are read as unsigned
		value = TempEnergyData[127];
		// Example: a stored 0xE8 arrives as -24, and 256 - 24 gives 232, the same result as
		// masking with 0xFF.
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[126];
		if(value < 0)
			value = 256 - value * -1 ;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[125];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[124];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[123];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[122];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[121];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[120];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		
		
		// Worked case: byte 120 = 0xE8 and byte 121 = 0x03, with the rest zero, give 0x03E8 =
		// 1000, shown as "1.0 cubic meter/hr".
		Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000;
		
		
		textViewMaximumFlowRateAllowedRead.setText(String.valueOf(Bytes_Get_cal) + " cubic meter/hr");
		
	}
	
	/**
	 * Same little-endian assembly over the four bytes 128 to 131, with 128 the least significant,
	 * scaled by 1000 and shown with no unit. Example: bytes 0x88, 0x13, 0, 0 give 0x1388 = 5000,
	 * shown as "5.0".
	 */
	private void MaxPressureRead()
	{
		int Bytes_Get = 0;
		int value;
		
		double Bytes_Get_cal;
		
		value = TempEnergyData[131];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[130];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[129];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		Bytes_Get <<= 8;
		
		value = TempEnergyData[128];
		if(value < 0)
			value = 256 - value * -1;
		Bytes_Get |= value;
		
		Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000;
		
		
		textViewMaximumPressureAllowedRead.setText(String.valueOf(Bytes_Get_cal));
		
	}
	
	/**
	 * Only byte 132 decides the view: 0 shows Disabled, 1 shows Enabled, and any other value
	 * leaves whatever text the view already had.
	 */
	private void DayLightRead()
	{
		try
		{
			byte[] ManfRead = new byte[5];
			System.arraycopy(TempEnergyData, 132, ManfRead, 0, 4);
			
			String Read_Mode = new String(ManfRead);
			
			if(ManfRead[0] == 0)
			{
				textViewDayLightSavingRead.setText("Disabled");
			}
			if(ManfRead[0] == 1)
			{
				textViewDayLightSavingRead.setText("Enabled");
			}
		}
		catch(Exception e)
		{
		return;	
		}	
	}
	
	/**
	 * Decodes a 3-byte date at 136 to 138 in a different order from the other timestamps: index 0
	 * is year, 1 month and 2 day, with no time part.
	 */
	private void EEPROMLifeStart()
	{
		try
		{
			int ManfLength = 0;
			String Year;
			String Month = "";
			String Day;
			
	        for (int i = 136; TempEnergyData[i] != 0; i++) 
	        {
	        	ManfLength++;
	        }
	        byte[] ManfRead = new byte[4];
			System.arraycopy(TempEnergyData, 136, ManfRead, 0, 4);
			
			byte DayByte = ManfRead[2];
			byte MonthByte = ManfRead[1];
			byte YearByte = ManfRead[0];
			
			Day = String.valueOf(DayByte);
			// Gives the same result as the inline conditional in the other decoders: below 10 the
			// prefix is "200", otherwise "20".
			if(YearByte<10)
				Year = "200" + String.valueOf(YearByte);
			else
				Year = "20" + String.valueOf(YearByte);

			
			
			// An unknown month byte leaves Month empty, as in ManfDateRead.
			switch(MonthByte)
			{
				case 01:
					Month = "Jan";
					break;
				case 02:
					Month = "Feb";
					break;
				case 03:
					Month = "Mar";
					break;
				case 04:
					Month = "Apr";
					break;
				case 05:
					Month = "May";
					break;
				case 06:
					Month = "Jun";
					break;
				case 07:
					Month = "Jul";
					break;
				case 8:
					Month = "Aug";
					break;
				case 9:
					Month = "Sep";
					break;
				case 10:
					Month = "Oct";
					break;
				case 11:
					Month = "Nov";
					break;
				case 12:
					Month = "Dec";
					break;
			}
			
			String HourMin = new String(ManfRead);
			textViewDualEEPROMLifeStart.setText(Day + " "  + Month + " " + Year);
			
			
			
		}
		catch(Exception e)
		{
			return;
		}
	 }

	
	
	/**
	 * Decodes the 8-byte timestamp at 260 to 267 with the same index layout as ManfDateRead, but
	 * also reads index 2 as seconds and keeps the parts in the hour, minute and second fields.
	 */
	private void EEPROMLastUpdated()
	{
		try
		{
			int ManfLength = 0;
			String Year;
			String Month = "";
			String Day;
			
	        for (int i = 260; TempEnergyData[i] != 0; i++) 
	        {
	        	ManfLength++;
	        }
	        byte[] ManfRead = new byte[8];
			System.arraycopy(TempEnergyData, 260, ManfRead, 0, 8);
			
			
			byte DayByte = ManfRead[5];
			byte MonthByte = ManfRead[4];
			byte YearByte = ManfRead[3];
			
			// Each byte widens to int with its sign, so a byte of 9 becomes hourText "09" below;
			// the fields are overwritten on every call.
			hourValue = ManfRead[0];
			minuteValue = ManfRead[1];
			secondValue = ManfRead[2];
			
			Day = String.valueOf(DayByte);
			
			Year = "20" + (YearByte < 10 ? "0" : "") + String.valueOf(YearByte);
			
			
			if(hourValue < 10)
			{
				hourText = "0" + String.valueOf(hourValue);
			}
			else
			{
				hourText = String.valueOf(hourValue);
			}
			
			if(minuteValue < 10)
			{
				minuteText = "0" + String.valueOf(minuteValue);
			}
			else
			{
				minuteText = String.valueOf(minuteValue);
			}
			
			if(secondValue < 10)
			{
				secondText = "0" + String.valueOf(secondValue);
			}
			else
			{
				secondText = String.valueOf(secondValue);
			}
			
			
			switch(MonthByte)
			{
				case 01:
					Month = "Jan";
					break;
				case 02:
					Month = "Feb";
					break;
				case 03:
					Month = "Mar";
					break;
				case 04:
					Month = "Apr";
					break;
				case 05:
					Month = "May";
					break;
				case 06:
					Month = "Jun";
					break;
				case 07:
					Month = "Jul";
					break;
				case 8:
					Month = "Aug";
					break;
				case 9:
					Month = "Sep";
					break;
				case 10:
					Month = "Oct";
					break;
				case 11:
					Month = "Nov";
					break;
				case 12:
					Month = "Dec";
					break;
			}
			
			String HourMin = new String(ManfRead);
			// Time comes first as hh:mm:ss, then day, month name and four-digit year, all
			// separated by single spaces.
			textViewDualEEPROMLastUpdatedRead.setText(hourText + ":" + minuteText + ":" + secondText + " " +Day + " "  + Month + " " +Year);
			
			
			
		}
		catch(Exception e)
		{
			return;
		}
	 }


	
	
}
