/*
 * Shows seven monthly records decoded from a byte buffer: a count per month and up to four event
 * date-times per month, with the record chosen by the current-month address in the first row.
 * onCreate binds the views and gets the buffer, base address, current-month address and current
 * month from the application object cast to NFCInterface. It then blanks the per-event string
 * arrays and calls ReadCurrentMonthYear, getblock and ShowCumulative in that order.
 * ReadCurrentMonthYear fills the month and year fields and their names, getblock turns the
 * current-month address into a block number, and ShowCumulative runs calculate_value over the
 * buffer and writes rotated rows. The methods share instance fields rather than passing values, so
 * each relies on the fields set before it.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * An Activity whose methods pass data only through the fields below. Apart from calculate_value,
 * which takes the array to decode, none of them takes parameters or returns a value.
 */
public class textalarm2 extends Activity {

	/**
	 * Static, so one array is shared by every instance of this activity and outlives each of them.
	 * onCreate replaces the reference with the array from em.getArrayBasicData(). The 4096-byte
	 * array allocated here, or one left by an earlier instance, stays in use only when that call
	 * fails before the assignment.
	 */
	public static byte[] TempEnergyData= new byte[4096];
	/**
	 * Read in this class only by CurrentMonth, at index 248 for the year and 249 for the month.
	 * calculate_value is given TempEnergyData, not this array.
	 */
	public static byte[] EnergyData= new byte[4096];

	//============================ Variables declaration ====================================
	int	 DD,YY,MM,HH,SS,MNT;
	 /**
	  * Month1 to Month7 hold the names that calculate_year_month picks for month1 to month7, and
	  * ShowCumulative prints them in each row's text. A name stays null until its month number is
	  * in 1..12, and ShowCumulative skips a row whose name is null. Date holds the zero-padded day
	  * of the event being decoded.
	  */
	 String Date,Month1,Month2,Month3,Month4,Month5,Month6,Month7;
	 /**
	  * Formatted parts of the event being decoded. Each decode overwrites them, so calculate_value
	  * copies them into the per-event arrays right after. Month and Year are set during decoding,
	  * but ShowCumulative takes the month and year of its row text from Month1..Month7 and
	  * year1..year7.
	  */
	 String Month,Year,Hour,Minute,Second;
	 /**
	  * Source of the buffer, the addresses, the month numbers and the years. It is assigned inside
	  * the try in onCreate, but the getBaseAddress call after that try uses it unguarded. A failed
	  * cast leaves it null, and onCreate then ends with a NullPointerException.
	  */
	 NFCInterface em;
	/**
	 * month1 to month7 are the month numbers of records 0 to 6, copied from Months. current_month
	 * picks the row labels in ShowCumulative and has no effect on which record lands in which row.
	 */
	int current_month=0,month1=0,month2=0,month3=0,month4=0,month5=0,month6=0,month7=0;	
	/**Variables for TAMPER*/
	int current_year=0,tamper_month1=0,tamper_month2=0,tamper_month3=0,tamper_month4=0,tamper_month5=0,tamper_month6=0,tamper_month7=0,year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
	/**
	 * Slots 0 to 6 hold the 16-bit counts of records 0 to 6, each in the range 0 to 65535; slot 7
	 * is never written. A double holds these exactly, so the (int) casts in calculate_value return
	 * the same numbers.
	 */
	double Buffer[] = new double[8]; 
	/**
	 * Base_Address is the buffer offset where record 0 starts, and every byte read in
	 * calculate_value is relative to it. getblock compares current_month_address with
	 * Base_Address. block_num starts at 0 and stays 0 when no offset matches; ShowCumulative's
	 * switch then has no matching case and writes nothing.
	 */
	int Base_Address=0,current_month_address=0,address_cal=0,block_num=0;
	
	/**
	 * Per-event strings: Days1..Days4 and Hours1..Hours4 hold events 1 to 4 of a record at index
	 * record + 1, so record 0 uses index 1 and record 6 uses index 7. Index 0 is blanked by
	 * onCreate and not written afterwards.
	 */
	String Days1[]= new String[8],Days2[]= new String[8],Days3[]= new String[8],Days4[]= new String[8],Hours1[]= new String[8],Hours2[]= new String[8],Hours3[]= new String[8],Hours4[]= new String[8];
	/**
	 * Minute and second parts of events 1 to 4, with the same indexing by record number plus one
	 * as the day and hour arrays.
	 */
	String Mins1[] = new String[8],Mins2[]= new String[8],Mins3[]= new String[8],Mins4[]= new String[8],Secs1[]= new String[8],Secs2[]= new String[8],Secs3[]= new String[8],Secs4[]= new String[8];
	/**
	 * Replaced by the array from em.getMonthcal(). ReadCurrentMonthYear reads indexes 0 to 6, so
	 * the returned array needs at least seven entries, or an ArrayIndexOutOfBoundsException leaves
	 * onCreate.
	 */
	int Months[] = new int[7];
	/**
	 * Replaced by the array from em.getYearCal(), which needs seven entries just as Months does.
	 * Entry k is the year of record k, and ShowCumulative prints it after a literal "20".
	 */
	int Years[] = new int[7];
	/**
	 * Count views for rows 1 to 7. ShowCumulative writes a row's count only when it is nonzero;
	 * otherwise the layout's text stays.
	 */
	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;
	// declaration of text view
	TextView textViewMonth1DataTime1;
	/**
	 * The DataTime1 to DataTime4 views of a row hold events 1 to 4. All four are written together,
	 * and only when the row's month name is set and its count is nonzero.
	 */
	TextView textViewMonth1DataTime2;
	TextView textViewMonth2DataTime1;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth3DataTime1;
	TextView textViewMonth3DataTime2;
	TextView textViewMonth4DataTime1;
	TextView textViewMonth4DataTime2;
	TextView textViewMonth5DataTime1;
	TextView textViewMonth5DataTime2;
	TextView textViewMonth6DataTime1;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth7DataTime1;
	TextView textViewMonth7DataTime2;
	/*----------------------------This Class Shows the Last 7 months's "Tamper" values-----------------------------------*/	
	TextView textViewMonth1Name;
	/**
	 * Row label views. Their text comes only from current_month and current_year, not from the
	 * decoded records.
	 */
	TextView textViewMonth2Name;
	TextView textViewMonth3Name;
	TextView textViewMonth4Name;
	TextView textViewMonth5Name;
	TextView textViewMonth6Name;
	TextView textViewMonth7Name;
	/**
	 * Third and fourth event views of each row follow the same rule as the first two. They are
	 * declared out of row order, but each is bound by id in onCreate, so the order of declaration
	 * has no effect.
	 */
	TextView textViewMonth1DataTime3;
	TextView textViewMonth1DataTime4;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth2DataTime4;
	TextView textViewMonth3DataTime3;
	TextView textViewMonth3DataTime4;
	TextView textViewMonth5DataTime3;
	TextView textViewMonth5DataTime4;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth6DataTime4;
	TextView textViewMonth4DataTime4;
	TextView textViewMonth4DataTime3;
	TextView textViewMonth7DataTime3;
	TextView textViewMonth7DataTime4;

	

	/**
	 * Builds the whole screen once at creation. It binds the views, loads the shared data from em,
	 * blanks the event strings, then decodes and displays. Nothing in this class reloads the data
	 * later, so the screen shows the data as they stood when the activity was created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate to run before the subclass uses the window.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search this layout and
		// return null without it.
		setContentView(R.layout.alarmshowtext);
		
		// Each field is bound to the view with the same id in the alarmshowtext layout.
		// ShowCumulative calls setText on these views, so an id missing from the layout leaves a
		// null field and makes that call throw.
		textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
		textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
		textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
		textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
		textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
		textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
		textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);
		
		
		
		// Count views for rows 1 to 7. Row 1 shows the count of the record picked by block_num.
		textViewTotalCount1Name = (TextView) findViewById(R.id.textViewTotalCount1Name);
		textViewTotalCount2Name = (TextView) findViewById(R.id.textViewTotalCount2Name);
		textViewTotalCount3Name = (TextView) findViewById(R.id.textViewTotalCount3Name);
		textViewTotalCount4Name = (TextView) findViewById(R.id.textViewTotalCount4Name);
		textViewTotalCount5Name = (TextView) findViewById(R.id.textViewTotalCount5Name);
		textViewTotalCount6Name = (TextView) findViewById(R.id.textViewTotalCount6Name);
		textViewTotalCount7Name = (TextView) findViewById(R.id.textViewTotalCount7Name);
		
		
		// Four event views for row 1; the groups for rows 2 to 7 below follow the same pattern.
		textViewMonth1DataTime1 = (TextView) findViewById(R.id.textViewMonth1DataTime1);
		textViewMonth1DataTime2 = (TextView) findViewById(R.id.textViewMonth1DataTime2);
		textViewMonth1DataTime3 = (TextView) findViewById(R.id.textViewMonth1DataTime3);
		textViewMonth1DataTime4 = (TextView) findViewById(R.id.textViewMonth1DataTime4);
		
		textViewMonth2DataTime1 = (TextView) findViewById(R.id.textViewMonth2DataTime1);
		textViewMonth2DataTime2 = (TextView) findViewById(R.id.textViewMonth2DataTime2);
		textViewMonth2DataTime3 = (TextView) findViewById(R.id.textViewMonth2DataTime3);
		textViewMonth2DataTime4 = (TextView) findViewById(R.id.textViewMonth2DataTime4);
		
		textViewMonth3DataTime1 = (TextView) findViewById(R.id.textViewMonth3DataTime1);
		textViewMonth3DataTime2 = (TextView) findViewById(R.id.textViewMonth3DataTime2);
		textViewMonth3DataTime3 = (TextView) findViewById(R.id.textViewMonth3DataTime3);
		textViewMonth3DataTime4 = (TextView) findViewById(R.id.textViewMonth3DataTime4);
		
		textViewMonth4DataTime1 = (TextView) findViewById(R.id.textViewMonth4DataTime1);
		textViewMonth4DataTime2 = (TextView) findViewById(R.id.textViewMonth4DataTime2);
		textViewMonth4DataTime3 = (TextView) findViewById(R.id.textViewMonth4DataTime3);
		textViewMonth4DataTime4 = (TextView) findViewById(R.id.textViewMonth4DataTime4);
		
		textViewMonth5DataTime1 = (TextView) findViewById(R.id.textViewMonth5DataTime1);
		textViewMonth5DataTime2 = (TextView) findViewById(R.id.textViewMonth5DataTime2);
		textViewMonth5DataTime3 = (TextView) findViewById(R.id.textViewMonth5DataTime3);
		textViewMonth5DataTime4 = (TextView) findViewById(R.id.textViewMonth5DataTime4);
		
		textViewMonth6DataTime1 = (TextView) findViewById(R.id.textViewMonth6DataTime1);
		textViewMonth6DataTime2 = (TextView) findViewById(R.id.textViewMonth6DataTime2);
		textViewMonth6DataTime3 = (TextView) findViewById(R.id.textViewMonth6DataTime3);
		textViewMonth6DataTime4 = (TextView) findViewById(R.id.textViewMonth6DataTime4);
		
		// Last group, row 7, which ShowCumulative fills with the record six months back in the
		// rotation.
		textViewMonth7DataTime1 = (TextView) findViewById(R.id.textViewMonth7DataTime1);
		textViewMonth7DataTime2 = (TextView) findViewById(R.id.textViewMonth7DataTime2);
		textViewMonth7DataTime3 = (TextView) findViewById(R.id.textViewMonth7DataTime3);
		textViewMonth7DataTime4 = (TextView) findViewById(R.id.textViewMonth7DataTime4);

		
	// The cast and the buffer fetch share one try, and an exception in either is ignored.
	// TempEnergyData then keeps the array it already held.
	try{
			// The cast assumes the app's Application class implements NFCInterface; otherwise em
			// is never assigned.
			em = (NFCInterface) getApplication();
			// Replaces the static reference, not its contents. calculate_value later decodes
			// whatever array this returns.
			TempEnergyData = em.getArrayBasicData();
		}catch(Exception e){}

			// These calls sit outside the try, so a null em or an exception from a getter
			// propagates out of onCreate.
			Base_Address = em.getBaseAddress();
			// getblock compares this value with Base_Address plus fixed offsets to find the block
			// number.
			current_month_address = em.getCurrentMonthAddress();
			// Used only to choose the row labels in ShowCumulative.
			current_month = em.getCurrentMonth();
			
			
			// Every index is blanked to a single space, 7 included: record 6 is stored there.
			for(int i=0;i<8;i++){
				// ShowCumulative joins all four event strings of a row even when fewer events were
				// decoded. With these blanks, an event that was not decoded prints as "  Jan 2024
				// : : " instead of text containing "null".
				Days1[i]=" "; Days2[i]=" ";Days3[i]=" "; Days4[i]=" ";
				Hours1[i]=" ";Hours2[i]= " "; Hours3[i]= " ";Hours4[i]=" "; 
				Mins1[i]= " ";Mins2[i]=" "; Mins3[i]=" "; Mins4[i]=" ";
				Secs1[i]=" "; Secs2[i]=" "; Secs3[i]=" ";Secs4[i]= " "; 				
			}
			
			
			// The order matters. ReadCurrentMonthYear sets month1..month7, Month1..Month7 and
			// year1..year7, and getblock sets block_num. ShowCumulative needs all of these and
			// decodes the buffer itself before writing.
			ReadCurrentMonthYear();
			getblock();
			ShowCumulative();
}

	
	// Maps the current month's address offset from the base address to its block number (1..7)
	private void getblock() {
			// Offsets step by 220, the record size that calculate_value uses, so block n is at
			// Base_Address + 48 + 220 × (n − 1). Example: Base_Address 100 and
			// current_month_address 588 differ by 488, so block_num becomes 3. The tests are
			// separate ifs, but the offsets differ, so at most one matches.
			if(current_month_address==(Base_Address+48))
				block_num=1;
			// Block 2: 268 = 48 + 220.
			if(current_month_address==(Base_Address+268))
				block_num=2;
			// Block 3: 488 = 48 + 440.
			if(current_month_address==(Base_Address+488))
				block_num=3;
			// Block 4: 708 = 48 + 660.
			if(current_month_address==(Base_Address+708))
				block_num=4;
			// Block 5: 928 = 48 + 880.
			if(current_month_address==(Base_Address+928))
				block_num=5;
			// Block 6: 1148 = 48 + 1100.
			if(current_month_address==(Base_Address+1148))
				block_num=6;
			// Block 7: 1368 = 48 + 1320 is the highest offset. Any other difference leaves
			// block_num as it was, 0 on the first call.
			if(current_month_address==(Base_Address+1368))
				block_num=7;
	}
	
	/**
	 * Copies the seven month numbers and years from em into single fields, then derives the month
	 * names. Each call fetches both arrays again, and they replace the Months and Years fields.
	 */
	private void ReadCurrentMonthYear() {
			// Any exception from these getters is not caught here or in onCreate.
			Months = em.getMonthcal();
			Years = em.getYearCal();
			
			// Months[k] becomes the month of record k. ShowCumulative pairs that month with the
			// count of the same number and the event strings at index k + 1.
			month1=Months[0];
			month2=Months[1];
			month3=Months[2];
			month4=Months[3];
			month5=Months[4];
			month6=Months[5];
			month7=Months[6];
			// calculate_year_month reads only month1..month7, so it can run before the years are
			// copied.
			calculate_year_month();			
			
			// ShowCumulative prints " 20" followed by these values, so a year of 24 shows as 2024
			// and a year of 5 shows as 205.
			year1=Years[0];
			year2=Years[1];
			year3=Years[2];
			year4=Years[3];
			year5=Years[4];
			year6=Years[5];
			// Record 6's year, which ShowCumulative pairs with Month7 and index 7.
			year7=Years[6];
	}
	
/**
 * Reads the month and year from EnergyData instead of em: the month from byte 249 and the year
 * from byte 248. It derives month2..month6 by stepping back one month at a time. onCreate takes
 * these values from em instead.
 */
private void CurrentMonth(){
		// Accumulator. It starts at 0, so the OR below just copies the converted byte.
		int Bytes_Get=0;
		int value;
		try{
			// EnergyData has 4096 entries unless replaced, so index 249 is in range. A byte read
			// into an int keeps its sign, hence the conversion below.
			value = (EnergyData[249]);			
				// signed byte to unsigned value
				if(value<0)
					value = 256 - (value * -1);
				
			// ORing into 0 leaves the value itself, 0 to 255 after the conversion.
			Bytes_Get = (Bytes_Get | value) ;
			current_month=Bytes_Get;
			month1=current_month;
			// Each step goes back one month and wraps January to December. Example: month1 = 2
			// gives month2 = 1, month3 = 12, month4 = 11, month5 = 10 and month6 = 9. month7 is
			// not set here and keeps its earlier value.
			if(month1==(1))
				month2=12;
			else
				month2=month1-1;
			// The wrap test looks only for 1, so a month1 of 0 gives -1, -2 and so on, which
			// calculate_year_month maps to no name.
			if(month2==(1))
				month3=(12);
			else
				month3=month2-1;
			if(month3==(1))
				month4=(12);
			else
				month4=month3-1;
			if(month4==(1))
				month5=(12);
			else
				month5=month4-1;
			if(month5==(1))
				month6=(12);
			else
				month6=month5-1;
				
					
		// Reset before reading the year, so the month value does not carry into it.
		Bytes_Get=0;
			value = (EnergyData[248]);			
				if(value<0)
					value = 256 - (value * -1);
				
			Bytes_Get = (Bytes_Get | value) ;
			// ShowCumulative overwrites this with the year of the selected block.
			current_year=Bytes_Get;
			// Refreshes Month1..Month6 from the month numbers just derived; Month7 keeps its
			// earlier name.
			calculate_year_month();


			}catch(Exception e){}
	
       }

/**
 * Maps each of month1..month7 to a short name in Month1..Month7 with seven separate switches. A
 * value outside 1 to 12 matches no case and leaves that name as it was, null if it was never set.
 * "June" and "July" are written out; the other names have three letters.
 */
public void calculate_year_month(){
	// Labels 0x01 to 0x0C are months 1 to 12; 0x0A, 0x0B and 0x0C are 10, 11 and 12.
	switch (month1){
	case 0x01:
		Month1=("Jan");
		break;
	case 0x02:
		Month1=("Feb");
		break;
	case 0x03:
		Month1=("Mar");
		break;
	case 0x04:
		Month1=("Apr");
		break;
	case 0x05:
		Month1=("May");
		break;
	case 0x06:
		Month1=("June");
		break;
	case 0x07:
		Month1=("July");
		break;
	case 0x08:
		Month1=("Aug");
		break;
	case 0x09:
		Month1=("Sep");
		break;
	case 0x0A:
		Month1=("Oct");
		break;
	case 0x0B:
		Month1=("Nov");
		break;
	case 0x0C:
		Month1=("Dec");
		break;
	}
	
	// Same table for record 1's month number.
	switch (month2){
	case 0x01:
		Month2=("Jan");
		break;
	case 0x02:
		Month2=("Feb");
		break;
	case 0x03:
		Month2=("Mar");
		break;
	case 0x04:
		Month2=("Apr");
		break;
	case 0x05:
		Month2=("May");
		break;
	case 0x06:
		Month2=("June");
		break;
	case 0x07:
		Month2=("July");
		break;
	case 0x08:
		Month2=("Aug");
		break;
	case 0x09:
		Month2=("Sep");
		break;
	case 0x0A:
		Month2=("Oct");
		break;
	case 0x0B:
		Month2=("Nov");
		break;
	case 0x0C:
		Month2=("Dec");
		break;
	}
	
	// Same table for record 2.
	switch (month3){
	case 0x01:
		Month3=("Jan");
		break;
	case 0x02:
		Month3=("Feb");
		break;
	case 0x03:
		Month3=("Mar");
		break;
	case 0x04:
		Month3=("Apr");
		break;
	case 0x05:
		Month3=("May");
		break;
	case 0x06:
		Month3=("June");
		break;
	case 0x07:
		Month3=("July");
		break;
	case 0x08:
		Month3=("Aug");
		break;
	case 0x09:
		Month3=("Sep");
		break;
	case 0x0A:
		Month3=("Oct");
		break;
	case 0x0B:
		Month3=("Nov");
		break;
	case 0x0C:
		Month3=("Dec");
		break;
	}
	
	// Same table for record 3.
	switch (month4){
	case 0x01:
		Month4=("Jan");
		break;
	case 0x02:
		Month4=("Feb");
		break;
	case 0x03:
		Month4=("Mar");
		break;
	case 0x04:
		Month4=("Apr");
		break;
	case 0x05:
		Month4=("May");
		break;
	case 0x06:
		Month4=("June");
		break;
	case 0x07:
		Month4=("July");
		break;
	case 0x08:
		Month4=("Aug");
		break;
	case 0x09:
		Month4=("Sep");
		break;
	case 0x0A:
		Month4=("Oct");
		break;
	case 0x0B:
		Month4=("Nov");
		break;
	case 0x0C:
		Month4=("Dec");
		break;
	}
	
	// Same table for record 4.
	switch (month5){
	case 0x01:
		Month5=("Jan");
		break;
	case 0x02:
		Month5=("Feb");
		break;
	case 0x03:
		Month5=("Mar");
		break;
	case 0x04:
		Month5=("Apr");
		break;
	case 0x05:
		Month5=("May");
		break;
	case 0x06:
		Month5=("June");
		break;
	case 0x07:
		Month5=("July");
		break;
	case 0x08:
		Month5=("Aug");
		break;
	case 0x09:
		Month5=("Sep");
		break;
	case 0x0A:
		Month5=("Oct");
		break;
	case 0x0B:
		Month5=("Nov");
		break;
	case 0x0C:
		Month5=("Dec");
		break;
	}
	
	// Same table for record 5.
	switch (month6){
	case 0x01:
		Month6=("Jan");
		break;
	case 0x02:
		Month6=("Feb");
		break;
	case 0x03:
		Month6=("Mar");
		break;
	case 0x04:
		Month6=("Apr");
		break;
	case 0x05:
		Month6=("May");
		break;
	case 0x06:
		Month6=("June");
		break;
	case 0x07:
		Month6=("July");
		break;
	case 0x08:
		Month6=("Aug");
		break;
	case 0x09:
		Month6=("Sep");
		break;
	case 0x0A:
		Month6=("Oct");
		break;
	case 0x0B:
		Month6=("Nov");
		break;
	case 0x0C:
		Month6=("Dec");
		break;
	}
	
	// Same table for record 6, whose name ShowCumulative shows at index 7.
	switch (month7){
	case 0x01:
		Month7=("Jan");
		break;
	case 0x02:
		Month7=("Feb");
		break;
	case 0x03:
		Month7=("Mar");
		break;
	case 0x04:
		Month7=("Apr");
		break;
	case 0x05:
		Month7=("May");
		break;
	case 0x06:
		Month7=("June");
		break;
	case 0x07:
		Month7=("July");
		break;
	case 0x08:
		Month7=("Aug");
		break;
	case 0x09:
		Month7=("Sep");
		break;
	case 0x0A:
		Month7=("Oct");
		break;
	case 0x0B:
		Month7=("Nov");
		break;
	case 0x0C:
		Month7=("Dec");
		break;
	}
	
}




/**
 * Decodes up to seven 220-byte records from Data, starting at Base_Address. For each record it
 * keeps the count. For the first one to four events the count covers, it stores the padded parts
 * of the event time in the per-event arrays. DD, MM, YY, HH, MNT, SS and the formatted strings are
 * shared by every event, so after the call they hold the last event decoded.
 */
public void calculate_value(byte[] Data){
		
		
		// total count---------------------------------------
		
		
		
		for (int i=0; i<7; i++)
		{
			
			// The try sits inside the loop, but its catch breaks out, so one failure stops every
			// later record. Pass i handles the record that starts at Base_Address + 220 × i.
			try
			{
				// each month record is 220 bytes; its tamper count is stored with the high byte at 157 and the low byte at 156
				int Bytes_Get = 0;
				// Read through the Data parameter, which ShowCumulative passes as TempEnergyData.
				// Example for record 2: the high count byte is at Base_Address + 597 and the low
				// byte at Base_Address + 596.
				int temp = Data[Base_Address+157+220*i];
				
				
				
				// signed byte to unsigned value
				if(temp < 0)
				{
					// Turns a signed byte into 0 to 255: -12 becomes 256 − 12 = 244, and -128
					// becomes 128. Non-negative bytes pass unchanged. Every byte read below uses
					// the same conversion.
					temp = (256-temp*(-1));
				}
				
				// The high byte goes in first and moves up 8 bits after the low byte is read.
				Bytes_Get |= temp;
				
				// Low byte of the count, one position below the high byte.
				int temp1 = Data[Base_Address+156+220*i];
				
				if(temp1 < 0)
				{
					temp1 = (256-temp1*(-1));
				}
				
				// Example: high byte 1 and low byte 244 give (1 << 8) | 244 = 500.
				Bytes_Get <<= 8;
				Bytes_Get |= temp1;

				// Slot i holds this record's count for the assignments below.
				Buffer[i] = Bytes_Get;
				
				// All seven counts are reassigned on every pass, including records not yet read,
				// whose Buffer slots still hold the previous call's values or 0. Each record's
				// branch tests only its own count, already set from Buffer[i] on this pass.
				tamper_month1 = (int) Buffer[0];

				
	    		   tamper_month2 = (int) Buffer[1];

	    		   tamper_month3 = (int) Buffer[2];

	    		   tamper_month4 = (int) Buffer[3];
	    		   
	    		   tamper_month5 = (int) Buffer[4];
	    		   
	    		  tamper_month6 = (int) Buffer[5];
	    		  
	    		   // After pass 6, tamper_month1..tamper_month7 all hold this call's counts, which
	    		   // ShowCumulative prints.
	    		   tamper_month7 = (int) Buffer[6];
	    		   
	    		  
	    		   // Record 0. Up to four of its events are decoded from bytes 160 to 189.
	    		   if (i==0)
	    		   {
					   // Event 1 is decoded whenever the count is at least 1. A count of 0 leaves
					   // the array entries as they were.
					   if(tamper_month1 >=1)
					   {
					    // event time: hour, minute, second, year, month, day
						Bytes_Get = 0;
					    // For record 0 the hour byte is at Base_Address + 160, and the other five
					    // bytes follow at 161 to 165.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						// HH is a field, so later events and records overwrite it; only the
						// formatted copies stored below survive.
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						// Formatted below by prefixing "20"; 0 has a special meaning there.
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						// Feeds only the Month string, which ShowCumulative does not print.
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   // Only values below 10 get a leading zero: 7 becomes "07" and 31 stays
					   // "31". A byte of 200 prints as "200".
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						// Month gets a name for 1 to 12 and "00" for 0. Any other value leaves
						// Month from the previous event.
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						// The last label needs no break. Values 13 to 255 match nothing.
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							// Skipped when YY is 0, so Year keeps the previous event's value, or
							// null if none was set. Example: YY = 24 gives "2024".
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  // Same padding rule as the day: 9 becomes "09".
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  // Minute padded the same way: 5 becomes "05".
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  // Second padded the same way: 0 becomes "00".
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Record 0 is stored at index 1; record i always goes to index i + 1.
							// ShowCumulative reads index 1 together with Month1 and year1.
							Days1[1] = Date;
							Hours1[1] = Hour; 
							Mins1[1]= Minute; 
							Secs1[1] = Second;
					   }
					   
					   // Event 2 uses the same six-byte layout 8 bytes later, at Base_Address +
					   // 168 to 173 for record 0. The thresholds rise in separate ifs, so a count
					   // of 3 decodes events 1 to 3, and a count above 4, such as 9, still decodes
					   // only four.
					   if (tamper_month1>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // Hour of event 2; minute, second, year, month and day follow at 169
						    // to 173.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   // Same day padding as event 1.
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							// Same month table; Month is overwritten even though the row text does
							// not use it.
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								// A year byte of 0 here keeps the Year left by event 1.
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							   
							    								
							    // Event 2 of record 0 goes to the second set of arrays at index 1.
							    Days2[1] = Date;
								Hours2[1] = Hour; 
								Mins2[1]= Minute; 
								Secs2[1] = Second;
							    
							  
					   }   
					  
					   // Event 3 is at bytes 176 to 181 of the record, 16 bytes after event 1.
					   // Bytes 166, 167, 174 and 175 between events are never read.
					   if (tamper_month1>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // Hour of event 3 for record 0: Base_Address + 176.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   // Same day padding; the value is copied to Days3 below.
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	// Same year rule: a 0 byte keeps the previous event's Year.
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 0 goes to the third set of arrays at index 1.
Days3[1] = Date;
Hours3[1] = Hour; 
Mins3[1]= Minute; 
Secs3[1] = Second;
						   
					   }
					   
					   // Event 4 is at bytes 184 to 189. Byte 189 is the last offset
					   // calculate_value reads in any record.
					   if (tamper_month1>=4)
					   {
						   
						   Bytes_Get = 0;
						    // Hour of event 4 for record 0: Base_Address + 184.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   // Same day padding as the earlier events.
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Last store for record 0. The next pass reads record 1, which starts 220 bytes later.
Days4[1] = Date;
Hours4[1] = Hour; 
Mins4[1]= Minute; 
Secs4[1] = Second;
					   }
					   
				} 
				   // Record 1 starts 220 bytes after record 0. Its count is tamper_month2 and its
				   // events go to index 2.
				   if (i==1)
				   {
					   // Event 1 of record 1 is read from Base_Address + 380 to 385 when the count
					   // is at least 1.
					   if(tamper_month2 >=1)
					   {
					    
						Bytes_Get = 0;
					    // 160 + 1 × 220 = 380, the hour byte of event 1.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   // Same day padding as record 0.
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							// A zero year byte keeps Year from record 0's last decoded event.
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Index 2 is read by ShowCumulative together with Month2, year2 and
							// tamper_month2.
							Days1[2] = Date;
							Hours1[2] = Hour; 
							Mins1[2]= Minute; 
							Secs1[2] = Second;
					   }
					   
					   // Event 2 of record 1: Base_Address + 388 to 393.
					   if (tamper_month2>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // 168 + 220 = 388.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							    								
							    // Event 2 of record 1 goes to index 2 of the second set of arrays.
							    Days2[2] = Date;
								Hours2[2] = Hour; 
								Mins2[2]= Minute; 
								Secs2[2] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 1: Base_Address + 396 to 401.
					   if (tamper_month2>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // 176 + 220 = 396.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 1 goes to the third set of arrays at index 2.
Days3[2] = Date;
Hours3[2] = Hour; 
Mins3[2]= Minute; 
Secs3[2] = Second;
						   
					   }
					   
					   // Event 4 of record 1: Base_Address + 404 to 409.
					   if (tamper_month2>=4)
					   {
						   
						   Bytes_Get = 0;
						    // 184 + 220 = 404.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 4 of record 1 goes to the fourth set of arrays at index 2.
Days4[2] = Date;
Hours4[2] = Hour; 
Mins4[2]= Minute; 
Secs4[2] = Second;
					   }   
				} 
				   // Record 2 starts 440 bytes after record 0. Its count is tamper_month3 and its
				   // events go to index 3.
				   if (i==2)
				   {
					   
					   
					   // Event 1 of record 2: Base_Address + 600 to 605.
					   if(tamper_month3 >=1)
					   {
					    
						Bytes_Get = 0;
					    // 160 + 2 × 220 = 600.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   // Same day padding: 3 becomes "03".
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Index 3 pairs with Month3, year3 and tamper_month3 in
							// ShowCumulative.
							Days1[3] = Date;
							Hours1[3] = Hour; 
							Mins1[3]= Minute; 
							Secs1[3] = Second;
					   }
					   
					   // Event 2 of record 2: Base_Address + 608 to 613.
					   if (tamper_month3>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // 168 + 440 = 608.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							    								
							    // Event 2 of record 2 goes to the second set of arrays at index 3.
							    Days2[3] = Date;
								Hours2[3] = Hour; 
								Mins2[3]= Minute; 
								Secs2[3] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 2: Base_Address + 616 to 621.
					   if (tamper_month3>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // 176 + 440 = 616.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 2 goes to the third set of arrays at index 3.
Days3[3] = Date;
Hours3[3] = Hour; 
Mins3[3]= Minute; 
Secs3[3] = Second;
						   
					   }
					   
					   // Event 4 of record 2: Base_Address + 624 to 629.
					   if (tamper_month3>=4)
					   {
						   
						   Bytes_Get = 0;
						    // 184 + 440 = 624.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 4 of record 2 goes to the fourth set of arrays at index 3.
Days4[3] = Date;
Hours4[3] = Hour; 
Mins4[3]= Minute; 
Secs4[3] = Second;

						   
					   }   
				} 
				   // Record 3 starts 660 bytes after record 0. Its count is tamper_month4 and its
				   // events go to index 4.
				   if (i==3)
				   {
					   
					   
					   // Event 1 of record 3: Base_Address + 820 to 825.
					   if(tamper_month4 >=1)
					   {
					    
						Bytes_Get = 0;
					    // 160 + 3 × 220 = 820.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							// A zero year byte keeps Year from the previous decoded event, which
							// may belong to an earlier record.
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Index 4 pairs with Month4, year4 and tamper_month4 in
							// ShowCumulative.
							Days1[4] = Date;
							Hours1[4] = Hour; 
							Mins1[4]= Minute; 
							Secs1[4] = Second;
					   }
					   
					   // Event 2 of record 3: Base_Address + 828 to 833.
					   if (tamper_month4>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // 168 + 660 = 828.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							    								
							    // Event 2 of record 3 goes to the second set of arrays at index 4.
							    Days2[4] = Date;
								Hours2[4] = Hour; 
								Mins2[4]= Minute; 
								Secs2[4] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 3: Base_Address + 836 to 841.
					   if (tamper_month4>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // 176 + 660 = 836.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 3 goes to the third set of arrays at index 4.
Days3[4] = Date;
Hours3[4] = Hour; 
Mins3[4]= Minute; 
Secs3[4] = Second;
						   
					   }
					   
					   // Event 4 of record 3: Base_Address + 844 to 849.
					   if (tamper_month4>=4)
					   {
						   
						   Bytes_Get = 0;
						    // 184 + 660 = 844.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 4 of record 3 goes to the fourth set of arrays at index 4.
Days4[4] = Date;
Hours4[4] = Hour; 
Mins4[4]= Minute; 
Secs4[4] = Second;

						   
					   }   
				} 
				   // Record 4 starts 880 bytes after record 0. Its count is tamper_month5 and its
				   // events go to index 5.
				   if (i==4)
				   {
					   
					   
					   // Event 1 of record 4: Base_Address + 1040 to 1045.
					   if(tamper_month5 >=1)
					   {
					    
						Bytes_Get = 0;
					    // 160 + 4 × 220 = 1040.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   // Same day padding as the other records.
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Index 5 pairs with Month5, year5 and tamper_month5 in
							// ShowCumulative.
							Days1[5] = Date;
							Hours1[5] = Hour; 
							Mins1[5]= Minute; 
							Secs1[5] = Second;
					   }
					   
					   // Event 2 of record 4: Base_Address + 1048 to 1053.
					   if (tamper_month5>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // 168 + 880 = 1048.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							    								
							    // Event 2 of record 4 goes to the second set of arrays at index 5.
							    Days2[5] = Date;
								Hours2[5] = Hour; 
								Mins2[5]= Minute; 
								Secs2[5] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 4: Base_Address + 1056 to 1061.
					   if (tamper_month5>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // 176 + 880 = 1056.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 4 goes to the third set of arrays at index 5.
Days3[5] = Date;
Hours3[5] = Hour; 
Mins3[5]= Minute; 
Secs3[5] = Second;
						   
					   }
					   
					   // Event 4 of record 4: Base_Address + 1064 to 1069.
					   if (tamper_month5>=4)
					   {
						   
						   Bytes_Get = 0;
						    // 184 + 880 = 1064.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 4 of record 4 goes to the fourth set of arrays at index 5.
Days4[5] = Date;
Hours4[5] = Hour; 
Mins4[5]= Minute; 
Secs4[5] = Second;

					   } 
				} 
				   // Record 5 starts 1100 bytes after record 0. Its count is tamper_month6 and its
				   // events go to index 6.
				   if (i==5)
				   {
					   
					   
					   // Event 1 of record 5: Base_Address + 1260 to 1265.
					   if(tamper_month6 >=1)
					   {
					    
						Bytes_Get = 0;
					    // 160 + 5 × 220 = 1260.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						// Case 0 gives "00"; other unmatched values keep the previous Month.
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Index 6 pairs with Month6, year6 and tamper_month6 in
							// ShowCumulative.
							Days1[6] = Date;
							Hours1[6] = Hour; 
							Mins1[6]= Minute; 
							Secs1[6] = Second;
					   }
					   
					   // Event 2 of record 5: Base_Address + 1268 to 1273.
					   if (tamper_month6>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // 168 + 1100 = 1268.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							    								
							    // Event 2 of record 5 goes to the second set of arrays at index 6.
							    Days2[6] = Date;
								Hours2[6] = Hour; 
								Mins2[6]= Minute; 
								Secs2[6] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 5: Base_Address + 1276 to 1281.
					   if (tamper_month6>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // 176 + 1100 = 1276.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 5 goes to the third set of arrays at index 6.
Days3[6] = Date;
Hours3[6] = Hour; 
Mins3[6]= Minute; 
Secs3[6] = Second;
						   
					   }
					   
					   // Event 4 of record 5: Base_Address + 1284 to 1289.
					   if (tamper_month6>=4)
					   {
						   
						   Bytes_Get = 0;
						    // 184 + 1100 = 1284.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 4 of record 5 goes to the fourth set of arrays at index 6.
Days4[6] = Date;
Hours4[6] = Hour; 
Mins4[6]= Minute; 
Secs4[6] = Second;

						   
					   }   
					   
				} 
				   // Record 6, the last, starts 1320 bytes after record 0. Its count is
				   // tamper_month7 and its events go to index 7, the last slot of the 8-entry
				   // arrays.
				   if (i==6)
				   {
					   
					   
					   // Event 1 of record 6: Base_Address + 1480 to 1485.
					   if(tamper_month7 >=1)
					   {
					    
						Bytes_Get = 0;
					    // 160 + 6 × 220 = 1480.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						HH =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+161+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MNT =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+162+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						SS =  Bytes_Get;
						
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+163+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						YY =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+164+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						MM =  Bytes_Get;
						
						Bytes_Get = 0;
					    temp = Data[Base_Address+165+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						DD =  Bytes_Get;
						
						
					   if(DD < 10)
						{  
						   Date = "0"+String.valueOf(DD);
						}else
						{
							Date = String.valueOf(DD);
						}
						
						
						// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							Year = "20"+String.valueOf(YY);
							}
							
							
							// hours
							if(HH < 10)
							{ 
							  Hour = "0"+String.valueOf(HH);
							}else
							{
								Hour = String.valueOf(HH);
							}
							
							
							
							// minute
							if(MNT< 10)
							{ 
							  Minute = "0"+String.valueOf(MNT);
							}else
							{
								Minute = String.valueOf(MNT);
							}
							
							// second
							if(SS< 10)
							{ 
							  Second = "0"+String.valueOf(SS);
							}else
							{
								Second = String.valueOf(SS);
							}
							
					  
							
							// Index 7 pairs with Month7, year7 and tamper_month7 in
							// ShowCumulative.
							Days1[7] = Date;
							Hours1[7] = Hour; 
							Mins1[7]= Minute; 
							Secs1[7] = Second;
					   }
					   
					   // Event 2 of record 6: Base_Address + 1488 to 1493.
					   if (tamper_month7>=2)
					   {    
						   
						    Bytes_Get = 0;
						    // 168 + 1320 = 1488.
						    temp = Data[Base_Address+168+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+169+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+170+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+171+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+172+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+173+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
							
						    
							//Month
							switch (MM)
							{
							
							
							case 1 :Month = "Jan";
							break;
							case 2 :Month = "Feb";
							break;
							case 3 :Month = "Mar";
							break;
							case 4 :Month = "Apr";
							break;
							case 5 :Month = "May";
							break;
							case 6 :Month = "June";
							break;
							case 7 :Month = "July";
							break;
							case 8 :Month = "Aug";
							break;
							case 9 :Month = "Sep";
							break;
							case 10 :Month = "Oct";
							break;
							case 11 :Month = "Nov";
							break;
							case 12 :Month = "Dec";
							break;
							case 0 :Month = "00";
							
							} 
							
							// year
							if(YY!= 0){
								
								
								Year = "20"+String.valueOf(YY);
								}
								
								
								// hours
								if(HH < 10)
								{ 
								  Hour = "0"+String.valueOf(HH);
								}else
								{
									Hour = String.valueOf(HH);
								}
								
								
								
								// minute
								if(MNT < 10)
								{ 
								  Minute = "0"+String.valueOf(MNT);
								}else
								{
									Minute = String.valueOf(MNT);
								}
								
								// second
								if(SS < 10)
								{ 
								  Second = "0"+String.valueOf(SS);
								}else
								{
									Second = String.valueOf(SS);
								}
							   
							   
							    								
							    // Event 2 of record 6 goes to the second set of arrays at index 7.
							    Days2[7] = Date;
								Hours2[7] = Hour; 
								Mins2[7]= Minute; 
								Secs2[7] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 6: Base_Address + 1496 to 1501.
					   if (tamper_month7>=3)
					   {
						   
						   
						   Bytes_Get = 0;
						    // 176 + 1320 = 1496.
						    temp = Data[Base_Address+176+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+177+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+178+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+179+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+180+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+181+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
// Month
						switch (MM)
						{
						
						
						case 1 :Month = "Jan";
						break;
						case 2 :Month = "Feb";
						break;
						case 3 :Month = "Mar";
						break;
						case 4 :Month = "Apr";
						break;
						case 5 :Month = "May";
						break;
						case 6 :Month = "June";
						break;
						case 7 :Month = "July";
						break;
						case 8 :Month = "Aug";
						break;
						case 9 :Month = "Sep";
						break;
						case 10 :Month = "Oct";
						break;
						case 11 :Month = "Nov";
						break;
						case 12 :Month = "Dec";
						break;
						case 0 :Month = "00";
						
						}
						
						
						
// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute 
	
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Event 3 of record 6 goes to the third set of arrays at index 7.
Days3[7] = Date;
Hours3[7] = Hour; 
Mins3[7]= Minute; 
Secs3[7] = Second;
						   
					   }
					   
					   // Event 4 of record 6: Base_Address + 1504 to 1509, the highest offset
					   // read.
					   if (tamper_month7>=4)
					   {
						   
						   Bytes_Get = 0;
						    // 184 + 1320 = 1504.
						    temp = Data[Base_Address+184+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							HH =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+185+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MNT =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+186+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							SS =  Bytes_Get;
							
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+187+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							YY =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+188+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							MM =  Bytes_Get;
							
							Bytes_Get = 0;
						    temp = Data[Base_Address+189+i*220];
						    
						    if(temp < 0)
							{
						    	temp = (256-temp*(-1));
							}
						    
						    Bytes_Get |= temp;	
							DD =  Bytes_Get;
							
							
						   if(DD < 10)
							{  
							   Date = "0"+String.valueOf(DD);
							}else
							{
								Date = String.valueOf(DD);
							}
						   
						   
// month
						   
switch (MM)
{


case 1 :Month = "Jan";
break;
case 2 :Month = "Feb";
break;
case 3 :Month = "Mar";
break;
case 4 :Month = "Apr";
break;
case 5 :Month = "May";
break;
case 6 :Month = "June";
break;
case 7 :Month = "July";
break;
case 8 :Month = "Aug";
break;
case 9 :Month = "Sep";
break;
case 10 :Month = "Oct";
break;
case 11 :Month = "Nov";
break;
case 12 :Month = "Dec";
break;
case 0 :Month = "00";

}


// year
if(YY!= 0){
	
	
	Year = "20"+String.valueOf(YY);
	}
	
	
	// hours
	if(HH < 10)
	{ 
	  Hour = "0"+String.valueOf(HH);
	}else
	{
		Hour = String.valueOf(HH);
	}
	
	
	
	// minute
	if(MNT< 10)
	{ 
	  Minute = "0"+String.valueOf(MNT);
	}else
	{
		Minute = String.valueOf(MNT);
	}
	
	// second
	if(SS< 10)
	{ 
	  Second = "0"+String.valueOf(SS);
	}else
	{
		Second = String.valueOf(SS);
	}
						   
    
// Last store of the method; after it the DD..SS fields and the strings hold this event.
Days4[7] = Date;
Hours4[7] = Hour; 
Mins4[7]= Minute; 
Secs4[7] = Second;

						   
					   }  
					   
				} 
				   
		}
			catch(Exception ex)
			{
				// Any exception ends the whole loop, not just this record. Examples are an index
				// past the end of Data (a buffer shorter than Base_Address + 1510 bytes when the
				// last record has four events), or a null Data. Records already handled keep
				// their values. The failing record may be half written, because its count is
				// set before its event bytes are read.
				break;
			} 
	 }
	
	
		
	}

	
	
	/**
	 * Decodes the buffer, then fills the seven rows for block_num. Row 1 shows the record at index
	 * block_num, and each next row shows the index one lower, wrapping from 1 to 7: block 3 gives
	 * indexes 3, 2, 1, 7, 6, 5, 4. All writes happen inside the cases, so block_num 0 or above 7
	 * leaves every view as laid out.
	 */
	private void ShowCumulative()
	{
		// Fills tamper_month1..7 and the per-event arrays from TempEnergyData. It runs before the
		// switch because every case reads those fields.
		calculate_value(TempEnergyData);
			
		// Each case writes the event rows, the labels and the counts, then breaks.
		switch (block_num)
		{		
			// Block 1: rows show indexes 1, 7, 6, 5, 4, 3, 2, so record 0 comes first and record 6
			// second.
			case 1:
			
				// The label year is the year of the block's own record. It replaces any value
				// CurrentMonth may have set.
				current_year=year1;
				
				// Row 1 is written only when Month1 is set and the count is nonzero.
				// String.valueOf of an int never returns null, so the middle test always passes.
				// When the test fails, the row keeps its previous text.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					// The text is the day, the month name, "20" plus the year, then the time.
					// Example: "05", "Mar", 24, "09", "07", "30" give "05 Mar 2024 09:07:30". The
					// event's own decoded month and year bytes are not part of it.
					textViewMonth1DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					// Event 2 of the same record. If it was not decoded, the blanks set in
					// onCreate show instead.
					textViewMonth1DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth1DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth1DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 2 wraps to record 6 at index 7, the record before record 0 in this rotation.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth2DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth2DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth2DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth2DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 3: record 5, index 6, with Month6 and year6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth3DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth3DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth3DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth3DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 4: record 4, index 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth4DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth4DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth4DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth4DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 5: record 3, index 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth5DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth5DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth5DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth5DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 6: record 2, index 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth6DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth6DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth6DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth6DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 7: record 1, index 2, the last step of the rotation.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth7DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth7DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth7DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth7DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				
				// Labels depend only on current_month and current_year. Row 1 names the current
				// month and each next row one month earlier; months before January print with
				// current_year − 1. At most one of the twelve ifs matches, and a current_month
				// outside 1 to 12 leaves all labels as laid out.
				if(current_month==1)
				{
					
					// With current_year 24, row 1 reads "Jan 2024" and rows 2 to 7 run from "Dec
					// 2023" back to "July 2023".
					textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
					textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
					textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
					textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
					textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
					textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
					textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					
				}
				
				// February: rows 1 and 2 use current_year, and rows 3 to 7 (Dec back to Aug) use
				// the year before.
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
				
				// March: three rows in current_year, then Dec back to Sept in the year before.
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
				
				// April: four rows in current_year, then Dec, Nov and Oct in the year before.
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
				
				// May: five rows in current_year, then Dec and Nov in the year before.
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
				
				// June: only row 7, December, uses the year before.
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
				
				// July: all seven rows, July back to January, use current_year.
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
				
				// From August on, the seven months all fall in current_year: August back to
				// February.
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
				
				// The labels spell "Sept", while the Month strings from calculate_year_month use
				// "Sep".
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
				
				 // October back to April, all in current_year.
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
				 
				 // November back to May, all in current_year.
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
				 
				 // December back to June, all in current_year.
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
				 
				// Counts follow the row order of the event text: row 1 gets tamper_month1, and
				// rows 2 to 7 get tamper_month7 down to tamper_month2. A zero count writes
				// nothing, so the layout's text stays. "" + turns the int into decimal text.
				if(tamper_month1!=0)
 				{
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
				
				// Ends block 1; without it, case 2 would run and overwrite the rows.
				break;
			// Block 2: rows show indexes 2, 1, 7, 6, 5, 4, 3.
			case 2:
				
				// Labels use the year of record 1 for this block.
				current_year=year2;
				
				// Row 1: record 1, index 2, with Month2 and year2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth1DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth1DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth1DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth1DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 2: record 0, index 1.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth2DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth2DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth2DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth2DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 3 wraps to record 6, index 7.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth3DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth3DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth3DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth3DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 4: record 5, index 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth4DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth4DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth4DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth4DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 5: record 4, index 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth5DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth5DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth5DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth5DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 6: record 3, index 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth6DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth6DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth6DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth6DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 7: record 2, index 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth7DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth7DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth7DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth7DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}				
				
				// Same label table as block 1; only current_year differs, here year2.
				if(current_month==1)
				{
					
					// Example: year2 = 25 with current_month 1 gives "Jan 2025", then "Dec 2024"
					// back to "July 2024".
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
				 
				// Counts in rotated order: tamper_month2, 1, 7, 6, 5, 4, 3.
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
				
				// Ends block 2.
				break;
			// Block 3: rows show indexes 3, 2, 1, 7, 6, 5, 4.
			case 3:
				
				// Labels use the year of record 2.
				current_year=year3;
				
				// Row 1: record 2, index 3, with Month3 and year3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth1DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth1DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth1DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth1DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 2: record 1, index 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth2DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth2DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth2DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth2DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 3: record 0, index 1.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth3DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth3DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth3DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth3DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 4 wraps to record 6, index 7.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth4DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth4DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth4DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth4DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 5: record 5, index 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth5DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth5DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth5DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth5DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 6: record 4, index 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth6DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth6DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth6DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth6DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 7: record 3, index 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth7DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth7DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth7DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth7DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}				
				
				// Same label table as block 1, with current_year taken from year3.
				if(current_month==1)
				{
					
					// Example: year3 = 24 gives "Jan 2024" in row 1 and "Dec 2023" in row 2.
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
				 
				// Counts in rotated order: tamper_month3, 2, 1, 7, 6, 5, 4.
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
				// Ends block 3.
				break;
				
			// Block 4: rows show indexes 4, 3, 2, 1, 7, 6, 5.
			case 4:
				
				// Labels use the year of record 3.
				current_year=year4;
				
				// Row 1: record 3, index 4, with Month4 and year4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth1DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth1DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth1DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth1DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 2: record 2, index 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth2DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth2DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth2DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth2DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 3: record 1, index 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth3DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth3DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth3DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth3DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 4: record 0, index 1.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth4DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth4DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth4DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth4DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 5 wraps to record 6, index 7.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth5DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth5DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth5DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth5DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 6: record 5, index 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth6DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth6DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth6DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth6DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 7: record 4, index 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth7DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth7DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth7DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth7DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}				
				
				// Same label table as block 1, with current_year taken from year4.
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
				 
				// Counts in rotated order: tamper_month4, 3, 2, 1, 7, 6, 5.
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
				
				// Ends block 4.
				break;
				
			// Block 5: rows show indexes 5, 4, 3, 2, 1, 7, 6.
			case 5:
				
				// Labels use the year of record 4.
				current_year=year5;
				
				// Row 1: record 4, index 5, with Month5 and year5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth1DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth1DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth1DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth1DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 2: record 3, index 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth2DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth2DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth2DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth2DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 3: record 2, index 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth3DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth3DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth3DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth3DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 4: record 1, index 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth4DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth4DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth4DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth4DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 5: record 0, index 1.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth5DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth5DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth5DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth5DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 6 wraps to record 6, index 7.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth6DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth6DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth6DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth6DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 7: record 5, index 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth7DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth7DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth7DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth7DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				
				// Same label table as block 1, with current_year taken from year5.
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
				 
				// Counts in rotated order: tamper_month5, 4, 3, 2, 1, 7, 6.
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
				
				// Ends block 5.
				break;
				
				
			// Block 6: rows show indexes 6, 5, 4, 3, 2, 1, 7.
			case 6:
				
				// Labels use the year of record 5.
				current_year=year6;
				
				// Row 1: record 5, index 6, with Month6 and year6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth1DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth1DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth1DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth1DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 2: record 4, index 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth2DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth2DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth2DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth2DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 3: record 3, index 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth3DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth3DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth3DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth3DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 4: record 2, index 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth4DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth4DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth4DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth4DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 5: record 1, index 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth5DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth5DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth5DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth5DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 6: record 0, index 1.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth6DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth6DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth6DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth6DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 7 wraps to record 6, index 7.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth7DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth7DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth7DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth7DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				
				// Same label table as block 1, with current_year taken from year6.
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
				 
				// Counts in rotated order: tamper_month6, 5, 4, 3, 2, 1, 7.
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
				
				// Ends block 6.
				break;
			// Block 7: rows show indexes 7 down to 1 with no wrap, so record 6 comes first and
			// record 0 last.
			case 7:
				
				// Labels use the year of record 6.
				current_year=year7;
				
				// Row 1: record 6, index 7, with Month7 and year7.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth1DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth1DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth1DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth1DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 2: record 5, index 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth2DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth2DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth2DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth2DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 3: record 4, index 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth3DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth3DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth3DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth3DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 4: record 3, index 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth4DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth4DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth4DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth4DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 5: record 2, index 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth5DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth5DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth5DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth5DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 6: record 1, index 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth6DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth6DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth6DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth6DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 7: record 0, index 1.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth7DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth7DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth7DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth7DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				
				// Same label table as block 1, with current_year taken from year7.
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
				 
				// Counts in plain descending order: tamper_month7 down to tamper_month1.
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
				
				// Last case; the switch has no default, so any other block_num writes nothing.
				break;				
		}
	}

}
