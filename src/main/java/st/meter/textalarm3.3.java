package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that fills a seven-row table, one row per month with the newest month in the first row;
 * each row holds a month label, up to four date-time entries and a count, all read from the fields
 * below.
 */
public class textalarm3 extends Activity {

	/**
	 * Static, so one 4096-byte buffer is shared by every instance of this activity and by any
	 * class that writes textalarm3.TempEnergyData; ShowCumulative passes whatever it holds at the
	 * moment of the call.
	 */
	public static byte[] TempEnergyData = new byte[4096];

	/**
	 * Row labels, top to bottom; the top row is the month current_month and each lower row is one
	 * month earlier.
	 */
	TextView textViewMonth1Name;
	TextView textViewMonth2Name;
	TextView textViewMonth3Name;
	TextView textViewMonth4Name;
	TextView textViewMonth5Name;
	TextView textViewMonth6Name;
	TextView textViewMonth7Name;

	/**
	 * First of the four date-time cells per row; DataTime1 to DataTime4 take entry 1 to 4 of the
	 * block shown in that row. Every TextView field must be bound before ShowCumulative runs, or
	 * setText throws a NullPointerException.
	 */
	TextView textViewMonth1DataTime1;
	TextView textViewMonth2DataTime1;
	TextView textViewMonth3DataTime1;
	TextView textViewMonth4DataTime1;
	TextView textViewMonth5DataTime1;
	TextView textViewMonth6DataTime1;
	TextView textViewMonth7DataTime1;
	
	/**
	 * Second date-time cell of each row, filled from Days2, Hours2, Mins2 and Secs2.
	 */
	TextView textViewMonth1DataTime2;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth3DataTime2;
	TextView textViewMonth4DataTime2;
	TextView textViewMonth5DataTime2;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth7DataTime2;
	
	/**
	 * Third date-time cell of each row, filled from the Days3 group.
	 */
	TextView textViewMonth1DataTime3;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth3DataTime3;
	TextView textViewMonth4DataTime3;
	TextView textViewMonth5DataTime3;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth7DataTime3;
	
	/**
	 * Fourth date-time cell of each row, filled from the Days4 group.
	 */
	TextView textViewMonth1DataTime4;
	TextView textViewMonth2DataTime4;
	TextView textViewMonth3DataTime4;
	TextView textViewMonth4DataTime4;
	TextView textViewMonth5DataTime4;
	TextView textViewMonth6DataTime4;
	TextView textViewMonth7DataTime4;

	/**
	 * Count cells, one per row, written as decimal text: a count of 3 shows "3".
	 */
	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;
	
	/**
	 * Month number of the newest row; only 1..12 selects a label set, and any other value leaves
	 * all seven labels as they were. ShowCumulative reads it but never assigns it.
	 */
	int current_month = 0;	
	/**
	 * Two-digit year of the newest block; each case copies it from the year of block block_num
	 * before the label code runs.
	 */
	int current_year  = 0;
	/**
	 * yearN, MonthN and tamper_monthN all belong to block N, 1..7; the block number, not the row,
	 * decides which set is read.
	 */
	int year1 = 0;
	int year2 = 0;
	int year3 = 0;
	int year4 = 0;
	int year5 = 0;
	int year6 = 0;
	int year7 = 0;
	/**
	 * Counts per block; 0 means the block's date-time cells and its count cell are both left
	 * untouched.
	 */
	int tamper_month1 = 0;
	int tamper_month2 = 0;
	int tamper_month3 = 0;
	int tamper_month4 = 0;
	int tamper_month5 = 0;
	int tamper_month6 = 0;
	int tamper_month7 = 0;
	/**
	 * Month text per block, placed between day and year in the date-time cells. A null value skips
	 * that block's date-time cells even when its count is nonzero, while its count cell is still
	 * written.
	 */
	String Month1;
	String Month2;
	String Month3;
	String Month4;
	String Month5;
	String Month6;
	String Month7;
	/**
	 * Block holding the newest month, 1..7; any other value matches no case, so only
	 * calculate_value runs and the screen keeps its old text.
	 */
	int block_num  = 0;
	/**
	 * Index k of every Days, Hours, Mins and Secs array belongs to block k; this method reads only
	 * indexes 1 to 7. Elements start as null, and a null element prints as "null" in a cell.
	 */
	String Days1[] = new String[8];
	String Days2[] = new String[8];
	String Days3[] = new String[8];
	String Days4[] = new String[8];
	/**
	 * Hours1 to Hours4 line up with Days1 to Days4: entry n of block k is Daysn[k], Hoursn[k],
	 * Minsn[k] and Secsn[k].
	 */
	String Hours1[] = new String[8];	
	String Hours2[] = new String[8];
	String Hours3[] = new String[8];
	String Hours4[] = new String[8];
	/**
	 * Minute parts are joined as stored; no zero padding is added here, so any padding must
	 * already be in the strings.
	 */
	String Mins1[]   = new String[8];
	String Mins2[]   = new String[8];
	String Mins3[]   = new String[8];
	String Mins4[]   = new String[8];
	/**
	 * Second parts. With day "05", hours "09", minutes "30", seconds "07", year 14 and month text
	 * M, a cell in cases 2 to 7 reads "05 M 2014 09:30:07".
	 */
	String Secs1[]   = new String[8];
	String Secs2[]   = new String[8];
	String Secs3[]   = new String[8];
	String Secs4[]   = new String[8];

	/**
	 * Refreshes the whole table from TempEnergyData. It calls setText directly, so it must run on
	 * the UI thread. Only cells whose block passes the null and zero tests are overwritten; all
	 * others keep their text.
	 */
	private void ShowCumulative()
	{
		    // Must come first, because every field read below is read only after this call
		    // returns; reordering it would put the previous values on screen.
		    calculate_value(TempEnergyData);
				// block_num is the latest month's block; rows run backwards from it, wrapping 1 -> 7
				switch (block_num)
				{
				// Newest block is 1, so rows take blocks 1, 7, 6, 5, 4, 3, 2. In general row r
				// shows block ((block_num - r) mod 7) + 1; for block_num 1 and row 2 that is ((1 -
				// 2) mod 7) + 1 = 6 + 1 = 7.
				case 1:
					// The labels below use this year for current-year months and this year minus
					// one for earlier ones.
					current_year = year1;
					// String.valueOf of an int always returns a string, so only the Month1 null
					// test and the count decide whether row 1 is filled.
					if( (Month1!=null) && (String.valueOf(year1) !=null))
					{
						// A zero count skips the whole block: its four date-time cells are not
						// written and keep whatever text they already held.
						if(tamper_month1 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]));
							textViewMonth1DataTime2.setText((Days2[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]));
							textViewMonth1DataTime3.setText((Days3[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]));
							textViewMonth1DataTime4.setText((Days4[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]));					
						}
					}	
					
					// Row 2 wraps back to block 7, the month before block 1.
					if(Month7 != null && String.valueOf(year7) != null)
					{
						if(tamper_month7 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth2DataTime1.setText((Days1[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]));
							textViewMonth2DataTime2.setText((Days2[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]));
							textViewMonth2DataTime3.setText((Days3[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]));
							textViewMonth2DataTime4.setText((Days4[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]));					
						}
					}
					
					// Row 3 takes block 6.
					if(Month6 != null && String.valueOf(year6) != null)
					{
						if(tamper_month6 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth3DataTime1.setText((Days1[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]));
							textViewMonth3DataTime2.setText((Days2[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]));
							textViewMonth3DataTime3.setText((Days3[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]));
							textViewMonth3DataTime4.setText((Days4[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]));					
						}
					}
					
					// Row 4 takes block 5.
					if(Month5 != null && String.valueOf(year5) != null)
					{
						if(tamper_month5 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth4DataTime1.setText((Days1[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]));
							textViewMonth4DataTime2.setText((Days2[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]));
							textViewMonth4DataTime3.setText((Days3[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]));
							textViewMonth4DataTime4.setText((Days4[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]));					
						}
					}
					
					// Row 5 takes block 4.
					if(Month4 != null && String.valueOf(year4) != null)
					{
						if(tamper_month4 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth5DataTime1.setText((Days1[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]));
							textViewMonth5DataTime2.setText((Days2[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]));
							textViewMonth5DataTime3.setText((Days3[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]));
							textViewMonth5DataTime4.setText((Days4[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]));					
						}
					}
					
					// Row 6 takes block 3.
					if(Month3 != null && String.valueOf(year3) != null)
					{
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth6DataTime1.setText((Days1[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth6DataTime2.setText((Days2[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth6DataTime3.setText((Days3[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth6DataTime4.setText((Days4[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}
					
					// Row 7 takes block 2, the oldest of the seven months when block 1 is newest.
					if(Month2 != null && String.valueOf(year2) != null)
					{
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth7DataTime1.setText((Days1[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth7DataTime2.setText((Days2[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth7DataTime3.setText((Days3[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth7DataTime4.setText((Days4[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}
					
					// Literals 01 to 07 are octal in Java but equal the decimal values 1 to 7; 08
					// and 09 would not compile, so 8 and 9 must stay written without a leading
					// zero.
					if(current_month==01)
					{
						//If current month is january, then the last 6 months will belong to the end of the previous year
						//Fill the first cell with the latest month
						textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
						// Rows in the previous year subtract one from current_year, which must be
						// at least 11 so the result keeps two digits: current_year 14 labels Jan
						// 2014, then Dec 2013 back to July 2013.
						textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
						textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
						textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
						textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
						textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
						textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					}
					
					// February keeps two rows in current_year: current_year 14 gives Feb and Jan
					// 2014, then Dec back to Aug 2013.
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
					
					// March keeps three rows in current_year: current_year 14 gives Mar, Feb, Jan
					// 2014, then Dec, Nov, Oct, Sept 2013.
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
					
					// April keeps four rows in current_year and three in the year before.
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
					
					// May keeps five rows in current_year; only Dec and Nov use current_year minus
					// one.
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
					
					// June is the last month with a previous-year row: only Dec uses current_year
					// minus one.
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
					
					// From July on all seven rows lie in current_year, so no subtraction is
					// needed.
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
					
					// These tests are separate ifs, not else-if; only one can match because
					// current_month holds a single value.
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
					
					// December labels June to Dec, all of one year.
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
						// A zero count leaves this cell with its previous text rather than writing
						// 0, so a row with no events can still show an older number.
						textViewTotalCount1Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
						// Row 2 count comes from block 7, matching the block shown in row 2's
						// date-time cells.
						textViewTotalCount2Name.setText(""+tamper_month7);
					}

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
						textViewTotalCount7Name.setText(""+tamper_month2);
					}
				// Without this break, case 1 would fall into case 2 and overwrite every row with
				// the block-2 order.
				break;				
				
				// Newest block is 2, so rows take blocks 2, 1, 7, 6, 5, 4, 3.
				case 2:
					
					// Year of block 2 drives all labels in this case.
					current_year = year2;
					// From case 2 on, the month text is followed by a space before "20".
					if(Month2 != null && String.valueOf(year2) != null)
					{
						if(tamper_month2 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]));
							textViewMonth1DataTime2.setText((Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]));
							textViewMonth1DataTime3.setText((Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]));
							textViewMonth1DataTime4.setText((Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]));					
						}
					}
					
					// Row 2 takes block 1.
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

					// Row 3 wraps to block 7.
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
					
					// Row 4 takes block 6.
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
					
					// Row 5 takes block 5.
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
					
					// Row 6 takes block 4.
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
					
					// Row 7 takes block 3.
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
					
					// The label table is the same in every case that sets labels; only
					// current_year differs, and the labels follow current_month, not the MonthN
					// texts in the date-time cells.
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
					if(tamper_month2 != 0)
					{
						// Count cells use the same block order as the rows: 2, 1, 7, 6, 5, 4, 3.
						textViewTotalCount1Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month1);
					}

					if(tamper_month7 != 0)
					{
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
					
				// Ends case 2; falling through would redraw the table in the block-3 order.
				break;
				
				// Newest block is 3, so rows take blocks 3, 2, 1, 7, 6, 5, 4; for row 4 the
				// formula gives ((3 - 4) mod 7) + 1 = 7.
				case 3:
					
					// Year of block 3 drives the labels below.
					current_year = year3;
					// Row 1 takes block 3; it is filled only when Month3 is non-null and the count
					// is nonzero.
					if(Month3 != null && String.valueOf(year3) != null)
					{
						if(tamper_month3 != 0)
						{
							//Fill the tables with the right data from the last 7 months
							textViewMonth1DataTime1.setText((Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]));
							textViewMonth1DataTime2.setText((Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]));
							textViewMonth1DataTime3.setText((Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]));
							textViewMonth1DataTime4.setText((Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]));					
						}
					}	
					
					// Row 2 takes block 2.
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
					
					// Row 3 takes block 1.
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
					
					// Row 4 wraps to block 7.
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
					
					// Row 5 takes block 6.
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
					
					// Row 6 takes block 5.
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
					
					// Row 7 takes block 4.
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
					
					// Same label table as in case 1, driven by current_month and the year of block
					// 3.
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
					if(tamper_month3 != 0)
					{
						// Count cells follow the row order 3, 2, 1, 7, 6, 5, 4.
						textViewTotalCount1Name.setText(""+tamper_month3);
					}

					if(tamper_month2 != 0)
					{
						textViewTotalCount2Name.setText(""+tamper_month2);
					}

					if(tamper_month1 != 0)
					{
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
					
				// Ends case 3; without it case 4 would run as well.
				break;				
												
				// Newest block is 4, so rows take blocks 4, 3, 2, 1, 7, 6, 5.
				case 4:
					
					// Year of block 4 drives the labels below.
					current_year = year4;
					// Row 1 takes block 4.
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
					
					// Row 2 takes block 3.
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
					
					// Row 3 takes block 2.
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

					// Row 4 takes block 1.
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
					
					// Row 5 wraps to block 7.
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
					
					// Row 6 takes block 6.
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
					
					// Row 7 takes block 5.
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
					
					// Same label table as in case 1, driven by current_month and the year of block
					// 4.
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
						// Count cells follow the row order 4, 3, 2, 1, 7, 6, 5.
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
				// Ends case 4; without it case 5 would run as well.
				break;				
												
				// Newest block is 5, so rows take blocks 5, 4, 3, 2, 1, 7, 6.
				case 5:
					
					// Year of block 5 is copied here like in the other cases.
					current_year = year5;
					// Row 1 takes block 5.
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
					
					// Row 2 takes block 4.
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
					
					// Row 3 takes block 3.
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
					
					// Row 4 takes block 2.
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

					// Row 5 takes block 1.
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
					
					// Row 6 wraps to block 7.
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
					
					// Row 7 takes block 6.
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
						// Count cells follow the row order 5, 4, 3, 2, 1, 7, 6.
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
				// Ends case 5; without it case 6 would run as well.
				break;				
				
				
				// Newest block is 6, so rows take blocks 6, 5, 4, 3, 2, 1, 7.
				case 6:
					
					// Year of block 6 drives the labels below.
					current_year = year6;
					// Row 1 takes block 6.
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
					
					// Row 2 takes block 5.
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
						
					// Row 3 takes block 4.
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
					
					// Row 4 takes block 3.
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
					
					// Row 5 takes block 2.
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

					// Row 6 takes block 1.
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
					
					// Row 7 wraps to block 7, the only case where the wrap lands on the last row.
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
					
					// Same label table as in case 1, driven by current_month and the year of block
					// 6.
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
						// Count cells follow the row order 6, 5, 4, 3, 2, 1, 7.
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
				// Ends case 6; without it case 7 would run as well.
				break;
				
				// Newest block is 7, the one case with no wrap: rows take blocks 7, 6, 5, 4, 3, 2,
				// 1.
				case 7:
					
					// Year of block 7 drives the labels below.
					current_year = year7;
					// Row 1 takes block 7.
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
					
					// Row 2 takes block 6.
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
					
					// Row 3 takes block 5.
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
						
					// Row 4 takes block 4.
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
					
					// Row 5 takes block 3.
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
					
					// Row 6 takes block 2.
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

					// Row 7 takes block 1, the oldest month when block 7 is newest.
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
					
					// Same label table as in case 1, driven by current_month and the year of block
					// 7.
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
						// Count cells follow the row order 7, 6, 5, 4, 3, 2, 1.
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
				// Last case; block_num values outside 1..7 fall past the switch with no screen
				// change.
				break;				
				}
		}

	}
