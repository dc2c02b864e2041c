/*
 * Decodes per-month tamper records from a byte array supplied by the application object and shows
 * them as a seven-row table of month labels, event counts and up to four event times per row.
 * onCreate binds the 42 views, pulls the array, base address, current-month address and current
 * month through NFCInterface, and blanks the stamp strings. It then calls ReadCurrentMonthYear,
 * getblock and ShowCumulative in that order, and ShowCumulative itself runs calculate_value before
 * writing any view. The steps pass results only through instance fields: first the month names and
 * years, then block_num, then the decoded counts and strings.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * activity that turns a raw byte dump into seven monthly tamper counts and up to four time stamps
 * per month. Every decoded value is left in fields, so state carries over from one call of
 * calculate_value to the next.
 */
public class textalarm4 extends Activity {

	/**
	 * Application object viewed as NFCInterface. onCreate reads the data array, base address,
	 * current-month address, current month and the month and year tables through it, so it must be
	 * assigned before ReadCurrentMonthYear and getblock run.
	 */
	NFCInterface em;
	/**
	 * Static buffer shared by every instance of the class. Only CurrentMonth reads it, taking byte
	 * 249 for current_month and byte 248 for current_year.
	 */
	public static byte []EnergyData=new byte[4096];
	/**
	 * Static, so the reference outlives this activity instance. onCreate points it at the array
	 * from getArrayBasicData, and ShowCumulative passes it to calculate_value, which reads as far
	 * as Base_Address+1545.
	 */
	public static byte []TempEnergyData=new byte[4096];
	/**
	 * Month-and-year label for each of the seven rows. ShowCumulative fills them from
	 * current_month: row 1 is that month and each later row is one month earlier.
	 */
	TextView textViewMonth1Name;
	TextView textViewMonth2Name ;
	TextView textViewMonth3Name ;
	TextView textViewMonth4Name ;
	TextView textViewMonth5Name ;
	TextView textViewMonth6Name ;
	TextView textViewMonth7Name ;
	/**
	 * Count view for each row, in the same row order as the labels and stamp views. A row's count
	 * view is written only when the slot placed in that row has a non-zero count.
	 */
	TextView textViewTotalCount1Name ;
	TextView textViewTotalCount2Name ;
	TextView textViewTotalCount3Name ;
	TextView textViewTotalCount4Name ;
	TextView textViewTotalCount5Name ;
	TextView textViewTotalCount6Name ;
	TextView textViewTotalCount7Name ;
	/**
	 * Row R's four stamp views. DataTimeN shows stamp N of whichever slot block_num places in row
	 * R, built from DaysN, HoursN, MinsN and SecsN at that slot's index.
	 */
	TextView textViewMonth1DataTime1;
	TextView textViewMonth1DataTime2;
	TextView textViewMonth1DataTime3;
	TextView textViewMonth1DataTime4;
	TextView textViewMonth2DataTime1;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth2DataTime4;
	TextView textViewMonth3DataTime1;
	TextView textViewMonth3DataTime2;
	TextView textViewMonth3DataTime3;
	TextView textViewMonth3DataTime4;
	TextView textViewMonth4DataTime1;
	TextView textViewMonth4DataTime2;
	TextView textViewMonth4DataTime3;
	TextView textViewMonth4DataTime4;
	TextView textViewMonth5DataTime1;
	TextView textViewMonth5DataTime2;
	TextView textViewMonth5DataTime3;
	TextView textViewMonth5DataTime4;
	TextView textViewMonth6DataTime1;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth6DataTime4;
	TextView textViewMonth7DataTime1;
	TextView textViewMonth7DataTime2;
	TextView textViewMonth7DataTime3;
	TextView textViewMonth7DataTime4;
	
   /**
    * current_month picks the label set, and month1 to month7 are the month numbers of slots 1 to 7
    * from getMonthcal. current_year starts at 0; ShowCumulative sets it to the year of slot
    * block_num before the labels are written.
    */
   int current_month=0,month1=0,month2=0,month3=0,month4=0,month5=0,month6=0,month7=0,current_year=0;
   /**
    * Decoded two-byte counts, 0 to 65535. tamper_monthK belongs to record K-1 and slot K. Any
    * count of 1 or more decodes at least stamp 1, and a count of zero leaves both the row text and
    * the count view of that slot untouched.
    */
   int tamper_month1=0,tamper_month2=0,tamper_month3=0,tamper_month4=0,tamper_month5=0,tamper_month6=0,tamper_month7=0;
   /**
    * Slot years from getYearCal. They are placed after a literal "20" in every row and label, so
    * 24 prints as 2024.
    */
   int year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
   /**
    * The count of record i is stored at index i, for i from 0 to 6; index 7 is never written.
    * Because it is a field it keeps counts between calls, so during a call the entries past the
    * current pass still hold the last call's values, or zero on the first call.
    */
   double Buffer[]=new double[8];	
   /**
    * Names of month1 to month7, set by calculate_year_month. A number outside 1 to 12 leaves the
    * name unchanged, which is null on first use, and ShowCumulative skips any slot whose name is
    * null.
    */
   String Month1,Month2,Month3,Month4,Month5,Month6,Month7;
   /**
    * Both are replaced wholesale by the arrays from getMonthcal and getYearCal. Only indices 0 to
    * 6 are read, so each returned array needs at least seven entries.
    */
   int Months[]=new int[7];
   int Years[]=new int[7];
   /**
    * Scratch values for the stamp being decoded, each one unsigned byte from 0 to 255. DD feeds
    * Date, HH feeds Hour, MNT feeds Minute, SS feeds Second, MM picks Month and YY builds Year.
    * Every stamp overwrites all six, so none of them carries meaning once its stamp's strings are
    * stored.
    */
   int DD,HH,SS,MM,MNT,YY;
   
   
    /**
     * Offset of the record area within the data array, from getBaseAddress. getblock and
     * calculate_value add fixed offsets to it, so it must be set before either runs.
     */
    int Base_Address=0;
    /**
     * Text of the stamp being decoded. Each stamp overwrites these before its day and time strings
     * are copied into the slot arrays.
     */
    String Month,Second,Hour,Date,Year,Minute;
     /**
      * From getCurrentMonthAddress. getblock matches it by exact equality against seven addresses
      * spaced 220 bytes apart.
      */
     int current_month_address=0;
     /**
      * block_num, from 1 to 7, is the slot shown in row 1. It stays 0 when getblock finds no
      * match, and ShowCumulative then falls to its default case.
      */
     int address_cal=0,block_num=0;
     
     /**
      * Stamp-1 day, hour, minute and second text per slot. Slot K, which is record K-1, uses index
      * K, so indices 1 to 7 are used and index 0 only ever holds the blank set in onCreate.
      */
     String Days1[]=new  String [8];
 	 String Hours1[]=new String[8];
 	 String Mins1 []=new String[8];
 	 String Secs1[]=new String[8];
 	 
 	 /**
 	  * Stamp-2 text per slot, indexed the same way. It is filled only when the slot's count is at
 	  * least 2; otherwise the blank from onCreate remains.
 	  */
 	 String Days2[]=new  String [8];
 	 String Hours2[]=new String[8];
 	 String Mins2 []=new String[8];
 	 String Secs2[]=new String[8];
 	 
 	 /**
 	  * Stamp-3 text per slot, filled only when the slot's count is at least 3; otherwise it stays
 	  * a single space.
 	  */
 	 String Days3[]=new  String [8];
 	 String Hours3[]=new String[8];
 	 String Mins3 []=new String[8];
 	 String Secs3[]=new String[8];
 	 
 	 /**
 	  * Stamp-4 text per slot, filled for counts of 4 or more. Larger counts still stop here, since
 	  * there is no fifth set of arrays.
 	  */
 	 String Days4[]=new  String [8];
 	 String Hours4[]=new String[8];
 	 String Mins4 []=new String[8];
 	 String Secs4[]=new String[8];
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup before any view is touched; setContentView and the
		// lookups below depend on it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds all 42 views looked up next. findViewById returns null
		// for any id the layout lacks.
		setContentView(R.layout.alarmshowtext);
		
		  // ShowCumulative writes only through these fields, so every lookup has to finish before
		  // it runs.
		  textViewMonth1Name=(TextView)findViewById(R.id.textViewMonth1Name);
		  textViewMonth2Name=(TextView)findViewById(R.id.textViewMonth2Name);
		  textViewMonth3Name=(TextView)findViewById(R.id.textViewMonth3Name);
		  textViewMonth4Name=(TextView)findViewById(R.id.textViewMonth4Name);
		  textViewMonth5Name=(TextView)findViewById(R.id.textViewMonth5Name);
		  textViewMonth6Name=(TextView)findViewById(R.id.textViewMonth6Name);
		  textViewMonth7Name=(TextView)findViewById(R.id.textViewMonth7Name);
		  textViewTotalCount1Name=(TextView)findViewById(R.id.textViewTotalCount1Name);
		  textViewTotalCount2Name=(TextView)findViewById(R.id.textViewTotalCount2Name);
		  textViewTotalCount3Name=(TextView)findViewById(R.id.textViewTotalCount3Name);
		  textViewTotalCount4Name=(TextView)findViewById(R.id.textViewTotalCount4Name);
		  textViewTotalCount5Name=(TextView)findViewById(R.id.textViewTotalCount5Name);
		  textViewTotalCount6Name=(TextView)findViewById(R.id.textViewTotalCount6Name);
		  textViewTotalCount7Name=(TextView)findViewById(R.id.textViewTotalCount7Name);
		  textViewMonth1DataTime1=(TextView)findViewById(R.id.textViewMonth1DataTime1);
		  textViewMonth1DataTime2=(TextView)findViewById(R.id.textViewMonth1DataTime2);
		  textViewMonth1DataTime3=(TextView)findViewById(R.id.textViewMonth1DataTime3);
		  textViewMonth1DataTime4=(TextView)findViewById(R.id.textViewMonth1DataTime4);
		  textViewMonth2DataTime1=(TextView)findViewById(R.id.textViewMonth2DataTime1);
		  textViewMonth2DataTime2=(TextView)findViewById(R.id.textViewMonth2DataTime2);
		  textViewMonth2DataTime3=(TextView)findViewById(R.id.textViewMonth2DataTime3);
		  textViewMonth2DataTime4=(TextView)findViewById(R.id.textViewMonth2DataTime4);
		  textViewMonth3DataTime1=(TextView)findViewById(R.id.textViewMonth3DataTime1);
		  textViewMonth3DataTime2=(TextView)findViewById(R.id.textViewMonth3DataTime2);
		  textViewMonth3DataTime3=(TextView)findViewById(R.id.textViewMonth3DataTime3);
		  textViewMonth3DataTime4=(TextView)findViewById(R.id.textViewMonth3DataTime4);
		  textViewMonth4DataTime1=(TextView)findViewById(R.id.textViewMonth4DataTime1);
		  textViewMonth4DataTime2=(TextView)findViewById(R.id.textViewMonth4DataTime2);
		  textViewMonth4DataTime3=(TextView)findViewById(R.id.textViewMonth4DataTime3);
		  textViewMonth4DataTime4=(TextView)findViewById(R.id.textViewMonth4DataTime4);
		  textViewMonth5DataTime1=(TextView)findViewById(R.id.textViewMonth5DataTime1);
		  textViewMonth5DataTime2=(TextView)findViewById(R.id.textViewMonth5DataTime2);
		  textViewMonth5DataTime3=(TextView)findViewById(R.id.textViewMonth5DataTime3);
		  textViewMonth5DataTime4=(TextView)findViewById(R.id.textViewMonth5DataTime4);
		  textViewMonth6DataTime1=(TextView)findViewById(R.id.textViewMonth6DataTime1);
		  textViewMonth6DataTime2=(TextView)findViewById(R.id.textViewMonth6DataTime2);
		  textViewMonth6DataTime3=(TextView)findViewById(R.id.textViewMonth6DataTime3);
		  textViewMonth6DataTime4=(TextView)findViewById(R.id.textViewMonth6DataTime4);
		  textViewMonth7DataTime1=(TextView)findViewById(R.id.textViewMonth7DataTime1);
		  textViewMonth7DataTime2=(TextView)findViewById(R.id.textViewMonth7DataTime2);
		  textViewMonth7DataTime3=(TextView)findViewById(R.id.textViewMonth7DataTime3);
		  textViewMonth7DataTime4=(TextView)findViewById(R.id.textViewMonth7DataTime4);
				
		// The cast and the array fetch share one try. If either throws, the catch leaves em and
		// TempEnergyData as they were.
		try
		{
			// Throws ClassCastException if the application class does not implement NFCInterface;
			// the exception is caught below.
			em = (NFCInterface) getApplication();
			// TempEnergyData now refers to the application's array. calculate_value reads through
			// this reference when ShowCumulative runs.
			TempEnergyData=em.getArrayBasicData();
		} catch (Exception e) {
			
		}
		
		// Fetched before getblock and calculate_value, both of which add fixed offsets to it.
		Base_Address=em.getBaseAddress();
		// Only an exact match with one of getblock's seven addresses sets block_num.
		current_month_address=em.getCurrentMonthAddress();	
		// Selects the label set in ShowCumulative; values outside 1 to 12 match no label block.
		current_month=em.getCurrentMonth();
		
		// Indices 0..7 are filled, so index 7, record 6's slot, is blank too.
		for(int i=0;i<8;i++)
		{
		// A single space rather than empty text, so a slot with fewer than four stamps still
		// prints blank fields between the separators. For example, a missing stamp in slot 1 shows
		// "  Jan 2024  : : " when Month1 is "Jan" and year1 is 24.
		Days1[i]=" ";
		Days2[i]=" ";
		Days3[i]=" ";
		Days4[i]=" ";
		Hours1[i]=" ";
		Hours2[i]=" ";
		Hours3[i]=" ";
		Hours4[i]=" ";
		Mins1[i]=" ";
		Mins2[i]=" ";
		Mins3[i]=" ";
		Mins4[i]=" ";
		Secs1[i]=" ";
		Secs2[i]=" ";
		Secs3[i]=" ";
		Secs4[i]=" ";
		}
		
		// Must come before ShowCumulative, which reads the slot names and years this call sets.
		ReadCurrentMonthYear();	
		// Needs Base_Address and current_month_address, both fetched above.
		getblock();
		// Runs last because it decodes the records and then places them using the names, years and
		// block_num set by the two calls above.
		ShowCumulative();
		
		
	}
	
	
	
	
	
	
	/**
	 * Slot K takes index K-1 of both tables. For example, getMonthcal returning {3,2,1,12,11,10,9}
	 * gives month1 = 3 and month4 = 12.
	 */
	private void ReadCurrentMonthYear()
    {
    	
    	// There is no try around these copies, so a returned array shorter than seven entries
    	// throws ArrayIndexOutOfBoundsException on the reads below.
    	Months=em.getMonthcal();
    	Years=em.getYearCal();
    	
    	month1=Months[0];
    	month2=Months[1];
    	month3=Months[2];
    	month4=Months[3];
    	month5=Months[4];
    	month6=Months[5];
    	month7=Months[6];
    	      	
    	
    	// Needs only month1 to month7, which are all assigned above. The years are copied
    	// afterwards, and this call never reads them.
    	calculate_year_month();
    	
    	// Copied as they are, with no range check; the row text and the labels put "20" in front
    	// of them.
    	year1=Years[0];
    	year2=Years[1];
    	year3=Years[2];
    	year4=Years[3];
    	year5=Years[4];
    	year6=Years[5];
    	year7=Years[6];
    	
    	
    }
	
	// Maps the current month address to its block number (blocks are 220 bytes apart)
	private void getblock()
	{
		// Block K sits at Base_Address + 48 + (K-1)*220. For example, with Base_Address 16 and
		// address 504, 504-16 = 488 = 48 + 2*220, so the result is block 3.
		if(current_month_address==(Base_Address+48))
		{
			block_num=1;
		}
		
		  
		// These are separate ifs, not else-if, but the seven addresses differ, so at most one of
		// them sets block_num.
		if(current_month_address==(Base_Address+268))
		{
			block_num=2;
		}		
		
		if(current_month_address==(Base_Address+488))
		{
			block_num=3;
		}
		
		
		// 708 is 48 + 3*220, the fourth block.
		if(current_month_address==(Base_Address+708))
		{
			block_num=4;
		}
		
		
		if(current_month_address==(Base_Address+928))
		{
			block_num=5;
		}
		
		
		// 1148 is 48 + 5*220, the sixth block.
		if(current_month_address==(Base_Address+1148))
		{
			block_num=6;
		}
		
		if(current_month_address==(Base_Address+1368))
		{
			// The last block, at 48 + 6*220 = 1368. An address past it, or between two blocks,
			// leaves block_num unchanged.
			block_num=7;
		}
	}
	
	/**
	 * Derives current_month from byte 249 and current_year from byte 248 of the static EnergyData
	 * buffer. It then fills month1 to month6 by stepping back one month at a time and refreshes
	 * the month names.
	 */
	private void CurrentMonth()
    {
    	// value holds the raw byte read from the buffer, and Bytes_Get holds the result after the
    	// sign correction.
    	int Bytes_Get=0,value=0;
    	try
    	{
    	value=(int)EnergyData[249];
    	// convert signed byte to unsigned value
    	if(value<0 )
    	{
    		// 256-(value*-1) is the same as 256+value, so -4 becomes 252, which equals value &
    		// 0xFF.
    		value=256-(value*-1);   		
    	}
        // Bytes_Get is still 0 here, so the OR just copies the corrected byte.
        Bytes_Get|=value;
        current_month=Bytes_Get;
        
        // Slot 1 is the current month. Each if below derives one slot's month from the slot before
        // it.
        month1=current_month;
       
        // January wraps to December: month1 = 2 gives month2 = 1 and then month3 = 12.
        if(month1==1)
		{
			month2=12;
		}
		else
		{
			month2=month1-1;
		}
		
		// With month1 = 3, the chain gives 3, 2, 1, 12, 11, 10 for month1 to month6.
		if(month2==1)
		{
			month3=12;
		}
		else
		{
			month3=month2-1;
		}
		
		
		if(month3==1)
		{
			month4=12;
		}
		else
		{
			month4=month3-1;
		}
		
		
		
		// Only 1 triggers the wrap. Every other value, including 12, is decremented, so 12 gives
		// 11.
		if(month4==1)
		{
			month5=12;
		}
		else
		{
			month5=month4-1;
		}
		
		
		
		// month6 is the last month derived here; month7 is not assigned in this method.
		if(month5==1)
		{
			month6=12;
		}
		else
		{
			month6=month5-1;
		}
		
		// Reset so the year byte is not ORed onto the month bits. Month 5 (binary 101) ORed with
		// year 24 (binary 11000) would give 29.
		Bytes_Get=0;
		
		// Byte 248 supplies current_year and gets the same sign correction.
		value=(int)EnergyData[248];
    	if(value<0 )
    	{
    		value=256-(value*-1);   		
    	}
        Bytes_Get|=value;
		current_year=Bytes_Get;
		// Refreshes the names for the new month numbers; Month7 keeps whatever it held.
		calculate_year_month();
		
		
    	}
		catch(Exception e)
		{
			
		}
    }
	
	/**
	 * Turns each slot's month number into a short name, with one switch per slot. Numbers 1 to 12
	 * set the name; any other number falls through every case and leaves the previous name in
	 * place.
	 */
	public void calculate_year_month()
	{
		
		// Slot 1. For example, month1 = 9 gives "Sep". June and July get four letters and the
		// other months get three.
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
		
		
		// Slot 2; month2 = 12 gives "Dec". month2 = 0 leaves Month2 null on first use, which hides
		// slot 2 in ShowCumulative.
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
		
		
		// Slot 3. This and the later switches read month3 to month7 as they were set before the
		// call; nothing is recomputed here.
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
		
		
		
		// Slot 4; for example, month4 = 4 gives "Apr".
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
		
		
		// Slot 5; for example, month5 = 11 gives "Nov".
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
		
		
		// Slot 6; for example, month6 = 6 gives "June".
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
		
		// Slot 7, needed whenever block_num places slot 7 in a row; for example, month7 = 7 gives
		// "July".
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
	 * decodes seven 220-byte records from Data. The last byte read is Base_Address+225+6*220 =
	 * Base_Address+1545, so Data needs at least Base_Address+1546 bytes when the seventh month has
	 * four stamps. A shorter or null array throws inside the try, and the catch then ends the
	 * loop, so only the months before the failing read are decoded.
	 */
	public void calculate_value(byte[] Data) {



		// one pass per record, i = 0 to 6. Each i==k block below runs only on pass k, so a pass
		// touches one month's fields.
		for(int i=0;i<7;i++) {
			// The catch sits inside each pass, so a failing read can leave one record half done.
			// If stamp 1 is stored and a read for stamp 2 fails, the stamp-1 strings stay and the
			// stamp-2 to stamp-4 strings for that slot keep their old values.
			try {

			// each month is a 220-byte record: a 16-bit tamper count at offset 192,
			// followed by up to four 8-byte event time stamps (hh mm ss yy MM dd)
			int Bytes_Get=0;
			// value takes one byte at a time and Bytes_Get builds the count; both are reset before
			// each read.
			int value=0;

			// Reset so that the high-byte read starts from zero.
			Bytes_Get=0;

			// Offset 193 holds the high byte of the count.
			value=Data[Base_Address+193+(i*220)];
			// Java bytes are signed, so 0x80 to 0xFF arrive as -128 to -1. 256 minus the magnitude
			// maps them back to 128 to 255, e.g. -56 becomes 256-56 = 200, the same as value & 0xFF.
			if(value<0)
			{
				value=256-(value*-1);
			}
			// Bytes_Get is zero, so this copies the high byte, for example 0x01.
			Bytes_Get=Bytes_Get|value;

			// Offset 192 holds the low byte; it is ORed in after the shift.
			value=Data[Base_Address+192+(i*220)];
			if(value<0)
			{
				value=256-(value*-1);
			}
			// The shift binds tighter than the OR. With 0x01 at 193 and 0x2C at 192: 1<<8 = 256,
			// then OR 44 gives 300.
			Bytes_Get=Bytes_Get<<8|value;


			// Stored as a double. Every value up to 65535 converts back to the same int in the
			// casts below.
			Buffer[i]=Bytes_Get;
			// All seven counts are reloaded from Buffer on every pass, so only the count of record
			// i is fresh. The i checks below read only that one.
			tamper_month1=(int)Buffer[0];
			tamper_month2=(int)Buffer[1];
			tamper_month3=(int)Buffer[2];
			tamper_month4=(int)Buffer[3];
			tamper_month5=(int)Buffer[4];
			tamper_month6=(int)Buffer[5];
			tamper_month7=(int)Buffer[6];

			if(i==0){
				// stamp n is decoded only when the count is at least n, so a count of 0 decodes no
				// stamp and a count above 4 still decodes four.
				if(tamper_month1>=1)
				{


					// Both are reset before each of the six single-byte reads, so bits from the
					// previous field never mix into the next.
					Bytes_Get=0;
					value=0;

					// Stamp 1 of record 0 takes HH from Base_Address+196, then MNT from 197, SS
					// from 198, YY from 199, MM from 200 and DD from 201. Bytes 202 and 203 are
					// not read, which gives the 8-byte step between stamps.
					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					// YY feeds only the Year string built below.
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					// MM selects the Month text in the switch below.
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					// DD becomes the day text, printed as the corrected byte value.
					DD=Bytes_Get;


					// Pads single digits: 7 gives "07" and 15 stays "15". Any value from 10 up is
					// printed unpadded.
					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					// 0 gives "00" and 1 to 12 give names. A value above 12 matches no case, so
					// Month keeps the previous stamp's text.
					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					// A YY of 0 leaves Year unchanged instead of producing "200"; YY 24 gives
					// "2024".
					if(YY!=0)
						Year="20"+String.valueOf(YY);

					// Hour, minute and second are padded the same way as the day: HH 9 gives "09"
					// and HH 23 gives "23".
					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Record 0's stamp 1 goes to index 1 of the stamp-1 arrays, which is the index
					// ShowCumulative reads for slot 1.
					Days1[1]=Date;Hours1[1]=Hour;Mins1[1]=Minute;Secs1[1]=Second;
				}


				// Stamp 2 starts 8 bytes after stamp 1, at Base_Address+204, and needs a count of
				// at least 2.
				if(tamper_month1>=2)
				{

					Bytes_Get=0;
					value=0;

					// Record 0, stamp 2: HH at 204, MNT at 205, SS at 206, YY at 207, MM at 208
					// and DD at 209, all past Base_Address.
					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Stamp 2 of slot 1 lands at index 1 of the stamp-2 arrays and is shown in a
					// row's DataTime2 view.
					Days2[1]=Date;Hours2[1]=Hour;Mins2[1]=Minute;Secs2[1]=Second;
				}

				// Stamp 3 of record 0 spans Base_Address+212 to +217 and needs a count of at least
				// 3.
				if(tamper_month1>=3){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Stored in the stamp-3 arrays at index 1.
					Days3[1]=Date;Hours3[1]=Hour;Mins3[1]=Minute;Secs3[1]=Second;
				}


				// Stamp 4 of record 0 spans Base_Address+220 to +225. Because records are 220
				// bytes apart, these are the same byte positions as offsets 0 to 5 of record 1.
				if(tamper_month1>=4){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Fourth stamp of slot 1. Counts above 4 stop here, so at most four stamps are
					// ever shown per slot.
					Days4[1]=Date;Hours4[1]=Hour;Mins4[1]=Minute;Secs4[1]=Second;
				}

			}



			// record 1 has its count at bytes 412 and 413; its stamps go to
			// slot 2 of the arrays.
			if(i==1){
				// Uses tamper_month2, which this pass has just refreshed from Buffer[1].
				if(tamper_month2>=1){

					Bytes_Get=0;
					value=0;

					// Record 1, stamp 1: 196 + 220 gives Base_Address+416, and the stamp runs
					// through +421.
					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					// For example, a DD of 3 read from Base_Address+421 gives Date "03".
					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Stored at index 2, the slot-2 position that ShowCumulative pairs with Month2
					// and year2.
					Days1[2]=Date;Hours1[2]=Hour;Mins1[2]=Minute;Secs1[2]=Second;
				}
				// Stamp 2 of record 1 spans Base_Address+424 to +429.
				if(tamper_month2>=2){
					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 2 of the stamp-2 arrays.
					Days2[2]=Date;Hours2[2]=Hour;Mins2[2]=Minute;Secs2[2]=Second;
				}
				// Stamp 3 of record 1 spans Base_Address+432 to +437.
				if(tamper_month2>=3){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days3[2]=Date;Hours3[2]=Hour;Mins3[2]=Minute;Secs3[2]=Second;
				}
				// Stamp 4 of record 1 spans Base_Address+440 to +445.
				if(tamper_month2>=4){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// This store completes record 1; pass 2 refreshes tamper_month3 next.
					Days4[2]=Date;Hours4[2]=Hour;Mins4[2]=Minute;Secs4[2]=Second;
				}

			}


			// record 2 has its count at bytes 632 and 633; its stamps go to
			// slot 3.
			if(i==2){
				// Record 2, stamp 1 spans Base_Address+636 to +641, since 196 + 2*220 = 636.
				if(tamper_month3>=1){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					// For example, bytes 0x0E, 0x05 and 0x2A at +636 to +638 give HH 14, MNT 5 and
					// SS 42, so Hour "14", Minute "05" and Second "42".
					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;



					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 3, the slot-3 position.
					Days1[3]=Date;Hours1[3]=Hour;Mins1[3]=Minute;Secs1[3]=Second;
				}
				// Stamp 2 of record 2 spans Base_Address+644 to +649.
				if(tamper_month3>=2){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;



					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days2[3]=Date;Hours2[3]=Hour;Mins2[3]=Minute;Secs2[3]=Second;
				}

				// Stamp 3 of record 2 spans Base_Address+652 to +657.
				if(tamper_month3>=3){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days3[3]=Date;Hours3[3]=Hour;Mins3[3]=Minute;Secs3[3]=Second;
				}

				// Stamp 4 of record 2 spans Base_Address+660 to +665.
				if(tamper_month3>=4){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 3 of the stamp-4 arrays, read for slot 3's DataTime4 view.
					Days4[3]=Date;Hours4[3]=Hour;Mins4[3]=Minute;Secs4[3]=Second;
				}

			}

			// record 3 has its count at bytes 852 and 853; its stamps go to
			// slot 4.
			if(i==3){
				// Record 3, stamp 1 spans Base_Address+856 to +861, since 196 + 3*220 = 856.
				if(tamper_month4>=1){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					// For example, a raw byte of 0x17 at +856 gives HH 23 and Hour "23".
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					// For example, an MM of 13 at +860 matches no case, so Month keeps the text
					// from the stamp decoded before it.
					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 4, the slot-4 position.
					Days1[4]=Date;Hours1[4]=Hour;Mins1[4]=Minute;Secs1[4]=Second;
				}
				// Stamp 2 of record 3 spans Base_Address+864 to +869.
				if(tamper_month4>=2){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days2[4]=Date;Hours2[4]=Hour;Mins2[4]=Minute;Secs2[4]=Second;
				}
				// Stamp 3 of record 3 spans Base_Address+872 to +877.
				if(tamper_month4>=3){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days3[4]=Date;Hours3[4]=Hour;Mins3[4]=Minute;Secs3[4]=Second;
				}
				// Stamp 4 of record 3 spans Base_Address+880 to +885.
				if(tamper_month4>=4){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days4[4]=Date;Hours4[4]=Hour;Mins4[4]=Minute;Secs4[4]=Second;
				}

			}

			// record 4 has its count at bytes 1072 and 1073; its stamps go to
			// slot 5.
			if(i==4){
				// Record 4, stamp 1 spans Base_Address+1076 to +1081, since 196 + 4*220 = 1076.
				if(tamper_month5>=1){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					// For example, a DD of 0 at +1081 gives Date "00", because 0 is below 10 and
					// gets padded.
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 5, the slot-5 position.
					Days1[5]=Date;Hours1[5]=Hour;Mins1[5]=Minute;Secs1[5]=Second;
				}
				// Stamp 2 of record 4 spans Base_Address+1084 to +1089.
				if(tamper_month5>=2){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days2[5]=Date;Hours2[5]=Hour;Mins2[5]=Minute;Secs2[5]=Second;
				}


				// Stamp 3 of record 4 spans Base_Address+1092 to +1097.
				if(tamper_month5>=3){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days3[5]=Date;Hours3[5]=Hour;Mins3[5]=Minute;Secs3[5]=Second;
				}

				// Stamp 4 of record 4 spans Base_Address+1100 to +1105.
				if(tamper_month5>=4){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days4[5]=Date;Hours4[5]=Hour;Mins4[5]=Minute;Secs4[5]=Second;
				}

			}

			// record 5 has its count at bytes 1292 and 1293; its stamps go to
			// slot 6.
			if(i==5){
				// Record 5, stamp 1 spans Base_Address+1296 to +1301, since 196 + 5*220 = 1296.
				if(tamper_month6>=1){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					// For example, a raw byte of -1 at +1301 is corrected to 255 and printed as
					// "255".
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 6, the slot-6 position.
					Days1[6]=Date;Hours1[6]=Hour;Mins1[6]=Minute;Secs1[6]=Second;
				}

				// Stamp 2 of record 5 spans Base_Address+1304 to +1309.
				if(tamper_month6>=2){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days2[6]=Date;Hours2[6]=Hour;Mins2[6]=Minute;Secs2[6]=Second;
				}

				// Stamp 3 of record 5 spans Base_Address+1312 to +1317.
				if(tamper_month6>=3){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;

					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days3[6]=Date;Hours3[6]=Hour;Mins3[6]=Minute;Secs3[6]=Second;
				}

				// Stamp 4 of record 5 spans Base_Address+1320 to +1325.
				if(tamper_month6>=4){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days4[6]=Date;Hours4[6]=Hour;Mins4[6]=Minute;Secs4[6]=Second;
				}

			}

			// record 6 has its count at bytes 1512 and 1513; its stamps go to
			// slot 7. As the last pass, its fourth stamp sets
			// the minimum length of Data.
			if(i==6){
				// Record 6, stamp 1 spans Base_Address+1516 to +1521, since 196 + 6*220 = 1516.
				if(tamper_month7>=1){

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+196+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+197+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+198+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+199+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+200+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+201+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					// Same month switch as the other stamps; for example, an MM of 0 at +1520
					// gives "00".
					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// Index 7, which is why each slot array has eight entries.
					Days1[7]=Date;Hours1[7]=Hour;Mins1[7]=Minute;Secs1[7]=Second;
				}

				// Stamp 2 of record 6 spans Base_Address+1524 to +1529.
				if(tamper_month7>=2)
				{

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+204+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+205+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+206+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+207+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+208+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+209+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days2[7]=Date;Hours2[7]=Hour;Mins2[7]=Minute;Secs2[7]=Second;
				}


				// Stamp 3 of record 6 spans Base_Address+1532 to +1537.
				if(tamper_month7>=3)
				{

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+212+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+213+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+214+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+215+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+216+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+217+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;

					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					Days3[7]=Date;Hours3[7]=Hour;Mins3[7]=Minute;Secs3[7]=Second;
				}


				// Stamp 4 of record 6 spans Base_Address+1540 to +1545, the highest offset this
				// method reads.
				if(tamper_month7>=4)
				{

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+220+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					HH=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+221+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MNT=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+222+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					SS=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+223+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					YY=Bytes_Get;



					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+224+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					MM=Bytes_Get;

					Bytes_Get=0;
					value=0;

					value=Data[Base_Address+225+(i*220)];
					if(value<0)
					{
						value=256-(value*-1);
					}
					Bytes_Get=Bytes_Get|value;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// The last store of the method, at index 7 of the stamp-4 arrays.
					Days4[7]=Date;Hours4[7]=Hour;Mins4[7]=Minute;Secs4[7]=Second;
				}

			}
			} catch (Exception e) {
				// Leaves the whole loop, not just this pass, so the records after a failure keep
				// the counts and strings from earlier calls.
				break;
			}
		}


	}

    




    /**
     * Decodes the records, then writes the row text, month labels and counts for all seven rows.
     * block_num chooses which slot goes in row 1; the rows then step back through lower slot
     * numbers and wrap from slot 1 to slot 7.
     */
    private void ShowCumulative() 
	    {
	    // Decoding comes first, so every count, name check and slot string read below reflects
	    // TempEnergyData at this moment.
	    calculate_value(TempEnergyData);
	 
	    // block_num is the newest stored month; the rows then run back through the older months
	    switch (block_num) {
	    
         // Slot 1 is newest: the rows hold slots 1, 7, 6, 5, 4, 3, 2.
         case 1:
        	// Labels use the year of the row-1 slot, here year1. Months before January in the
        	// label list use that year minus one.
        	current_year=year1;	
         	// Row 1 is written only when slot 1 has a name and a non-zero count; otherwise its
         	// four views keep their current text.
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
         		// Example: Days1[1] "09", Month1 "Mar", year1 24, Hours1[1] "14", Mins1[1] "05"
         		// and Secs1[1] "42" give "09 Mar 2024 14:05:42". The month shown is the slot name,
         		// not the stamp's MM byte.
         		textViewMonth1DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		// All four views of a row are set together, so a count of 1 still fills views 2 to
         		// 4 with the blank-string form.
         		textViewMonth1DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth1DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth1DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);}
         	
         	// Row 2 shows slot 7, because after slot 1 the order wraps to the highest slot.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth2DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth2DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth2DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth3DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth3DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth3DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
	         	{
         		textViewMonth4DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth4DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth4DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth4DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	         	}
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
	         	{
         		textViewMonth5DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth5DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth5DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth5DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	         	}
         	
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth6DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth6DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth6DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	         	}
         	
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth7DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth7DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth7DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	         	}
         	
            // The twelve ifs are mutually exclusive on current_month. Each one writes seven
            // labels, stepping back one month per row, and subtracts one from current_year once
            // the list passes January.
            if(current_month==1)
           {
        	
        	   // Example: current_month 1 with current_year 24 gives "Jan 2024", then "Dec 2023"
        	   // down to "July 2023".
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));

           }
             // current_month 2: Feb and Jan keep current_year, while Dec back to Aug use
             // current_year-1.
             if(current_month==2)
           {
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
               
           }
             if(current_month==3)
           {
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));

           }
             
             // current_month 5: five months fall in current_year, and Dec and Nov in the year
             // before.
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             // From current_month 7 onward all seven labels share current_year; for example, 8
             // gives Aug down to Feb.
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             // current_month 12: Dec down to June, all in current_year.
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }
        	    // Counts follow the same row order as the stamps: slot 1, then 7, 6, 5, 4, 3, 2. A
        	    // zero count leaves the view's text as it was.
        	    if(tamper_month1!=0)
	        	{
        	    	// Concatenating with "" turns the int into text, so 300 becomes "300".
        	    	textViewTotalCount1Name.setText(""+tamper_month1);
	        	}
	        	if(tamper_month7!=0)
			   	{
	        		textViewTotalCount2Name.setText(""+tamper_month7);
			   	}
			   	if(tamper_month6!=0)
			   	{
			   		textViewTotalCount3Name.setText(""+tamper_month6);
			   	}
			   	if(tamper_month5!=0)
			   	{
			   		textViewTotalCount4Name.setText(""+tamper_month5);
			   	}
			   	if(tamper_month4!=0)
			   	{
			   		textViewTotalCount5Name.setText(""+tamper_month4);
			   	}
			   	if(tamper_month3!=0)
			   	{
			   		textViewTotalCount6Name.setText(""+tamper_month3);
			   	}
			   	if(tamper_month2!=0)
			   	{
			   		textViewTotalCount7Name.setText(""+tamper_month2);
			   	}
   
           
                     
                // Ends case 1. Without it, control would run into case 2 and rewrite every row in
                // that order.
                break;
         // Slot 2 is newest: the rows hold slots 2, 1, 7, 6, 5, 4, 3.
         case 2:
       	 	// Labels in this case use year2.
       	 	current_year=year2;
       	 	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
         		{
         		textViewMonth1DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth1DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth1DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);   
         		textViewMonth1DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
         		}
         // Row 2 holds slot 1, the slot just below slot 2.
         if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth2DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth2DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth2DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
         		}
         // Row 3 wraps round to slot 7.
         if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth3DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth3DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth3DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
         		textViewMonth4DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth4DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth4DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth4DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
         if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
	         	{
         		textViewMonth5DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth5DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth5DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth5DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	         	}
         if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth6DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth6DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth6DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	         	}
         if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth7DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth7DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth7DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	         	}
       
            // Same label table as case 1; only current_year differs, and here it comes from year2.
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
           }
             if(current_month==2)
           {
        	   // Example: current_month 2 with year2 24 gives Feb 2024 and Jan 2024, then Dec 2023
        	   // to Aug 2023.
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
           }
             if(current_month==3)
           {
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }
   			// The count rows use the same order, starting with slot 2.
   			if(tamper_month2!=0)
	        	{
	        		textViewTotalCount1Name.setText(""+tamper_month2);
	        	}
			   	if(tamper_month1!=0)
			   	{
			   		textViewTotalCount2Name.setText(""+tamper_month1);
			   	}
			   	if(tamper_month7!=0)
			   	{
			   		textViewTotalCount3Name.setText(""+tamper_month7);
			   	}
			   	if(tamper_month6!=0)
			   	{
			   		textViewTotalCount4Name.setText(""+tamper_month6);
			   	}
			   	if(tamper_month5!=0)
			   	{
			   		textViewTotalCount5Name.setText(""+tamper_month5);
			   	}
			   	if(tamper_month4!=0)
			   	{
			   		textViewTotalCount6Name.setText(""+tamper_month4);
			   	}
			   	if(tamper_month3!=0)
			   	{
			   		textViewTotalCount7Name.setText(""+tamper_month3);
			   	}
         
     
                 // Ends case 2 before the slot-3 ordering.
                 break;
         
         // Slot 3 is newest: the rows hold slots 3, 2, 1, 7, 6, 5, 4.
         case 3:
        	// Labels in this case use year3.
        	current_year=year3;	
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
         		{
         		textViewMonth1DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth1DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth1DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth1DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
   
         		}
         	
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth2DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth2DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth2DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
         		}
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth3DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth3DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth3DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
         		}
         	
         	// Row 4 wraps to slot 7 after slots 3, 2 and 1.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth4DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth4DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth4DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth4DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         	
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
         		textViewMonth5DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth5DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth5DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth5DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth6DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth6DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth6DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	         	}
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth7DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth7DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth7DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
         		}
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
           }
             if(current_month==2)
           {
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
           }
             if(current_month==3)
           {
            	   // Example: current_month 3 with current_year 24 gives Mar, Feb and Jan 2024,
            	   // then Dec, Nov, Oct and Sept 2023.
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }                 
         // The totals start from slot 3, matching row 1's stamps.
         if(tamper_month3!=0)
		   	{
		   		textViewTotalCount1Name.setText(""+tamper_month3);
		   	}
		   	if(tamper_month2!=0)
		   	{
		   		textViewTotalCount2Name.setText(""+tamper_month2);
		   	}
		   	if(tamper_month1!=0)
		   	{
		   		textViewTotalCount3Name.setText(""+tamper_month1);
		   	}
		   	if(tamper_month7!=0)
		   	{
		   		textViewTotalCount4Name.setText(""+tamper_month7);
		   	}
		   	if(tamper_month6!=0)
		   	{
		   		textViewTotalCount5Name.setText(""+tamper_month6);
		   	}
		   	if(tamper_month5!=0)
		   	{
		   		textViewTotalCount6Name.setText(""+tamper_month5);
		   	}
		   	if(tamper_month4!=0)
		   	{
		   		textViewTotalCount7Name.setText(""+tamper_month4);
		   	}
    
                // Ends case 3.
                break;
         // Slot 4 is newest: the rows hold slots 4, 3, 2, 1, 7, 6, 5.
         case 4:
        	// Labels in this case use year4.
        	current_year=year4;	
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
         		{
         	
         		textViewMonth1DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth1DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth1DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth1DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
        
         		}
         	
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
         		{
         	
         		textViewMonth2DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth2DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth2DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth2DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
           		}
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
         		{
        
         		textViewMonth3DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth3DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth3DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth3DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
         		}
         	
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
        	
         		textViewMonth4DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth4DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth4DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth4DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
         		}
         	
         	// Row 5 wraps to slot 7.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
        
         		textViewMonth5DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth5DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth5DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth5DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         	
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
        	 
         		textViewMonth6DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth6DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth6DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth6DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
	         	{
        
         		textViewMonth7DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth7DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth7DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth7DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	         	}
       
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
           }
             if(current_month==2)
           {
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
           }
             if(current_month==3)
           {
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	// Example: current_month 4 gives Apr down to Jan in current_year, then Dec, Nov
            	// and Oct in the year before.
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }
			// The totals start from slot 4.
			if(tamper_month4!=0)
		   	{
		   		textViewTotalCount1Name.setText(""+tamper_month4);
		   	}
			if(tamper_month3!=0)
		   	{
		   		textViewTotalCount2Name.setText(""+tamper_month3);
		   	}
		   	if(tamper_month2!=0)
		   	{
		   		textViewTotalCount3Name.setText(""+tamper_month2);
		   	}
		   	if(tamper_month1!=0)
		   	{
		   		textViewTotalCount4Name.setText(""+tamper_month1);
		   	}
		   	if(tamper_month7!=0)
		   	{
		   		textViewTotalCount5Name.setText(""+tamper_month7);
		   	}
		   	if(tamper_month6!=0)
		   	{
		   		textViewTotalCount6Name.setText(""+tamper_month6);
		   	}
		   	if(tamper_month5!=0)
		   	{
		   		textViewTotalCount7Name.setText(""+tamper_month5);
		   	}
			
			// Ends case 4.
			break;
         
         // Slot 5 is newest: the rows hold slots 5, 4, 3, 2, 1, 7, 6.
         case 5:
        	 
        	// Labels in this case use year5.
        	current_year=year5;	
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
         		{
         		textViewMonth1DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth1DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth1DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);   
         		textViewMonth1DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
         		
         		}
         	
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth2DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth2DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth2DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
         		}
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth3DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth3DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth3DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
         		}
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
	         	{
         		textViewMonth4DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth4DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth4DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth4DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	         	}
         	
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
	         	{
         		textViewMonth5DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth5DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth5DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth5DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	         	}
         	
         	// Row 6 wraps to slot 7.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth6DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth6DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth6DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	         	}
         	
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth7DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth7DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth7DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	         	}
       
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
           }
             if(current_month==2)
           {
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
           }
             if(current_month==3)
           {
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 // Example: current_month 6 gives June down to Jan in current_year, then Dec in
            	 // the year before.
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }
            // The totals start from slot 5.
            if(tamper_month5!=0)
		   	{
		   		textViewTotalCount1Name.setText(""+tamper_month5);
		   	}
			if(tamper_month4!=0)
		   	{
		   		textViewTotalCount2Name.setText(""+tamper_month4);
		   	}
			if(tamper_month3!=0)
		   	{
		   		textViewTotalCount3Name.setText(""+tamper_month3);
		   	}
		   	if(tamper_month2!=0)
		   	{
		   		textViewTotalCount4Name.setText(""+tamper_month2);
		   	}
		   	if(tamper_month1!=0)
		   	{
		   		textViewTotalCount5Name.setText(""+tamper_month1);
		   	}
		   	if(tamper_month7!=0)
		   	{
		   		textViewTotalCount6Name.setText(""+tamper_month7);
		   	}
		   	if(tamper_month6!=0)
		   	{
		   		textViewTotalCount7Name.setText(""+tamper_month6);
		   	}
			
                // Ends case 5.
                break;
                
         // Slot 6 is newest: the rows hold slots 6, 5, 4, 3, 2, 1, 7.
         case 6:
        	 
        	// Labels in this case use year6.
        	current_year=year6;	
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
         		textViewMonth1DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth1DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth1DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth1DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
         	
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth2DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth2DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth2DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
         		}
        	 
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth3DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth3DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth3DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
         		}
        	
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
         		{
         		textViewMonth4DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth4DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth4DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth4DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
         		}
        	
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
         		{
         		textViewMonth5DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth5DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth5DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth5DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
         		}
        	
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth6DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth6DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth6DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	         	}
        	
         	// Row 7 wraps to slot 7, the only slot above 6.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth7DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth7DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth7DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth7DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
       
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
           }
             if(current_month==2)
           {
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
           }
             if(current_month==3)
           {
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 // Example: current_month 10 gives Oct down to Apr, all in current_year.
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }
            // The totals start from slot 6.
            if(tamper_month6!=0)
        {
        	textViewTotalCount1Name.setText(""+tamper_month6);
        }
		   	if(tamper_month5!=0)
		   	{
		   		textViewTotalCount2Name.setText(""+tamper_month5);
		   	}
		   	if(tamper_month4!=0)
		   	{
		   		textViewTotalCount3Name.setText(""+tamper_month4);
		   	}
		   	if(tamper_month3!=0)
		   	{
		   		textViewTotalCount4Name.setText(""+tamper_month3);
		   	}
		   	if(tamper_month2!=0)
		   	{
		   		textViewTotalCount5Name.setText(""+tamper_month2);
		   	}
		   	if(tamper_month1!=0)
		   	{
		   		textViewTotalCount6Name.setText(""+tamper_month1);
		   	}
		   	if(tamper_month7!=0)
		   	{
		   		textViewTotalCount7Name.setText(""+tamper_month7);
		   	}
			
             // Ends case 6.
             break;
                
         // Slot 7 is newest: the rows hold slots 7, 6, 5, 4, 3, 2, 1, with no wrap.
         case 7:
        	 
        	
        	// Labels in this case use year7.
        	current_year=year7;	
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth1DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);   
         		textViewMonth1DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth1DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth1DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         	
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth2DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth2DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth2DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
        	 
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
         		{
         	
         		textViewMonth3DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth3DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth3DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth3DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
         		}
        	
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
         		{
         		textViewMonth4DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth4DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth4DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth4DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
         		}
        	
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
         		{
         		textViewMonth5DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth5DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth5DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth5DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
         		}
        	
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
		         	{
         		textViewMonth6DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth6DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth6DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth6DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
         		}
		         	
        	// Row 7 is slot 1, the oldest slot in this ordering.
        	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth7DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth7DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth7DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	         	}
        	
       
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
           }
             if(current_month==2)
           {
        	   textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
               textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
               textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
           }
             if(current_month==3)
           {
            	   textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
                  textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
                  textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
                  textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
                  textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
                  textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
                  textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
           }
             if(current_month==4)
           {
            	textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
                textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
                textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
                textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
                textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
                textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
                textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==5)
           {
            	 textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
                 textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==6)
           {
            	 textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
           }
             
             if(current_month==7)
           {
            	 textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
           }
             
             if(current_month==8)
           {
            	 textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
           }
             
             if(current_month==9)
           {
            	 // Example: current_month 9 gives Sept down to Mar, all in current_year.
            	 textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
           }
             
             if(current_month==10)
           {
            	 textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
           }
             
             if(current_month==11)
           {
            	 textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
           }
	        
             if(current_month==12)
           {
        	 textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
                 textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
                 textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
                 textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
                 textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
                 textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
                 textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
           }
            // The totals start from slot 7 and run down to slot 1.
            if(tamper_month7!=0)
        	{
        		textViewTotalCount1Name.setText(""+tamper_month7);
        	}
		   	if(tamper_month6!=0)
		   	{
		   		textViewTotalCount2Name.setText(""+tamper_month6);
		   	}
		   	if(tamper_month5!=0)
		   	{
		   		textViewTotalCount3Name.setText(""+tamper_month5);
		   	}
		   	if(tamper_month4!=0)
		   	{
		   		textViewTotalCount4Name.setText(""+tamper_month4);
		   	}
		   	if(tamper_month3!=0)
		   	{
		   		textViewTotalCount5Name.setText(""+tamper_month3);
		   	}
		   	if(tamper_month2!=0)
		   	{
		   		textViewTotalCount6Name.setText(""+tamper_month2);
		   	}
		   	if(tamper_month1!=0)
		   	{
		   		textViewTotalCount7Name.setText(""+tamper_month1);
		   	}
			
          
                // Ends case 7.
                break;
                
         // A block_num of 0, or any other value outside 1 to 7, writes nothing. calculate_value
         // has still run, and its fields stay set.
         default:
        	
        
        	 break; 
                
     }
          
	    
            }

}
