/*
 * Reads seven monthly cumulative meter readings from a byte image held by the application object
 * and shows them as seven rows of month-and-year labels, with values in cubic meters. onCreate
 * fetches four things from NFCInterface: the image, a base address, the address of the current
 * month's record and the current month. It then runs ReadCurrentMonthYear, getblock and
 * ShowCumulative in that order. getblock turns the record address into a block number from 1 to 7,
 * and calculate_value decodes one 4-byte value per block into Buffer. ShowCumulative walks the
 * blocks backwards from the current one, wrapping from block 1 to block 7, so the current block's
 * reading lands in the first row. All state is shared through fields, and the two byte arrays are
 * static, so every instance of the activity sees the same array references.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * onCreate drives all the display work: it binds fourteen views, copies values out of NFCInterface
 * into fields and writes the views in one pass. What appears on screen is a snapshot of the
 * application object's state when the activity was created.
 */
public class textcumulative extends Activity {
	
	/**
	 * Value rows. Row 1 shows the reading of the block that holds the current month, and each
	 * following row shows the block before it, as text such as "10.0 cubic meter ". A row whose
	 * reading decodes to zero keeps whatever text the layout gave it.
	 */
	TextView textViewMonth1Data;
	TextView textViewMonth2Data;
	TextView textViewMonth3Data;
	TextView textViewMonth4Data;
	TextView textViewMonth5Data;
	TextView textViewMonth6Data;
	TextView textViewMonth7Data;
	/**
	 * Label rows, matching the value rows one to one. Row 1 names the current month and each later
	 * row the month before it, as text such as "Mar 2015".
	 */
	TextView textViewMonth1Name;
	TextView textViewMonth2Name;
	TextView textViewMonth3Name;
	TextView textViewMonth4Name;
	TextView textViewMonth5Name;
	TextView textViewMonth6Name;
	TextView textViewMonth7Name;


	/**
	 * The application object cast to NFCInterface. It is the source of the byte image, the base
	 * address, the current month, the record address and the month and year tables used here.
	 */
	NFCInterface nfcInterface;
	
	
	/**
	 * Byte image decoded by calculate_value. The field is static and starts as 4096 zero bytes.
	 * onCreate replaces the reference with whatever getArrayBasicData returns, so a later instance
	 * starts from the array an earlier one stored, and a failed fetch leaves that earlier array in
	 * place.
	 */
	public static byte[] TempEnergyData= new byte[4096];
	/**
	 * Separate static image read only by CurrentMonth, which takes the month from index 249 and
	 * the year from index 248. calculate_value and ShowCumulative don't read it.
	 */
	public static byte[] EnergyData = new byte[4096];  
	
	/**
	 * Month number from NFCInterface. ShowCumulative compares it against each of 1 to 12 to choose
	 * the row labels, so any other value leaves all seven label views as the layout set them.
	 */
	int current_month=0;  
	/**
	 * Month number for each slot. ReadCurrentMonthYear copies them from Months, and
	 * calculate_year_month turns them into the Month1 to Month7 strings.
	 */
	int month1=0,month2=0,month3=0,month4=0,month5=0,month6=0,month7=0;
	/**
	 * Short month names built by calculate_year_month, such as "Jan" or "June". A slot whose
	 * number lies outside 1 to 12 keeps its previous string, which is null until first set.
	 */
	String Month1,Month2,Month3,Month4,Month5,Month6,Month7;
	/**
	 * Year that ShowCumulative appends after the literal text "20", so a value of 15 prints as
	 * 2015 and the previous year as 2014. ShowCumulative overwrites it with the year of the
	 * selected block.
	 */
	int current_year=0;
	/**
	 * Year for each block. yearN comes from Years[N-1] and is used only by case N of
	 * ShowCumulative, so the printed year belongs to the block holding the current month.
	 */
	int year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
	/**
	 * Decoded readings in cubic meters. Index i holds block i+1 and is filled by calculate_value
	 * for i from 0 to 6. ShowCumulative reads them in a rotated order that depends on block_num.
	 */
	double Buffer[]=new double [8];
	/**
	 * Months and Years are both replaced by the arrays NFCInterface returns, so these initial
	 * seven-element arrays only hold until ReadCurrentMonthYear runs.
	 */
	int Months[]=new int [7];
	int Years[]=new int [7];
	/**
	 * Offset in the byte image where the block area starts. Block k's record sits at Base_Address
	 * + 48 + (k-1)*220 and its reading 16 bytes further on, so both getblock and calculate_value
	 * depend on this value.
	 */
	int Base_Address=0;
	/**
	 * Address of the current month's record. getblock compares it against the seven possible
	 * record addresses to find which block is current.
	 */
	int current_month_address=0;
	int address_cal=0;
	/**
	 * Block holding the current month, from 1 to 7. It stays 0 when getblock finds no matching
	 * address; then no case of ShowCumulative runs and none of the fourteen views change.
	 */
	int block_num=0;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
          // setContentView must run before the findViewById calls, because they look the views up
          // in this layout.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.cumulativetext); 
          
                //Refferences to UI
          textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
          textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
          textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
          textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
          textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
          textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
          textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);
          // The value views are bound here but written only by ShowCumulative, and only for
          // nonzero readings.
          textViewMonth1Data = (TextView) findViewById(R.id.textViewMonth1Data);
          textViewMonth2Data = (TextView) findViewById(R.id.textViewMonth2Data);
          textViewMonth3Data = (TextView) findViewById(R.id.textViewMonth3Data);
          textViewMonth4Data = (TextView) findViewById(R.id.textViewMonth4Data);
          textViewMonth5Data = (TextView) findViewById(R.id.textViewMonth5Data);
          textViewMonth6Data = (TextView) findViewById(R.id.textViewMonth6Data);
          textViewMonth7Data = (TextView) findViewById(R.id.textViewMonth7Data);
          
          // The try covers only the cast and the data fetch. A ClassCastException from the
          // application object, or any exception from getArrayBasicData, is swallowed, and
          // TempEnergyData then keeps its previous array.
          try
          {
        	  // getApplication returns the app's Application instance; the cast succeeds only when
        	  // that object is an NFCInterface.
        	  nfcInterface = (NFCInterface)getApplication(); 
        	   // Replaces the static reference, so calculate_value later reads this array instead
        	   // of the initial zero-filled one.
        	   TempEnergyData = nfcInterface.getArrayBasicData();
          }catch(Exception e){}
          
          
          // Base_Address is read before getblock and ShowCumulative run, because both compute byte
          // addresses from it. A different base shifts every record and reading offset by the same
          // amount.
          Base_Address = nfcInterface.getBaseAddress();
         
          // The record address tells getblock which of the seven blocks is current, while
          // current_month separately picks the month labels. The two must describe the same month
          // for labels and values to line up.
          current_month_address =nfcInterface.getCurrentMonthAddress();
          current_month = nfcInterface.getCurrentMonth();
          
          // ReadCurrentMonthYear fills year1 to year7 and getblock sets block_num, and
          // ShowCumulative reads both, so both must run before it. The two don't touch each
          // other's fields, so their order relative to each other doesn't matter.
          ReadCurrentMonthYear();
          getblock();
          ShowCumulative();
          
          
    }
	
	// Maps the current month's record address to its block index (blocks are 220 bytes apart)
	private void getblock()
    {
   	 // Each test checks for offset 48 + (k-1)*220 and sets block k. For example, Base_Address+708
   	 // is (708-48)/220 = 3 steps past block 1, so block_num becomes 4. The seven offsets differ,
   	 // so at most one test matches, and an address between them, even off by one byte, matches
   	 // none.
   	 if(current_month_address==Base_Address+48)
   	    	{
   	    	 block_num=1;
   	    	} 
   	 if(current_month_address==Base_Address+268)
   	    	{
   	    	 block_num=2;
   	    	} 
   	 if(current_month_address==Base_Address+488)
   	    	{
   	    	 block_num=3;
   	    	} 
   	 if(current_month_address==Base_Address+708)
   	    	{
   	    	 block_num=4;
   	    	} 
   	 if(current_month_address==Base_Address+928)
   	    	{
   	    	 block_num=5;
   	    	} 
   	 if(current_month_address==Base_Address+1148)
   	    	{
   	    	 block_num=6;
   	    	} 
   	 if(current_month_address==Base_Address+1368)
   	    	{
   	    	 // Block 7 at offset 1368 is the last. Its reading occupies bytes 1384 to 1387 past
   	    	 // Base_Address, the highest offsets calculate_value touches.
   	    	 block_num=7;
   	    	} 
   	}
	
	
	private void  ReadCurrentMonthYear()
	 {
		// Both arrays come straight from NFCInterface and must hold at least seven entries. A
		// shorter one throws ArrayIndexOutOfBoundsException out of this method and out of
		// onCreate, since nothing on that path catches it.
		Months = nfcInterface.getMonthcal();
		Years =nfcInterface.getYearCal();
		 // Slot N takes Months[N-1], so the order of the NFCInterface table decides which Month
		 // string each number ends up in.
		 month1=Months[0];
		month2=Months[1];
		 month3=Months[2];
		 month4=Months[3];
	    month5=Months[4];
		month6=Months[5];
		month7=Months[6];	
		// calculate_year_month reads only month1 to month7, so it can run before the years are
		// copied.
		calculate_year_month();
		// yearN takes Years[N-1], which case N of ShowCumulative then uses, so the year table is
		// indexed by block, not by row.
		year1=Years[0];
		year2=Years[1];
		year3=Years[2];
		year4=Years[3];
	    year5=Years[4];
		year6=Years[5];
		year7=Years[6];
	
		
	 }
	
	  /**
	   * Alternative source for the month fields. It reads the current month from byte 249 and the
	   * current year from byte 248 of EnergyData, fills month1 to month6 by stepping back one
	   * month at a time, and refreshes the name strings. It overwrites current_month and
	   * current_year, which ShowCumulative also reads.
	   */
	  private void CurrentMonth()
	    {
	           int Temp_value=0,Bytes_Get=0;
		       try{
		    	   //current month
		    	Temp_value = EnergyData[249];
				// Java bytes are signed, so a stored 0xF4 reads as -12; 256 - 12 = 244 restores
				// the unsigned value. Values 0 to 127 pass through unchanged.
				if(Temp_value <0)
				{
					Temp_value = 256 - Temp_value * -1;
					
				}
				// Bytes_Get is zero here, so the OR just copies the unsigned byte.
				Bytes_Get = Bytes_Get | Temp_value;
				// This replaces the month onCreate took from NFCInterface, which changes the label
				// set ShowCumulative would choose if it ran afterwards.
				current_month =  Bytes_Get;	
				month1=current_month;
				// Each step goes back one month and wraps January to December. With month1 = 2
				// this gives month2 = 1, month3 = 12, month4 = 11, month5 = 10 and month6 = 9.
				if (month1==1) {month2=12;}
				else { month2 = month1 - 1;}
				if (month2==1) {month3=12;}
				else { month3 = month2 - 1;}
				if (month3==1) {month4=12;}
				else { month4 = month3 - 1;}
				if (month4==1) {month5=12;}
				else { month5 = month4 - 1;}
				if (month5==1) {month6=12;}
				else { month6 = month5 - 1;}
				//current year
				 Bytes_Get=0;
				// Bytes_Get was reset just above so the year byte isn't ORed onto the month value.
				// The year byte gets the same signed-to-unsigned conversion.
				Temp_value = EnergyData[248];
				if(Temp_value <0)
				{Temp_value = 256 - Temp_value * -1;}
				Bytes_Get = Bytes_Get | Temp_value;
				 current_year = Bytes_Get;
				// Refreshes the name strings from the new month numbers. Any exception in this
				// method, such as from an EnergyData shorter than 250 bytes, is swallowed and
				// leaves the fields set so far.
				calculate_year_month();
				
		   	  }catch(Exception e){}
	    }
	            
	            
	            
	   /**
	    * Maps each of month1 to month7 to a short name in the matching Month string, using seven
	    * independent switches. A number outside 1 to 12 matches no case and leaves that string as
	    * it was. June and July are spelled out while the other months use three letters; for
	    * example, 9 gives "Sep".
	    */
	   public void  calculate_year_month()
	   {switch (month1){
		// Case values are calendar month numbers, 1 for January through 12 for December.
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
	 // Same table for month2 into Month2. Each switch reads only its own slot, so the slots don't
	 // depend on one another.
	 switch (month2){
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
	 // month3 into Month3 with the same names; a month3 of 12 gives "Dec".
	 switch (month3){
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
	 // month4 into Month4; for example, 10 gives "Oct".
	 switch (month4){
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
	 // month5 into Month5; 6 gives "June", one of the two names longer than three letters.
	 switch (month5){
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
	 // month6 into Month6; a 0 or 13 here would leave Month6 unchanged.
	 switch (month6){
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
	 // The last slot, month7 into Month7. After this switch, each slot holding 1 to 12 has a name
	 // matching its current month number.
	 switch (month7){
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
	
// Reads the 4-byte little-endian cumulative value of each of the 7 blocks, scaled by 1/1000
public void calculate_value(byte[] Data)
{
	// Bytes_Get is a 32-bit int, so four bytes fill it exactly. A top byte of 0x80 or more sets
	// the sign bit and yields a negative reading.
	int Bytes_Get = 0;
	int Temp_value=0;
	double Bytes_Get_cal = 0;
	// One try surrounds the whole loop, so a null or too-short Data ends it at the first failing
	// read. Buffer entries for earlier blocks keep their new values, and later ones keep what they
	// held before, which is 0.0 on the first run. The highest index read is Base_Address + 1387.
	try
	{
	// i runs 0 to 6 for blocks 1 to 7. Block i+1's reading starts at Base_Address + 64 + i*220, 16
	// bytes after the record address getblock matches; for i = 2 that is bytes 504 to 507 past
	// Base_Address.
	for(int i = 0; i<7 ; i++)
	{
		// Both accumulators are reset for each block, so no bits carry over from the previous
		// reading.
		Bytes_Get = 0;Temp_value=0;
		// The highest-order byte, at offset 67, is read first, so after the three shifts below it
		// ends up in bits 24 to 31.
		Temp_value = Data[Base_Address + 67 +(i*220)];
		if(Temp_value <0)
		{Temp_value = 256 - (Temp_value * -1);}
		// Bytes_Get is zero at this point, so the OR just stores the top byte.
		Bytes_Get = Bytes_Get | Temp_value;		
		Temp_value = Data[Base_Address + 66 +(i*220)];
		if(Temp_value <0)
		{Temp_value = 256 - (Temp_value * -1);}
		// Shifting left 8 then ORing appends the next byte below the ones already read: bytes 0x01
		// then 0x02 give 0x0102, which is 258.
		Bytes_Get = (Bytes_Get<<8) | Temp_value;		
		Temp_value = Data[Base_Address + 65 +(i*220)];
		if(Temp_value <0)
		{Temp_value = 256 - (Temp_value * -1);}
		Bytes_Get = (Bytes_Get<<8) | Temp_value;			
		Temp_value = Data[Base_Address + 64 +(i*220)];
		if(Temp_value <0)
		{Temp_value = 256 - (Temp_value * -1);}
		// With bytes 0x10, 0x27, 0x00 and 0x00 at offsets 64 to 67, the result is 0x00002710,
		// which is 10000.
		Bytes_Get = (Bytes_Get<<8) | Temp_value;	
		// Dividing by 1000 in double keeps the fraction: 10000 becomes 10.0 and 12345 becomes
		// 12.345, the value ShowCumulative prints in cubic meters.
		Bytes_Get_cal = (double)Bytes_Get/1000;
		Buffer[i] = Bytes_Get_cal;
	}
	}catch(Exception e){}
}


/**
 * Decodes the seven readings, then, for block_num 1 to 7, writes labels and values. Each case
 * takes the year of the current block, picks one of twelve label sets by current_month, and fills
 * the value rows starting at that block and walking back through the ring. A block_num outside 1
 * to 7 leaves every view unchanged.
 */
private void ShowCumulative()
{  
  // Decoding comes first because every case reads Buffer. It uses TempEnergyData, the array
  // onCreate fetched.
  calculate_value(TempEnergyData);
	// The cases differ only in which year field they take and in the rotation of Buffer indices;
	// the month label sets are the same in all seven.
	switch (block_num){
	// Block 1 holds the current month, so year1 supplies the year printed in the labels.
	case 1:
		current_year=year1;
		// Rows move into the previous year once the count back from the current month passes
		// January. With current_month 1 and a year of 15, the labels read "Jan 2015", "Dec 2014",
		// "Nov 2014" and so on down to "July 2014"; String.valueOf gives the decimal digits placed
		// after "20".
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		// February keeps two rows, "Feb" and "Jan", in the current year, and the other five use
		// current_year - 1.
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		// From July on, the six earlier months all fall in the same year, so every row uses
		// current_year unchanged; July's window reaches back exactly to January.
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		// September is printed as "Sept" here, while calculate_year_month uses "Sep".
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// In the ring, the block before block 1 is block 7, so the rows read Buffer[0], then
		// Buffer[6], Buffer[5] and down to Buffer[1]. Each reading is written only if nonzero; a
		// zero leaves that row with its layout text instead of "0.0 cubic meter ".
		if(Buffer[0]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[0])+ " cubic meter "); }
		 if(Buffer[6]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[6])+ " cubic meter "); }
		 if(Buffer[5]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[5])+ " cubic meter ");}
		 if(Buffer[4]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[4])+ " cubic meter ");}
		 if(Buffer[3]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[3])+ " cubic meter ");}
		 if(Buffer[2]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[2])+ " cubic meter ");}
		if(Buffer[1]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[1])+ " cubic meter ");}
		// Without the break the switch would fall through into case 2 and overwrite these views
		// with block 2's rotation.
		break;
	case 2:
		// Block 2 holds the current month, so year2 is the year used for the labels.
		current_year=year2;
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		// With current_month 6 and a year of 16, the rows read "June 2016" through "Jan 2016", and
		// only the last, "Dec 2015", uses the previous year.
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// Starting from block 2, the ring runs back through block 1 and then wraps to block 7:
		// Buffer[1], Buffer[0], Buffer[6], Buffer[5], Buffer[4], Buffer[3], Buffer[2].
		if(Buffer[1]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[1])+ " cubic meter "); }
		 if(Buffer[0]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[0])+ " cubic meter "); }
		 if(Buffer[6]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[6])+ " cubic meter ");}
		 if(Buffer[5]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[5])+ " cubic meter ");}
		 if(Buffer[4]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[4])+ " cubic meter ");}
		 if(Buffer[3]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[3])+ " cubic meter ");}
		if(Buffer[2]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[2])+ " cubic meter ");}	
		break;
	case 3:
		// Block 3 holds the current month, so year3 supplies the printed year.
		current_year=year3;
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		// March leaves three rows in the current year, Mar, Feb and Jan, and puts the last four,
		// Dec back to Sept, in current_year - 1.
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// With block 3 current, the rows take Buffer[2], Buffer[1] and Buffer[0], wrap to
		// Buffer[6], Buffer[5] and Buffer[4], and end with Buffer[3], which is block 4.
		if(Buffer[2]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[2])+ " cubic meter "); }
		 if(Buffer[1]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[1])+ " cubic meter "); }
		 if(Buffer[0]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[0])+ " cubic meter ");}
		 if(Buffer[6]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[6])+ " cubic meter ");}
		 if(Buffer[5]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[5])+ " cubic meter ");}
		 if(Buffer[4]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[4])+ " cubic meter ");}
		if(Buffer[3]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[3])+ " cubic meter ");}	
		break;
	case 4:
		// Block 4 holds the current month, so year4 supplies the printed year.
		current_year=year4;
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		// April with a year of 15 gives "Apr 2015", "Mar 2015", "Feb 2015" and "Jan 2015", then
		// "Dec 2014", "Nov 2014" and "Oct 2014".
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// In general, row k shows Buffer[(block_num - k) mod 7]. For block 4 that gives Buffer[3],
		// [2], [1] and [0], then [6], [5] and [4].
		if(Buffer[3]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[3])+ " cubic meter "); }
		 if(Buffer[2]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[2])+ " cubic meter "); }
		 if(Buffer[1]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[1])+ " cubic meter ");}
		 if(Buffer[0]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[0])+ " cubic meter ");}
		 if(Buffer[6]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[6])+ " cubic meter ");}
		 if(Buffer[5]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[5])+ " cubic meter ");}
		if(Buffer[4]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[4])+ " cubic meter ");}	
		break;
	case 5:
		// Block 5 holds the current month, so year5 supplies the printed year.
		current_year=year5;
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		// May leaves two rows, Dec and Nov, in current_year - 1; June leaves one and July none.
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// Block 5 gives Buffer[4] down to Buffer[0], then Buffer[6] and Buffer[5]. A zero at any
		// of these indices, including one left over when decoding stopped early, skips that row.
		if(Buffer[4]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[4])+ " cubic meter "); }
		 if(Buffer[3]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[3])+ " cubic meter "); }
		 if(Buffer[2]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[2])+ " cubic meter ");}
		 if(Buffer[1]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[1])+ " cubic meter ");}
		 if(Buffer[0]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[0])+ " cubic meter ");}
		 if(Buffer[6]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[6])+ " cubic meter ");}
		if(Buffer[5]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[5])+ " cubic meter ");}	
		break;
	
	case 6:
		// Block 6 holds the current month, so year6 supplies the printed year.
		current_year=year6;
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		// December's window runs back to June, all in the current year, so a year of 15 labels the
		// rows "Dec 2015" through "June 2015".
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// Block 6 wraps only once, at the end: rows take Buffer[5] down to Buffer[0], and the last
		// row takes Buffer[6].
		if(Buffer[5]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[5])+ " cubic meter "); }
		 if(Buffer[4]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[4])+ " cubic meter "); }
		 if(Buffer[3]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[3])+ " cubic meter ");}
		 if(Buffer[2]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[2])+ " cubic meter ");}
		 if(Buffer[1]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[1])+ " cubic meter ");}
		 if(Buffer[0]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[0])+ " cubic meter ");}
		if(Buffer[6]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[6])+ " cubic meter ");}	
		break;
	case 7:
		// Block 7 holds the current month, so year7 supplies the printed year.
		current_year=year7;
		if(current_month==1)
		{ 
		    textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("July 20" + String.valueOf(current_year-1));
		}
		// current_month 2 with a year of 16 gives "Feb 2016" and "Jan 2016", followed by "Dec
		// 2015" back to "Aug 2015".
		if(current_month==2)
		{ 
		    textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year-1));
		}
		if(current_month==3)
		{ 
		    textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year-1));
		}
		if(current_month==4)
		{ 
		    textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year-1));
		}
		if(current_month==5)
		{ 
		    textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year-1));
		    textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year-1));
		}
		if(current_month==6)
		{ 
		    textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year-1));
		}
		if(current_month==7)
		{ 
		    textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));
		}
		if(current_month==8)
		{ 
		    textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));
		}
		if(current_month==9)
		{ 
		    textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));
		}
		if(current_month==10)
		{ 
		    textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));
		}
		if(current_month==11)
		{ 
		    textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("May 20" + String.valueOf(current_year));
		}
		if(current_month==12)
		{ 
		    textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
		    textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
		    textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
		    textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
		    textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
		    textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
		    textViewMonth7Name.setText("June 20" + String.valueOf(current_year));
		}
		// Block 7 is the only case with no wrap: rows take Buffer[6] down to Buffer[0] in storage
		// order, so the last row shows block 1.
		if(Buffer[6]!=0)
		{textViewMonth1Data.setText(String.valueOf(Buffer[6])+ " cubic meter "); }
		 if(Buffer[5]!=0)
		{textViewMonth2Data.setText(String.valueOf(Buffer[5])+ " cubic meter "); }
		 if(Buffer[4]!=0)
		{textViewMonth3Data.setText(String.valueOf(Buffer[4])+ " cubic meter ");}
		 if(Buffer[3]!=0)
		{textViewMonth4Data.setText(String.valueOf(Buffer[3])+ " cubic meter ");}
		 if(Buffer[2]!=0)
		{textViewMonth5Data.setText(String.valueOf(Buffer[2])+ " cubic meter ");}
		 if(Buffer[1]!=0)
		{textViewMonth6Data.setText(String.valueOf(Buffer[1])+ " cubic meter ");}
		if(Buffer[0]!=0)
		{textViewMonth7Data.setText(String.valueOf(Buffer[0])+ " cubic meter ");}	
		// After the last case the views keep whatever was written; a block_num other than 1 to 7
		// reaches no case at all.
		break;
	}
}
}
