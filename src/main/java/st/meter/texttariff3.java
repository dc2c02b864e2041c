/*
 * Shows seven months of meter readings from a byte image held by the application object, newest
 * first, each with a month-and-year label. onCreate pulls the image, the base address, the current
 * record's address, the current month and the month and year tables from the NFCInterface
 * application. getblock then turns that address into a block number 1..7, and ShowCumulative
 * decodes one 32-bit reading per 220-byte record and fills fourteen TextViews. The fields are
 * shared state written in that order, so getblock needs the addresses first and ShowCumulative
 * needs block_num, current_month and year1..year7. The row labels come from current_month alone,
 * not from month1..month7 or Month1..Month7.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Every step runs inside onCreate and no other lifecycle method is overridden, so the rows show
 * what the application object held when the screen was created and are not refreshed afterwards.
 */
public class texttariff3 extends Activity {
    
	/**
	 * Set in onCreate from getApplication() cast to NFCInterface; the byte image, the addresses,
	 * the current month and the month and year tables are all read through it.
	 */
	NFCInterface em;

	/**
	 * Row 1 is the current month and each later row is one month earlier. The Name view of a row
	 * holds its month label and the Data view holds its reading.
	 */
	TextView textViewMonth1Name, textViewMonth1Data;
	TextView textViewMonth2Name, textViewMonth2Data;
	TextView textViewMonth3Name, textViewMonth3Data;
	TextView textViewMonth4Name, textViewMonth4Data;
	TextView textViewMonth5Name, textViewMonth5Data;
	TextView textViewMonth6Name, textViewMonth6Data;
	TextView textViewMonth7Name, textViewMonth7Data;

	/**
	 * The array ShowCumulative decodes. onCreate replaces this reference with the application's
	 * array, so the 4096-byte allocation is only read if that call throws. Being static, the
	 * reference is shared by every instance and outlives the activity.
	 */
	public static byte TempEnergyData[] = new byte[4096];
	/**
	 * Read by CurrentMonth at offsets 248 and 249. This class never writes into it, so its bytes
	 * are zero unless other code stores data here.
	 */
	public static byte[] EnergyData = new byte[4096]; 
	
	/**
	 * Short month names set by calculate_year_month from month1..month7, one name per slot.
	 */
	String Month1;
	String Month2;
	String Month3;
	String Month4;
	String Month5;
	String Month6;
	String Month7;
	
	/**
	 * Month number taken from the application. ShowCumulative picks its label branch from it, and
	 * a value outside 1..12 matches no branch, so the Name rows keep their layout text.
	 */
	int current_month=0;
	/**
	 * Month numbers for the seven slots. ReadCurrentMonthYear copies them from the application's
	 * month table, and CurrentMonth derives month1..month6 backwards from a byte of EnergyData.
	 */
	int month1=0;
	int month2=0;
	int month3=0;
	int month4=0;
	int month5=0;
	int month6=0;
	int month7=0;
	
	/**
	 * Overwritten in ShowCumulative with the year of the current block, then printed after the
	 * literal "20", so a two-digit value like 15 reads as 2015.
	 */
	int current_year=0;
	/**
	 * One year per record block, copied from the application's year table; yearN is the one used
	 * when block N is current.
	 */
	int year1=0;
	int year2=0;
	int year3=0;
	int year4=0;
	int year5=0;
	int year6=0;
	int year7=0;
	
	/**
	 * Decoded readings: Buffer[i] is record i's 32-bit value divided by 1000. Only indexes 0..6
	 * are ever written, so index 7 stays 0.
	 */
	double Buffer[] = new double[8];
	
	/**
	 * Offset of record block 1 within the byte image; calculate_value places each later block 220
	 * bytes after the previous one.
	 */
	int Base_Address = 0;
	/**
	 * Address of the current month's record. getblock matches it against Base_Address + 48 +
	 * 220*(n-1) for n = 1..7.
	 */
	int current_month_address = 0;
	int address_cal = 0;
	/**
	 * Ends up 1..7 when getblock finds a match. It stays 0 otherwise, and ShowCumulative's switch
	 * then has no case to run.
	 */
	int block_num = 0;

	/**
	 * ReadCurrentMonthYear replaces both arrays with the application's tables before any element
	 * is read. Index k belongs to record block k+1, which is how yearN gets picked for block N.
	 */
	int Months[] = new int[7];
	int Years[] = new int[7];
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls below, otherwise they search an
		// empty window and return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cumulativetext);
		
		// Each cast relies on the id being a TextView in the cumulativetext layout; any other view
		// type there would throw ClassCastException here.
		textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
		textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
		textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
		textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
		textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
		textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
		textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);
		
		// Value views, later given either a reading followed by " cubic meter " or the fixed text
		// "0 cubic meter".
		textViewMonth1Data = (TextView) findViewById(R.id.textViewMonth1Data);
		textViewMonth2Data = (TextView) findViewById(R.id.textViewMonth2Data);
		textViewMonth3Data = (TextView) findViewById(R.id.textViewMonth3Data);
		textViewMonth4Data = (TextView) findViewById(R.id.textViewMonth4Data);
		textViewMonth5Data = (TextView) findViewById(R.id.textViewMonth5Data);
		textViewMonth6Data = (TextView) findViewById(R.id.textViewMonth6Data);
		textViewMonth7Data =(TextView) findViewById(R.id.textViewMonth7Data);
		
		// The application object has to implement NFCInterface for the cast to work. Any exception
		// in this block is caught and ignored, so TempEnergyData then keeps the array it held
		// before.
		try {
			em = (NFCInterface) getApplication();
			TempEnergyData = em.getArrayBasicData();
		} catch (Exception ex) {
		}
		// The order matters: Base_Address and current_month_address must be set before getblock,
		// and current_month and the year table before ShowCumulative formats labels from them.
		Base_Address = em.getBaseAddress();
		current_month_address = em.getCurrentMonthAddress();
		current_month = em.getCurrentMonth();
		// Loads the month and year tables into month1..month7 and year1..year7, calling
		// calculate_year_month along the way.
		ReadCurrentMonthYear();
		
		// getblock decides which record is current; ShowCumulative then decodes all seven records
		// and lays them out starting from that one, so the two calls must stay in this order.
		getblock();
		ShowCumulative();
	
	}
	
	/**
	 * Turns the current record's address into a block number. Record n starts at Base_Address + 48
	 * + 220*(n-1). For example, with Base_Address 100 and current_month_address 588 (100 + 488),
	 * block_num becomes 3. The tests are separate ifs, but at most one can match because the seven
	 * offsets differ. An address off this 220-byte grid leaves block_num unchanged.
	 */
	private void getblock()
	{
		// Offset 48 is block 1. The 220-byte step is the same stride calculate_value uses, and its
		// reading sits 8 bytes further on, at offset 56.
		if(current_month_address== (Base_Address + 48))
		{
			block_num = 1;
		}
		if(current_month_address== (Base_Address + 268))
		{
			block_num = 2;
		}
		if(current_month_address== (Base_Address + 488))
		{
			block_num = 3;
		}
		if(current_month_address== (Base_Address + 708))
		{
			block_num = 4;
		}
		if(current_month_address== (Base_Address + 928))
		{
			block_num = 5;
		}
		if(current_month_address== (Base_Address + 1148))
		{
			block_num = 6;
		}
		if(current_month_address== (Base_Address + 1368))
		{
			// Block 7 lies at 48 + 6*220 = 1368, the last slot. An address one step further, at
			// 1588, has no branch and leaves block_num unchanged.
			block_num = 7;
		}
	}
	
	/**
	 * Copies the application's month and year tables into month1..month7 and year1..year7, with
	 * index 0..6 mapping to 1..7. Both tables need at least seven entries; otherwise the index
	 * reads throw ArrayIndexOutOfBoundsException, which nothing here catches.
	 */
	private void ReadCurrentMonthYear()
	{
		Months = em.getMonthcal();
		Years = em.getYearCal();
				
		month1 = Months[0];
		month2 = Months[1];
		month3 = Months[2];
		month4 = Months[3];
		month5 = Months[4];
		month6 = Months[5];
		month7 = Months[6];
		// Placed between the two copies. It reads only month1..month7, so it runs before the years
		// are stored.
		calculate_year_month();
		
		year1 = Years[0];
		year2 = Years[1];
		year3 = Years[2];
		year4 = Years[3];
		year5 = Years[4];
		year6 = Years[5];
		year7 = Years[6];
	}
	
	/**
	 * Derives the current month from byte 249 and the year from byte 248 of EnergyData, then
	 * counts back one month per slot. For example, byte 249 = 3 gives month1..month6 = 3, 2, 1,
	 * 12, 11, 10. month7 is not touched and keeps its earlier value. Any exception is caught,
	 * leaving the fields as far as they had got.
	 */
	private void CurrentMonth(){
		int temp;
		int Bytes_Get = 0;
	    try
	    {
	    	// Java bytes are signed, so the step below maps -128..-1 onto 128..255. For example,
	    	// -12 becomes 256 - 12 = 244, which yields the unsigned value 0..255.
	    	temp = EnergyData[249];
	    	if(temp<0)
	    	{
	    		temp = 256-(temp*(-1));
	    	}
	    	// Bytes_Get starts at 0, so this OR amounts to a plain assignment of the unsigned
	    	// byte.
	    	Bytes_Get |= (temp);
	    	current_month = Bytes_Get;
			month1 = current_month;
			// Going back from January wraps to December; any other month just subtracts one. The
			// same rule repeats for each following slot.
			if(month1==1)
				month2 = 12;
			else
				month2 = month1-1;
			if(month2==1)
				month3 = 12;
			else
				month3 = month2-1;
			if(month3==1)
				month4 = 12;
			else
				month4 = month3-1;
			if(month4==1)
				month5 = 12;
			else
				month5 = month4-1;
			if(month5==1)
				month6 = 12;
			else
				month6 = month5-1;
			// Reset before reading the year byte, otherwise the month's bits would be ORed into
			// the year.
			Bytes_Get=0;
			temp = EnergyData[248];
			if(temp<0)
	    	{
	    		temp = 256-(temp*(-1));
	    	}
	    	Bytes_Get |= (temp);
			current_year = Bytes_Get;
			// Refreshes Month1..Month6 from the new numbers. Month7 follows month7, which this
			// method does not change.
			calculate_year_month();
		}
		catch(Exception ex)
		{
			
		}
	}
	
	/**
	 * Maps each of month1..month7 to a name in Month1..Month7. A number outside 1..12 matches no
	 * case, so that name keeps its previous value, or null if it was never set.
	 */
	public void calculate_year_month() 
	{
		// The seven switches are independent, so an invalid number in one slot does not stop the
		// others from being named.
		switch (month1) 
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
		// June and July are spelled in full, while the other ten months use three letters.
		case 6:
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
		
		switch (month2) 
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
		
		switch (month3) 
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
		
		switch (month4) 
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
		
		switch (month5) 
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
		
		switch (month6) 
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
		
		switch (month7) 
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
	  * Decodes one reading per record. For i = 0..6 it reads the bytes at Base_Address + 56 +
	  * 220*i through +59, treating +59 as most significant, so each value is stored least
	  * significant byte first. For example, bytes E8 03 00 00 at +56..+59 give 0x000003E8 = 1000,
	  * which is stored as 1.0 in Buffer[i]. If a read runs past the array's end, the catch stops
	  * the loop and later entries keep their previous values.
	  */
	 public void calculate_value(byte[] Data) {
			int temp, val1, val2, val3, val4, i;
			double Bytes_Get_cal;

			// Seven passes, one per record block, each 220 bytes after the last; Buffer[7] is
			// never reached.
			for (i = 0; i < 7; i++) {
				val1 = 0;
				val2 = 0;
				val3 = 0;
				val4 = 0;
				// Reset on every pass so one record's bits never mix into the next record's value.
				int Bytes_Get = 0;
				try {
					// Byte +59 is the most significant. A negative byte b is turned into 256 + b,
					// so each val holds 0..255.
					temp = Data[Base_Address + 59 + (i * 220)];
			    	if(temp<0)
			    	{
			    		temp = 256-(temp*(-1));
			    	}
					val1 |= (temp);
					// Second most significant byte, at +58.
					temp = Data[Base_Address + 58 + (i * 220)];
					if(temp<0)
			    	{
			    		temp = 256-(temp*(-1));
			    	}
					val2 |= (temp);
					// Third byte, at +57.
					temp = Data[Base_Address + 57 + (i * 220)];
					if(temp<0)
			    	{
			    		temp = 256-(temp*(-1));
			    	}
					val3 |= (temp);
					// Least significant byte, at +56, which is 8 bytes past the address getblock
					// matches for the same block.
					temp = Data[Base_Address + 56 + (i * 220)];
					if(temp<0)
			    	{
			    		temp = 256-(temp*(-1));
			    	}
					val4 |= (temp);

					// Packs val1:val2:val3:val4 into one int, eight bits each. val1 occupies the
					// top byte, so a top byte of 0x80 or more gives a negative int and a negative
					// reading.
					Bytes_Get = val1 << 8;
					Bytes_Get |= val2;

					Bytes_Get <<= 8;

					Bytes_Get |= val3;

					Bytes_Get <<= 8;

					Bytes_Get |= val4;

					// Divides by 1000 in floating point, so a raw 12345 becomes 12.345. Since
					// every int divided by 1000 lies within about ±2147483.648, below 10^7,
					// String.valueOf prints it in plain decimal form, never in exponent form.
					Bytes_Get_cal = Double.valueOf(Bytes_Get) / 1000 ;

					Buffer[i] = Bytes_Get_cal;

				} catch (Exception ex) {
					// stop at the first block that cannot be read
					break;
				}
			}
		}
	
	/**
	 * Decodes the readings, then branches on block_num. Each case takes that block's year, labels
	 * the rows from current_month backwards, and fills row r with Buffer[(block_num - r) mod 7].
	 * The current record is therefore row 1, and older ones follow, wrapping from Buffer[0] to
	 * Buffer[6]. The label branches are the same in all seven cases; only the year source and the
	 * Buffer rotation change.
	 */
	private void ShowCumulative() {
		
		// Decodes from TempEnergyData, the array obtained from the application, not from
		// EnergyData.
		calculate_value(TempEnergyData);
		
	 switch(block_num)
	  {
	   // Block 1 is current: the year comes from year1 (Years[0]), and Buffer[0] is the newest
	   // reading.
	   case 1:	current_year = year1;
			
			// 01..07 are octal literals equal to decimal 1..7; writing 08 or 09 would not compile,
			// and the branches for 8 and 9 use plain decimals.
			if(current_month==01)
			{
				// For example, current_year 15 gives "Jan 2015" here and "Dec 2014" through "July
				// 2014" for the six older rows, since every earlier month falls in the previous
				// year. The year is appended to "20" as it stands, so a one-digit year such as 9
				// prints "209".
				this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
			}
			// February: only row 2 (January) shares the current year; rows 3..7 use current_year -
			// 1.
			if(current_month==02)
			{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
	        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
	        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
	        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
	        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
	        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
	        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
			}
			// March: rows 1..3 fall in this year, and rows 4..7, from December back, fall in last
			// year.
			if(current_month==03)
			{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			// April: the year boundary falls between row 4 (January) and row 5 (December).
			if(current_month==04)
			{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
				
			}
			// May: rows 1..5 fall in this year, and only rows 6 and 7 (December and November) use
			// current_year - 1.
			if(current_month==05)
			{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
				
			}
			// June: only row 7, December, falls in the previous year.
			if(current_month==06)
			{	textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
				
			}
			// From July on, every row stays in current_year, because counting seven months back
			// from July ends at January.
			if(current_month==07)
			{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			// August: the rows run back to February, all with the same year.
			if(current_month==8)
			{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			// September: its label is "Sept" wherever it appears, and the rows run back to March.
			if(current_month==9)
			{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
			
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			// October: the rows run back to April.
			if(current_month==10)
			{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			// November: the rows run back to May.
			if(current_month==11)
			{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			// December: the rows run back to June; December is the only branch whose row 7 is in
			// the second half of the year.
			if(current_month==12)
			{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
	
	// Row 1 shows block 1's reading. A value of exactly 0 prints as "0 cubic meter" rather than
	// "0.0 cubic meter", and any other value is followed by a trailing space.
	if(Buffer[0]!=0)
   	{
   		textViewMonth1Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth1Data.setText("0 cubic meter");
   	}
	
   	// Row 2 is one record earlier. The record before block 1 is block 7, so the index wraps to
   	// Buffer[6], and rows 3..7 continue down through 5, 4, 3, 2 and 1.
   	if(Buffer[6]!=0)
   	{
   		textViewMonth2Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth2Data.setText("0 cubic meter");
   	}
	
   	if(Buffer[5]!=0)
   	{
   		textViewMonth3Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth3Data.setText("0 cubic meter");
   	}
	
   	if(Buffer[4]!=0)
   	{
   		textViewMonth4Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth4Data.setText("0 cubic meter");
   	}
   	
   	if(Buffer[3]!=0)
   	{
   		textViewMonth5Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth5Data.setText("0 cubic meter");
   	}
   	
   	if(Buffer[2]!=0)
   	{
   		textViewMonth6Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth6Data.setText("0 cubic meter");
   	}
   	
   	if(Buffer[1]!=0)
   	{
   		textViewMonth7Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
   	}
   	else
   	{
   		textViewMonth7Data.setText("0 cubic meter");
   	}
   	
   	// Without this break, control would fall into case 2, which would overwrite the rows with
   	// block 2's year and rotation.
   	break;

	// Block 2 is current: the year comes from year2 (Years[1]), Buffer[1] leads, and Buffer[0] is
	// one month older.
	case 2: current_year = year2;
		
		
			
			// Same label table as case 1, now driven by year2. For example, current_month 1 with
			// year2 = 20 gives "Jan 2020" and then "Dec 2019" through "July 2019".
			if(current_month==01)
			{
				this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
			}
			if(current_month==02)
			{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
	        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
	        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
	        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
	        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
	        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
	        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==03)
			{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==04)
			{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==05)
			{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
				
			}
			// June with year2 = 21 reads "June 2021" down to "Jan 2021", then "Dec 2020" in row 7.
			if(current_month==06)
			{		textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				
					textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
					textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
					textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
					textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
					textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
					textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==07)
			{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
				
			}
			if(current_month==8)
			{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
				
			}
			if(current_month==9)
			{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
			
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
				
			}
			if(current_month==10)
			{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
				
			}
			if(current_month==11)
			{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			
			}
			if(current_month==12)
			{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			
			// Rotation for block 2: rows 1..7 take Buffer 1, 0, 6, 5, 4, 3, 2, which is (2 - r)
			// mod 7 for row r.
			if(Buffer[1]!=0)
	   	{
	   		textViewMonth1Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth1Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[0]!=0)
	   	{
	   		textViewMonth2Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth2Data.setText("0 cubic meter");
	   	}
		
	   	// Row 3 is the first row to wrap: (2 - 3) mod 7 = 6, so it shows Buffer[6].
	   	if(Buffer[6]!=0)
	   	{
	   		textViewMonth3Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth3Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[5]!=0)
	   	{
	   		textViewMonth4Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth4Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[4]!=0)
	   	{
	   		textViewMonth5Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth5Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[3]!=0)
	   	{
	   		textViewMonth6Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth6Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[2]!=0)
	   	{
	   		textViewMonth7Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth7Data.setText("0 cubic meter");
	   	}
	   	  
	   // Ends case 2 so that case 3's layout does not overwrite these rows.
	   break;

		
		// Block 3 is current: the year comes from year3 (Years[2]), and the newest reading is
		// Buffer[2].
		case 3: current_year = year3;
		
			
			// Labels follow the same branch table. For example, current_month 1 with year3 = 18
			// gives "Jan 2018", then "Dec 2017" down to "July 2017".
			if(current_month==01)
			{
				this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==02)
			{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
	        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
	        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
	        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
	        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
	        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
	        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==03)
			{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==04)
			{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
				
				
			}
			// May with year3 = 18 gives "May 2018" through "Jan 2018", then "Dec 2017" and "Nov
			// 2017".
			if(current_month==05)
			{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==06)
			{		textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				
					textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
					textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
					textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
					textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
					textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
					textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
				
			}
			if(current_month==07)
			{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
				
			}
			if(current_month==8)
			{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
				
			}
			if(current_month==9)
			{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
			
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
				
			}
			if(current_month==10)
			{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
				
			}
			if(current_month==11)
			{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			
			}
			if(current_month==12)
			{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			
			// Rotation for block 3: rows 1..7 take Buffer 2, 1, 0, 6, 5, 4, 3, counting back from
			// the current record.
			if(Buffer[2]!=0)
	   	{
	   		textViewMonth1Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth1Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[1]!=0)
	   	{
	   		textViewMonth2Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth2Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[0]!=0)
	   	{
	   		textViewMonth3Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth3Data.setText("0 cubic meter");
	   	}
		
	   	// Row 4 wraps from Buffer[0] to Buffer[6], the record before block 1.
	   	if(Buffer[6]!=0)
	   	{
	   		textViewMonth4Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth4Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[5]!=0)
	   	{
	   		textViewMonth5Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth5Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[4]!=0)
	   	{
	   		textViewMonth6Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth6Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[3]!=0)
	   	{
	   		textViewMonth7Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth7Data.setText("0 cubic meter");
	   	}
	   	 
	   	// Ends case 3; the next case would otherwise replace the year with year4.
	   	break; 
	
		
		// Block 4 is current: the year comes from year4 (Years[3]), and Buffer[3] leads.
		case 4: current_year = year4;
		
		
		
		// The month names and year offsets match the earlier cases; only current_year differs. For
		// example, current_month 1 with year4 = 22 shows "Jan 2022" above six rows in 2021.
		if(current_month==01)
		{
			this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
			this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
			this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
			this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
			this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
			this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
			this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==02)
		{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==03)
		{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
			
			textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			
		}
		// April with year4 = 22: rows 1..4 show 2022 from April back to January, and rows 5..7
		// show December to October 2021.
		if(current_month==04)
		{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==05)
		{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==06)
		{	textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==07)
		{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			
		}
		if(current_month==8)
		{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			
		}
		if(current_month==9)
		{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
		
						textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			
		}
		if(current_month==10)
		{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			
		}
		if(current_month==11)
		{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			
		}
		if(current_month==12)
		{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
		}
		
		
		// Rotation for block 4: rows 1..7 take Buffer 3, 2, 1, 0, 6, 5, 4.
		if(Buffer[3]!=0)
	   	{
	   		textViewMonth1Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth1Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[2]!=0)
	   	{
	   		textViewMonth2Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth2Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[1]!=0)
	   	{
	   		textViewMonth3Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth3Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[0]!=0)
	   	{
	   		textViewMonth4Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth4Data.setText("0 cubic meter");
	   	}
	   	
	   	// Row 5 is where the index wraps, from Buffer[0] to Buffer[6].
	   	if(Buffer[6]!=0)
	   	{
	   		textViewMonth5Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth5Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[5]!=0)
	   	{
	   		textViewMonth6Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth6Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[4]!=0)
	   	{
	   		textViewMonth7Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth7Data.setText("0 cubic meter");
	   	}
	  
	   	// Ends case 4.
	   	break; 
		
		// Block 5 is current: the year comes from year5 (Years[4]), and Buffer[4] is the newest
		// reading.
		case 5: current_year = year5;
		
		
		
		// Same label branches again. For example, January with year5 = 19 gives "Jan 2019" and
		// then 2018 for the December to July rows.
		if(current_month==01)
		{
			this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
			this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
			this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
			this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
			this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
			this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
			this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==02)
		{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==03)
		{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
			
			textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==04)
		{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==05)
		{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			
		}
		// June with year5 = 19: rows 1..6 stay in 2019 and row 7 reads "Dec 2018".
		if(current_month==06)
		{	textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
						
			
		}
		if(current_month==07)
		{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			
		}
		if(current_month==8)
		{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			
		}
		if(current_month==9)
		{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
		
						textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			
		}
		if(current_month==10)
		{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			
		}
		if(current_month==11)
		{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			
		}
		if(current_month==12)
		{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
		}
		
		
		// Rotation for block 5: rows 1..7 take Buffer 4, 3, 2, 1, 0, 6, 5.
		if(Buffer[4]!=0)
	   	{
	   		textViewMonth1Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth1Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[3]!=0)
	   	{
	   		textViewMonth2Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth2Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[2]!=0)
	   	{
	   		textViewMonth3Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth3Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[1]!=0)
	   	{
	   		textViewMonth4Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth4Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[0]!=0)
	   	{
	   		textViewMonth5Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth5Data.setText("0 cubic meter");
	   	}
	   	
	   	// Row 6 wraps: (5 - 6) mod 7 = 6, so it shows Buffer[6], followed by Buffer[5] in row 7.
	   	if(Buffer[6]!=0)
	   	{
	   		textViewMonth6Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth6Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[5]!=0)
	   	{
	   		textViewMonth7Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth7Data.setText("0 cubic meter");
	   	}
	 
	   	// Ends case 5.
	   	break; 
	   	
	   // Block 6 is current: the year comes from year6 (Years[5]), and Buffer[5] leads.
	   case 6:	current_year = year6;
		
		
		
		// The same label branches use year6. For example, current_month 1 with year6 = 23 gives
		// "Jan 2023" and six rows in 2022.
		if(current_month==01)
		{
			this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
			this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
			this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
			this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
			this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
			this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
			this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==02)
		{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==03)
		{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
			
			textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			
		}
		// April with year6 = 23 shows April to January 2023, then December to October 2022.
		if(current_month==04)
		{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==05)
		{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==06)
		{	textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
						
				
			
		}
		if(current_month==07)
		{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			
		}
		if(current_month==8)
		{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			
		}
		if(current_month==9)
		{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
		
						textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			
		}
		if(current_month==10)
		{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			
		}
		if(current_month==11)
		{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			
		}
		if(current_month==12)
		{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
		}
		
		// Rotation for block 6: rows 1..7 take Buffer 5, 4, 3, 2, 1, 0, 6.
		if(Buffer[5]!=0)
	   	{
	   		textViewMonth1Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth1Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[4]!=0)
	   	{
	   		textViewMonth2Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth2Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[3]!=0)
	   	{
	   		textViewMonth3Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth3Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[2]!=0)
	   	{
	   		textViewMonth4Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth4Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[1]!=0)
	   	{
	   		textViewMonth5Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth5Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[0]!=0)
	   	{
	   		textViewMonth6Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth6Data.setText("0 cubic meter");
	   	}
	   	
	   	// Only row 7 wraps here, showing Buffer[6], the record before block 1.
	   	if(Buffer[6]!=0)
	   	{
	   		textViewMonth7Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth7Data.setText("0 cubic meter");
	   	}
		
	   	// Ends case 6.
	   	break;

	// Block 7, the last slot, is current: the year comes from year7 (Years[6]), and Buffer[6] is
	// the newest reading.
	case 7:	current_year = year7;
		
		
		
		// Same label branches with year7. For example, current_month 1 and year7 = 24 give "Jan
		// 2024" and then "Dec 2023" through "July 2023".
		if(current_month==01)
		{
			this.textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
			this.textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
			this.textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
			this.textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
			this.textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
			this.textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
			this.textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==02)
		{	this.textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
        	this.textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
        	this.textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
        	this.textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
        	this.textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
        	this.textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
        	this.textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==03)
		{	textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
			
			textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==04)
		{	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			
		}
		if(current_month==05)
		{	textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
						
		}
		// June with year7 = 24 stays in 2024 down to January, and row 7 shows "Dec 2023".
		if(current_month==06)
		{	textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					
			
		}
		if(current_month==07)
		{	textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			
		}
		if(current_month==8)
		{	textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			
		}
		if(current_month==9)
		{	textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
		
						textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			
		}
		if(current_month==10)
		{	textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			
		}
		if(current_month==11)
		{	textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			
		}
		if(current_month==12)
		{	textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
			
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
		}
		
		
		// Rotation for block 7: rows 1..7 take Buffer 6, 5, 4, 3, 2, 1, 0, straight down with no
		// wrap, since block 7 is the highest slot.
		if(Buffer[6]!=0)
	   	{
	   		textViewMonth1Data.setText(String.valueOf(Buffer[6])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth1Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[5]!=0)
	   	{
	   		textViewMonth2Data.setText(String.valueOf(Buffer[5])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth2Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[4]!=0)
	   	{
	   		textViewMonth3Data.setText(String.valueOf(Buffer[4])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth3Data.setText("0 cubic meter");
	   	}
		
	   	if(Buffer[3]!=0)
	   	{
	   		textViewMonth4Data.setText(String.valueOf(Buffer[3])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth4Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[2]!=0)
	   	{
	   		textViewMonth5Data.setText(String.valueOf(Buffer[2])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth5Data.setText("0 cubic meter");
	   	}
	   	
	   	if(Buffer[1]!=0)
	   	{
	   		textViewMonth6Data.setText(String.valueOf(Buffer[1])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth6Data.setText("0 cubic meter");
	   	}
	   	
	   	// Row 7 shows Buffer[0], the oldest of the seven readings when block 7 is current.
	   	if(Buffer[0]!=0)
	   	{
	   		textViewMonth7Data.setText(String.valueOf(Buffer[0])+" cubic meter ");
	   	}
	   	else
	   	{
	   		textViewMonth7Data.setText("0 cubic meter");
	   	}
	   	
	   	// Last case; block_num 0 or any value above 7 skips every case and leaves all fourteen
	   	// views at their layout text.
	   	break;

	  }
	 
		
	}
}
