package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that lays out seven month rows, newest first. Each row has a name label, four timestamp
 * lines and a total count. All three are filled by ShowCumulative from seven numbered slots.
 */
public class textalarm2 extends Activity { 
	
	/*----------------------------This Class Shows the Last 7 months's "Tamper" values-----------------------------------*/	
	
	TextView textViewMonth1Name;
	TextView textViewMonth2Name;
	TextView textViewMonth3Name;
	TextView textViewMonth4Name;
	TextView textViewMonth5Name;
	TextView textViewMonth6Name;
	TextView textViewMonth7Name;
	
	/**
	 * These are the four timestamp lines of screen row 1. DataTimeK always shows entry K of the
	 * slot drawn into that row, built from DaysK, HoursK, MinsK and SecsK.
	 */
	TextView textViewMonth1DataTime1;
	TextView textViewMonth1DataTime2;
	TextView textViewMonth1DataTime3;
	TextView textViewMonth1DataTime4;
	
	/**
	 * These are the four timestamp lines of screen row 2, which always shows the slot one step
	 * behind the newest.
	 */
	TextView textViewMonth2DataTime1;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth2DataTime4;
	
	/**
	 * These are the timestamp lines of screen row 3, two ring steps behind the newest slot.
	 */
	TextView textViewMonth3DataTime1;
	TextView textViewMonth3DataTime2;
	TextView textViewMonth3DataTime3;
	TextView textViewMonth3DataTime4;
	
	/**
	 * These are the timestamp lines of screen row 4, three ring steps behind the newest slot.
	 */
	TextView textViewMonth4DataTime1;
	TextView textViewMonth4DataTime2;
	TextView textViewMonth4DataTime3;
	TextView textViewMonth4DataTime4;
	
	/**
	 * These are the timestamp lines of screen row 5, four ring steps behind the newest slot.
	 */
	TextView textViewMonth5DataTime1;
	TextView textViewMonth5DataTime2;
	TextView textViewMonth5DataTime3;
	TextView textViewMonth5DataTime4;
	
	/**
	 * These are the timestamp lines of screen row 6, five ring steps behind the newest slot.
	 */
	TextView textViewMonth6DataTime1;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth6DataTime4;
	
	/**
	 * These are the timestamp lines of screen row 7, which shows the slot right after the newest
	 * one in ring order and so the oldest of the seven.
	 */
	TextView textViewMonth7DataTime1;
	TextView textViewMonth7DataTime2;
	TextView textViewMonth7DataTime3;
	TextView textViewMonth7DataTime4;
	
	/**
	 * There is one count label per screen row, in the same row order as the name labels. Each is
	 * filled from tamper_monthN of the slot drawn into that row, and only when that count is
	 * non-zero.
	 */
	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;

	/**
	 * current_month is the month number, 1 to 12, used to pick one of the twelve label sets.
	 * current_year is a two-digit year set from the newest slot and printed after "20".
	 */
	int current_month=0;
	int current_year=0;
	
	/**Variables for TAMPER*/
	int	tamper_month1=0;	
	int	tamper_month2=0;	
	int	tamper_month3=0;	
	int	tamper_month4=0;
	int	tamper_month5=0;
	int	tamper_month6=0;
	int	tamper_month7=0;
	
	/**
	 * These are the two-digit years of each slot, printed after a literal "20" in the timestamp
	 * lines. The one picked by block_num also becomes current_year.
	 */
	int year1=0;
	int year2=0;
	int year3=0;
	int year4=0;
	int year5=0;
	int year6=0;
	int year7=0;
	
	/**
	 * block_num is the slot holding the newest month, 1 to 7. The default 0 makes ShowCumulative
	 * draw nothing.
	 */
	int block_num=0;
	/**
	 * These hold the month text of each slot, placed as it is between the day and the year in that
	 * slot's timestamp lines. A null month skips the slot's four lines.
	 */
	String Month1;
	String Month2;
	String Month3;
	String Month4;
	String Month5;
	String Month6;
	String Month7;
	
	/**
	 * Each array has length 8 so that slot numbers 1 to 7 index it directly. ShowCumulative reads
	 * only indices 1 to 7. Days1 to Days4 hold the day of the first to fourth timestamp of each
	 * slot.
	 */
	String[] Days1 = new String[8];
	String[] Days2 = new String[8];
	String[] Days3 = new String[8];
	String[] Days4 = new String[8];
	/**
	 * These hold the hours of the four timestamps per slot, indexed the same way as the day
	 * arrays. They are printed as stored, so any leading zero must already be in the string.
	 */
	String[] Hours1 = new String[8];
	String[] Hours2 = new String[8];
	String[] Hours3 = new String[8];
	String[] Hours4 = new String[8];
	/**
	 * These hold the minutes of the four timestamps per slot. They are printed as stored, with no
	 * padding added.
	 */
	String[] Mins1 = new String[8];
	String[] Mins2 = new String[8];
	String[] Mins3 = new String[8];
	String[] Mins4 = new String[8];
	/**
	 * These hold the seconds of the four timestamps per slot. They are printed as stored, with no
	 * padding added.
	 */
	String[] Secs1 = new String[8];
	String[] Secs2 = new String[8];
	String[] Secs3 = new String[8];
	String[] Secs4 = new String[8];
	
	/**
	 * This buffer is public static, so every instance of the activity and any other class share
	 * one array. ShowCumulative hands it to calculate_value as it stands at call time. Whatever
	 * writes it has to finish before ShowCumulative runs.
	 */
	public static byte[] TempEnergyData = new byte[4096];  
	
	
	/**
	 * Redraws the seven rows from the shared buffer, newest month first. Only rows whose slot has
	 * a non-zero count are rewritten. A slot that now reads zero therefore leaves the text from an
	 * earlier call on screen, rather than blanking it.
	 */
	private void ShowCumulative()
	{
		// This call comes before any field is read. The switch below reads only block_num,
		// current_month and the per-slot fields, so whatever calculate_value changes among them
		// takes effect in this same pass. Moving the call after the switch would draw the values
		// from the previous pass instead.
		calculate_value(TempEnergyData);
			
		// block_num names the newest of seven slots that are treated as a ring. The screen rows
		// then walk backwards through that ring and wrap from slot 1 to slot 7. For block_num N,
		// screen row k shows slot ((N - k + 7) % 7) + 1, so N = 3 gives rows showing slots 3, 2,
		// 1, 7, 6, 5, 4. A value outside 1 to 7, including the default 0, matches no case and
		// leaves every view as it was.
		switch (block_num)
		{		
			// Slot 1 is the newest here. The rows show slots 1, 7, 6, 5, 4, 3, 2, so the ring
			// wraps at the second row.
			case 1:
			
				// The label year follows the slot chosen by block_num and does not come from the
				// device clock. Every case sets current_year before its label table, because the
				// table reads it.
				current_year=year1;
				
				// The year is printed after a literal "20", so it is held as two digits: year1 =
				// 24 appears as "2024". The four lines of the row are rewritten only when Month1
				// is non-null and tamper_month1 is non-zero. Otherwise they keep whatever text
				// they already had.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					// Each timestamp line reads "day month 20yy hh:mm:ss". The day, hour, minute
					// and second come from the arrays of the matching line number, indexed by
					// slot. A null element appears as the word "null", because string
					// concatenation turns null into that text.
					textViewMonth1DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth1DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth1DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth1DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 2 takes slot 7, because one step back from slot 1 wraps to the top of the
				// ring. Its year comes from year7, so it can show the year before row 1's.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth2DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth2DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth2DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth2DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 3 takes slot 6, two steps behind slot 1.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth3DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth3DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth3DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth3DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 4 takes slot 5, three steps behind slot 1.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth4DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth4DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth4DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth4DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 5 takes slot 4, four steps behind slot 1.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth5DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth5DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth5DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth5DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 6 takes slot 3, five steps behind slot 1.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth6DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth6DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth6DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth6DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 7 takes slot 2. It is the slot right after the newest in ring order and is
				// the oldest of the seven here.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth7DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth7DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth7DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth7DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				
				// The row name labels are built from current_month and current_year alone. Month1
				// to Month7 feed only the timestamp lines, so a row's label and its timestamps
				// take their year from different fields. The labels count back six months from
				// current_month and drop to current_year-1 once they pass January. For example,
				// current_month = 3 and current_year = 24 give "Mar 2024", "Feb 2024", "Jan 2024",
				// "Dec 2023", "Nov 2023", "Oct 2023", "Sept 2023". A current_month outside 1 to 12
				// passes none of the twelve tests and leaves the labels untouched.
				if(current_month==1)
				{
					
					// For January, only the first label keeps current_year and the other six fall
					// in current_year-1. For example, 24 gives "Jan 2024", then "Dec 2023" down to
					// "July 2023".
					textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
					textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
					textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
					textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
					textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
					textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
					textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
					
				}
				
				// For February, two labels stay in current_year. December back to August use
				// current_year-1, e.g. "Jan 2024" then "Dec 2023".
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
				
				// For March, three labels stay in current_year. The year drops by one from
				// December onward.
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
				
				// For April, four labels stay in current_year. December to October use
				// current_year-1.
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
				
				// For May, five labels stay in current_year. Only December and November use
				// current_year-1.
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
				
				// For June, six labels stay in current_year. Only the last label, December, uses
				// current_year-1.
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
				
				// From July on, all seven labels fall in current_year, so current_year-1 is no
				// longer printed. For example, 24 gives "July 2024" down to "Jan 2024".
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
				
				// For August, the labels run from August back to February, all in current_year.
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
				
				// For September, the labels run from September back to March, all in current_year.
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
				
				 // For October, the labels run from October back to April, all in current_year.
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
				 
				 // For November, the labels run from November back to May, all in current_year.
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
				 
				 // For December, the labels run from December back to June, all in current_year.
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
				 
				// The totals follow the same slot order as the timestamp rows above, so row k's
				// count and row k's timestamps always come from one slot. A zero count skips the
				// view, which keeps its previous text instead of showing 0.
				if(tamper_month1!=0)
 				{
					textViewTotalCount1Name.setText(""+tamper_month1);
 				}
				 
				// Row 2's total comes from slot 7, matching the timestamps that row 2 took above.
				if(tamper_month7!=0)
				{
					textViewTotalCount2Name.setText(""+tamper_month7);
				}
				
				// Row 3's total comes from slot 6.
				if(tamper_month6!=0)
				{
					textViewTotalCount3Name.setText(""+tamper_month6);
				}
				
				// Row 4's total comes from slot 5.
				if(tamper_month5!=0)
				{
					textViewTotalCount4Name.setText(""+tamper_month5);
				}
				
				// Row 5's total comes from slot 4.
				if(tamper_month4!=0)
				{
					textViewTotalCount5Name.setText(""+tamper_month4);
				}
				
				// Row 6's total comes from slot 3.
				if(tamper_month3!=0)
				{
					textViewTotalCount6Name.setText(""+tamper_month3);
				}
				
				// Row 7's total comes from slot 2, the oldest slot in this case.
				if(tamper_month2!=0)
				{
					textViewTotalCount7Name.setText(""+tamper_month2);
				}
				
				// Every case ends in break. Without it, the next case would run as well and redraw
				// all rows in a different slot order.
				break;
			// Slot 2 is the newest here. The rows show slots 2, 1, 7, 6, 5, 4, 3, so the wrap
			// comes at the third row.
			case 2:
				
				// The label year now follows slot 2.
				current_year=year2;
				
				// Row 1 takes slot 2, the newest.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth1DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth1DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth1DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth1DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 2 takes slot 1, one step back.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth2DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth2DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth2DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth2DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 3 takes slot 7, because stepping back from slot 1 wraps to the top of the
				// ring.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth3DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth3DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth3DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth3DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 4 takes slot 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth4DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth4DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth4DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth4DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 5 takes slot 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth5DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth5DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth5DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth5DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 6 takes slot 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth6DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth6DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth6DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth6DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 7 takes slot 3, the oldest in this case.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth7DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth7DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth7DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth7DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}				
				
				// This is the same twelve-way label table as in case 1. Only current_year differs,
				// because it now comes from year2.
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
				 
				// The totals follow the order 2, 1, 7, 6, 5, 4, 3, matching the timestamp rows of
				// this case.
				if(tamper_month2!=0)
 				{
					textViewTotalCount1Name.setText(""+tamper_month2);
 				}
				 
				if(tamper_month1!=0)
				{
					textViewTotalCount2Name.setText(""+tamper_month1);
				}
				
				// Row 3's total is where the wrap to slot 7 happens.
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
				
				// The break keeps case 3 from redrawing the rows.
				break;
			// Slot 3 is the newest here. The rows show slots 3, 2, 1, 7, 6, 5, 4, so the wrap
			// comes at the fourth row.
			case 3:
				
				// The label year now follows slot 3.
				current_year=year3;
				
				// Row 1 takes slot 3, the newest.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth1DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth1DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth1DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth1DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 2 takes slot 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth2DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth2DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth2DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth2DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 3 takes slot 1, the last slot before the wrap.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth3DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth3DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth3DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth3DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 4 takes slot 7, because stepping back from slot 1 wraps to the top of the
				// ring.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth4DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth4DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth4DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth4DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 5 takes slot 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth5DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth5DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth5DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth5DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 6 takes slot 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth6DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth6DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth6DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth6DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 7 takes slot 4, the oldest in this case.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth7DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth7DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth7DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth7DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}				
				
				// This is the same label table as in case 1, with current_year from year3.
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
				 
				// The totals follow the order 3, 2, 1, 7, 6, 5, 4, matching this case's rows.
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
				
				// Row 4's total is where the wrap to slot 7 happens.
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
				// The break keeps case 4 from redrawing the rows.
				break;
				
			// Slot 4 is the newest here. The rows show slots 4, 3, 2, 1, 7, 6, 5, so the wrap
			// comes at the fifth row.
			case 4:
				
				// The label year now follows slot 4.
				current_year=year4;
				
				// Row 1 takes slot 4, the newest.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth1DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth1DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth1DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth1DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 2 takes slot 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth2DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth2DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth2DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth2DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 3 takes slot 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth3DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth3DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth3DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth3DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 4 takes slot 1, the last slot before the wrap.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth4DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth4DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth4DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth4DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 5 takes slot 7, because stepping back from slot 1 wraps to the top of the
				// ring.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth5DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth5DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth5DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth5DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 6 takes slot 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth6DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth6DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth6DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth6DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 7 takes slot 5, the oldest in this case.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth7DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth7DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth7DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth7DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}				
				
				// This is the same label table as in case 1, with current_year from year4.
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
				 
				// The totals follow the order 4, 3, 2, 1, 7, 6, 5, matching this case's rows.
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
				
				// Row 5's total is where the wrap to slot 7 happens.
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
				
				// The break keeps case 5 from redrawing the rows.
				break;
				
			// Slot 5 is the newest here. The rows show slots 5, 4, 3, 2, 1, 7, 6, so the wrap
			// comes at the sixth row.
			case 5:
				
				// The label year now follows slot 5.
				current_year=year5;
				
				// Row 1 takes slot 5, the newest.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth1DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth1DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth1DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth1DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 2 takes slot 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth2DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth2DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth2DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth2DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 3 takes slot 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth3DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth3DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth3DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth3DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 4 takes slot 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth4DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth4DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth4DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth4DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 5 takes slot 1, the last slot before the wrap.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth5DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth5DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth5DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth5DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 6 takes slot 7, because stepping back from slot 1 wraps to the top of the
				// ring.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth6DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth6DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth6DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth6DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 7 takes slot 6, the oldest in this case.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth7DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth7DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth7DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth7DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				
				// This is the same label table as in case 1, with current_year from year5.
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
				 
				// The totals follow the order 5, 4, 3, 2, 1, 7, 6, matching this case's rows.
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
				
				// Row 6's total is where the wrap to slot 7 happens.
				if(tamper_month7!=0)
				{
					textViewTotalCount6Name.setText(""+tamper_month7);
				}
				
				if(tamper_month6!=0)
				{
					textViewTotalCount7Name.setText(""+tamper_month6);
				}
				
				// The break keeps case 6 from redrawing the rows.
				break;
				
				
			// Slot 6 is the newest here. The rows show slots 6, 5, 4, 3, 2, 1, 7, so the wrap
			// comes only at the last row.
			case 6:
				
				// The label year now follows slot 6.
				current_year=year6;
				
				// Row 1 takes slot 6, the newest.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth1DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth1DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth1DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth1DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 2 takes slot 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth2DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth2DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth2DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth2DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 3 takes slot 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth3DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth3DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth3DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth3DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 4 takes slot 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth4DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth4DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth4DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth4DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 5 takes slot 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth5DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth5DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth5DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth5DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 6 takes slot 1, the last slot before the wrap.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth6DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth6DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth6DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth6DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				// Row 7 takes slot 7, because stepping back from slot 1 wraps to the top of the
				// ring. Slot 7 is the oldest in this case.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth7DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth7DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth7DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth7DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				
				// This is the same label table as in case 1, with current_year from year6.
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
				 
				// The totals follow the order 6, 5, 4, 3, 2, 1, 7, matching this case's rows.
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
				
				// Row 7's total takes slot 7, where the wrap happens.
				if(tamper_month7!=0)
				{
					textViewTotalCount7Name.setText(""+tamper_month7);
				}
				
				// The break keeps case 7 from redrawing the rows.
				break;
			// Slot 7 is the newest here. The rows show slots 7 down to 1 in plain descending
			// order, so no wrap occurs.
			case 7:
				
				// The label year now follows slot 7.
				current_year=year7;
				
				// Row 1 takes slot 7, the newest.
				if((Month7!=null)&&(String.valueOf(year7)!=null)&&(tamper_month7!=0))
				{
					textViewMonth1DataTime1.setText(Days1[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
					textViewMonth1DataTime2.setText(Days2[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
					textViewMonth1DataTime3.setText(Days3[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
					textViewMonth1DataTime4.setText(Days4[7]+" "+ Month7 + " 20"+ String.valueOf(year7)+ " " +Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);					
				}
				// Row 2 takes slot 6.
				if((Month6!=null)&&(String.valueOf(year6)!=null)&&(tamper_month6!=0))
				{
					textViewMonth2DataTime1.setText(Days1[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
					textViewMonth2DataTime2.setText(Days2[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
					textViewMonth2DataTime3.setText(Days3[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
					textViewMonth2DataTime4.setText(Days4[6]+" "+ Month6 + " 20"+ String.valueOf(year6)+ " " +Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);					
				}
				// Row 3 takes slot 5.
				if((Month5!=null)&&(String.valueOf(year5)!=null)&&(tamper_month5!=0))
				{
					textViewMonth3DataTime1.setText(Days1[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
					textViewMonth3DataTime2.setText(Days2[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
					textViewMonth3DataTime3.setText(Days3[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
					textViewMonth3DataTime4.setText(Days4[5]+" "+ Month5 + " 20"+ String.valueOf(year5)+ " " +Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);					
				}
				// Row 4 takes slot 4.
				if((Month4!=null)&&(String.valueOf(year4)!=null)&&(tamper_month4!=0))
				{
					textViewMonth4DataTime1.setText(Days1[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
					textViewMonth4DataTime2.setText(Days2[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
					textViewMonth4DataTime3.setText(Days3[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
					textViewMonth4DataTime4.setText(Days4[4]+" "+ Month4 + " 20"+ String.valueOf(year4)+ " " +Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);					
				}
				// Row 5 takes slot 3.
				if((Month3!=null)&&(String.valueOf(year3)!=null)&&(tamper_month3!=0))
				{
					textViewMonth5DataTime1.setText(Days1[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
					textViewMonth5DataTime2.setText(Days2[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
					textViewMonth5DataTime3.setText(Days3[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
					textViewMonth5DataTime4.setText(Days4[3]+" "+ Month3 + " 20"+ String.valueOf(year3)+ " " +Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);					
				}
				// Row 6 takes slot 2.
				if((Month2!=null)&&(String.valueOf(year2)!=null)&&(tamper_month2!=0))
				{
					textViewMonth6DataTime1.setText(Days1[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
					textViewMonth6DataTime2.setText(Days2[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
					textViewMonth6DataTime3.setText(Days3[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
					textViewMonth6DataTime4.setText(Days4[2]+" "+ Month2 + " 20"+ String.valueOf(year2)+ " " +Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);					
				}
				// Row 7 takes slot 1, the oldest in this case.
				if((Month1!=null)&&(String.valueOf(year1)!=null)&&(tamper_month1!=0))
				{
					textViewMonth7DataTime1.setText(Days1[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
					textViewMonth7DataTime2.setText(Days2[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
					textViewMonth7DataTime3.setText(Days3[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
					textViewMonth7DataTime4.setText(Days4[1]+" "+ Month1 + " 20"+ String.valueOf(year1)+ " " +Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);					
				}
				
				// This is the same label table as in case 1, with current_year from year7.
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
				 
				// The totals run from slot 7 down to slot 1, matching this case's rows.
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
					// Row 7's total comes from slot 1, the oldest slot in this case.
					textViewTotalCount7Name.setText(""+tamper_month1);
				}
				
				break;				
		}
	}
	 
}
