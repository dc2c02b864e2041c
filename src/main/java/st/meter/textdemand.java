/*
 * Shows a seven-row history of volume readings stored in a byte array that the application object
 * supplies, with the current record at the top. onCreate binds fourteen TextViews and fetches the
 * array, a base offset, a current-month address, the current month and the month and year tables
 * from the application. It then runs ReadCurrentMonthYear to turn month numbers into names and
 * getblock to find which of seven records 220 bytes apart is current. ShowCumulative decodes every
 * record into shared arrays through calculate_value, then fills the rows walking backwards from
 * the current record, wrapping from record 1 to record 7.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Everything is computed once, inside onCreate, and no method here runs again later, so the screen
 * reflects the application's arrays as they were when the activity was created. The fields act as
 * shared scratch space between the helpers, which is why those helpers must run in the order
 * onCreate calls them.
 */
public class textdemand extends Activity
{
	/**
	 * Row labels, top to bottom. In ShowCumulative the first label always belongs to the current
	 * record, block_num, and each lower label steps one record back, wrapping, so the seventh
	 * label holds the record that follows the current one in storage order.
	 */
	TextView textViewMonth1Name,textViewMonth2Name,textViewMonth3Name,textViewMonth4Name,textViewMonth5Name,textViewMonth6Name,textViewMonth7Name;
	/**
	 * Volume text for the same seven rows, filled from Buffer in the same rotated order as the
	 * labels, so a name view and a data view with the same number always describe the same record.
	 */
	TextView textViewMonth1Data,textViewMonth2Data,textViewMonth3Data,textViewMonth4Data,textViewMonth5Data,textViewMonth6Data,textViewMonth7Data;
	/**
	 * Static, so one array is shared by every instance of this activity. onCreate replaces it with
	 * the application's array. calculate_value reads offsets 72 to 81 past Base_Address + i * 220
	 * for i from 0 to 6, so all seven records decode only when the array holds at least
	 * Base_Address + 1402 bytes.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	/**
	 * Read only by CurrentMonth, which takes the month from index 249 and the year byte from index
	 * 248; nothing in this class writes to it.
	 */
	public static byte[] EnergyData = new byte[4096];
	/**
	 * The application object cast to NFCInterface in onCreate. Every input to this screen, the raw
	 * array, both addresses, the current month and the month and year tables, comes from its
	 * getters.
	 */
	NFCInterface em;
	/**
	 * Scratch values for one record inside calculate_value: day, hour, minute and second, each an
	 * unsigned byte from 0 to 255. They are overwritten on every loop pass and only their
	 * formatted copies survive.
	 */
	int DD,HH,MNT,SS;
	/**
	 * Zero-padded text forms of DD, HH, MNT and SS for the record being decoded; calculate_value
	 * copies each into that record's slot of Days, Hours, Mins and Secs.
	 */
	String Date,Hour,Minute,Second;
	/**
	 * current_month comes from the application in onCreate and picks the fallback label text in
	 * ShowCumulative. month1 to month7 hold the month number of records 1 to 7 and drive the names
	 * built in calculate_year_month.
	 */
	int current_month = 0,month1=0,month2=0,month3=0,month4=0,month5=0,month6=0,month7=0;
	/**
	 * year1 to year7 hold each record's year byte, printed after a literal 20. current_year is set
	 * to the current record's year at the start of each ShowCumulative case and anchors the
	 * fallback labels, which subtract one when counting back past January.
	 */
	int current_year = 0,year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;;
	/**
	 * Short month names for records 1 to 7. A name stays null while its month number is outside 1
	 * to 12, and a null name is what makes ShowCumulative print a label counted back from
	 * current_month instead of the record's own stamp.
	 */
	String Month1,Month2,Month3,Month4,Month5,Month6,Month7;
	/**
	 * Volume per record: the stored 32-bit counter divided by 1000, so a counter of 2500 becomes
	 * 2.5. calculate_value writes one entry per record at indexes 0 to 6, matching the record
	 * index.
	 */
	double[] Buffer = new double[8];
	/**
	 * Both arrays are replaced by the application's tables in ReadCurrentMonthYear; entry k of
	 * each describes record k + 1.
	 */
	int[] Months = new int[7];
	int[] Years = new int[7];
	/**
	 * Base_Address is the offset of record 1 inside TempEnergyData and the origin for every record
	 * offset. current_month_address is matched against fixed distances from it in getblock to
	 * learn which record is current.
	 */
	int Base_Address = 0,current_month_address = 0;
	int address_cal = 0;
	/**
	 * Record number 1 to 7 set by getblock. It stays 0 when no address matches, and with 0 the
	 * switch in ShowCumulative takes no case, so all fourteen views keep whatever text the layout
	 * gave them.
	 */
	int block_num = 0;
	/**
	 * Per-record stamp parts as zero-padded text, indexed like Buffer. An entry stays null for any
	 * record calculate_value did not reach, and a null entry concatenates into a label as the text
	 * null.
	 */
	String Hours[] = new String[7];
	String Mins[] = new String[7];
	String Secs[] = new String[7];
	String Days[] = new String[7];

	/**
	 * Runs the whole screen once. Views are bound before ShowCumulative writes to them, the
	 * application's data is fetched before anything is decoded, and the month names, years and
	 * block_num must all be ready before the rows are filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// findViewById returns null for an id this layout lacks, and the later setText on that
		// view would then throw outside any try block, so every id below must exist in the
		// cumulativetext layout.
		setContentView(R.layout.cumulativetext);

		// Name views are looked up in top-to-bottom row order; each id must refer to a TextView or
		// the cast throws ClassCastException.
		textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
		textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
		textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
		textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
		textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
		textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
		textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);

		// Data views use the same row order as the name views, and ShowCumulative always writes a
		// name view and the data view of the same number for one record.
		textViewMonth1Data = (TextView) findViewById(R.id.textViewMonth1Data);
		textViewMonth2Data = (TextView) findViewById(R.id.textViewMonth2Data);
		textViewMonth3Data = (TextView) findViewById(R.id.textViewMonth3Data);
		textViewMonth4Data = (TextView) findViewById(R.id.textViewMonth4Data);
		textViewMonth5Data = (TextView) findViewById(R.id.textViewMonth5Data);
		textViewMonth6Data = (TextView) findViewById(R.id.textViewMonth6Data);
		textViewMonth7Data = (TextView) findViewById(R.id.textViewMonth7Data);

		// Only the cast and the array fetch are guarded. If getArrayBasicData throws, the
		// exception is dropped and TempEnergyData keeps the array it already held, which on first
		// use is the 4096 zero bytes from its initializer, so every volume then decodes as 0 and
		// every stamp as 00.
		try
		{
			em = (NFCInterface)getApplication();
			TempEnergyData = em.getArrayBasicData();
		}
		catch(Exception e){}
		// These three values position the decoding: Base_Address is where record 1 starts,
		// current_month_address tells getblock which record is current, and current_month feeds
		// the fallback labels. They are read after the guarded block and depend on em having been
		// assigned inside it.
		Base_Address = em.getBaseAddress();
		current_month_address = em.getCurrentMonthAddress();
		current_month = em.getCurrentMonth();
		// ReadCurrentMonthYear and getblock must both run before ShowCumulative: the first sets
		// the month names and years the labels print, the second sets block_num, which chooses the
		// row rotation.
		ReadCurrentMonthYear();
		getblock();
		ShowCumulative();
	}

	/**
	 * Copies the application's month and year tables into month1 to month7 and year1 to year7,
	 * where entry k of each table describes record k + 1, and builds the month names from the
	 * copied numbers.
	 */
	private void ReadCurrentMonthYear()
	{
		// The returned arrays replace the ones allocated in the field initializers. Indexes 0 to 6
		// are read without a guard, so each table needs at least seven entries or this method
		// throws out of onCreate.
		Months = em.getMonthcal();
		Years = em.getYearCal();
		month1 = Months[0];
		month2 = Months[1];
		month3 = Months[2];
		month4 = Months[3];
		month5 = Months[4];
		month6 = Months[5];
		month7 = Months[6];
		
		// Runs before the years are copied, which does not change the result because
		// calculate_year_month reads only month1 to month7. A month number outside 1 to 12 leaves
		// that record's name null.
		calculate_year_month();

		// Each year is later printed right after the literal 20 in its record's label, and the
		// current record's year becomes current_year at the start of the matching ShowCumulative
		// case.
		year1 = Years[0];
		year2 = Years[1];
		year3 = Years[2];
		year4 = Years[3];
		year5 = Years[4];
		year6 = Years[5];
		year7 = Years[6];
	}

	// monthly records are 220 bytes apart; find which one is the current month
	private void getblock()
	{
		// Record n sits at Base_Address + 48 + (n - 1) * 220, and each test checks one such
		// position. With Base_Address 100 and current_month_address 588, only the third test holds
		// (100 + 488), so block_num becomes 3. The seven offsets differ, so at most one test can
		// match.
		if(current_month_address == (Base_Address + 48))
		{
			block_num = 1;
		}
		if(current_month_address == (Base_Address + 268))
		{
			block_num = 2;
		}
		if(current_month_address == (Base_Address + 488))
		{
			block_num = 3;
		}
		if(current_month_address == (Base_Address + 708))
		{
			block_num = 4;
		}
		if(current_month_address == (Base_Address + 928))
		{
			block_num = 5;
		}
		if(current_month_address == (Base_Address + 1148))
		{
			block_num = 6;
		}
		if(current_month_address == (Base_Address + 1368))
		{
			// Last position, 1368 = 48 + 6 * 220. An address that equals none of the seven values,
			// even one byte off, leaves block_num at its previous value, 0 on first run.
			block_num = 7;
		}
	}

	/**
	 * Derives the current month and year from EnergyData rather than from the application, then
	 * fills month1 to month6 with the current month followed by the five months before it. month7
	 * is not assigned here, so Month7 keeps whatever name the existing month7 value produces.
	 */
	private void CurrentMonth() 
	{
		try
		{
			int Bytes_Get = 0 , value = 0;

			// Java bytes are signed, so a stored 200 reads as -56; 256 - 56 restores 200. Every
			// byte this class reads goes through this same conversion to the unsigned range 0 to
			// 255.
			value = EnergyData[249];
			if(value < 0)
			{
				value = 256 - (-1* value);
			}
			// ORing into a zero accumulator just yields value, so the single byte is the whole
			// month number.
			Bytes_Get = Bytes_Get | value;
			
			current_month = Bytes_Get;

			// Each step goes one month back, with January followed by December. A current month of
			// 2 gives month1 = 2, month2 = 1, month3 = 12, month4 = 11, month5 = 10, month6 = 9. A
			// stored 0 gives 0, -1, -2 and onward, none of which has a name.
			month1 = current_month;
			if(month1 == 1)
				month2 = 12; 
			else 
				month2 = month1 - 1;

			if(month2 == 1) 
				month3 = 12; 
			else 
				month3 = month2 - 1;

			if(month3 == 1) 
				month4 = 12; 
			else 
				month4 = month3 - 1;
			
			if(month4 == 1) 
				month5 = 12; 
			else 
				month5 = month4 - 1;
			
			if(month5 == 1)
				month6 = 12; 
			else 
				month6 = month5 - 1;
			
			// The accumulator is cleared before reading the year byte at index 248, which is
			// decoded the same unsigned way.
			Bytes_Get = 0;value = 0;

			value = EnergyData[248];
			if(value < 0)
			{
				value = 256 - (-1* value);
			}
			Bytes_Get = Bytes_Get | value;
			
			current_year = Bytes_Get;
			// Refreshes the names from the new month numbers. An exception anywhere in this
			// method, such as EnergyData being shorter than 250 bytes, is swallowed and leaves
			// whichever fields were already assigned.
			calculate_year_month();
		}
		catch(Exception e) {}
	}
	
	/**
	 * Turns month1 to month7 into short names, one switch per record. A number with no matching
	 * case, such as 0, a negative or 13 and up, leaves that name unchanged rather than clearing
	 * it; on first use it is null, which triggers the fallback label in ShowCumulative.
	 */
	public void calculate_year_month() 
	{
		// Month1 names record 1. ShowCumulative prints it in the row whose number equals
		// block_num: the top row when block_num is 1, the third row when it is 3.
		switch(month1)
		{
		case 1: 
			Month1 = "Jan";
			break;
		case 2:
			Month1 = "Feb";
			break;
		case 3: 
			Month1 = "Mar";
			break;
		case 4: 
			Month1 = "Apr";
			break;
		case 5: 
			Month1 = "May";
			break;
		case 6: 
			// June and July are spelled in full while other months use three letters; the fallback
			// labels in ShowCumulative use the same forms except September, which they write as
			// Sept.
			Month1 = "June";
			break;
		case 7: 
			Month1 = "July";
			break;
		case 8: 
			Month1 = "Aug";
			break;
		case 9: 
			Month1 = "Sep";
			break;
		case 10: 
			Month1 = "Oct";
			break;
		case 11: 
			Month1 = "Nov";
			break;
		case 12: 
			Month1 = "Dec";
			break;
		}

		// Month2 names record 2, shown in the top row when block_num is 2 and in the bottom row
		// when block_num is 1.
		switch(month2)
		{
		case 1: 
			Month2 = "Jan";
			break;
		case 2: 
			Month2 = "Feb";
			break;
		case 3: 
			Month2 = "Mar";
			break;
		case 4: 
			Month2 = "Apr";
			break;
		case 5: 
			Month2 = "May";
			break;
		case 6: 
			Month2 = "June";
			break;
		case 7: 
			Month2 = "July";
			break;
		case 8: 
			Month2 = "Aug";
			break;
		case 9: 
			Month2 = "Sep";
			break;
		case 10: 
			Month2 = "Oct";
			break;
		case 11: 
			Month2 = "Nov";
			break;
		case 12: 
			Month2 = "Dec";
			break;
		}

		// Month3 names record 3; with block_num 1 it lands in the sixth row, one row above record
		// 2.
		switch(month3)
		{
		case 1: 
			Month3 = "Jan";
			break;
		case 2: 
			Month3 = "Feb";
			break;
		case 3: 
			Month3 = "Mar";
			break;
		case 4: 
			Month3 = "Apr";
			break;
		case 5: 
			Month3 = "May";
			break;
		case 6: 
			Month3 = "June";
			break;
		case 7: 
			Month3 = "July";
			break;
		case 8: 
			Month3 = "Aug";
			break;
		case 9: 
			Month3 = "Sep";
			break;
		case 10: 
			Month3 = "Oct";
			break;
		case 11: 
			Month3 = "Nov";
			break;
		case 12: 
			Month3 = "Dec";
			break;
		}

		// Month4 names record 4; with block_num 7 it appears in the fourth row, since the rows
		// count back 7, 6, 5, 4.
		switch(month4)
		{
		case 1: 
			Month4 = "Jan";
			break;
		case 2: 
			Month4 = "Feb";
			break;
		case 3: 
			Month4 = "Mar";
			break;
		case 4: 
			Month4 = "Apr";
			break;
		case 5: 
			Month4 = "May";
			break;
		case 6: 
			Month4 = "June";
			break;
		case 7: 
			Month4 = "July";
			break;
		case 8: 
			Month4 = "Aug";
			break;
		case 9: 
			Month4 = "Sep";
			break;
		case 10: 
			Month4 = "Oct";
			break;
		case 11: 
			Month4 = "Nov";
			break;
		case 12: 
			Month4 = "Dec";
			break;
		}

		// Month5 names record 5; with block_num 3 it appears in the sixth row, as the rows run 3,
		// 2, 1, 7, 6, 5, 4.
		switch(month5)
		{
		case 1: 
			Month5 = "Jan";
			break;
		case 2: 
			Month5 = "Feb";
			break;
		case 3: 
			Month5 = "Mar";
			break;
		case 4: 
			Month5 = "Apr";
			break;
		case 5: 
			Month5 = "May";
			break;
		case 6: 
			Month5 = "June";
			break;
		case 7: 
			Month5 = "July";
			break;
		case 8: 
			Month5 = "Aug";
			break;
		case 9: 
			Month5 = "Sep";
			break;
		case 10: 
			Month5 = "Oct";
			break;
		case 11: 
			Month5 = "Nov";
			break;
		case 12: 
			Month5 = "Dec";
			break;
		}

		// Month6 names record 6; with block_num 6 it fills the top row and year6 becomes
		// current_year.
		switch(month6)
		{
		case 1: 
			Month6 = "Jan";
			break;
		case 2: 
			Month6 = "Feb";
			break;
		case 3: 
			Month6 = "Mar";
			break;
		case 4: 
			Month6 = "Apr";
			break;
		case 5: 
			Month6 = "May";
			break;
		case 6: 
			Month6 = "June";
			break;
		case 7: 
			Month6 = "July";
			break;
		case 8: 
			Month6 = "Aug";
			break;
		case 9: 
			Month6 = "Sep";
			break;
		case 10: 
			Month6 = "Oct";
			break;
		case 11: 
			Month6 = "Nov";
			break;
		case 12: 
			Month6 = "Dec";
			break;
		}

		// Month7 names record 7, the last storage position; with block_num 1 it appears in the
		// second row because the rotation wraps from record 1 back to record 7.
		switch(month7)
		{
		case 1: 
			Month7 = "Jan";
			break;
		case 2:
			Month7 = "Feb";
			break;
		case 3: 
			Month7 = "Mar";
			break;
		case 4: 
			Month7 = "Apr";
			break;
		case 5: 
			Month7 = "May";
			break;
		case 6: 
			Month7 = "June";
			break;
		case 7: 
			Month7 = "July";
			break;
		case 8: 
			Month7 = "Aug";
			break;
		case 9: 
			Month7 = "Sep";
			break;
		case 10: 
			Month7 = "Oct";
			break;
		case 11: 
			Month7 = "Nov";
			break;
		case 12: 
			Month7 = "Dec";
			break;
		}
	}
	
	/**
	 * Decodes all seven records from the given array, which ShowCumulative passes as the static
	 * field of the same name. Each record holds a volume counter at offsets 72 to 75 and hour,
	 * minute, second and day bytes at offsets 76, 77, 78 and 81, all relative to Base_Address + i
	 * * 220. The counter is scaled into Buffer and the stamp bytes are formatted into Hours, Mins,
	 * Secs and Days.
	 */
	public void calculate_value(byte[] TempEnergyData)
	{
		int Bytes_Get=0,value=0;
		double Bytes_Get_cal=0;
		int i=0;
		int k=0;
		try
		{
			// Record index i runs from 0 to 6. Record i starts at Base_Address + i * 220, so with
			// Base_Address 0 the record at index 2 reads its counter from bytes 512 to 515.
			for(;i<7;)
			{
				Bytes_Get=0;	value=0;
				// The most significant byte, at offset 75, is read first and each lower byte is
				// shifted in after it, so the counter is stored least significant byte first.
				value = TempEnergyData[Base_Address+75 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get = Bytes_Get | value;

				value = TempEnergyData[Base_Address+74 + i*220];
				if(value<0){
					value=256-(-1* value);
				}
				// Shifting left by 8 before ORing moves the earlier bytes up; after all four reads
				// the accumulator equals byte75 * 2^24 + byte74 * 2^16 + byte73 * 2^8 + byte72.
				Bytes_Get <<= 8;	Bytes_Get = Bytes_Get | value;

				value = TempEnergyData[Base_Address+73 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get <<= 8;	Bytes_Get = Bytes_Get | value;

				value = TempEnergyData[Base_Address+72 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get <<= 8;	Bytes_Get = Bytes_Get | value;
				// Bytes 72 to 75 of A0 86 01 00 in hex give 0x000186A0 = 100000, stored as 100.0.
				// An int holds at most 2^31 - 1, so a byte of 128 or more at offset 75 sets the
				// sign bit and the result comes out negative.
				Bytes_Get_cal = Double.valueOf(Bytes_Get)/1000;

				// Buffer index equals the record index, which ShowCumulative relies on when it
				// rotates rows.
				Buffer[i]=Bytes_Get_cal;
				Bytes_Get=0;	value=0;

				// Each stamp part is a single byte, so the accumulator is cleared before every
				// read and ORing into zero yields just the unsigned byte. Offset 76 is the hour.
				value = TempEnergyData[Base_Address+76 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get = Bytes_Get | value;
				HH=Bytes_Get;

				Bytes_Get=0;	value=0;
				// Offset 77 becomes MNT, printed between the hour and the second in labels.
				value = TempEnergyData[Base_Address+77 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get = Bytes_Get | value;
				MNT=Bytes_Get;

				Bytes_Get=0;	value=0;
				// Offset 78 becomes SS, the last part of the HH:MM:SS stamp.
				value = TempEnergyData[Base_Address+78 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get = Bytes_Get | value;
				SS=Bytes_Get;

				Bytes_Get=0;	value=0;
				// The day comes from offset 81; offsets 79 and 80 of each record are not read
				// here.
				value = TempEnergyData[Base_Address+81 + i*220];
				if(value<0)
				{
					value=256-(-1* value);
				}
				Bytes_Get = Bytes_Get | value;
				DD=Bytes_Get;

				// Single-digit values get a leading zero so the stamp keeps two digits: 7 becomes
				// 07 and 23 stays 23. A byte of 100 or more still prints three digits.
				if(HH<10)
				{
					Hour = "0"+String.valueOf(HH);
				}
				else
				{
					Hour = String.valueOf(HH);
				}
				if(MNT<10)
				{
					Minute = "0"+String.valueOf(MNT);
				}
				else
				{
					Minute = String.valueOf(MNT);
				}
				if(SS<10)
				{
					Second = "0"+String.valueOf(SS);
				}
				else
				{
					Second = String.valueOf(SS);
				}
				// The day uses the same padding, so day 5 prints as 05 at the start of the label.
				if(DD<10)
				{
					Date = "0"+String.valueOf(DD);
				}
				else
				{
					Date = String.valueOf(DD);
				}
				// k starts at 0 and is incremented together with i, so it always equals the record
				// index and the strings land in the same slot as Buffer[i].
				Hours[k]=Hour;
				Mins[k]=Minute;
				Secs[k]=Second;
				Days[k]=Date;

				k++;i++;
			}
		}
		catch(Exception e){}
	}

	/**
	 * Fills the fourteen views. After decoding, it picks one case by block_num; case n puts record
	 * n in the top row and each lower row one record earlier, wrapping from record 1 to record 7.
	 * Each label shows the record's own day, month, year and time when its month has a name, and
	 * otherwise a month counted back from current_month.
	 */
	private void ShowCumulative()
	{
		// Decoding must come first because every case reads Buffer and the stamp arrays; it uses
		// the current TempEnergyData field and Base_Address.
		calculate_value(TempEnergyData);

		// Only values 1 to 7 have a case. The cases differ only in which record goes to which row;
		// label and data code inside each follows the same pattern with rotated indexes.
		switch(block_num)
		{
		// Record 1 is current. Rows show records 1, 7, 6, 5, 4, 3, 2, so the Buffer and stamp
		// indexes used are 0, 6, 5, 4, 3, 2, 1.
		case 1:
			// The current record's year anchors the fallback labels below; rows that count back
			// past January use one less.
			current_year=year1;
			// String.valueOf on an int always returns a string, so whether this branch or the
			// fallback right after it runs depends only on whether Month1 is null.
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				// Label format is day, month name, 20 followed by the year, then HH:MM:SS. Day 05,
				// Mar, year 24 and stamp parts 14, 07, 09 give 05 Mar 2024 14:07:09.
				textViewMonth1Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			// Fallback when the record's month had no name: the top row names current_month in
			// current_year, so 4 and 24 give Apr 2024. A current_month outside 1 to 12 matches no
			// test and the view keeps its layout text.
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			// The row below record 1 wraps to record 7, the last storage position.
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth2Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			if(Month7 == null)
			{
				// Fallback row two is one month before current_month; only January wraps, so
				// current_month 1 with current_year 24 shows Dec 2023.
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			// The third row holds record 6, two positions back from record 1 after the wrap.
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth3Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			if(Month6 == null)
			{
				// Two months back: January and February fall into the previous year as Nov and
				// Dec, while current_month 3 gives Jan of current_year.
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				textViewMonth4Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				// Three months back: current_month 1 to 3 land in October to December of the
				// previous year.
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth5Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				// Four months back; current_month 5 is the first that stays in the same year, as
				// Jan.
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				textViewMonth6Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			if(Month3 == null)
			{
				// Five months back; current_month 6 maps to Jan of the same year and 5 to Dec of
				// the year before.
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth7Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			if(Month2 == null)
			{
				// Six months back, the bottom row; current_month 1 shows July of the previous year
				// and 7 is the first to stay in the same year.
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// Volume rows follow the same rotation as the labels. An entry of zero, including one
			// left at zero because decoding stopped early, prints as 0 cubic meter.
			if(Buffer[0]!= 0)
			{
				// String.valueOf on a double keeps at least one decimal, so a counter of 100000
				// prints as 100.0 cubic meter with a trailing space, and 2500 prints as 2.5 cubic
				// meter.
				textViewMonth1Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				// Zero is written as a plain 0 instead of the 0.0 that String.valueOf would give.
				textViewMonth1Data.setText("0 cubic meter");
			}

			// The second data row shows record 7, matching the second label.
			if(Buffer[6]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			if(Buffer[5]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[4]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[3]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[2]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[1]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;

		// Record 2 is current: rows show records 2, 1, 7, 6, 5, 4, 3, using indexes 1, 0, 6, 5, 4,
		// 3, 2.
		case 2:
			// current_year becomes year2 here, so the fallback rows count back from record 2's
			// year rather than record 1's.
			current_year=year2;
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth1Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			// Fallback text depends only on current_month and current_year, not on which record
			// the row holds, so the same month offsets repeat row by row in every case.
			if(Month2 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			// Record 1 drops to the second row when record 2 is current.
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				textViewMonth2Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			// The third row wraps from record 1 to record 7.
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth3Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			if(Month7 == null)
			{
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth4Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			if(Month6 == null)
			{
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				textViewMonth5Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth6Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				textViewMonth7Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			// Bottom fallback is six months back: current_month 9 with current_year 24 reads Mar
			// 2024, and current_month 2 reads Aug 2023.
			if(Month3 == null)
			{
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// The top data row is Buffer[1], the volume of record 2.
			if(Buffer[1]!= 0)
			{
				textViewMonth1Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth1Data.setText("0 cubic meter");
			}

			if(Buffer[0]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			// The third data row wraps to Buffer[6], like the third label.
			if(Buffer[6]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[5]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[4]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[3]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[2]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;

		// Record 3 is current: rows show records 3, 2, 1, 7, 6, 5, 4, using indexes 2, 1, 0, 6, 5,
		// 4, 3.
		case 3:
			current_year=year3;
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				// The top label uses index 2 of every stamp array, record 3's own day and time.
				textViewMonth1Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			if(Month3 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth2Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			if(Month2 == null)
			{
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				textViewMonth3Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			// For block_num 3 the wrap falls in the fourth row: record 1 sits in the third row and
			// record 7 follows it.
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth4Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			if(Month7 == null)
			{
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth5Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			if(Month6 == null)
			{
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				textViewMonth6Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth7Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// The top data row takes Buffer[2], so a counter of 100000 stored in record 3 reads
			// 100.0 cubic meter here.
			if(Buffer[2]!= 0)
			{
				textViewMonth1Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth1Data.setText("0 cubic meter");
			}

			if(Buffer[1]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			if(Buffer[0]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[6]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[5]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[4]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[3]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;

		// Record 4 is current: rows show records 4, 3, 2, 1, 7, 6, 5, using indexes 3, 2, 1, 0, 6,
		// 5, 4.
		case 4:
			// year4 now anchors every fallback row in this case.
			current_year=year4;
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth1Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				textViewMonth2Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			if(Month3 == null)
			{
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth3Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			if(Month2 == null)
			{
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				textViewMonth4Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			// Row four counts three months back: current_month 2 with current_year 25 gives Nov
			// 2024.
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			// Record 7 follows record 1 in the fifth row.
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth5Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			if(Month7 == null)
			{
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth6Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			if(Month6 == null)
			{
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				textViewMonth7Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// The top data row reads Buffer[3], the fourth record's volume, and the rest follow
			// the label rotation.
			if(Buffer[3]!= 0)
			{
				textViewMonth1Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth1Data.setText("0 cubic meter");
			}

			if(Buffer[2]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			if(Buffer[1]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[0]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[6]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[5]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[4]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;

		// Record 5 is current: rows show records 5, 4, 3, 2, 1, 7, 6, using indexes 4, 3, 2, 1, 0,
		// 6, 5.
		case 5:
			current_year=year5;
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				// The top label uses index 4 of every stamp array, record 5's own day and time.
				textViewMonth1Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth2Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				textViewMonth3Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			if(Month3 == null)
			{
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth4Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			if(Month2 == null)
			{
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				textViewMonth5Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			// Row five counts four months back; current_month 8 gives Apr of current_year.
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			// The sixth row wraps to record 7.
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth6Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			if(Month7 == null)
			{
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth7Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			if(Month6 == null)
			{
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// The top data row reads Buffer[4]; record 1's volume appears in the fifth row.
			if(Buffer[4]!= 0)
			{
				textViewMonth1Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth1Data.setText("0 cubic meter");
			}

			if(Buffer[3]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			if(Buffer[2]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[1]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[0]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[6]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[5]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;

		// Record 6 is current: rows show records 6, 5, 4, 3, 2, 1, 7, using indexes 5, 4, 3, 2, 1,
		// 0, 6.
		case 6:
			current_year=year6;
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth1Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			// With Month6 null the top row shows only the current_month name and year, with no day
			// or time; current_month 11 and year6 = 24 give Nov 2024.
			if(Month6 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				textViewMonth2Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth3Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				textViewMonth4Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			if(Month3 == null)
			{
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth5Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			if(Month2 == null)
			{
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				textViewMonth6Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			// Only the bottom row wraps when block_num is 6, placing record 7 after record 1.
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth7Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			if(Month7 == null)
			{
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// The top data row reads Buffer[5]; Buffer[6] ends up in the bottom row.
			if(Buffer[5]!= 0)
			{
				textViewMonth1Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth1Data.setText("0 cubic meter");
			}

			if(Buffer[4]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			if(Buffer[3]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[2]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[1]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[0]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[6]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;

		// Record 7 is current: rows show records 7 down to 1, the only case with no wrap, using
		// indexes 6 down to 0.
		case 7:
			current_year=year7;
			if((Month7 != null) && (String.valueOf(year7) != null))
			{
				textViewMonth1Name.setText(Days[6]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours[6]+":"+Mins[6]+":"+Secs[6]);
			}
			// The top fallback here uses year7 through current_year, so current_month 1 with year7
			// = 25 shows Jan 2025.
			if(Month7 == null)
			{
				if(current_month == 1)
					textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 2)
					textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
			}
			if((Month6 != null) && (String.valueOf(year6) != null))
			{
				textViewMonth2Name.setText(Days[5]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours[5]+":"+Mins[5]+":"+Secs[5]);
			}
			if(Month6 == null)
			{
				if(current_month == 1)
					textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 3)
					textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
			}
			if((Month5 != null) && (String.valueOf(year5) != null))
			{
				textViewMonth3Name.setText(Days[4]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours[4]+":"+Mins[4]+":"+Secs[4]);
			}
			if(Month5 == null)
			{
				if(current_month == 1)
					textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 4)
					textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
			}
			if((Month4 != null) && (String.valueOf(year4) != null))
			{
				textViewMonth4Name.setText(Days[3]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours[3]+":"+Mins[3]+":"+Secs[3]);
			}
			if(Month4 == null)
			{
				if(current_month == 1)
					textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 5)
					textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
			}
			if((Month3 != null) && (String.valueOf(year3) != null))
			{
				textViewMonth5Name.setText(Days[2]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours[2]+":"+Mins[2]+":"+Secs[2]);
			}
			if(Month3 == null)
			{
				if(current_month == 1)
					textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 6)
					textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
			}
			if((Month2 != null) && (String.valueOf(year2) != null))
			{
				textViewMonth6Name.setText(Days[1]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours[1]+":"+Mins[1]+":"+Secs[1]);
			}
			if(Month2 == null)
			{
				if(current_month == 1)
					textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 7)
					textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
			}
			// Record 1, the first storage position, is the bottom row when record 7 is current.
			if((Month1 != null) && (String.valueOf(year1) != null))
			{
				textViewMonth7Name.setText(Days[0]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours[0]+":"+Mins[0]+":"+Secs[0]);
			}
			if(Month1 == null)
			{
				if(current_month == 1)
					textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
				if(current_month == 2)
					textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));
				if(current_month == 3)
					textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));
				if(current_month == 4)
					textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));
				if(current_month == 5)
					textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));
				if(current_month == 6)
					textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));
				if(current_month == 7)
					textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
				if(current_month == 8)
					textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
				if(current_month == 9)
					textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
				if(current_month == 10)
					textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
				if(current_month == 11)
					textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
				if(current_month == 12)
					textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
			}

			// Data rows read Buffer from index 6 down to 0, matching the unwrapped label order.
			if(Buffer[6]!= 0)
			{
				textViewMonth1Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
			}
			else
			{
				textViewMonth1Data.setText("0 cubic meter");
			}

			if(Buffer[5]!= 0)
			{
				textViewMonth2Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
			}
			else
			{
				textViewMonth2Data.setText("0 cubic meter");
			}

			if(Buffer[4]!= 0)
			{
				textViewMonth3Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
			}
			else
			{
				textViewMonth3Data.setText("0 cubic meter");
			}

			if(Buffer[3]!= 0)
			{
				textViewMonth4Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
			}
			else
			{
				textViewMonth4Data.setText("0 cubic meter");
			}

			if(Buffer[2]!= 0)
			{
				textViewMonth5Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
			}
			else
			{
				textViewMonth5Data.setText("0 cubic meter");
			}

			if(Buffer[1]!= 0)
			{
				textViewMonth6Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
			}
			else
			{
				textViewMonth6Data.setText("0 cubic meter");
			}

			if(Buffer[0]!= 0)
			{
				textViewMonth7Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
			}
			else
			{
				textViewMonth7Data.setText("0 cubic meter");
			}
			// Leaves the switch after the last case; block_num 0 or any value outside 1 to 7 skips
			// every case and leaves the views untouched.
			break;	
		}
	}
}
