/*
 * Decodes meter readings from the basic-data byte array and writes them into text views. It shows
 * a cumulative total, four tariff totals, and the current month and year. onCreate binds the
 * views, takes the application object as NFCInterface, and runs DisplayInformation once.
 * DisplayInformation fetches the array and calls the decoders in a fixed order. BaseAddress must
 * come first, because every later decoder indexes from Base_Address, and it also passes that
 * offset to the application object. Multi-byte fields are little-endian: each decoder starts at
 * the highest offset and shifts each lower byte in below the previous ones.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.util.ArrayList;

public class totalconsumptiondata extends Activity  {
	NFCInterface nfcInterface;
	TextView textViewcumulativeconsumptionRead, textViewTariff1ConsumptionsRead, 
			 textViewTariff2ConsumptionRead, 
			 textViewTariff3ConsumptionRead,textViewTariff4ConsumptionRead; 
	TextView textViewcurrentmonthnameRead;
	TextView textViewcurrentstartRead;
	String statusText; 
	ArrayList<int[]> gValues; 
	
	/**
	 * Placeholder only. DisplayInformation replaces it with the array from getArrayBasicData
	 * before any decoder reads it.
	 */
	byte[] TempEnergyData = new byte[1200];
	byte[] EnergyData = new byte[4096];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.totalconsumption);
		textViewcumulativeconsumptionRead = (TextView)findViewById(R.id.textViewcumulativeconsumptionRead);
		textViewTariff1ConsumptionsRead = (TextView)findViewById(R.id.textViewTariff1ConsumptionsRead);
        textViewTariff2ConsumptionRead = (TextView)findViewById(R.id.textViewTariff2ConsumptionRead);
        textViewTariff3ConsumptionRead = (TextView)findViewById(R.id.textViewTariff3ConsumptionRead);
        textViewTariff4ConsumptionRead = (TextView)findViewById(R.id.textViewTariff4ConsumptionRead);
        textViewcurrentmonthnameRead = (TextView)findViewById(R.id.textViewcurrentmonthnameRead);
        nfcInterface = ((NFCInterface) getApplication());
		// Runs once per creation, so the views show the data as it stood when the activity was
		// created and are not refreshed later here.
		DisplayInformation();
	}
	/**
	 * Offset of the data block inside TempEnergyData, set by BaseAddress. Every decoder adds a
	 * fixed offset of up to 29 to it, so a base near the end of the array makes those reads throw.
	 */
	int Base_Address = 0;
	int Current_Start_Address = 0;
	private void DisplayInformation()
    {
        try
        {
            gValues = new ArrayList<int[]>();
            // If this read or any decoder throws, the catch ends the chain silently. Views filled
            // by earlier steps keep their new text, and the later views keep the layout's text.
            TempEnergyData = nfcInterface.getArrayBasicData();
			BaseAddress();
            CumulativeConsumption();
            Tariff1Consumption();
            Tariff2Consumption();
            Tariff3Consumption();
            Tariff4Consumption();
            CurrentStartRead();
            CurrentMonth();
        }
        catch (Exception e)
        {
        }
    }
    
    // Data block base address, stored little-endian at offsets 212-213
    private void BaseAddress()
    {
    	// Each signed byte is turned into 0..255, because 256 - (value * -1) equals value + 256;
    	// byte -16 becomes 240. Byte 213 is the high byte and byte 212 the low one, so 0x01 and
    	// 0x10 give 0x0110 = 272.
    	int Bytes_Get = 0;
    	int value = TempEnergyData[212 + 1];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[212];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8| value;
        Base_Address = Bytes_Get;
        // Passes the decoded offset to the application object as well as keeping it in
        // Base_Address.
        nfcInterface.setBaseAddress(Base_Address);
    }
    
    private void CumulativeConsumption()
    {
    	// Builds a 32-bit little-endian count from Base_Address+0..3, starting with the top byte
    	// at +3 and shifting left eight bits per step. For example, bytes 0x39, 0x30, 0, 0 give
    	// 0x3039 = 12345, shown as 12.345 cubic meter. The result is a signed int, so a top byte
    	// of 0x80 or more yields a negative reading.
    	int Bytes_Get = 0;
    	int value = TempEnergyData[Base_Address + 3];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[Base_Address + 2];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 1];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        // Dividing by 1000 turns the stored integer into cubic metres with three decimals.
        // Converting to double first keeps the fraction that int division would drop.
        double Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000; 

        textViewcumulativeconsumptionRead.setText(String.valueOf(Bytes_Get_cal) + " cubic meter");
    }
    
    private void Tariff1Consumption()
    {
    	// Uses the same four-byte decoding as the cumulative total, read from Base_Address+8..11.
    	// Bytes +4 to +7 are read by none of the decoders here.
    	int Bytes_Get = 0;
    	
    	int value = TempEnergyData[Base_Address + 11];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[Base_Address + 10];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 9];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 8];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        double Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000; 

        textViewTariff1ConsumptionsRead.setText(String.valueOf(Bytes_Get_cal) + " cubic meter");
    }
    
    private void Tariff2Consumption()
    {
    	// Tariff 2 is read from Base_Address+12..15, directly after tariff 1.
    	int Bytes_Get = 0;
    	int value = TempEnergyData[Base_Address + 15];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[Base_Address + 14];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 13];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 12];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        double Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000; 

        textViewTariff2ConsumptionRead.setText(String.valueOf(Bytes_Get_cal) + " cubic meter");
        
    }
    
    private void Tariff3Consumption()
    {
    	// Tariff 3 is read from Base_Address+16..19, following the same four-byte stride.
    	int Bytes_Get = 0;
    	int value = TempEnergyData[Base_Address + 19];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[Base_Address + 18];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 17];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 16];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        double Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000;

        textViewTariff3ConsumptionRead.setText(String.valueOf(Bytes_Get_cal) + " cubic meter");
    }
    
    private void Tariff4Consumption()
    {
    	// Tariff 4 is read from Base_Address+20..23. Each tariff field is four bytes, so tariff n
    	// starts at Base_Address + 4 + 4n; for n = 1 that is +8.
    	int Bytes_Get = 0;
    	int value = TempEnergyData[Base_Address + 23];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[Base_Address + 22];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 21];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        value = TempEnergyData[Base_Address + 20];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        double Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000;

        textViewTariff4ConsumptionRead.setText(String.valueOf(Bytes_Get_cal) + " cubic meter");
    }
    
    private void CurrentStartRead()
    {
		// Decodes a 16-bit little-endian value from Base_Address+24..25 into
		// Current_Start_Address. Nothing is shown on screen for it.
		int Bytes_Get = 0;
		int value = TempEnergyData[Base_Address + 25];
    	if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get|value;
        
        value = TempEnergyData[Base_Address + 24];
        if(value < 0) {
    		value = 256 -(value * -1);
    	}
        Bytes_Get = Bytes_Get << 8;
        Bytes_Get = Bytes_Get |value;
        
        Current_Start_Address = Bytes_Get;
	}
    
    private void CurrentMonth()
    {
    	int Bytes_Get = 0;
    	// This has its own try block, so an out-of-range read here is logged with Log.i and
    	// returns instead of reaching DisplayInformation's catch.
    	try
        {
    		String Month = "";
            // The month number is the byte at Base_Address+29. Only 1 to 12 map to a name; any
            // other value leaves Month empty, so only the year part appears.
            int value = TempEnergyData[Base_Address + 29];
            if(value < 0) {
        		value = 256 -(value * -1);
        	}
            Bytes_Get = Bytes_Get |value;

            switch (Bytes_Get)
            {
                case 1:
                    Month = "Jan";
                    break;
                case 2:
                    Month = "Feb";
                    break;
                case 3:
                	Month = "Mar";
                    break;
                case 4:
                	Month = "Apr";
                    break;
                case 5:
                	Month = "May";
                    break;
                case 6:
                    Month = "June";
                    break;
                case 7:
                    Month = "July";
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
            
            // The accumulator is reset before reuse, because otherwise the month bits would be
            // ORed into the year value.
            Bytes_Get=0;
            value = TempEnergyData[Base_Address + 28];
            if(value < 0) {
        		value = 256 -(value * -1);
        	}
            Bytes_Get = Bytes_Get |value;
            // The year byte holds the final digits and is shown after a literal 20 as its decimal
            // value. A year byte of zero blanks the field even when the month is valid.
            int year = Bytes_Get;
            if (year != 0)
            {
            	textViewcurrentmonthnameRead.setText(String.valueOf(Month) + " 20" + year);
            }
            else
            {
            	textViewcurrentmonthnameRead.setText("");
            }
            return;
        }
        catch (Exception exception) { Log.i(exception.toString(),"Error");return;}
    }

}
