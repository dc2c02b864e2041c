/*
 * Shows a meter's tariff settings decoded from a byte buffer held by the application object.
 * onCreate binds the text views, then DisplayInformation fetches the buffers from the NFCInterface
 * application and calls each reader in turn. Each reader decodes fixed offsets of TempEnergyData,
 * from 144 to 179, and writes one view. Two-byte fields are little-endian: the odd offset holds
 * the high byte and the even offset just below it holds the low byte. Each reader has its own
 * try/catch, so a failed read leaves only its own view unchanged and the later readers still run.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

public class CViewMiscInfo extends Activity {

	TextView textViewNumberTariffRead;
	TextView textViewTariff1TimeRead;
	TextView textViewTariff2TimeRead;
	TextView textViewTariff3TimeRead;
	TextView textViewTariff4TimeStart;
	TextView textViewTariff1RateRead;
	TextView textViewTariff2RateRead;
	TextView textViewTariff3RateRead;
	TextView textViewTariff4RateRead;
	TextView textViewCumulativeConsumptionRead;
	String text;
	
	/**
	 * Replaced in DisplayInformation by the array the application returns; the readers index into
	 * that array, so it must hold at least 180 bytes for all of them to succeed.
	 */
	byte[] TempEnergyData = new byte[1200];
	byte[] EnergyData = new byte[4096];
	
	NFCInterface nfcInterface;
	
	ArrayList<int[]> gValues;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.servicehistory);
		
		// The readers write to these views, so every lookup here must finish before
		// DisplayInformation runs.
		textViewNumberTariffRead = (TextView) findViewById(R.id.textViewNumberTariffRead1);
		textViewTariff1TimeRead = (TextView) findViewById(R.id.textViewTariff1TimeRead);
		textViewTariff2TimeRead = (TextView) findViewById(R.id.textViewTariff2TimeRead);
		textViewTariff3TimeRead = (TextView) findViewById(R.id.textViewTariff3TimeRead);
		textViewTariff4TimeStart = (TextView) findViewById(R.id.textViewTariff4TimeStart);
		textViewTariff1RateRead = (TextView) findViewById(R.id.textViewTariff1RateRead);
		textViewTariff2RateRead = (TextView) findViewById(R.id.textViewTariff2RateRead);
		textViewTariff3RateRead = (TextView) findViewById(R.id.textViewTariff3RateRead);
		textViewTariff4RateRead = (TextView) findViewById(R.id.textViewTariff4RateRead);
		textViewCumulativeConsumptionRead = (TextView) findViewById(R.id.textViewCumulativeConsumptionRead);
		// The cast requires the running Application object to be an NFCInterface; otherwise
		// onCreate throws ClassCastException, which nothing here catches.
		nfcInterface = (NFCInterface) getApplication();		
		
		
		// Called last so that the views and nfcInterface are both set; it is only called from
		// onCreate, so the views are filled once per activity creation.
		DisplayInformation();
		
		
	}
	
	
	private void DisplayInformation()
	{
		try
		{
			
			gValues = new ArrayList<int[]>();
			TempEnergyData = nfcInterface.getArrayBasicData();	// receive the energy data array 
			EnergyData = nfcInterface.getArrayenergyData();	// receive the energy data array + misc data array 
			 
			// The readers share no state except TempEnergyData and each writes a different view,
			// so their order does not change the result.
			ReadTariffNumber(); 	// read tariff numbers
			ReadTariff1TimeRead();
			ReadTariff2TimeRead();
			ReadTariff3TimeRead();
			ReadTariff4TimeRead();
			ReadTariff1RateRead();
			ReadTariff2RateRead();
			ReadTariff3RateRead();
			ReadTariff4RateRead();
		}catch(Exception ex){}
		
	}
	
	private void ReadTariffNumber() // read tariff numbers
	{
		try
		{
				int Length;
				// Taken as a signed byte, so a stored value from 128 to 255 shows as negative; for
				// example 0xFF shows as -1.
				Length = TempEnergyData[144];
				textViewNumberTariffRead.setText(String.valueOf(Length));
			
		}catch(Exception ex){}
	}
	
	private void ReadTariff1TimeRead() // read Tariff1 Start Time in HH:MM format
	{
		try
		{
			int value;
			int Bytes_Get = 0;
			int HH,MM;
			
			// Maps the signed byte to 0–255: for -56 this gives 256 - 56 = 200, and non-negative
			// bytes pass through unchanged, the same as value & 0xFF.
			value = TempEnergyData[149];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			// The odd offset is the high byte of the 16-bit hour.
			Bytes_Get |= value;
			
			value = TempEnergyData[148];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			// Shifts the high byte up and ORs in the low byte: with byte 148 = 14 and byte 149 =
			// 0, HH = (0 << 8) | 14 = 14.
			Bytes_Get = (Bytes_Get << 8) | value;
			HH = Bytes_Get;
			// Must be reset before the minute field is assembled, or the hour bits would be
			// shifted into it.
			Bytes_Get = 0;
	
			// Minutes are built the same way from 150 (low) and 151 (high); 150 = 30 and 151 = 0
			// give MM = 30.
			value = TempEnergyData[151];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[150];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			MM = Bytes_Get;
			String Hour;
			String Min;
			
			// Pads only values below 10, so a value of 100 or more prints unpadded; HH = 9 with MM
			// = 5 gives "09:05:00", and seconds are always "00".
			if(HH<10)
			{
				Hour = ("0"+String.valueOf(HH));
			}
			else
				Hour = String.valueOf(HH);
			
			if(MM<10)
			{
				Min = ("0"+String.valueOf(MM));
			}
			else
				Min = String.valueOf(MM);
			
			textViewTariff1TimeRead.setText((Hour+":"+Min+":00"));
		}catch(Exception ex){}
	}
	
	/**
	 * Same decoding as the Tariff1 reader, with hours from offsets 152–153 and minutes from
	 * 154–155.
	 */
	private void ReadTariff2TimeRead() // read Tariff2 Start Time in HH:MM format
	{
		try
		{
			int value;
			int Bytes_Get = 0;
			int HH,MM;
			
			value = TempEnergyData[153];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[152];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			HH = Bytes_Get;
			Bytes_Get = 0;
	
			value = TempEnergyData[155];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[154];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			MM = Bytes_Get;
			String Hour;
			String Min;
			
			if(HH<10)
			{
				Hour = ("0"+String.valueOf(HH));
			}
			else
				Hour = String.valueOf(HH);
			
			if(MM<10)
			{
				Min = ("0"+String.valueOf(MM));
			}
			else
				Min = String.valueOf(MM);
			
			textViewTariff2TimeRead.setText((Hour+":"+Min+":00"));
		}catch(Exception ex){}
	}
    /**
     * Same decoding as the Tariff1 reader, with hours from offsets 156–157 and minutes from
     * 158–159.
     */
    private void ReadTariff3TimeRead() // read Tariff3 Start Time in HH:MM format
    {
    	try
    	{
    		int value;
    		int Bytes_Get = 0;
    		int HH,MM;
    		
    		value = TempEnergyData[157];
    		if (value < 0) {
    			value = 256 - (value * -1);
    		}
    		Bytes_Get |= value;
    		
    		value = TempEnergyData[156];
    		if (value < 0) {
    			value = 256 - (value * -1);
    		}
    		Bytes_Get = (Bytes_Get << 8) | value;
    		HH = Bytes_Get;
    		Bytes_Get = 0;
    		
    		value = TempEnergyData[159];
    		if (value < 0) {
    			value = 256 - (value * -1);
    		}
    		Bytes_Get |= value;
    		
    		value = TempEnergyData[158];
    		if (value < 0) {
    			value = 256 - (value * -1);
    		}
    		Bytes_Get = (Bytes_Get << 8) | value;
    		MM = Bytes_Get;
    		String Hour;
    		String Min;
    		
    		if(HH<10)
    		{
    			Hour = ("0"+String.valueOf(HH));
    		}
    		else
    			Hour = String.valueOf(HH);
    		
    		if(MM<10)
    		{
    			Min = ("0"+String.valueOf(MM));
    		}
    		else
    			Min = String.valueOf(MM);
    		
    		textViewTariff3TimeRead.setText((Hour+":"+Min+":00"));
    	}catch(Exception ex){}
    }

	/**
	 * Same decoding as the Tariff1 reader, with hours from offsets 160–161 and minutes from
	 * 162–163; the result goes to textViewTariff4TimeStart.
	 */
	private void ReadTariff4TimeRead() // read Tariff4 Start Time in HH:MM format
	{
		try
		{
			int value;
			int Bytes_Get = 0;
			int HH,MM;
			
			value = TempEnergyData[161];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[160];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			HH = Bytes_Get;
			Bytes_Get = 0;
	
			value = TempEnergyData[163];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[162];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			MM = Bytes_Get;
			String Hour;
			String Min;
			
			if(HH<10)
			{
				Hour = ("0"+String.valueOf(HH));
			}
			else
				Hour = String.valueOf(HH);
			
			if(MM<10)
			{
				Min = ("0"+String.valueOf(MM));
			}
			else
				Min = String.valueOf(MM);
			
			textViewTariff4TimeStart.setText((Hour+":"+Min+":00"));
		}catch(Exception ex){}
	}
	
	private void ReadTariff1RateRead() // To read the Tariff1 rate of the meter
	{
		// HH and MM are reused here as dollars and cents, not as a time.
		int value;
		int Bytes_Get = 0;
		int HH, MM;
		try {
			
			// Dollars are a little-endian 16-bit value from offsets 164 (low) and 165 (high),
			// decoded like the time fields.
			value = TempEnergyData[165];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[164];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			HH = Bytes_Get;
			Bytes_Get = 0;
	
			// Cents come from offsets 166 (low) and 167 (high).
			value = TempEnergyData[167];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[166];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			MM = Bytes_Get;

			// Both values print as stored, with no carry from cents into dollars; dollars 12 and
			// cents 45 give "12 Dollars 45 Cents".
			textViewTariff1RateRead.setText(String.valueOf(HH) + " Dollars " + MM + " Cents");
		}
		catch (Exception ex) {
			
		}
	}
	
	/**
	 * Same decoding as the Tariff1 rate reader, with dollars from offsets 168–169 and cents from
	 * 170–171.
	 */
	private void ReadTariff2RateRead() // To read the Tariff2 rate of the meter
	{
		int value;
		int Bytes_Get = 0;
		int HH, MM;
		try {
			
			value = TempEnergyData[169];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[168];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			HH = Bytes_Get;
			Bytes_Get = 0;
	
			value = TempEnergyData[171];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get |= value;
			
			value = TempEnergyData[170];
			if (value < 0) {
				value = 256 - (value * -1);
			}
			Bytes_Get = (Bytes_Get << 8) | value;
			MM = Bytes_Get;

			textViewTariff2RateRead.setText(String.valueOf(HH) + " Dollars " + MM + " Cents");
		}
		catch (Exception ex) {
			
		}
	}
		/**
		 * Same decoding as the Tariff1 rate reader, with dollars from offsets 172–173 and cents
		 * from 174–175.
		 */
		private void ReadTariff3RateRead() // To read the Tariff3 rate of the meter
		{
			int value;
			int Bytes_Get = 0;
			int HH, MM;
			try {
				
				value = TempEnergyData[173];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get |= value;
				
				value = TempEnergyData[172];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get = (Bytes_Get << 8) | value;
				HH = Bytes_Get;
				Bytes_Get = 0;
		
				value = TempEnergyData[175];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get |= value;
				
				value = TempEnergyData[174];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get = (Bytes_Get << 8) | value;
				MM = Bytes_Get;

				textViewTariff3RateRead.setText(String.valueOf(HH) + " Dollars " + MM + " Cents");
			}
			catch (Exception ex) {
				
			}
		}

		/**
		 * Same decoding as the Tariff1 rate reader, with dollars from offsets 176–177 and cents
		 * from 178–179.
		 */
		private void ReadTariff4RateRead() // To read the Tariff4 rate of the meter
		{
			int value;
			int Bytes_Get = 0;
			int HH, MM;
			try {
				
				value = TempEnergyData[177];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get |= value;
				
				value = TempEnergyData[176];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get = (Bytes_Get << 8) | value;
				HH = Bytes_Get;
				Bytes_Get = 0;
		
				value = TempEnergyData[179];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get |= value;
				
				value = TempEnergyData[178];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get = (Bytes_Get << 8) | value;
				MM = Bytes_Get;

				textViewTariff4RateRead.setText(String.valueOf(HH) + " Dollars " + MM + " Cents");
			}
			catch (Exception ex) {
				
			}
		}
		
		private void ReadCumulativeConsumptionRead() // reads bytes 180-183 and shows them on the Tariff4 rate view
		{
			int value;
			int Bytes_Get = 0;
			int HH, MM;
			try {
				
				value = TempEnergyData[181];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get |= value;
				
				value = TempEnergyData[180];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get = (Bytes_Get << 8) | value;
				HH = Bytes_Get;
				Bytes_Get = 0;
		
				value = TempEnergyData[183];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get |= value;
				
				value = TempEnergyData[182];
				if (value < 0) {
					value = 256 - (value * -1);
				}
				Bytes_Get = (Bytes_Get << 8) | value;
				MM = Bytes_Get;

				textViewTariff4RateRead.setText(String.valueOf(HH) + " Dollars " + MM + " Cents");
			}
			catch (Exception ex) {
				
			}
		}
	
}
