/*
 * Decodes seven fixed-size records from a byte image supplied by the application object em and
 * shows them as a seven-row grid of timestamps, month labels and counts. onCreate binds the views
 * and reads the image, base address, newest-record address and current month from em. It then
 * blanks the timestamp arrays and runs ReadCurrentMonthYear, getblock and ShowCumulative in that
 * order. calculate_value fills shared per-record fields: a 16-bit count and up to four formatted
 * timestamps. ShowCumulative puts the newest record, block_num, in row 1 and walks back through
 * the others, wrapping from record 1 to record 7.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The fields are shared state between the methods: ReadCurrentMonthYear and calculate_value write
 * them, and ShowCumulative reads them, setting only current_year. A record index k from 1 to 7
 * links monthK, yearK, MonthK, tamper_monthK and entry k of every Days, Hours, Mins and Secs
 * array. All of these describe record k-1 of the byte image, which starts at Base_Address +
 * 220*(k-1).
 */
public class textalarm3 extends Activity {
	/**
	 * Static, so one array is shared by every instance of this Activity and outlives any one of
	 * them. onCreate replaces it with the array from em.getArrayBasicData(); if that step throws,
	 * the previous contents stay, which on a first run are 4096 zero bytes. With all-zero bytes
	 * calculate_value decodes every count as 0 and fills no timestamp slot, so ShowCumulative
	 * writes at most the month labels.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	    /**
	     * Static buffer read only by CurrentMonth, at index 249 for the month and index 248 for
	     * the year. Its 4096 bytes start as zeros, which would give month 0 and year 0 there, and
	     * month 0 maps to no label in calculate_year_month.
	     */
	    public static byte[] EnergyData = new byte[4096];

	    /**
	     * Application object cast to NFCInterface in onCreate and kept for ReadCurrentMonthYear.
	     * Only the cast and getArrayBasicData sit inside the try. The getter calls after it are
	     * outside the try, so they need the cast to have succeeded.
	     */
	    NFCInterface em;

	/**
	 * Formatted parts shared by all slots. Month and Year are not reset between slots, so an
	 * out-of-range month or a zero year shows the previous slot's text.
	 */
	    //date
	    String Date;

	    //Month
	    String Month;

	    //Hour
	    String Hour;

	    //Minute
	    String Minute;

	    //Second
	    String Second;

	/**
	 * Month number of the newest row; only 1..12 selects a label set, and any other value leaves
	 * all seven labels as they were. ShowCumulative reads it but never assigns it.
	 */
	    //Current Month
	    int current_month = 0;
	    /**
	     * Month numbers of the seven records, copied from entries 0..6 of em.getMonthcal(): month1
	     * belongs to record 0 and month7 to record 6. calculate_year_month turns values 1..12 into
	     * Month1..Month7 and ignores anything else, so an out-of-range monthK leaves its label
	     * null on a first run.
	     */
	    int month1 = 0;
	    int month2 = 0;
	    int month3 = 0;
	    int month4 = 0;
	    int month5 = 0;
	    int month6 = 0;
	    int month7 = 0;

	/**
	 * Two-digit year of the newest block; each case copies it from the year of block block_num
	 * before the label code runs.
	 */
	    //Current Year
	    int current_year = 0;

	    /**
	     * Event counts of the seven records, where tamper_monthK is the 16-bit value from bytes
	     * 120 and 121 of record K-1. It decides how many of the four timestamp slots
	     * calculate_value decodes. It also decides whether ShowCumulative fills a row at all, and
	     * what that row's count view shows.
	     */
	    int tamper_month1 = 0;
	    int tamper_month2 = 0;
	    int tamper_month3 = 0;
	    int tamper_month4 = 0;
	    int tamper_month5 = 0;
	    int tamper_month6 = 0;
	    int tamper_month7 = 0;

	    /**
	     * Two-digit years of the seven records, copied from entries 0..6 of em.getYearCal().
	     * ShowCumulative prints yearK after a literal " 20" in each timestamp. In the case for
	     * block K, it also copies yearK into current_year for the row labels.
	     */
	    int year1 = 0;
	    int year2 = 0;
	    int year3 = 0;
	    int year4 = 0;
	    int year5 = 0;
	    int year6 = 0;
	    int year7 = 0;

	    /**
	     * Counts of records 0..6 at indexes 0..6, written by calculate_value; index 7 is never
	     * written. A count of at most 65535 is held exactly as a double, so the cast back to int
	     * returns the same number.
	     */
	    double[] Buffer = new double[8];

	    /**
	     * Seven-entry placeholder that ReadCurrentMonthYear replaces with the array em returns.
	     * Entries 0..6 of the replacement are read, so it must hold at least seven values.
	     */
	    int[] Months = new int[7];
	    /**
	     * Years matching Months entry for entry: Years[k-1] is copied into yearK, the year of the
	     * record whose month is monthK and whose timestamps sit at index k.
	     */
	    int[] Years = new int[7];
		
		   /**
		    * Start of the record area in the byte image. Every byte calculate_value reads sits at
		    * this value plus a fixed offset plus 220 per record, and getblock compares addresses
		    * relative to it. A wrong base therefore shifts every count and timestamp together.
		    */
		   int Base_Address = 0;
		   /**
		    * Address of the newest record as given by em. getblock accepts only Base_Address + 48
		    * + 220*(k-1) for k from 1 to 7 and turns it into block_num = k; any other value is
		    * ignored.
		    */
		   int current_month_address = 0;
		   int address_cal = 0;
	/**
	 * Block holding the newest month, 1..7; any other value matches no case, so the screen keeps
	 * its old text.
	 */
		   int block_num = 0;
	/**
	 * Index k of every Days, Hours, Mins and Secs array belongs to block k; this method reads only
	 * indexes 1 to 7, which onCreate blanks to a single space first.
	 */
		   /**
		    * Each per-month array has 8 slots, and onCreate blanks all of them.
		    */
		   String[] Days1 = new String[8];
		   /**
		    * The digit in each array name is the timestamp slot. DaysK, HoursK, MinsK and SecsK
		    * get slot K of a record, decoded from bytes 124 + 8*(K-1) onward. ShowCumulative
		    * writes slot K into the DataTimeK view of the row that shows that record.
		    */
		   String[] Days2 = new String[8];
		   String[] Days3 = new String[8];
		   String[] Days4 = new String[8];
		   /**
		    * All sixteen arrays hold text rather than numbers. A decoded entry is a zero-padded
		    * field such as "09". An entry whose slot was never decoded keeps the single space set
		    * in onCreate, and ShowCumulative prints it as is.
		    */
		   String[] Hours1 = new String[8];
		   String[] Hours2 = new String[8];
		   String[] Hours3 = new String[8];
		   String[] Hours4 = new String[8];
		   String[] Mins1 = new String[8];
		   String[] Mins2 = new String[8];
		   String[] Mins3 = new String[8];
		   String[] Mins4 = new String[8];
		   String[] Secs1 = new String[8];
		   String[] Secs2 = new String[8];
		   String[] Secs3 = new String[8];
		   String[] Secs4 = new String[8];
		   /**
		    * Month labels such as "Jan" or "June", built by calculate_year_month from
		    * month1..month7. A label stays null until its month number is 1..12. ShowCumulative
		    * tests each label and skips the whole timestamp row when it is null.
		    */
		   String Month1;
		   String Month2;
		   String Month3;
		   String Month4;
		   String Month5;
		   String Month6;
		   String Month7;
		   /**
		    * Scratch values for the slot being decoded, each an unsigned byte 0..255. HH is
		    * formatted into Hour, MNT into Minute, SS into Second and DD into Date, while YY and
		    * MM feed Year and Month. Every slot overwrites all six, so after calculate_value they
		    * hold the last slot decoded.
		    */
		   int DD,MM,YY,HH,SS,MNT;
		   String Year;
		   
		   /**
		    * Row labels, top to bottom. Row R is named for the month R-1 months before
		    * current_month, and the matching current_month branch of the ShowCumulative case
		    * writes all seven at once.
		    */
		   TextView textViewMonth1Name;
		   TextView textViewMonth2Name;
		   TextView textViewMonth3Name;
		   TextView textViewMonth4Name;
		   TextView textViewMonth5Name;
		   TextView textViewMonth6Name;
		   TextView textViewMonth7Name;
		   /**
		    * Count views for rows 1..7. Each receives the count of the same record whose
		    * timestamps fill that row, and keeps its layout text when that count is 0.
		    */
		   TextView textViewTotalCount1Name;
		   TextView textViewTotalCount2Name;
		   TextView textViewTotalCount3Name;
		   TextView textViewTotalCount4Name;
		   TextView textViewTotalCount5Name;
		   TextView textViewTotalCount6Name;
		   TextView textViewTotalCount7Name;
	/**
	 * View grid: MonthR rows hold the month R-1 months before the newest and DataTimeK columns
	 * hold timestamp slot K. All of these must be bound before ShowCumulative runs.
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
		    * All reading, decoding and display for this screen happen here in one pass. The order
		    * of the steps matters, because each step reads fields that the step before it set.
		    */
		   @Override protected void onCreate(Bundle savedInstanceState) {
		       super.onCreate(savedInstanceState);
		       // The layout has to contain every id looked up below. findViewById returns null for
		       // an id it cannot find, and ShowCumulative would then throw when it calls setText
		       // on that view.
		       setContentView(R.layout.alarmshowtext);
		       
		       // Row label and count views come first; row R pairs textViewMonthRName and
		       // textViewTotalCountRName with textViewMonthRDataTime1 to 4.
		       textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
			 	textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
			 	textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
			 	textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
			 	textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
			 	textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
			 	textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);
			 	textViewTotalCount1Name = (TextView) findViewById(R.id.textViewTotalCount1Name);
			 	textViewTotalCount2Name = (TextView) findViewById(R.id.textViewTotalCount2Name);
			 	textViewTotalCount3Name = (TextView) findViewById(R.id.textViewTotalCount3Name);
			 	textViewTotalCount4Name = (TextView) findViewById(R.id.textViewTotalCount4Name);
			 	textViewTotalCount5Name = (TextView) findViewById(R.id.textViewTotalCount5Name);
			 	textViewTotalCount6Name = (TextView) findViewById(R.id.textViewTotalCount6Name);
			 	textViewTotalCount7Name = (TextView) findViewById(R.id.textViewTotalCount7Name);
			 	// Column K of each row is filled from DaysK, HoursK, MinsK and SecsK, so the K in
			 	// the view id matches the K in the array names.
			 	textViewMonth1DataTime1 = (TextView)findViewById(R.id.textViewMonth1DataTime1);
			    textViewMonth1DataTime2 = (TextView)findViewById(R.id.textViewMonth1DataTime2);
			    textViewMonth1DataTime3 = (TextView)findViewById(R.id.textViewMonth1DataTime3);
			    textViewMonth1DataTime4 = (TextView)findViewById(R.id.textViewMonth1DataTime4);
			    textViewMonth2DataTime1 = (TextView)findViewById(R.id.textViewMonth2DataTime1);
			    textViewMonth2DataTime2 = (TextView)findViewById(R.id.textViewMonth2DataTime2);
			    textViewMonth2DataTime3 = (TextView)findViewById(R.id.textViewMonth2DataTime3);
			    textViewMonth2DataTime4 = (TextView)findViewById(R.id.textViewMonth2DataTime4);
			    textViewMonth3DataTime1 = (TextView)findViewById(R.id.textViewMonth3DataTime1);
			    textViewMonth3DataTime2 = (TextView)findViewById(R.id.textViewMonth3DataTime2);
			    textViewMonth3DataTime3 = (TextView)findViewById(R.id.textViewMonth3DataTime3);
			    textViewMonth3DataTime4 = (TextView)findViewById(R.id.textViewMonth3DataTime4);
			    textViewMonth4DataTime1 = (TextView)findViewById(R.id.textViewMonth4DataTime1);
			    textViewMonth4DataTime2 = (TextView)findViewById(R.id.textViewMonth4DataTime2);
			    textViewMonth4DataTime3 = (TextView)findViewById(R.id.textViewMonth4DataTime3);
			    textViewMonth4DataTime4 = (TextView)findViewById(R.id.textViewMonth4DataTime4);
			    textViewMonth5DataTime1 = (TextView)findViewById(R.id.textViewMonth5DataTime1);
			    textViewMonth5DataTime2 = (TextView)findViewById(R.id.textViewMonth5DataTime2);
			    textViewMonth5DataTime3 = (TextView)findViewById(R.id.textViewMonth5DataTime3);
			    textViewMonth5DataTime4 = (TextView)findViewById(R.id.textViewMonth5DataTime4);
			    textViewMonth6DataTime1 = (TextView)findViewById(R.id.textViewMonth6DataTime1);
			    textViewMonth6DataTime2 = (TextView)findViewById(R.id.textViewMonth6DataTime2);
			    textViewMonth6DataTime3 = (TextView)findViewById(R.id.textViewMonth6DataTime3);
			    textViewMonth6DataTime4 = (TextView)findViewById(R.id.textViewMonth6DataTime4);
			    textViewMonth7DataTime1 = (TextView)findViewById(R.id.textViewMonth7DataTime1);
			    textViewMonth7DataTime2 = (TextView)findViewById(R.id.textViewMonth7DataTime2);
			    textViewMonth7DataTime3 = (TextView)findViewById(R.id.textViewMonth7DataTime3);
			    textViewMonth7DataTime4 = (TextView)findViewById(R.id.textViewMonth7DataTime4);
			    
			    
		       //get the application handle on page load for the application lifetime
		       try {
		    	   // The cast succeeds only when the application class implements NFCInterface. A
		    	   // failure here or in getArrayBasicData is dropped by the empty catch, and
		    	   // TempEnergyData keeps its previous array.
		    	   em = (NFCInterface) getApplication();
		    	// calculate_value later reads this array up to index Base_Address + 1473. With a
		    	// shorter array decoding stops partway, and the screen shows only the records
		    	// decoded before that point.
		    	TempEnergyData = em.getArrayBasicData();
		       } catch (Exception ex) {

		       }

		       // These getters run after the try, so em must be set by now. Base_Address anchors
		       // every offset in calculate_value, and getblock compares current_month_address
		       // against it.
		       Base_Address = em.getBaseAddress();
		       current_month_address = em.getCurrentMonthAddress();
		       // Month 1..12 chooses which of the twelve label branches runs in ShowCumulative. It
		       // is taken from em as given, not worked out from the decoded records.
		       current_month = em.getCurrentMonth();
		       // Sets slots 0 to 7 to a single space rather than leaving them null or empty.
		       for (int k=0; k<8; k++)
		       {
		    	   // String concatenation would turn a null entry into the text "null" inside a
		    	   // timestamp. The space prints as a blank instead, so a row with a count of 1
		    	   // shows three blank columns rather than the word null.
		    	   Days1[k] = " ";
		    	   Days2[k] = " ";
		    	   Days3[k] = " ";
		    	   Days4[k] = " ";
		    	   Hours1[k] = " ";
		    	   Hours2[k] = " ";
		    	   Hours3[k] = " ";
		    	   Hours4[k] = " ";
		    	   Mins1[k] = " ";
		    	   Mins2[k] = " ";
		    	   Mins3[k] = " ";
		    	   Mins4[k] = " ";
		    	   Secs1[k] = " ";
		    	   Secs2[k] = " ";
		    	   Secs3[k] = " ";
		    	   Secs4[k] = " ";
		       }
		       
			    
		        // Read Current Month and Year
			   ReadCurrentMonthYear();
			    // getblock needs Base_Address and current_month_address from above. ShowCumulative
			    // needs block_num from getblock, plus the labels and years that
			    // ReadCurrentMonthYear set, so these three calls must keep this order.
			    getblock();
			    // TempEnergyData is decoded inside this call, after the arrays were blanked, so
			    // any slot it does not decode still holds the space.
			    ShowCumulative();
		      
		        
		   }

	// block number from the current month's offset to the base address
	private void getblock() {
		// Addresses step by 220, the record length, from an offset of 48, so block k matches
		// Base_Address + 48 + 220*(k-1). Example: Base_Address 16 and current_month_address 504
		// give 504 - 16 = 488 = 48 + 2 * 220, so block_num becomes 3. The seven offsets all
		// differ, so at most one test holds.
		if (current_month_address == (Base_Address + 48)){
			block_num = 1;
		}
		// Block 2 is 48 + 220 = 268 bytes past Base_Address, exactly one record after block 1.
		if (current_month_address == (Base_Address + 268)){
			block_num = 2;
		}
		// Block 3 is 48 + 2 * 220 = 488; its record's count sits at Base_Address + 560, which is
		// 72 bytes past this address, as for every block.
		if (current_month_address == (Base_Address + 488)){
			block_num = 3;
		}
		// Block 4 is 48 + 3 * 220 = 708.
		if (current_month_address == (Base_Address + 708)){
			block_num = 4;
		}
		// Block 5 is 48 + 4 * 220 = 928.
		if (current_month_address == (Base_Address + 928)){
			block_num = 5;
		}
		// Block 6 is 48 + 5 * 220 = 1148.
		if (current_month_address == (Base_Address + 1148)){
			block_num = 6;
		}
		if (current_month_address == (Base_Address + 1368)){
			// Block 7, at 48 + 6 * 220 = 1368, is the last record calculate_value decodes. An
			// address between these values, such as one byte past a block start, passes no test
			// and leaves block_num at its previous value, which is 0 before the first match.
			block_num = 7;
		}
			
	}
	/**
	 * Copies the per-record month and year numbers from em into the monthK and yearK fields and
	 * builds the Month1..Month7 labels. It runs before getblock and ShowCumulative in onCreate,
	 * and no exception handler guards it.
	 */
	private void ReadCurrentMonthYear() {
		// Both arrays are replaced by what em returns. Reading entries 0..6 below throws
		// ArrayIndexOutOfBoundsException if either array holds fewer than seven values, and that
		// error leaves onCreate.
		Months = em.getMonthcal();
		Years = em.getYearCal();
		month1 = Months[0];
		month2 = Months[1];
		month3 = Months[2];
		month4 = Months[3];
		month5 = Months[4];
		month6 = Months[5];
		month7 = Months[6];
		// The labels depend only on month1..month7, so they can be built before the years are
		// copied; calculate_year_month reads no year field.
		calculate_year_month();
		
		// yearK is read only by ShowCumulative, which prints it after " 20" in timestamps and, for
		// block B, copies yearB into current_year.
		year1 = Years[0];
		year2 = Years[1];
		year3 = Years[2];
		year4 = Years[3];
		year5 = Years[4];
		year6 = Years[5];
		year7 = Years[6];
	}
	
		/**
		 * Works out the current month and year from fixed bytes 249 and 248 of EnergyData instead
		 * of from em. It fills month1..month6 by stepping back one month at a time and rebuilds
		 * the labels. month7 is left as it was, so Month7 keeps its earlier label.
		 */
		private void CurrentMonth()
		{
		    // Starts at 0, so the OR below stores exactly the unsigned value of the byte.
		    int Bytes_Get = 0;
		    try{
		        // byte read as unsigned
		        Bytes_Get |= (EnergyData[249]<0?256 - EnergyData[249]*-1:EnergyData[249]);
		        // The byte is read as unsigned: a stored -12 becomes 256 - 12 = 244, and 0..127
		        // pass unchanged, so current_month ends up in 0..255.
		        current_month = Bytes_Get;

		        // Each step back subtracts one and wraps from 1 to 12. For current month 2 the
		        // chain is month1 2, month2 1, month3 12, month4 11, month5 10, month6 9. A month
		        // of 0 does not wrap and steps to -1, -2 and so on, which calculate_year_month
		        // maps to no label.
		        month1 = current_month;
		        if (month1 == 1) {
		        	month2 = 12;

		        } else {
		        	month2 = month1 - 1;
		        }
		        if (month2 == 1) {
		        	month3 = 12;

		        } else {
		        	month3 = month2 - 1;
		        }
		        if (month3 == 1) {
		        	month4 = 12;

		        } else {
		        	month4 = month3 - 1;
		        }
		        if (month4 == 1) {
		        	month5 = 12;

		        } else {
		        	month5 = month4 - 1;
		        }
		        if (month5 == 1) {
		        	month6 = 12;

		        } else {
		        	month6 = month5 - 1;
		        }
		        // Cleared again before the year byte; without this, the OR would mix the month
		        // bits into the year.
		        Bytes_Get = 0;

		        // The year byte is the one just before the month byte, and it is converted to
		        // unsigned the same way.
		        Bytes_Get |= (EnergyData[248]<0?256 - EnergyData[248]*-1:EnergyData[248]);
		        current_year = Bytes_Get;

		        // Labels are rebuilt from the new month numbers. If anything above throws, the
		        // empty catch returns with the fields changed only up to that point.
		        calculate_year_month();
		    }catch (Exception e){

		    }
		}

		/**
		 * Maps month1..month7 to Month1..Month7 with one switch per field, using the same twelve
		 * labels each time; June and July are spelled out and the rest have three letters. A value
		 * outside 1..12 reaches default, which leaves that label as it was, null on a first call,
		 * and ShowCumulative then skips that row.
		 */
		public void calculate_year_month(){
		            switch (month1) {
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
		                default:
		                    break;
		            }
		            // The same table for month2. The seven switches are copies, so changing one
		            // spelling means editing every switch to keep the rows alike.
		            switch (month2) {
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
		                default:
		                    break;
		            }
		            // month3 gives the label for record index 3. For block 3 it heads row 1, and
		            // for block 1 it sits in row 6.
		            switch (month3) {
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
		                	Month3= "Dec";
		                    break;
		                default:
		                    break;
		            }
		            // Label MonthK appears in row ((B - K) mod 7) + 1 for block B. For K = 4 that
		            // is row 1 when B is 4 and row 5 when B is 1.
		            switch (month4) {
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
		                	Month4= "June";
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
		                default:
		                    break;
		            }
		            // When the months come from CurrentMonth's chain, month5 is four steps back
		            // from month1; for example, a month1 of 3 gives 3, 2, 1, 12, 11, so month5 is
		            // 11 and Month5 becomes "Nov".
		            switch (month5) {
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
		                default:
		                    break;
		            }
		            // month6 is the last field CurrentMonth's chain fills; in ReadCurrentMonthYear
		            // it comes from Months[5].
		            switch (month6) {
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
		                default:
		                    break;
		            }
		            // month7 is set only by ReadCurrentMonthYear, from Months[6], so only that
		            // path gives Month7 a fresh label.
		            switch (month7) {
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
		                default:
		                    break;
		            }
		}

	/**
	 * Parses seven fixed-size month records from Data into each record's tamper count and up to
	 * four of its timestamps. Data must hold at least Base_Address + 1442 bytes to read all seven
	 * counts, and Base_Address + 1474 bytes when the last record has four or more events. A
	 * shorter array throws inside the try, and parsing stops at that point: records decoded before
	 * the throw keep their new values and later ones keep their old values.
	 */
	public void calculate_value(byte[] Data)
	{
		// The current byte of the record as an int, first signed in -128..127 and then moved into
		// 0..255.
		int Bytes;
		// Accumulator. For a count it holds the high byte shifted left by 8, ORed with the low
		// byte; for a timestamp field it is cleared and takes a single byte.
		int Bytes_Get = 0;
		
		// Any exception is caught and dropped below, so a failure never reaches the caller. The
		// only sign of a partial parse is which records changed.
		try
		{
			// each month record is 220 bytes long: a 2-byte tamper count at 120,
			// then up to four timestamps (hh, mm, ss, yy, MM, dd) 8 bytes apart from 124
			for (byte i=0; i < 7; i++)
			{
				// Record i starts 220 * i bytes after record 0. The product is computed in int, so
				// 6 * 220 = 1320 does not wrap even though i is a byte. For i = 2 the high count
				// byte is Base_Address + 561.
				Bytes = (byte) Data[Base_Address+121 + (i * 220)];
				// read the byte as unsigned
				if (Bytes < 0)
					Bytes = 256 - (Bytes * (-1));
				// Worked example: a high byte of 1 at offset 121 and a low byte of 5 at offset 120
				// give 1 << 8 = 256, then 256 | 5 = 261.
				Bytes_Get = Bytes;
				Bytes_Get = Bytes_Get << 8;
				// The low byte must be made unsigned before the OR. A raw -1 would set all 32 bits
				// and turn the count into -1 instead of putting 255 in its low half.
				Bytes = (byte) Data[Base_Address+120 + (i * 220)];
				if (Bytes < 0)
					Bytes = 256 - (Bytes * (-1));
				Bytes_Get = Bytes_Get | Bytes;
				// Stored as a whole number 0..65535 at index i; the casts to int below read it
				// back unchanged.
				Buffer[i] = Bytes_Get;
				
				// All seven counts are reassigned on every pass, yet on pass i only Buffer[i] is
				// new. The switch below reads just the count for record i, so entries left from an
				// earlier call do not affect decoding. After pass 6, all seven match this call's
				// data.
				tamper_month1 = (int) Buffer[0];
				tamper_month2 = (int) Buffer[1];
				tamper_month3 = (int) Buffer[2];
				tamper_month4 = (int) Buffer[3];
				tamper_month5 = (int) Buffer[4];
				tamper_month6 = (int) Buffer[5];
				tamper_month7 = (int) Buffer[6];
	
				// Record i goes to index i+1 of the timestamp arrays.
				switch (i) {
				// Record 0 is the first 220 bytes past Base_Address. Its slots go to index 1 of
				// every array, which ShowCumulative pairs with Month1, year1 and tamper_month1.
				case 0:
					// Slot k (1..4) is decoded only when the count is at least k. A count of 0
					// leaves all four entries of this record unchanged. Slot 1 of record 0 covers
					// bytes 124..129: hour, minute, second, two-digit year, month, day.
					if (tamper_month1 >= 1) {
						// Cleared before every byte, so the OR stores that byte alone.
						Bytes_Get = 0;
						// i is 0 in this case, so the i * 220 term adds nothing; the expression
						// keeps the same form as in the other cases.
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The first byte of the slot feeds Hour.
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The second byte, at 125, feeds Minute.
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The third byte, at 126, feeds Second.
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The fourth byte, at 127, is held in YY, which feeds Year.
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The fifth byte, at 128, is held in MM and picks the Month text.
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The sixth byte, at 129, feeds Date. The slot ends here, and the next one
						// starts two bytes later, at 132.
						DD = Bytes_Get;
							// Values below 10 get a leading zero, so each field is at least two
							// characters: DD of 7 gives "07" and 23 stays "23". Values above 99
							// print all their digits, so 200 gives "200".
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							// Hour, Minute and Second use the same padding: HH 9, MNT 5 and SS 30
							// give "09", "05" and "30", shown later as 09:05:30.
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Slot 1 of record 0 goes to index 1 of the slot-1 arrays, read by the
							// DataTime1 view of whichever row shows record 0.
							Days1[1] = Date;
							Hours1[1] = Hour;
							Mins1[1] = Minute;
							Secs1[1] = Second;
					}
					// Slot 2 of record 0 is bytes 132..137, in the same field order as slot 1. It
					// runs only when the count is 2 or more, so with a count of 1 Days2[1] keeps
					// its single space.
					if (tamper_month1 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							// Same padding as slot 1; DD of 31 stays "31".
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
	
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Slot 2 values go to the slot-2 arrays, shown in column DataTime2 of
							// the row for record 0.
							Days2[1] = Date;
							Hours2[1] = Hour;
							Mins2[1] = Minute;
							Secs2[1] = Second;
					}
					// Slot 3 of record 0 is bytes 140..145, decoded when the count is at least 3.
					if (tamper_month1 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Column DataTime3 for record 0.
							Days3[1] = Date;
							Hours3[1] = Hour;
							Mins3[1] = Minute;
							Secs3[1] = Second;
					}
					// Slot 4 of record 0 is bytes 148..153. It is the last slot, so a count above
					// 4, such as 261, still decodes only four timestamps.
					if (tamper_month1 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Column DataTime4 for record 0.
							Days4[1] = Date;
							Hours4[1] = Hour;
							Mins4[1] = Minute;
							Secs4[1] = Second;
					}
					// Ends record 0. Without it, pass 0 would fall into case 1 and also write
					// record 0's bytes into index 2.
					break;
				// Record 1 begins 220 bytes after record 0. Its count is at Base_Address + 340 and
				// 341, and its slots start at 344, 352, 360 and 368. Every result lands at index
				// 2.
				case 1:
					// Slot 1 of record 1 is bytes 344..349, decoded when tamper_month2 is at least
					// 1.
					if (tamper_month2 >= 1) {
						Bytes_Get = 0;
						// Offset 124 plus 1 * 220 gives 344, the first byte of the slot.
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Index 2 holds record 1; the index is one more than the case number.
							Days1[2] = Date;
							Hours1[2] = Hour;
							Mins1[2] = Minute;
							Secs1[2] = Second;
					}
					// Slot 2 of record 1 is bytes 352..357 and needs a count of 2 or more.
					if (tamper_month2 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Column DataTime2 for record 1.
							Days2[2] = Date;
							Hours2[2] = Hour;
							Mins2[2] = Minute;
							Secs2[2] = Second;
					}
					// Slot 3 of record 1 is bytes 360..365.
					if (tamper_month2 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days3[2] = Date;
							Hours3[2] = Hour;
							Mins3[2] = Minute;
							Secs3[2] = Second;
					}
					// Slot 4 of record 1 is bytes 368..373.
					if (tamper_month2 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days4[2] = Date;
							Hours4[2] = Hour;
							Mins4[2] = Minute;
							Secs4[2] = Second;
					}
					// Ends record 1 so that pass 1 does not also run case 2.
					break;
				// Record 2 has its count at Base_Address + 560 and 561 and its slots at 564, 572,
				// 580 and 588; results go to index 3.
				case 2:
					// Slot 1 of record 2 is bytes 564..569, decoded when tamper_month3 is at least
					// 1.
					if (tamper_month3 >= 1) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Index 3 pairs with Month3, year3 and tamper_month3 in
							// ShowCumulative.
							Days1[3] = Date;
							Hours1[3] = Hour;
							Mins1[3] = Minute;
							Secs1[3] = Second;
					}
					// Slot 2 of record 2 is bytes 572..577.
					if (tamper_month3 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days2[3] = Date;
							Hours2[3] = Hour;
							Mins2[3] = Minute;
							Secs2[3] = Second;
					}
					// Slot 3 of record 2 is bytes 580..585.
					if (tamper_month3 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days3[3] = Date;
							Hours3[3] = Hour;
							Mins3[3] = Minute;
							Secs3[3] = Second;
					}
					// Slot 4 of record 2 is bytes 588..593.
					if (tamper_month3 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days4[3] = Date;
							Hours4[3] = Hour;
							Mins4[3] = Minute;
							Secs4[3] = Second;
					}
					// Ends record 2.
					break;
				// Record 3 has its count at Base_Address + 780 and 781 and its slots at 784, 792,
				// 800 and 808; results go to index 4.
				case 3:
					// Slot 1 of record 3 is bytes 784..789.
					if (tamper_month4 >= 1) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Index 4, shown in row 1 when block_num is 4.
							Days1[4] = Date;
							Hours1[4] = Hour;
							Mins1[4] = Minute;
							Secs1[4] = Second;
					}
					// Slot 2 of record 3 is bytes 792..797.
					if (tamper_month4 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days2[4] = Date;
							Hours2[4] = Hour;
							Mins2[4] = Minute;
							Secs2[4] = Second;
					}
					// Slot 3 of record 3 is bytes 800..805.
					if (tamper_month4 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days3[4] = Date;
							Hours3[4] = Hour;
							Mins3[4] = Minute;
							Secs3[4] = Second;
					}
					// Slot 4 of record 3 is bytes 808..813.
					if (tamper_month4 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days4[4] = Date;
							Hours4[4] = Hour;
							Mins4[4] = Minute;
							Secs4[4] = Second;
					}
					break;
				// Record 4 has its count at Base_Address + 1000 and 1001 and its slots at 1004,
				// 1012, 1020 and 1028; results go to index 5.
				case 4:
					// Slot 1 of record 4 is bytes 1004..1009.
					if (tamper_month5 >= 1) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Index 5, shown in row 1 when block_num is 5.
							Days1[5] = Date;
							Hours1[5] = Hour;
							Mins1[5] = Minute;
							Secs1[5] = Second;
					}
					// Slot 2 of record 4 is bytes 1012..1017.
					if (tamper_month5 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days2[5] = Date;
							Hours2[5] = Hour;
							Mins2[5] = Minute;
							Secs2[5] = Second;
					}
					// Slot 3 of record 4 is bytes 1020..1025.
					if (tamper_month5 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days3[5] = Date;
							Hours3[5] = Hour;
							Mins3[5] = Minute;
							Secs3[5] = Second;
					}
					// Slot 4 of record 4 is bytes 1028..1033.
					if (tamper_month5 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days4[5] = Date;
							Hours4[5] = Hour;
							Mins4[5] = Minute;
							Secs4[5] = Second;
					}
					break;
				// Record 5 has its count at Base_Address + 1220 and 1221 and its slots at 1224,
				// 1232, 1240 and 1248; results go to index 6.
				case 5:
					// Slot 1 of record 5 is bytes 1224..1229.
					if (tamper_month6 >= 1) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Index 6, shown in row 1 when block_num is 6.
							Days1[6] = Date;
							Hours1[6] = Hour;
							Mins1[6] = Minute;
							Secs1[6] = Second;
					}
					// Slot 2 of record 5 is bytes 1232..1237.
					if (tamper_month6 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days2[6] = Date;
							Hours2[6] = Hour;
							Mins2[6] = Minute;
							Secs2[6] = Second;
					}
					// Slot 3 of record 5 is bytes 1240..1245.
					if (tamper_month6 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days3[6] = Date;
							Hours3[6] = Hour;
							Mins3[6] = Minute;
							Secs3[6] = Second;
					}
					// Slot 4 of record 5 is bytes 1248..1253.
					if (tamper_month6 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days4[6] = Date;
							Hours4[6] = Hour;
							Mins4[6] = Minute;
							Secs4[6] = Second;
					}
					break;
				// Record 6 is the last one. Its count is at Base_Address + 1440 and 1441, and its
				// slots start at 1444, 1452, 1460 and 1468. Results go to index 7, the top index
				// of the eight-entry arrays.
				case 6:
					// Slot 1 of record 6 is bytes 1444..1449.
					if (tamper_month7 >= 1) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+125 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+126 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+127 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+128 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+129 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							// Index 7, shown in row 1 only when block_num is 7.
							Days1[7] = Date;
							Hours1[7] = Hour;
							Mins1[7] = Minute;
							Secs1[7] = Second;
					}
					// Slot 2 of record 6 is bytes 1452..1457.
					if (tamper_month7 >= 2) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+132 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+133 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+134 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+135 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+136 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+137 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days2[7] = Date;
							Hours2[7] = Hour;
							Mins2[7] = Minute;
							Secs2[7] = Second;
					}
					// Slot 3 of record 6 is bytes 1460..1465.
					if (tamper_month7 >= 3) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+140 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+141 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+142 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+143 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+144 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+145 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days3[7] = Date;
							Hours3[7] = Hour;
							Mins3[7] = Minute;
							Secs3[7] = Second;
					}
					// Slot 4 of record 6 ends at Base_Address + 1473, the highest index this
					// method reads.
					if (tamper_month7 >= 4) {
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+148 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						HH = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+149 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MNT = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+150 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						SS = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+151 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						YY = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+152 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						MM = Bytes_Get;
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+153 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						DD = Bytes_Get;
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							switch (MM) {
							case 0:
								Month = "" + "00";
								break;
							case 1:
								Month = "" + "Jan";
								break;
							case 2:
								Month = "" + "Feb";
								break;
							case 3:
								Month = "" + "Mar";
								break;
							case 4:
								Month = "" + "Apr";
								break;
							case 5:
								Month = "" + "May";
								break;
							case 6:
								Month = "" + "June";
								break;
							case 7:
								Month = "" + "July";
								break;
							case 8:
								Month = "" + "Aug";
								break;
							case 9:
								Month = "" + "Sep";
								break;
							case 10:
								Month = "" + "Oct";
								break;
							case 11:
								Month = "" + "Nov";
								break;
							case 12:
								Month = "" + "Dec";
								break;
							}
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							if (HH < 10)
								Hour = "0" + String.valueOf(HH);
							else
								Hour = String.valueOf(HH);
							if (MNT < 10)
								Minute = "0" + String.valueOf(MNT);
							else
								Minute = String.valueOf(MNT);
							if (SS < 10)
								Second = "0" + String.valueOf(SS);
							else
								Second = String.valueOf(SS);
							
							Days4[7] = Date;
							Hours4[7] = Hour;
							Mins4[7] = Minute;
							Secs4[7] = Second;
					}
				// Record 6 has no break and reaches this default, which only breaks, so the result
				// is the same as with one.
				default:
					break;
				}
			}
		} catch (Exception e) 
		{
		}
	}

	/**
	 * Decodes TempEnergyData, then fills the grid for the newest record block_num. Row 1 shows
	 * that record and each later row the one stored before it, wrapping from record 1 to record 7.
	 * Each case writes timestamps per row, month-and-year labels from current_month, and counts;
	 * case 5 writes the labels first. Views whose row has a zero count or a null label are left
	 * untouched.
	 */
	private void ShowCumulative()
	{
		    // Must run first, because it sets the counts and the Days, Hours, Mins and Secs arrays
		    // that every row reads. It catches its own errors, so a short byte image still reaches
		    // the switch with whatever was decoded before the failure.
		    calculate_value(TempEnergyData);
				// block_num is the latest month's block; rows run backwards from it, wrapping 1 -> 7
				switch (block_num)
				{
				// Block 1 is newest, so rows 1..7 show indexes 1, 7, 6, 5, 4, 3, 2. In general,
				// row R shows index ((B - R) mod 7) + 1 for block B; for B = 1 and R = 2 that is
				// (-1 mod 7) + 1 = 7.
				case 1:
					// current_year feeds only the row labels below; each timestamp prints its own
					// record's yearK.
					current_year = year1;
					// The row needs Month1, which is set only when month1 was 1..12.
					// String.valueOf on an int returns a string, so the year part of the test
					// passes whenever it is reached.
					if( (Month1!=null) && (String.valueOf(year1) !=null))
					{
						// A count of 0 leaves the row's four views untouched. Any nonzero count
						// writes all four, and slots above the count print the single spaces from
						// onCreate.
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							// Example: Days2[1] "07", Month1 "Mar", year1 yy, Hours2[1] "09",
							// Mins2[1] "05" and Secs2[1] "30" give "07 Mar 20yy 09:05:30". With a
							// count of 1, slot 2 is blank and the text is "  Mar 20yy  : : ".
							textViewMonth1DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth1DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth1DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}	
					
					// Row 2 wraps to index 7, the record placed before record 1 in this ring of
					// seven.
					if(Month7 != null && String.valueOf(year7) != null)
					{
						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth2DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth2DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth2DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					// Row 3 shows index 6, with Month6 and year6.
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth3DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth3DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth3DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}
					
					// Row 4 shows index 5, with Month5 and year5.
					if(Month5 != null && String.valueOf(year5) != null)
					{
						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth4DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth4DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth4DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
					
					// Row 5 shows index 4.
					if(Month4 != null && String.valueOf(year4) != null)
					{
						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth5DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth5DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth5DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					// Row 6 shows index 3.
					if(Month3 != null && String.valueOf(year3) != null)
					{
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth6DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth6DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth6DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					// Row 7 ends at index 2, the record stored right after the newest one, so the
					// ring closes without showing any record twice.
					if(Month2 != null && String.valueOf(year2) != null)
					{
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth7DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth7DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth7DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}
					
					// The literals 01 to 07 are octal and equal 1 to 7; 8 and 9 are written
					// without a leading zero because 08 and 09 would not compile. All twelve ifs
					// test one value that does not change, so at most one runs, and a month
					// outside 1..12 writes no label.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						// Rows before January take current_year - 1, so with current_month 1 every
						// row from 2 to 7 shows the previous year.
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					// February: rows 1 and 2 keep current_year, and rows 3 to 7 fall in the
					// previous year.
					if(current_month==02)
					{
						//If current month is February, then the last 5 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					}
					
					// March: three rows in current_year and four in the previous year. In general,
					// month m keeps min(m, 7) rows in current_year.
					if(current_month==03)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
					}
					
					// April: four rows in current_year and three in the previous year.
					if(current_month==04)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
					
					// May: five rows in current_year; Dec and Nov take the previous year.
					if(current_month==05)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
					}
					
					// June: only row 7, December, uses current_year - 1.
					if(current_month==06)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					}
					
					// From July on, all seven rows fall in current_year, because six months back
					// from July is January.
					if(current_month==07)					
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));						
					}
					
					// August: rows run from Aug back to Feb in one year.
					if(current_month==8)					
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));						
					}
					
					// September: rows run from Sept back to Mar.
					if(current_month==9)					
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));						
					}
					
					// October: rows run from Oct back to Apr.
					if(current_month==10)					
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));						
					}
					
					// November: rows run from Nov back to May.
					if(current_month==11)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("May 20"+String.valueOf(current_year));						
					}
					
					// December: rows run from Dec back to June, all in current_year.
					if(current_month==12)					
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));						
					}
					
					//Show the Total count
					if(tamper_month1 != 0)
					{
						// Row 1's count comes from the same record as row 1's timestamps, here
						// tamper_month1. The "" + turns the int into text, so 261 is shown as
						// "261".
						textViewTotalCount1Name.setText(""+tamper_month1);
					}

					// Row 2 pairs with index 7, like the timestamp row above; a zero count keeps
					// the view's earlier text.
					if(tamper_month7 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month7);
					}

					// Row 3 takes tamper_month6.
					if(tamper_month6 != 0)
					{
						textViewTotalCount3Name.setText(""+tamper_month6);
					}

					if(tamper_month5 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month5);
					}

					if(tamper_month4 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month4);
					}

					if(tamper_month3 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						// Row 7 takes tamper_month2, closing the same ring order as the
						// timestamps.
						textViewTotalCount7Name.setText(""+tamper_month2);
					}
				// Ends block 1; the other cases follow the same layout with the ring rotated.
				break;				
				
				// Block 2 is newest, so rows show indexes 2, 1, 7, 6, 5, 4, 3, and the wrap from 1
				// to 7 falls between rows 2 and 3.
				case 2:
					
					// year2 is the year of record 1, stored at index 2; here it only affects the
					// row labels.
					current_year = year2;
					// In every case, the month text is followed by a space before "20".
					if(Month2 != null && String.valueOf(year2) != null)
					{
						// Row 1 shows index 2, the newest record for this block.
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth1DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth1DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth1DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}
					
					// Row 2 steps back to index 1.
					if(Month1 != null && String.valueOf(year1) != null)
					{
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth2DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth2DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth2DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}					

					// Row 3 wraps to index 7.
					if(Month7 != null && String.valueOf(year7) != null)
					{
						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth3DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth3DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth3DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					// Row 4 shows index 6.
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth4DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth4DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth4DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}
					
					// Row 5 shows index 5.
					if(Month5 != null && String.valueOf(year5) != null)
					{
						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth5DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth5DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth5DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
					
					// Row 6 shows index 4.
					if(Month4 != null && String.valueOf(year4) != null)
					{
						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth6DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth6DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth6DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					// Row 7 shows index 3, the record stored right after block 2.
					if(Month3 != null && String.valueOf(year3) != null)
					{
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth7DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth7DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth7DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					// These are the same twelve label branches as in block 1; only current_year
					// differs, here year2.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						// With current_month 1, row 2 prints "Dec 20" followed by current_year - 1
						// as computed in int.
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==02)
					{
						//If current month is February, then the last 5 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==03)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==04)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==05)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==06)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					}
					
					// July again puts all seven rows in current_year, here the year of record
					// index 2.
					if(current_month==07)					
					{
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));						
					}
					
					//Show the Total count
					if(tamper_month2 != 0)
					{
						// Counts follow the row order 2, 1, 7, 6, 5, 4, 3; row 1 gets
						// tamper_month2.
						textViewTotalCount1Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						// Row 2 gets tamper_month1, matching the timestamps in row 2.
						textViewTotalCount2Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
						// Row 3 wraps to tamper_month7.
						textViewTotalCount3Name.setText(""+tamper_month7);
					}

					if(tamper_month6 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month6);
					}

					if(tamper_month5 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month5);
					}

					if(tamper_month4 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month4);
					}

					if(tamper_month3 != 0)
					{
						textViewTotalCount7Name.setText(""+tamper_month3);
					}					
					
				// Ends block 2.
				break;
				
				// Block 3: indexes 3, 2, 1, 7, 6, 5, 4, with the wrap from 1 to 7 between rows 3
				// and 4.
				case 3:
					
					// year3 is the year of the newest record for this block and feeds only the
					// labels.
					current_year = year3;
					if(Month3 != null && String.valueOf(year3) != null)
					{
						// Row 1 is written only when record index 3 has a nonzero count.
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth1DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth1DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth1DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}	
					
					// Row 2 shows index 2.
					if(Month2 != null && String.valueOf(year2) != null)
					{
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth2DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth2DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth2DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}
					
					// Row 3 shows index 1, the last row before the wrap.
					if(Month1 != null && String.valueOf(year1) != null)
					{
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth3DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth3DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth3DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}
					
					// Row 4 wraps to index 7.
					if(Month7 != null && String.valueOf(year7) != null)
					{
						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth4DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth4DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth4DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					// Row 5 shows index 6.
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth5DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth5DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth5DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}
					
					// Row 6 shows index 5.
					if(Month5 != null && String.valueOf(year5) != null)
					{
						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth6DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth6DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth6DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
					
					// Row 7 shows index 4, the record stored right after block 3.
					if(Month4 != null && String.valueOf(year4) != null)
					{
						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth7DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth7DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth7DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					// Same label branches as the other cases; current_year here is year3.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==02)
					{
						//If current month is February, then the last 5 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==03)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==04)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==05)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==06)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					}
					
					// With current_month 7, every row label uses year3 unchanged.
					if(current_month==07)					
					{
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));						
					}
					
					//Show the Total count
					if(tamper_month3 != 0)
					{
						// Row 1's count is tamper_month3, in the same ring order as the
						// timestamps.
						textViewTotalCount1Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						// Row 3 gets tamper_month1, and row 4 wraps to tamper_month7.
						textViewTotalCount3Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month7);
					}

					if(tamper_month6 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month6);
					}

					if(tamper_month5 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month5);
					}

					if(tamper_month4 != 0)
					{
						textViewTotalCount7Name.setText(""+tamper_month4);
					}
					
				// Ends block 3.
				break;				
												
				// Block 4: indexes 4, 3, 2, 1, 7, 6, 5, with the wrap between rows 4 and 5.
				case 4:
					
					// year4 feeds the labels below.
					current_year = year4;
					// Row 1 shows index 4.
					if(Month4 != null && String.valueOf(year4) != null)
					{
						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth1DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth1DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth1DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}	
					
					if(Month3 != null && String.valueOf(year3) != null)
					{
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth2DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth2DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth2DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					if(Month2 != null && String.valueOf(year2) != null)
					{
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth3DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth3DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth3DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}

					// Row 4 shows index 1, the last before the wrap.
					if(Month1 != null && String.valueOf(year1) != null)
					{
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth4DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth4DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth4DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}
					
					// Row 5 wraps to index 7.
					if(Month7 != null && String.valueOf(year7) != null)
					{
						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth5DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth5DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth5DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth6DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth6DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth6DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}
					
					// Row 7 shows index 5, the record stored right after block 4.
					if(Month5 != null && String.valueOf(year5) != null)
					{
						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth7DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth7DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth7DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
					
					// Same twelve label branches; only current_year, here year4, differs from the
					// other cases.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==02)
					{
						//If current month is February, then the last 5 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==03)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==04)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==05)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==06)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==07)					
					{
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));						
					}
					
					//Show the Total count
					if(tamper_month4 != 0)
					{
						// Counts run tamper_month4, 3, 2, 1, 7, 6, 5 down the rows.
						textViewTotalCount1Name.setText(""+tamper_month4);
					}

					if(tamper_month3 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						textViewTotalCount3Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month7);
					}

					if(tamper_month6 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month6);
					}

					if(tamper_month5 != 0)
					{
						textViewTotalCount7Name.setText(""+tamper_month5);
					}		
				// Ends block 4.
				break;				
												
				// Block 5: indexes 5, 4, 3, 2, 1, 7, 6, with the wrap between rows 5 and 6.
				case 5:
					
					// Year of block 5 is copied here like in the other cases. The labels go back
					// one calendar month per row, as in the other cases.
					current_year = year5;
					// Index 0 is January, so month m sits at index m - 1, and the spellings match
					// the labels the other cases write.
					String[] names = { "Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec" };
					// rows[k] is the view for the month k steps before current_month, so rows[0]
					// is row 1.
					TextView[] rows = { textViewMonth1Name, textViewMonth2Name, textViewMonth3Name, textViewMonth4Name,
							textViewMonth5Name, textViewMonth6Name, textViewMonth7Name };
					// For month m, names[(m + 11 - k) % 12] is k months back; m = 3 and k = 3 give
					// 11, "Dec". The year is current_year while m > k and current_year - 1 after
					// that, so with 3 > 3 false, Dec takes the previous year. The range test sits
					// in the loop condition, so a month outside 1..12 writes nothing, as in the
					// other cases.
					for (int k = 0; current_month >= 1 && current_month <= 12 && k < 7; k++)
						rows[k].setText(names[(current_month + 11 - k) % 12] + " 20"
								+ String.valueOf(current_month > k ? current_year : current_year - 1));
					// Row 1 shows index 5, the newest record for this block.
					if(Month5 !=null && String.valueOf(year5) !=null)
					{
						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth1DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth1DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth1DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}	
					
					// Row 2 shows index 4.
					if(Month4 !=null && String.valueOf(year4) !=null)
					{
						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth2DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth2DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth2DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					// Row 3 shows index 3.
					if(Month3 !=null && String.valueOf(year3) !=null)
					{
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth3DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth3DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth3DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					// Row 4 shows index 2.
					if(Month2 !=null && String.valueOf(year2) !=null)
					{
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth4DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth4DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth4DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}						

					// Row 5 shows index 1, the last row before the wrap.
					if(Month1 !=null && String.valueOf(year1) !=null)
					{
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth5DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth5DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth5DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}
					
					// Row 6 wraps to index 7.
					if(Month7 !=null && String.valueOf(year7) !=null)
					{
						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth6DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth6DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth6DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					// Row 7 shows index 6, the record stored right after block 5.
					if(Month6 !=null && String.valueOf(year6) !=null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth7DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth7DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth7DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}					
					
					//Show the Total count
					if(tamper_month5 != 0)
					{
						// Counts run tamper_month5, 4, 3, 2, 1, 7, 6 down the rows.
						textViewTotalCount1Name.setText(""+tamper_month5);
					}

					if(tamper_month4 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month4);
					}

					if(tamper_month3 != 0)
					{
						textViewTotalCount3Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month7);
					}

					if(tamper_month6 != 0)
					{
						textViewTotalCount7Name.setText(""+tamper_month6);
					}					
				// Ends block 5.
				break;				
				
				
				// Block 6: indexes 6, 5, 4, 3, 2, 1, 7; only row 7 wraps.
				case 6:
					
					// year6 feeds the labels below.
					current_year = year6;
					// Row 1 shows index 6.
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth1DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth1DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth1DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}	
					
					if(Month5 != null && String.valueOf(year5) != null)
					{

						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth2DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth2DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth2DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
						
					if(Month4 != null && String.valueOf(year4) != null)
					{

						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth3DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth3DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth3DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					if(Month3 != null && String.valueOf(year3) != null)
					{

						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth4DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth4DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth4DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					if(Month2 != null && String.valueOf(year2) != null)
					{

						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth5DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth5DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth5DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}						

					// Row 6 shows index 1.
					if(Month1 != null && String.valueOf(year1) != null)
					{
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth6DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth6DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth6DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}
					
					// Row 7 wraps to index 7, the record stored right after block 6.
					if(Month7 != null && String.valueOf(year7) != null)
					{

						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth7DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth7DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth7DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					// Same label branches as the other cases, with current_year equal to year6.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==02)
					{
						//If current month is February, then the last 5 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==03)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==04)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==05)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==06)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==07)					
					{
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));						
					}				
					
					//Show the Total count
					if(tamper_month6 != 0)
					{
						// Counts run tamper_month6, 5, 4, 3, 2, 1, 7 down the rows.
						textViewTotalCount1Name.setText(""+tamper_month6);
					}

					if(tamper_month5 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month5);
					}

					if(tamper_month4 != 0)
					{
						textViewTotalCount3Name.setText(""+tamper_month4);
					}

					if(tamper_month3 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
						textViewTotalCount7Name.setText(""+tamper_month7);
					}					
				// Ends block 6.
				break;
				
				// Block 7: indexes 7, 6, 5, 4, 3, 2, 1, the only case with no wrap, since the
				// newest record is the last one stored.
				case 7:
					
					// year7 feeds the labels below.
					current_year = year7;
					// Row 1 shows index 7, decoded from bytes starting at Base_Address + 1444.
					if(Month7 != null && String.valueOf(year7) != null)
					{

						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth1DataTime2.setText((Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth1DataTime3.setText((Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth1DataTime4.setText((Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}	
					
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth2DataTime2.setText((Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth2DataTime3.setText((Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth2DataTime4.setText((Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}
					
					if(Month5 != null && String.valueOf(year5) != null)
					{

						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth3DataTime2.setText((Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth3DataTime3.setText((Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth3DataTime4.setText((Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
						
					if(Month4 != null && String.valueOf(year4) !=null)
					{

						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth4DataTime2.setText((Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth4DataTime3.setText((Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth4DataTime4.setText((Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					if(Month3 != null && String.valueOf(year3) !=null)
					{

						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth5DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth5DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth5DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					if(Month2 != null && String.valueOf(year2) !=null)
					{

						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth6DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth6DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth6DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}						

					// Row 7 shows index 1, the first record, decoded from bytes starting at
					// Base_Address + 124.
					if(Month1 != null && String.valueOf(year1) !=null)
					{
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth7DataTime2.setText((Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth7DataTime3.setText((Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth7DataTime4.setText((Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}
					
					// Same label branches as the other cases, with current_year equal to year7.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==02)
					{
						//If current month is February, then the last 5 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==03)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==04)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==05)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==06)
					{
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
					}
					
					if(current_month==07)					
					{
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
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
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
						textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
						textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
						textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
						textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
						textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
						textViewMonth7Name.setText("June 20"+String.valueOf(current_year));						
					}					
					
					//Show the Total count
					if(tamper_month7 != 0)
					{
						// Counts run tamper_month7 down to tamper_month1, in step with the rows.
						textViewTotalCount1Name.setText(""+tamper_month7);
					}

					if(tamper_month6 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month6);
					}

					if(tamper_month5 != 0)
					{
						textViewTotalCount3Name.setText(""+tamper_month5);
					}

					if(tamper_month4 != 0)
					{
						textViewTotalCount4Name.setText(""+tamper_month4);
					}

					if(tamper_month3 != 0)
					{
						textViewTotalCount5Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						textViewTotalCount6Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						textViewTotalCount7Name.setText(""+tamper_month1);
					}								
				// Last case. Counts and timestamps for block 7 both run from index 7 down to index
				// 1, so any change to the row order here must be made in both parts.
				break;				
				}
		}
}
