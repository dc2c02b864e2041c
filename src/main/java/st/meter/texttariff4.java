/*
 * Shows a seven-row table of monthly cumulative readings in cubic metres, decoded from a byte
 * image held by the application object, which is cast to NFCInterface. onCreate binds the row
 * cells and pulls the byte array, base address, current-month address and month number from that
 * object. It then runs ReadCurrentMonthYear, getblock and ShowCumulative in that order. The first
 * fills the month and year fields, the second turns the current-month address into a block number
 * from 1 to 7, and the third decodes seven 4-byte values with calculate_value and writes them
 * newest first. The block number picks the year field and how the seven values are rotated onto
 * the rows; the month labels depend only on the current month number.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity whose working state lives entirely in its fields. onCreate fills them in a fixed order
 * before ShowCumulative reads them, so any new entry point that redraws the table must repeat the
 * same sequence: read the month and year tables, compute block_num, then show. Rows are numbered 1
 * to 7 from the current month backwards, and that numbering is shared by the label cells, the
 * value cells and the month fields.
 */
public class texttariff4 extends Activity
{
	/**
	 * Byte image that calculate_value decodes. onCreate points it at the array returned by
	 * getArrayBasicData, so the offsets used later refer to that array. The highest offset read is
	 * Base_Address + 63 + 6*220, that is Base_Address + 1383; a shorter array cuts the decoding
	 * short. Being static, it is shared by every instance of this activity.
	 */
	public static byte[] TempEnergyData=new byte[4096]	;
	/**
	 * Second static byte image, read in this class only by CurrentMonth at index 249 (month) and
	 * index 248 (year). This class never assigns it, so unless other code fills it those bytes
	 * read as zero.
	 */
	public static byte[] EnergyData=new byte[4096];
/**
 * Value cells of the seven rows. Row 1 is the current month and each lower row is one month
 * earlier; ShowCumulative fills them from Buffer with a rotation chosen by block_num.
 */
TextView textViewMonth1Data,textViewMonth2Data,textViewMonth3Data,textViewMonth4Data,textViewMonth5Data,textViewMonth6Data,textViewMonth7Data; //Data
/**
 * Label cells of the same seven rows. Each gets a month name plus a year written as "20" followed
 * by the year number, so a year of 24 reads as 2024.
 */
TextView textViewMonth1Name,textViewMonth2Name,textViewMonth3Name,textViewMonth4Name,textViewMonth5Name,textViewMonth6Name,textViewMonth7Name;//Name

/**
 * Application object seen through NFCInterface. Every input this screen shows comes from it: the
 * byte image, both addresses, the current month, and the month and year tables.
 */
NFCInterface em;

/**
 * current_month is the 1-to-12 number that selects which label set ShowCumulative writes. month1
 * to month7 hold the month table copied in ReadCurrentMonthYear, or the values built by
 * CurrentMonth, and they feed calculate_year_month.
 */
int current_month=0,month1=0,month2=0,month3=0,month4=0,month5=0,month6=0,month7=0;
/**
 * current_year is overwritten in ShowCumulative with the yearN entry that matches block_num. year1
 * to year7 come from getYearCal in the same index order as the month table.
 */
int current_year=0,year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
/**
 * Month-name strings set by calculate_year_month, one per monthN field. A month value outside 1 to
 * 12 leaves the matching string unchanged, which is null until it has been set once.
 */
String Month1,Month2,Month3,Month4,Month5,Month6,Month7;
/**
 * Decoded readings, one per block. Index i holds block i+1's raw 32-bit value divided by 1000.
 * Only indexes 0 to 6 are ever written, so index 7 stays 0.0.
 */
double[] Buffer=new double[8];
/**
 * Start offset of the block area inside the byte image. Both the block-start comparisons in
 * getblock and the value offsets in calculate_value are measured from it.
 */
int Base_Address=0; //Base Address
/**
 * Address of the block holding the current month. getblock compares it with Base_Address plus 48,
 * 268, 488 and so on, each 220 bytes apart.
 */
int current_month_address=0;

int address_cal=0;
/**
 * Block that holds the current month, from 1 to 7. It stays 0 when the current-month address
 * matches none of the seven block starts, and ShowCumulative then has no case to run.
 */
int block_num=0;

/**
 * Seven-entry arrays that ReadCurrentMonthYear replaces with the ones returned by the application
 * object. Only indexes 0 to 6 are read.
 */
int [] Months=new int [7];
/**
 * Year table paired index for index with Months. Entry n-1, copied into yearN, becomes the year of
 * row 1 when block_num is n.
 */
int [] Years=new int[7];

	@Override	
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call has to come first in an Activity's onCreate. setContentView must run
		// before the findViewById calls, which return null while no layout is attached.
		super.onCreate(savedInstanceState); 
        setContentView(R.layout.cumulativetext);
		
        // Name cells, bound top to bottom. Row 1 is the current month.
        textViewMonth1Name=(TextView)findViewById(R.id.textViewMonth1Name);
        textViewMonth2Name=(TextView)findViewById(R.id.textViewMonth2Name);
        textViewMonth3Name=(TextView)findViewById(R.id.textViewMonth3Name);
        textViewMonth4Name=(TextView)findViewById(R.id.textViewMonth4Name);
        textViewMonth5Name=(TextView)findViewById(R.id.textViewMonth5Name);
        textViewMonth6Name=(TextView)findViewById(R.id.textViewMonth6Name);
        textViewMonth7Name=(TextView)findViewById(R.id.textViewMonth7Name);        
        
	    // Data cells, bound in the same row order as the name cells above, so row n's label and
	    // value always refer to the same month.
	    textViewMonth1Data=(TextView)findViewById(R.id.textViewMonth1Data);
	    textViewMonth2Data=(TextView)findViewById(R.id.textViewMonth2Data);
	    textViewMonth3Data=(TextView)findViewById(R.id.textViewMonth3Data);
	    textViewMonth4Data=(TextView)findViewById(R.id.textViewMonth4Data);
	    textViewMonth5Data=(TextView)findViewById(R.id.textViewMonth5Data);
	    textViewMonth6Data=(TextView)findViewById(R.id.textViewMonth6Data);
	    textViewMonth7Data=(TextView)findViewById(R.id.textViewMonth7Data);
	    
	    // Exceptions from the cast or from getArrayBasicData are swallowed. In that case
	    // TempEnergyData keeps whatever it held before, which is the preallocated zero-filled
	    // array on a first run.
	    try{em=(NFCInterface)getApplication();TempEnergyData=em.getArrayBasicData();}catch(Exception e){};	    // getting Energy Array
        
	    // These three values must be fetched before the helpers run: getblock compares the two
	    // addresses, and ShowCumulative picks the label set from current_month.
	    Base_Address=em.getBaseAddress(); //getting Base address
	    current_month_address=em.getCurrentMonthAddress(); //getting Current Month address
	    current_month=em.getCurrentMonth(); //getting Current Month
	    
	    // Order matters. ReadCurrentMonthYear fills year1 to year7 and getblock sets block_num,
	    // and ShowCumulative needs both. Run first, ShowCumulative would see block_num 0, match no
	    // case and leave the table as the layout drew it.
	    ReadCurrentMonthYear();
	    getblock();
	    ShowCumulative(); 
	}
	
	/**
	 * Maps the current-month address to a block number from its offset to Base_Address. Block n
	 * starts at 48 + 220*(n-1), so an offset of 48 gives 1 and 1368 gives 7. Example: Base_Address
	 * 16 and current_month_address 504 give an offset of 488, hence block 3. Any other offset
	 * leaves block_num unchanged, which is 0 on the first call.
	 */
	private void getblock()
	{
		// The seven checks are separate ifs rather than an else-if chain, but at most one can
		// match because the seven offsets are distinct. A 220-byte step between them matches the
		// 220*i stride that calculate_value uses.
		if(current_month_address==Base_Address+48) block_num=1;
		if(current_month_address==Base_Address+268) block_num=2;
		if(current_month_address==Base_Address+488) block_num=3;
		if(current_month_address==Base_Address+708) block_num=4;
		if(current_month_address==Base_Address+928) block_num=5;
		if(current_month_address==Base_Address+1148) block_num=6;
		if(current_month_address==Base_Address+1368) block_num=7;
		
	}
	/**
	 * Copies the application's month and year tables into the scalar fields, then builds the
	 * month-name strings. Both tables need at least seven entries; a shorter one throws
	 * ArrayIndexOutOfBoundsException, which this method does not catch, so onCreate would fail.
	 */
	private void ReadCurrentMonthYear()
    {
		// Both references are replaced outright, so the seven-entry arrays set up at the field
		// declarations are no longer read after this point.
		Months=em.getMonthcal();
		Years=em.getYearCal();
		
		month1=Months[0];
		month2=Months[1];
		month3=Months[2];
		month4=Months[3];
		month5=Months[4];
		month6=Months[5];
		month7=Months[6];
		
		 // Must follow the seven month assignments above, because calculate_year_month reads
		 // exactly month1 to month7. The year copy that follows does not affect it.
		 calculate_year_month();
		
		
		// Year entries stay in table order: year1 pairs with block 1, year2 with block 2, and so
		// on, for ShowCumulative's case selection.
		year1=Years[0];
		year2=Years[1];
		year3=Years[2];
		year4=Years[3];
		year5=Years[4];
		year6=Years[5];
		year7=Years[6];
    }
	/**
	 * Derives the month fields from EnergyData instead of the application object. Byte 249 is the
	 * current month and byte 248 the year, each read as an unsigned 0 to 255 value. month2 to
	 * month6 step back one month at a time, wrapping from 1 to 12; month7 is left as it was. Any
	 * exception, such as a null or short EnergyData, is swallowed and leaves the fields partly
	 * updated.
	 */
	private void CurrentMonth()
	{	
		int Bytes_Get=0;	
		try
		{
			Bytes_Get=0;
			// Java bytes are signed. This line maps -1 to -128 onto 255 to 128, for example -12
			// becomes 256 - 12 = 244, and leaves 0 to 127 as they are.
			int value=EnergyData[249];
			if(value<0) value=256-(value*-1);
			// Bytes_Get was just reset to 0, so OR-ing one unsigned byte simply stores it.
			// calculate_value reuses the same pattern with shifts to build multi-byte values.
			Bytes_Get|=value;
			current_month=Bytes_Get;
			month1=current_month;
			// Each step wraps January back to December without changing any year field. Example: a
			// month byte of 3 yields month1 to month6 = 3, 2, 1, 12, 11, 10.
			if(month1==1) month2=12; else month2=month1-1;
			if(month2==1) month3=12; else month3=month2-1;
			if(month3==1) month4=12; else month4=month3-1;
			if(month4==1) month5=12; else month5=month4-1;
			if(month5==1) month6=12; else month6=month5-1;
			
			// Reset again so the month byte does not leak into the year value.
			Bytes_Get=0;
			value=EnergyData[248];
			if(value<0) value=256-(value*-1);
			Bytes_Get|=value;
			current_year=Bytes_Get;
			// Refreshes Month1 to Month7 from the month fields set above. ShowCumulative later
			// overwrites current_year with the year-table entry for the block, so the year read
			// here does not reach the labels.
			calculate_year_month();
		}catch(Exception e){}
	}
	/**
	 * Turns month1 to month7 into names in Month1 to Month7, using one independent switch per
	 * field. Jan to May, Aug and Sep to Dec are three-letter forms, while June and July are
	 * spelled out. A value of 0, a negative value or anything above 12 matches no case and keeps
	 * that field's previous string.
	 */
	public void calculate_year_month()
	{
		// Example: month1 = 9 sets Month1 to "Sep". The label text in ShowCumulative is written
		// out separately and spells the same month "Sept".
		switch(month1)
		{
			case 1:
				Month1="Jan";
			break;
			case 2:	
				Month1="Feb";
			break;
			case 3:	
				Month1="Mar";
			break;
			case 4:	
				Month1="Apr";
			break;
			case 5:	
				Month1="May";
			break;
			case 6:	
				Month1="June";
			break;
			case 7:	
				Month1="July";
			break;
			case 8:	
				Month1="Aug";
			break;
			case 9:	
				Month1="Sep";
			break;
			case 10:
				Month1="Oct";
			break;
			case 11:	
				Month1="Nov";
			break;
			case 12:	
				Month1="Dec";
			break;
			
		}
		// Same table applied to month2. Because each switch stands alone, an out-of-range value in
		// one month field does not stop the others from being named.
		switch(month2)
		{
			case 1:
				Month2="Jan";
			break;
			case 2:	
				Month2="Feb";
			break;
			case 3:	
				Month2="Mar";
			break;
			case 4:	
				Month2="Apr";
			break;
			case 5:	
				Month2="May";
			break;
			case 6:	
				Month2="June";
			break;
			case 7:	
				Month2="July";
			break;
			case 8:	
				Month2="Aug";
			break;
			case 9:	
				Month2="Sep";
			break;
			case 10:
				Month2="Oct";
			break;
			case 11:	
				Month2="Nov";
			break;
			case 12:	
				Month2="Dec";
			break;
			
		}
		// Same table for month3. With month1 = 2 and a wrapping month table, this field would hold
		// 12 and become "Dec".
		switch(month3)
		{
			case 1:
				Month3="Jan";
			break;
			case 2:	
				Month3="Feb";
			break;
			case 3:	
				Month3="Mar";
			break;
			case 4:	
				Month3="Apr";
			break;
			case 5:	
				Month3="May";
			break;
			case 6:	
				Month3="June";
			break;
			case 7:	
				Month3="July";
			break;
			case 8:	
				Month3="Aug";
			break;
			case 9:	
				Month3="Sep";
			break;
			case 10:
				Month3="Oct";
			break;
			case 11:	
				Month3="Nov";
			break;
			case 12:	
				Month3="Dec";
			break;
			
		}
		// month4 follows the same mapping; only the target field differs.
		switch(month4)
		{
			case 1:
				Month4="Jan";
			break;
			case 2:	
				Month4="Feb";
			break;
			case 3:	
				Month4="Mar";
			break;
			case 4:	
				Month4="Apr";
			break;
			case 5:	
				Month4="May";
			break;
			case 6:	
				Month4="June";
			break;
			case 7:	
				Month4="July";
			break;
			case 8:	
				Month4="Aug";
			break;
			case 9:	
				Month4="Sep";
			break;
			case 10:
				Month4="Oct";
			break;
			case 11:	
				Month4="Nov";
			break;
			case 12:	
				Month4="Dec";
			break;
			
		}
		// month5 follows the same mapping; a value such as 13 leaves Month5 untouched.
		switch(month5)
		{
			case 1:
				Month5="Jan";
			break;
			case 2:	
				Month5="Feb";
			break;
			case 3:	
				Month5="Mar";
			break;
			case 4:	
				Month5="Apr";
			break;
			case 5:	
				Month5="May";
			break;
			case 6:	
				Month5="June";
			break;
			case 7:	
				Month5="July";
			break;
			case 8:	
				Month5="Aug";
			break;
			case 9:	
				Month5="Sep";
			break;
			case 10:
				Month5="Oct";
			break;
			case 11:	
				Month5="Nov";
			break;
			case 12:	
				Month5="Dec";
			break;
			
		}
		// month6, the last field that CurrentMonth also derives by stepping back a month.
		switch(month6)
		{
			case 1:
				Month6="Jan";
			break;
			case 2:	
				Month6="Feb";
			break;
			case 3:	
				Month6="Mar";
			break;
			case 4:	
				Month6="Apr";
			break;
			case 5:	
				Month6="May";
			break;
			case 6:	
				Month6="June";
			break;
			case 7:	
				Month6="July";
			break;
			case 8:	
				Month6="Aug";
			break;
			case 9:	
				Month6="Sep";
			break;
			case 10:
				Month6="Oct";
			break;
			case 11:	
				Month6="Nov";
			break;
			case 12:	
				Month6="Dec";
			break;
		}
		// month7 is set only through the month table in ReadCurrentMonthYear; CurrentMonth never
		// assigns it.
		switch(month7)
		{
			case 1:
				Month7="Jan";
			break;
			case 2:	
				Month7="Feb";
			break;
			case 3:	
				Month7="Mar";
			break;
			case 4:	
				Month7="Apr";
			break;
			case 5:	
				Month7="May";
			break;
			case 6:	
				Month7="June";
			break;
			case 7:	
				Month7="July";
			break;
			case 8:	
				Month7="Aug";
			break;
			case 9:	
				Month7="Sep";
			break;
			case 10:
				Month7="Oct";
			break;
			case 11:	
				Month7="Nov";
			break;
			case 12:	
				Month7="Dec";
			break;
		}
		
	}
	/**
	 * Fills Buffer[0..6] from Data, reading block i's value at Base_Address + 60 + 220*i, which is
	 * 12 bytes after the block start that getblock matches (48 + 220*i). Bytes are taken from
	 * offset 63 down to 60, each shifted in below the earlier ones, so offset 63 ends up as the
	 * most significant byte. Example: bytes 0x10, 0x27, 0x00, 0x00 at offsets 60 to 63 build
	 * 0x00002710 = 10000, stored as 10.0.
	 */
	public void calculate_value(byte[] Data)
	{
		// each of the 7 blocks (220 bytes apart) holds a 4-byte little-endian value in thousandths
		for(int i=0;i<7;i++)
		{
			// Reset for each block so no bits from the previous block's value carry over.
			int Bytes_Get=0;
			// An out-of-range index ends the whole loop through break, so later Buffer entries
			// keep their earlier values, 0.0 on a fresh instance. Earlier entries stay valid.
			try
			{
				// Most significant byte. The three later left shifts move it up by 24 bits in
				// total.
				int value=Data[Base_Address+63+(i*220)];//Base Address 63
				// Same unsigned conversion as in CurrentMonth: 0xFF, read as -1, becomes 255.
				if(value<0) value=256-(value*-1);
				Bytes_Get|=value;
				
				value=Data[Base_Address+62+(i*220)];//Base Address 62
				if(value<0) value=256-(value*-1);
				// Shift by 8 makes room for the next lower byte. After four bytes the int uses all
				// 32 bits, so a byte of 128 or more at offset 63 gives a negative total, shown as
				// a negative reading.
				Bytes_Get=(Bytes_Get<<8)|value;

				value=Data[Base_Address+61+(i*220)];//Base Address 61
				if(value<0) value=256-(value*-1);
				Bytes_Get=(Bytes_Get<<8)|value;

				// Least significant byte, which completes the value.
				value=Data[Base_Address+60+(i*220)];//Base Address 60
				if(value<0) value=256-(value*-1);
				Bytes_Get=(Bytes_Get<<8)|value;
				
				// Dividing as a double keeps the fraction: 10000 gives 10.0 and 1234 gives 1.234.
				double Bytes_Get_cal=Double.valueOf(Bytes_Get)/1000;
				// Slot i belongs to block i+1, the numbering getblock uses, which lets
				// ShowCumulative rotate the slots by block_num.
				Buffer[i]=Bytes_Get_cal;
			}catch(Exception e){break;}
		}
	}
	/**
	 * Decodes the seven values, then fills the table for the block in block_num. Each case sets
	 * current_year from the matching yearN, writes the seven month labels from current_month, and
	 * writes the values so that row 1 gets Buffer[block_num-1] and each lower row the next lower
	 * index, wrapping from 0 to 6. block_num 0 matches no case. A current_month outside 1 to 12
	 * leaves the labels alone but still fills the values.
	 */
	private void ShowCumulative()
	{
		// Reads TempEnergyData, the array set in onCreate, not EnergyData. Buffer must be filled
		// before the switch because every case reads it.
		calculate_value(TempEnergyData);
		
		// Cases 1 to 7 differ only in which year field they pick and where the value rotation
		// starts; the twelve month-label blocks are identical across cases.
		switch(block_num)
		{
			// Block 1 is stored in Buffer[0]. Row 1 shows Buffer[0], then the ring wraps to
			// Buffer[6] and counts down to Buffer[1].
			case 1:
				// The row-1 year comes from year1, the year-table entry at block 1's position.
				current_year=year1;
					
					// January: rows 2 to 7 fall in the previous year. Example: current_year 24
					// gives "Jan 2024", then "Dec 2023" down to "July 2023".
					if (current_month == 1)
				{
							textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
							textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
							textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
							textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
							textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
							textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
				}
					// February: only row 2, January, shares the current year. December back to
					// August use current_year - 1.
					if (current_month == 2) 
					{
							textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
							textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
							textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
				}
					// March: rows 1 to 3 are March, February and January of current_year, and the
					// rest of the year before.
					if (current_month == 3) 
					{
							textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
							textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
				}
					// April: the boundary falls between row 4 (January) and row 5 (December).
					if (current_month == 4) 
					{
							textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
				}
					if (current_month == 5) 
					{
							textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
					}
					// June: the year boundary sits between row 6 (January) and row 7 (December).
					if (current_month == 6) 
					{
							textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
				}
					// From July on all seven rows fall within one year, so no label subtracts 1.
					// July's row 7 is exactly January.
					if (current_month == 7) 
					{
							textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
				}
					if (current_month == 8) 
					{
							textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
				}
					// These labels write September as "Sept", while calculate_year_month builds
					// "Sep".
					if (current_month == 9) 
					{
							textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
				}
					if (current_month == 10) 
					{
							textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
				}
					if (current_month == 11) 
					{
							textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
				}
					// December: the seven rows run from Dec back to June, all in current_year.
					if (current_month == 12) 
					{
							textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
				}
					// A zero reading prints the literal "0 cubic meter" with no trailing space.
					// Any other value prints the double's string form plus " cubic meter ", so
					// 10.0 shows as "10.0 cubic meter " and 1.234 as "1.234 cubic meter ".
					if(Buffer[0]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
					// Row 2 takes Buffer[6], block 7, which precedes block 1 when the seven blocks
					// are read as a ring.
					if(Buffer[6]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
					if(Buffer[5]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
					if(Buffer[4]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
					if(Buffer[3]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
					if(Buffer[2]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
					// Row 7 ends at Buffer[1], block 2, so each of the seven slots appears exactly
					// once.
					if(Buffer[1]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");
				break;
			
			// Block 2: rows show Buffer[1], Buffer[0], then Buffer[6] down to Buffer[2].
			case 2:
				// year2 becomes the row-1 year, so rows before January use year2 - 1.
				current_year=year2;
					
					// The label blocks in this and the later cases repeat case 1 line for line;
					// only the current_year assigned above differs.
					if (current_month == 1)
				{
							textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
							textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
							textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
							textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
							textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
							textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
				}
					// Example with year2 = 23 and current_month 2: "Feb 2023" and "Jan 2023", then
					// "Dec 2022" down to "Aug 2022".
					if (current_month == 2) 
					{
							textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
							textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
							textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
				}
					if (current_month == 3) 
					{
							textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
							textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
				}
					if (current_month == 4) 
					{
							textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
				}
					if (current_month == 5) 
					{
							textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
							textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
					}
					if (current_month == 6) 
					{
							textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
				}
					if (current_month == 7) 
					{
							textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
				}
					if (current_month == 8) 
					{
							textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
				}
					if (current_month == 9) 
					{
							textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
				}
					if (current_month == 10) 
					{
							textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
				}
					if (current_month == 11) 
					{
							textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
				}
					if (current_month == 12) 
					{
							textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
							textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
							textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
							textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
							textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
							textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
							textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
				}
					// The newest value is block 2's, held in Buffer[1].
					if(Buffer[1]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
					// Row 2 steps back to block 1, Buffer[0]; row 3 then wraps to block 7.
					if(Buffer[0]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
					if(Buffer[6]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
					if(Buffer[5]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
					if(Buffer[4]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
					if(Buffer[3]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
					if(Buffer[2]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");
				
				break;
			// Block 3: rows show Buffer[2], Buffer[1], Buffer[0], then Buffer[6], Buffer[5],
			// Buffer[4], Buffer[3].
			case 3:
				// The year comes from year3, the third year-table entry.
				current_year=year3;
				
						// Example with year3 = 25 and current_month 1: "Jan 2025", then "Dec 2024"
						// down to "July 2024".
						if (current_month == 1)
					{
								textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
								textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
								textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
								textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
								textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
								textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
					}
						if (current_month == 2) 
						{
								textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 3) 
						{
								textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 4) 
						{
								textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
						if (current_month == 5) 
						{
								textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
						}
						if (current_month == 6) 
						{
								textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 7) 
						{
								textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
					}
						if (current_month == 8) 
						{
								textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
					}
						if (current_month == 9) 
						{
								textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
					}
						if (current_month == 10) 
						{
								textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
					}
						if (current_month == 11) 
						{
								textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
					}
						if (current_month == 12) 
						{
								textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
					}
						// The rotation starts at index 2 because block 3 is stored in Buffer[2].
						if(Buffer[2]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
						if(Buffer[1]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
						if(Buffer[0]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
						// Wrap point: after Buffer[0] in row 3, row 4 continues at Buffer[6].
						if(Buffer[6]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
						if(Buffer[5]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
						if(Buffer[4]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
						if(Buffer[3]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");		
				
				break;
			// Block 4: Buffer[3] on top, with the wrap after row 4.
			case 4:
				// The year comes from year4.
				current_year=year4;
				
						if (current_month == 1)
					{
								textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
								textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
								textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
								textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
								textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
								textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
					}
						if (current_month == 2) 
						{
								textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 3) 
						{
								textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
					}
						// Example with year4 = 22 and current_month 4: "Apr 2022" down to "Jan
						// 2022", then "Dec 2021", "Nov 2021" and "Oct 2021".
						if (current_month == 4) 
						{
								textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
						if (current_month == 5) 
						{
								textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
						}
						if (current_month == 6) 
						{
								textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 7) 
						{
								textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
					}
						if (current_month == 8) 
						{
								textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
					}
						if (current_month == 9) 
						{
								textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
					}
						if (current_month == 10) 
						{
								textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
					}	
						if (current_month == 11) 
						{
								textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
					}		
						if (current_month == 12) 
						{
								textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
					}
					// Row 1 reads Buffer[3], where calculate_value put block 4's reading.
					if(Buffer[3]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
					if(Buffer[2]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
					if(Buffer[1]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
					if(Buffer[0]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
					// Wrap point: Buffer[0] in row 4 is followed by Buffer[6] in row 5.
					if(Buffer[6]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
					if(Buffer[5]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
					if(Buffer[4]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");		
				
				break;
			// Block 5: Buffer[4] on top, then Buffer[3] to Buffer[0], then Buffer[6] and
			// Buffer[5].
			case 5:
				// The year comes from year5.
				current_year=year5;
				
						if (current_month == 1)
					{
								textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
								textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
								textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
								textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
								textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
								textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
					}
						if (current_month == 2) 
						{
								textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 3) 
						{
								textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 4) 
						{
								textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
						// Example with year5 = 24 and current_month 5: "May 2024" down to "Jan
						// 2024", then "Dec 2023" and "Nov 2023".
						if (current_month == 5) 
						{
								textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
						}
						if (current_month == 6) 
						{
								textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 7) 
						{
								textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
					}
						if (current_month == 8) 
						{
								textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
					}
						if (current_month == 9) 
						{
								textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
					}
						if (current_month == 10) 
						{
								textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
					}	
						if (current_month == 11) 
						{
								textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
					}		
						if (current_month == 12) 
						{
								textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
					}
					// Row 1 reads Buffer[4], block 5's slot.
					if(Buffer[4]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
					if(Buffer[3]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
					if(Buffer[2]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
					if(Buffer[1]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
					if(Buffer[0]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
					// Wrap point: after Buffer[0] in row 5, row 6 takes Buffer[6].
					if(Buffer[6]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
					if(Buffer[5]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");		
				
				break;
			// Block 6: Buffer[5] on top, counting down to Buffer[0], then Buffer[6] in row 7.
			case 6:
				// The year comes from year6.
				current_year=year6;
				
						if (current_month == 1)
					{
								textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
								textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
								textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
								textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
								textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
								textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
					}
						if (current_month == 2) 
						{
								textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 3) 
						{
								textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 4) 
						{
								textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
						if (current_month == 5) 
						{
								textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
						}
						// Example with year6 = 23 and current_month 6: "June 2023" down to "Jan
						// 2023", then "Dec 2022" in row 7.
						if (current_month == 6) 
						{
								textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 7) 
						{
								textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
					}
						if (current_month == 8) 
						{
								textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
					}
						if (current_month == 9) 
						{
								textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
					}
						if (current_month == 10) 
						{
								textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
					}	
						if (current_month == 11) 
						{
								textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
					}		
						if (current_month == 12) 
						{
								textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
					}
					// Row 1 reads Buffer[5], block 6's slot.
					if(Buffer[5]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
					if(Buffer[4]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
					if(Buffer[3]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
					if(Buffer[2]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
					if(Buffer[1]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
					if(Buffer[0]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
					// Only row 7 wraps, to Buffer[6].
					if(Buffer[6]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");		
				
				break;
			// Block 7: no wrap is needed, and rows run Buffer[6] straight down to Buffer[0].
			case 7:
				// The year comes from year7, the last year-table entry.
				current_year=year7;
				
						if (current_month == 1)
					{
								textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
								textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
								textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
								textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
								textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
								textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
					}
						if (current_month == 2) 
						{
								textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth4Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Sept 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Aug 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 3) 
						{
								textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth5Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Oct 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Sept 20"+ String.valueOf(current_year-1));
					}
						if (current_month == 4) 
						{
								textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth6Name.setText("Nov 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
						if (current_month == 5) 
						{
								textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Dec 20"+ String.valueOf(current_year-1));
								textViewMonth7Name.setText("Nov 20"+ String.valueOf(current_year-1));
						}
						if (current_month == 6) 
						{
								textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Jan 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Dec 20"+ String.valueOf(current_year-1));
					}
						// Example with year7 = 24 and current_month 7: "July 2024" down to "Jan
						// 2024", all the same year.
						if (current_month == 7) 
						{
								textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Feb 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Jan 20"+ String.valueOf(current_year));
					}
						if (current_month == 8) 
						{
								textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Mar 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Feb 20"+ String.valueOf(current_year));
					}
						if (current_month == 9) 
						{
								textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("Apr 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Mar 20"+ String.valueOf(current_year));
					}
						if (current_month == 10) 
						{
								textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("May 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("Apr 20"+ String.valueOf(current_year));
					}	
						if (current_month == 11) 
						{
								textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("June 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("May 20"+ String.valueOf(current_year));
					}		
						if (current_month == 12) 
						{
								textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
								textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
								textViewMonth3Name.setText("Oct 20"+ String.valueOf(current_year));
								textViewMonth4Name.setText("Sept 20"+ String.valueOf(current_year));
								textViewMonth5Name.setText("Aug 20"+ String.valueOf(current_year));
								textViewMonth6Name.setText("July 20"+ String.valueOf(current_year));
								textViewMonth7Name.setText("June 20"+ String.valueOf(current_year));
					}
					// Row 1 reads Buffer[6], the highest slot calculate_value writes.
					if(Buffer[6]!=0) textViewMonth1Data.setText(String.valueOf(Buffer[6])+" cubic meter "); else textViewMonth1Data.setText("0 cubic meter");
					if(Buffer[5]!=0) textViewMonth2Data.setText(String.valueOf(Buffer[5])+" cubic meter "); else textViewMonth2Data.setText("0 cubic meter");
					if(Buffer[4]!=0) textViewMonth3Data.setText(String.valueOf(Buffer[4])+" cubic meter "); else textViewMonth3Data.setText("0 cubic meter");
					if(Buffer[3]!=0) textViewMonth4Data.setText(String.valueOf(Buffer[3])+" cubic meter "); else textViewMonth4Data.setText("0 cubic meter");
					if(Buffer[2]!=0) textViewMonth5Data.setText(String.valueOf(Buffer[2])+" cubic meter "); else textViewMonth5Data.setText("0 cubic meter");
					if(Buffer[1]!=0) textViewMonth6Data.setText(String.valueOf(Buffer[1])+" cubic meter "); else textViewMonth6Data.setText("0 cubic meter");
					// Row 7 reaches Buffer[0], block 1, so the whole ring is shown in strict
					// descending order.
					if(Buffer[0]!=0) textViewMonth7Data.setText(String.valueOf(Buffer[0])+" cubic meter "); else textViewMonth7Data.setText("0 cubic meter");		
				
				// Last case. There is no default branch, so a block_num outside 1 to 7 writes
				// nothing and the cells keep their layout text.
				break;
		}
	
	}
}
