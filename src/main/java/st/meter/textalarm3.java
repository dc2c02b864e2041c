package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen that lists seven months by name, each with a total count and four date-time entries. Its
 * values come from the NFCInterface application object.
 */
public class textalarm3 extends Activity {
	/**
	 * These arrays are static, so every instance of this screen shares them and they outlive any
	 * single screen.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	    public static byte[] EnergyData = new byte[4096];

	    NFCInterface em;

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

	    //Current Month
	    int current_month = 0;
	    /**
	     * month1 to month7 hold month numbers 1 to 12. In CurrentMonth, month1 is the current
	     * month and each later field is one month earlier.
	     */
	    int month1 = 0;
	    int month2 = 0;
	    int month3 = 0;
	    int month4 = 0;
	    int month5 = 0;
	    int month6 = 0;
	    int month7 = 0;

	    //Current Year
	    int current_year = 0;

	    int tamper_month1 = 0;
	    int tamper_month2 = 0;
	    int tamper_month3 = 0;
	    int tamper_month4 = 0;
	    int tamper_month5 = 0;
	    int tamper_month6 = 0;
	    int tamper_month7 = 0;

	    int year1 = 0;
	    int year2 = 0;
	    int year3 = 0;
	    int year4 = 0;
	    int year5 = 0;
	    int year6 = 0;
	    int year7 = 0;

	    double[] Buffer = new double[8];

	    int[] Months = new int[7];
	    int[] Years = new int[7];
		
		   int Base_Address = 0;
		   int current_month_address = 0;
		   int address_cal = 0;
		   int block_num = 0;
		   /**
		    * Each per-month array has 8 slots, but onCreate blanks only slots 0 to 6. Slot 7 stays
		    * null.
		    */
		   String[] Days1 = new String[8];
		   String[] Days2 = new String[8];
		   String[] Days3 = new String[8];
		   String[] Days4 = new String[8];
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
		   String Month1;
		   String Month2;
		   String Month3;
		   String Month4;
		   String Month5;
		   String Month6;
		   String Month7;
		   int DD,MM,YY,HH,SS,MNT;
		   String Year;
		   
		   TextView textViewMonth1Name;
		   TextView textViewMonth2Name;
		   TextView textViewMonth3Name;
		   TextView textViewMonth4Name;
		   TextView textViewMonth5Name;
		   TextView textViewMonth6Name;
		   TextView textViewMonth7Name;
		   TextView textViewTotalCount1Name;
		   TextView textViewTotalCount2Name;
		   TextView textViewTotalCount3Name;
		   TextView textViewTotalCount4Name;
		   TextView textViewTotalCount5Name;
		   TextView textViewTotalCount6Name;
		   TextView textViewTotalCount7Name;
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
		    * Runs in a fixed order: bind the views, read the addresses and the current month from
		    * em, blank the time strings, then read months, then pick the block, then show.
		    */
		   @Override protected void onCreate(Bundle savedInstanceState) {
		       super.onCreate(savedInstanceState);
		       setContentView(R.layout.alarmshowtext);
		       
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
		    	   // This cast requires the application object to implement NFCInterface. Any
		    	   // exception here is caught and dropped.
		    	   em = (NFCInterface) getApplication();
		    	TempEnergyData = em.getArrayBasicData();
		       } catch (Exception ex) {

		       }

		       // These three calls sit outside the try, so em must already be set when they run.
		       Base_Address = em.getBaseAddress();
		       current_month_address = em.getCurrentMonthAddress();
		       current_month = em.getCurrentMonth();
		       // Sets slots 0 to 6 to a single space rather than leaving them null or empty.
		       for (int k=0; k<7; k++)
		       {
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
			    // getblock must run after Base_Address and current_month_address are read above.
			    // With its default values, the block number stays 0.
			    getblock();
			    ShowCumulative();
		      
		        
		   }

	// block number from the current month's offset to the base address
	private void getblock() {
		// Each block starts 220 bytes after the previous one, beginning at offset 48. For example,
		// block 3 is at Base_Address + 48 + 2 * 220 = Base_Address + 488.
		if (current_month_address == (Base_Address + 48)){
			// If the address matches none of the seven offsets, block_num keeps its previous
			// value, which is 0 on a fresh screen.
			block_num = 1;
		}
		if (current_month_address == (Base_Address + 268)){
			block_num = 2;
		}
		if (current_month_address == (Base_Address + 488)){
			block_num = 3;
		}
		if (current_month_address == (Base_Address + 708)){
			block_num = 4;
		}
		if (current_month_address == (Base_Address + 928)){
			block_num = 5;
		}
		if (current_month_address == (Base_Address + 1148)){
			block_num = 6;
		}
		if (current_month_address == (Base_Address + 1368)){
			block_num = 7;
		}
			
	}
	/**
	 * Copies seven month numbers and seven years from em. Both returned arrays must have at least
	 * 7 entries, or this throws ArrayIndexOutOfBoundsException.
	 */
	private void ReadCurrentMonthYear() {
		// These replace the references held in Months and Years.
		Months = em.getMonthcal();
		Years = em.getYearCal();
		month1 = Months[0];
		month2 = Months[1];
		month3 = Months[2];
		month4 = Months[3];
		month5 = Months[4];
		month6 = Months[5];
		month7 = Months[6];
		// This call uses only month1 to month7, so it can run before the years are copied.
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
		 * Derives the current month and year from fixed bytes in EnergyData, then fills month1 to
		 * month6 by counting back from the current month. month7 is not changed here.
		 */
		private void CurrentMonth()
		{
		    // Any exception in this method is caught and dropped. The fields keep whatever values
		    // were set before the failure.
		    int Bytes_Get = 0;
		    try{
		        // byte read as unsigned
		        Bytes_Get |= (EnergyData[249]<0?256 - EnergyData[249]*-1:EnergyData[249]);
		        current_month = Bytes_Get;

		        month1 = current_month;
		        // Counting back wraps from January to December. For example, a current month of 2
		        // gives 2, 1, 12, 11, 10, 9.
		        if (month1 == 1) {
		        	month2 = 12;

		        } else {
		        	// A current month of 0 would give -1 here and keep going down. Those values
		        	// match no name in calculate_year_month.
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
		        // Bytes_Get is reset here. Without this, the OR below would merge the month byte's
		        // bits into the year.
		        Bytes_Get = 0;

		        // The year is read from byte 248, which sits just before the month byte at 249.
		        Bytes_Get |= (EnergyData[248]<0?256 - EnergyData[248]*-1:EnergyData[248]);
		        current_year = Bytes_Get;

		        calculate_year_month();
		    }catch (Exception e){

		    }
		}

		/**
		 * Maps month1 to month7 to short names in Month1 to Month7. A value outside 1 to 12 leaves
		 * the matching name unchanged, which is null if it was never set. The name strings are not
		 * all the same length: "June" and "July" have four letters, the rest have three.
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
}
