package st.meter;

import android.app.Activity;
import android.widget.TextView;

// Activity that fills the month labels, date-time fields and tamper counts on screen,
// based on the current block and month.
public class textalarm1 extends Activity {
	
	
	
	
	//Declaration of all TextViews and data variables.
	
	TextView textViewMonth1Name,textViewMonth2Name,textViewMonth3Name,textViewMonth4Name,textViewMonth5Name,
	 textViewMonth6Name,textViewMonth7Name,textViewMonth1DataTime1,textViewMonth1DataTime2,textViewMonth1DataTime3,textViewMonth1DataTime4,
	 textViewMonth2DataTime1,textViewMonth2DataTime2,textViewMonth2DataTime3,textViewMonth2DataTime4,
	 textViewMonth3DataTime1,textViewMonth3DataTime2,textViewMonth3DataTime3,textViewMonth3DataTime4,
	 textViewMonth4DataTime1,textViewMonth4DataTime2,textViewMonth4DataTime3,textViewMonth4DataTime4,
	 textViewMonth5DataTime1,textViewMonth5DataTime2,textViewMonth5DataTime3,textViewMonth5DataTime4,
	 textViewMonth6DataTime1,textViewMonth6DataTime2,textViewMonth6DataTime3,textViewMonth6DataTime4,
	 textViewMonth7DataTime1,textViewMonth7DataTime2,textViewMonth7DataTime3,textViewMonth7DataTime4,
	 textViewTotalCount1Name,textViewTotalCount2Name,textViewTotalCount3Name,textViewTotalCount4Name,
	 textViewTotalCount5Name,textViewTotalCount6Name,textViewTotalCount7Name;

	/**
	 * current_month picks which label table applies and must be 1 to 12, otherwise no label is
	 * written. current_year is overwritten at the start of every case with the year of slot
	 * block_num, so any earlier value is lost.
	 */
	int current_month=0,current_year=0;
	/**
	 * Event count per slot, 1 to 7. A zero count hides that slot completely: its four date-time
	 * fields and its count field keep whatever text they held before, rather than being cleared or
	 * showing 0.
	 */
	int tamper_month1=0,tamper_month2=0,tamper_month3=0,tamper_month4=0,tamper_month5=0,tamper_month6=0,tamper_month7=0;
	/**
	 * Two-digit year per slot, printed after a literal "20", so 14 shows as 2014. A zero year
	 * suppresses that slot's date-time fields but not its count field, which tests only the tamper
	 * count.
	 */
	int year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
	/**
	 * Month text per slot, placed between the day and the year in the date-time fields. The row
	 * name labels do not use it.
	 */
	String Month1,Month2,Month3,Month4,Month5,Month6,Month7;
	/**
	 * Slot number, 1 to 7, of the newest month. No case matches any other value, so then no text
	 * on screen changes, although calculate_value has already run.
	 */
	int block_num=0;

	//Declaration of byte array.
	public static byte [] TempEnergyData=new byte[4096];
	
	
	
	/**
	 * Indexed by slot number 1 to 7, the same index as yearN and tamper_monthN. Index 0 is never
	 * read here. The digit in the array name picks which of the four date-time fields in a row the
	 * value goes to, so Days3[5] is the day of the third entry of slot 5.
	 */
	String[] Days1=new String[8];
    String[] Days2=new String[8];
    String[] Days3=new String[8];
    String[] Days4=new String[8];
    /**
     * Hour strings, same slot indexing. They are printed before the first colon with no padding
     * added here, so any leading zero has to be in the stored string.
     */
    String[] Hours1=new String[8];
    String[] Hours2=new String[8];
    String[] Hours3=new String[8];
    String[] Hours4=new String[8];
    /**
     * Minute strings, printed between the two colons, with the same slot indexing and no padding
     * added here.
     */
    String[] Mins1=new String[8];
    String[] Mins2=new String[8];
    String[] Mins3=new String[8];
    String[] Mins4=new String[8];
    /**
     * Second strings. One field is built from the four arrays that share a digit: Days2, Hours2,
     * Mins2 and Secs2 at the same slot index give "day month 20yy hh:mm:ss".
     */
    String[] Secs1=new String[8];
    String[] Secs2=new String[8];
    String[] Secs3=new String[8];
    String[] Secs4=new String[8];
    
	//Calculation of tamper events and date time per month.
	private void ShowCumulative()
	{
    
		// Called before the switch because the switch then reads block_num, the yearN, MonthN and
		// tamper_monthN fields and the time arrays. It is passed the static buffer, which is one
		// array shared by every instance of this activity.
		calculate_value(TempEnergyData);
	    // Row r, counting from the top as 1, shows slot ((block_num - r + 7) mod 7) + 1. Slots are
	    // read backwards from block_num and wrap from 1 to 7. For block_num 3 the rows show slots
	    // 3, 2, 1, 7, 6, 5, 4. Each case below spells out one of these seven orders, so a change
	    // to the row layout has to be made in all seven cases.
	    switch(block_num) {   
	    
	    // Slot 1 is the newest. The rows below it wrap to slot 7 and go down to slot 2: 1, 7, 6,
	    // 5, 4, 3, 2.
	    case 1:
	    	// The labels below take the year of the newest slot only. Each date-time row still
	    	// prints its own slot's year, so a row's label year and its date-time year come from
	    	// different fields.
	    	current_year=year1;
		
	    	// Top row, slot 1. If any of the three checks fails, the four fields keep their
	    	// previous text.
	    	if((Month1!=" ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

	    		textViewMonth1DataTime1.setText(Days1[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
	    		// Second entry of slot 1. Across these four lines only the array digit changes;
	    		// the slot index stays 1.
	    		textViewMonth1DataTime2.setText(Days2[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
	    		textViewMonth1DataTime3.setText(Days3[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
	    		textViewMonth1DataTime4.setText(Days4[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// The second row shows slot 7, which comes before slot 1 in the wrapped order.
	    	if((Month7!=" ")&&(year7!=0)&& (tamper_month7!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth2DataTime1.setText(Days1[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
	    		// Index 7 is the highest slot. The arrays have eight entries, so it stays in
	    		// bounds.
	    		textViewMonth2DataTime2.setText(Days2[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
	    		textViewMonth2DataTime3.setText(Days3[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
	    		textViewMonth2DataTime4.setText(Days4[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	
	    	// Third row, slot 6.
	    	if((Month6!= " ")&&(year6!=0)&&(tamper_month6!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
	    		textViewMonth3DataTime2.setText(Days2[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
	    		textViewMonth3DataTime3.setText(Days3[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
	    		textViewMonth3DataTime4.setText(Days4[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Fourth row, slot 5.
	    	if((Month5!= " ")&&(year5!=0)&&(tamper_month5!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth4DataTime1.setText(Days1[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
	    		textViewMonth4DataTime2.setText(Days2[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
	    		textViewMonth4DataTime3.setText(Days3[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
	    		textViewMonth4DataTime4.setText(Days4[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	
	    	// Fifth row, slot 4.
	    	if((Month4!= " ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth5DataTime1.setText(Days1[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
	    		textViewMonth5DataTime2.setText(Days2[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
	    		textViewMonth5DataTime3.setText(Days3[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
	    		textViewMonth5DataTime4.setText(Days4[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Sixth row, slot 3.
	    	if((Month3!=" ")&&(year3!=0)&&(tamper_month3!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
	    		textViewMonth6DataTime2.setText(Days2[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
	    		textViewMonth6DataTime3.setText(Days3[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
	    		textViewMonth6DataTime4.setText(Days4[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Bottom row, slot 2, the oldest month when slot 1 is the newest.
	    	if((Month2!= " ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
	    		textViewMonth7DataTime2.setText(Days2[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
	    		textViewMonth7DataTime3.setText(Days3[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
	    		textViewMonth7DataTime4.setText(Days4[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}			
			
			

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Labels depend only on current_month and current_year, never on the MonthN
				// strings. Row r is r-1 months before current_month. In January every row after
				// the first lies in the previous year, so rows 2 to 7 use current_year-1.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			// In February the year changes between rows 2 and 3. With current_year 14 the labels
			// read Feb 2014, Jan 2014, Dec 2013 and so on down to Aug 2013.
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			// Worked case for March with current_year 14: Mar 2014, Feb 2014, Jan 2014, Dec 2013,
			// Nov 2013, Oct 2013, Sept 2013.
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			// Each later month keeps one more row in current_year: for month m, rows 1 to m use
			// current_year and the rest use current_year-1.
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			// May: five rows use current_year, and rows 6 and 7 (Dec and Nov) use the previous
			// year.
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			// June: only the bottom row, December, falls in the previous year.
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			// From July onward all seven labels fall in current_year, so nothing is subtracted.
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			// "Sept", "June" and "July" are spelled longer than the other three-letter names, so
			// label width varies by month.
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			// December runs back to June of the same year. The twelve tests use distinct values,
			// so at most one table is written per call.
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month1!=0)
				textViewTotalCount1Name.setText(""+tamper_month1);
			// Count fields follow the same row order as the date-time rows, and the top row above
			// took slot 1. A zero count skips the write, so the field keeps its earlier text
			// instead of showing 0.
			if (tamper_month7 !=0)
				textViewTotalCount2Name.setText(""+tamper_month7);	
			// Third row count, slot 6.
			if (tamper_month6 !=0)
				textViewTotalCount3Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount4Name.setText(""+tamper_month5);	
			// Fifth row count, slot 4.
			if (tamper_month4 !=0)
				textViewTotalCount5Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount6Name.setText(""+tamper_month3);	
			// Bottom row count, slot 2.
			if (tamper_month2 !=0)
				textViewTotalCount7Name.setText(""+tamper_month2);	
			

			
	    	// Without this break, control would fall into case 2 and rewrite every row in that
	    	// case's order.
	    	break;
	    	
	    // Slot 2 is the newest. The rows show slots 2, 1, 7, 6, 5, 4, 3.
	    case 2:
	    	// The label year now comes from year2. Between cases the labels differ only through
	    	// this value.
	    	current_year=year2;
		
	    	// Top row, slot 2. Example: day "07", month "Feb", year 14 and time parts "09", "05",
	    	// "30" give "07 Feb 2014 09:05:30".
	    	if((Month2!=" ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth1DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
            textViewMonth1DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
            textViewMonth1DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
            textViewMonth1DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Second row, slot 1.
	    	if((Month1!=" ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
            textViewMonth2DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
            textViewMonth2DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
            textViewMonth2DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Third row, wrapping to slot 7.
	    	if((Month7!=" ")&&(year7!=0)&& (tamper_month7!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
        	    textViewMonth3DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
        	    textViewMonth3DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
        	    textViewMonth3DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	
	    	 // Fourth row, slot 6. The three tests are written in a different order here, but none
	    	 // has side effects, so the outcome is the same.
	    	 if((year6!=0)&&(tamper_month6!=0)&&(Month6!= " "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
				textViewMonth4DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
				textViewMonth4DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
				textViewMonth4DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Fifth row, slot 5, with the tests reordered as above.
	    	if((year5!=0)&&(tamper_month5!=0)&&(Month5!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
       		    textViewMonth5DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
       		    textViewMonth5DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
       		    textViewMonth5DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	
	    	// Sixth row, slot 4.
	    	if((tamper_month4!=0)&&(year4!=0)&&(Month4!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
       		    textViewMonth6DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
       		    textViewMonth6DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
       		    textViewMonth6DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Bottom row, slot 3, the oldest month when slot 2 is the newest.
	    	if((Month3!=" ")&&(year3!=0)&&(tamper_month3!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         	    textViewMonth7DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         	    textViewMonth7DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         	    textViewMonth7DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table as in case 1. For equal current_month and current_year, every
				// case writes identical labels.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			// February again splits at row 2: with current_year 15, the rows read Feb 2015 and Jan
			// 2015, then Dec 2014 down to Aug 2014.
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
		
			
			//Set current total count on screen
			if (tamper_month2!=0)
				textViewTotalCount1Name.setText(""+tamper_month2);
			// Counts in this case's row order: slot 2 in the top row above, slot 1 here, then
			// slots 7 down to 3.
			if (tamper_month1 !=0)
				textViewTotalCount2Name.setText(""+tamper_month1);	
			if (tamper_month7 !=0)
				textViewTotalCount3Name.setText(""+tamper_month7);	
			if (tamper_month6 !=0)
				textViewTotalCount4Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount5Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount6Name.setText(""+tamper_month4);	
			// Bottom row count, slot 3.
			if (tamper_month3 !=0)
				textViewTotalCount7Name.setText(""+tamper_month3);	
	    										
	    	
	    	// Ends case 2 so that case 3's row order is not applied on top.
	    	break;
	    	
	    // Slot 3 is the newest. The rows show slots 3, 2, 1, 7, 6, 5, 4.
	    case 3:
	    	
	    	// The label year comes from year3.
	    	current_year=year3;
		
	    	// Top row, slot 3. Days1[3] through Secs4[3] fill its four fields.
	    	if((year3!=0)&&(tamper_month3!=0)&&(Month3!=" "))
	    	{
	    	
		
		
		//Set month, year, date and time on activity.
		
		textViewMonth1DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
        textViewMonth1DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
        textViewMonth1DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
        textViewMonth1DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Second row, slot 2.
	    	if((Month2!=" ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
            textViewMonth2DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
            textViewMonth2DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
            textViewMonth2DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Third row, slot 1.
	    	if((Month1!=" ")&&(year1!=0)&& (tamper_month1!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
        	    textViewMonth3DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
        	    textViewMonth3DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
        	    textViewMonth3DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	
	    	// Fourth row, wrapping to slot 7.
	    	if((Month7!= " ")&&(year7!=0)&&(tamper_month7!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth4DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
				textViewMonth4DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
				textViewMonth4DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
				textViewMonth4DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	// Fifth row, slot 6.
	    	if((year6!=0)&&(tamper_month6!=0)&&(Month6!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
				textViewMonth5DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
          		textViewMonth5DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
          		textViewMonth5DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
          		textViewMonth5DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
				
	    	}
	    	
	    	// Sixth row, slot 5.
	    	if((Month5!= " ")&&(year5!=0)&& (tamper_month5!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
	       		textViewMonth6DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
	       		textViewMonth6DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
	       		textViewMonth6DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	// Bottom row, slot 4, the oldest month when slot 3 is the newest.
	    	if((Month4!= " ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         	    textViewMonth7DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         	    textViewMonth7DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         	    textViewMonth7DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. Only current_year, here taken from year3, changes the output.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
		
			
			//Set current total count on screen
			if (tamper_month3!=0)
				textViewTotalCount1Name.setText(""+tamper_month3);
			// Counts: slot 3 in the top row above, then 2, 1, 7, 6, 5 and 4 in the rows below.
			if (tamper_month2 !=0)
				textViewTotalCount2Name.setText(""+tamper_month2);	
			if (tamper_month1 !=0)
				textViewTotalCount3Name.setText(""+tamper_month1);	
			// Fourth row count, wrapping to slot 7.
			if (tamper_month7 !=0)
				textViewTotalCount4Name.setText(""+tamper_month7);	
			if (tamper_month6 !=0)
				textViewTotalCount5Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount6Name.setText(""+tamper_month5);	
			// Bottom row count, slot 4.
			if (tamper_month4 !=0)
				textViewTotalCount7Name.setText(""+tamper_month4);	
	    	
	    	
	    
	    	
	    	// Leaves the switch before case 4 would overwrite these rows.
	    	break;
	    	
	    // Slot 4 is the newest. The rows show slots 4, 3, 2, 1, 7, 6, 5.
	    case 4:
	    	
	    	// The label year comes from year4.
	    	current_year=year4;
			
	    	// Top row, slot 4.
	    	if((year4!=0)&&(tamper_month4!=0)&&(Month4!=" "))
	    	{
	    	
		
		
		//Set month, year, date and time on activity.
		
		textViewMonth1DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
        textViewMonth1DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
        textViewMonth1DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
        textViewMonth1DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Second row, slot 3.
	    	if((Month3!=" ")&&(year3!=0)&&(tamper_month3!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
            textViewMonth2DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
            textViewMonth2DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
            textViewMonth2DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Third row, slot 2.
	    	if((Month2!=" ")&&(year2!=0)&& (tamper_month2!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
        	    textViewMonth3DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
        	    textViewMonth3DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
        	    textViewMonth3DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	
	    	// Fourth row, slot 1.
	    	if((Month1!= " ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth4DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
				textViewMonth4DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
				textViewMonth4DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
				textViewMonth4DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Fifth row, wrapping to slot 7.
	    	if((year7!=0)&&(tamper_month7!=0)&&(Month7!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
				textViewMonth5DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
          		textViewMonth5DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
          		textViewMonth5DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
          		textViewMonth5DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
				
	    	}
	    	
	    	// Sixth row, slot 6.
	    	if((Month6!= " ")&&(year6!=0)&& (tamper_month6!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
	       		textViewMonth6DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
	       		textViewMonth6DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
	       		textViewMonth6DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	

	    	
	    	// Bottom row, slot 5, the oldest month when slot 4 is the newest.
	    	if((Month5!= " ")&&(year5!=0)&& (tamper_month5!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         	    textViewMonth7DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         	    textViewMonth7DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         	    textViewMonth7DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table as the other cases. With current_month 1 and current_year 14,
				// the bottom label is July 2013.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month4!=0)
				textViewTotalCount1Name.setText(""+tamper_month4);
			// Counts: slot 4 in the top row above, then 3, 2, 1, 7, 6 and 5.
			if (tamper_month3 !=0)
				textViewTotalCount2Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount3Name.setText(""+tamper_month2);	
			// Fourth row count, slot 1.
			if (tamper_month1 !=0)
				textViewTotalCount4Name.setText(""+tamper_month1);	
			// Fifth row count, wrapping to slot 7.
			if (tamper_month7 !=0)
				textViewTotalCount5Name.setText(""+tamper_month7);	
			if (tamper_month6!=0)
				textViewTotalCount6Name.setText(""+tamper_month6);	
			// Bottom row count, slot 5.
			if (tamper_month5 !=0)
				textViewTotalCount7Name.setText(""+tamper_month5);	
	    	
	    	
	    	
	    	// Stops before case 5's row order.
	    	break;
	    	
	    // Slot 5 is the newest. The rows show slots 5, 4, 3, 2, 1, 7, 6.
	    case 5:
	    	
	    	// The label year comes from year5.
	    	current_year=year5;
			
	    	// Top row, slot 5.
	    	if((Month5!=" ")&&(year5!=0)&&(tamper_month5!=0))
	    	{
	    	
		
		
		//Set month, year, date and time on activity.
		
		textViewMonth1DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
        textViewMonth1DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
        textViewMonth1DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
        textViewMonth1DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	// Second row, slot 4.
	    	if((Month4!=" ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
            textViewMonth2DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
            textViewMonth2DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
            textViewMonth2DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Third row, slot 3.
	    	if((Month3!=" ")&&(year3!=0)&& (tamper_month3!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
        	    textViewMonth3DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
        	    textViewMonth3DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
        	    textViewMonth3DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	
	    	 // Fourth row, slot 2.
	    	 if((Month2!= " ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
				textViewMonth4DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
				textViewMonth4DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
				textViewMonth4DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Fifth row, slot 1. The tests are reordered, with the same outcome.
	    	if((year1!=0)&&(tamper_month1!=0)&&(Month1!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
       		    textViewMonth5DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
       		    textViewMonth5DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
       		    textViewMonth5DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	
	    	// Sixth row, wrapping to slot 7.
	    	if((tamper_month7!=0)&&(year7!=0)&&(Month7!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
       		    textViewMonth6DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
       		    textViewMonth6DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
       		    textViewMonth6DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	// Bottom row, slot 6, the oldest month when slot 5 is the newest.
	    	if((tamper_month6!=0)&&(year6!=0)&&(Month6!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         	    textViewMonth7DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         	    textViewMonth7DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         	    textViewMonth7DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. The labels are written even when the top row's date-time
				// fields were skipped.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month5!=0)
				textViewTotalCount1Name.setText(""+tamper_month5);
			// Counts: slot 5 in the top row above, then 4, 3, 2, 1, 7 and 6.
			if (tamper_month4 !=0)
				textViewTotalCount2Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount3Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount4Name.setText(""+tamper_month2);	
			// Fifth row count, slot 1.
			if (tamper_month1 !=0)
				textViewTotalCount5Name.setText(""+tamper_month1);	
			// Sixth row count, wrapping to slot 7.
			if (tamper_month7!=0)
				textViewTotalCount6Name.setText(""+tamper_month7);	
			// Bottom row count, slot 6.
			if (tamper_month6 !=0)
				textViewTotalCount7Name.setText(""+tamper_month6);	
	  				
	    	
	    	
	    
	    	
	    	// Stops before case 6's row order.
	    	break;
	    	
	    // Slot 6 is the newest. The rows show slots 6, 5, 4, 3, 2, 1, 7.
	    case 6:
	    	
	    	// The label year comes from year6.
	    	current_year=year6;
			
	    	// Top row, slot 6.
	    	if((year6!=0)&&(tamper_month6!=0)&&(Month6!=" "))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth1DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
                textViewMonth1DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
                textViewMonth1DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
                textViewMonth1DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Second row, slot 5.
	    	if((Month5!=" ")&&(year5!=0)&&(tamper_month5!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
            textViewMonth2DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
            textViewMonth2DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
            textViewMonth2DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	// Third row, slot 4.
	    	if((Month4!=" ")&&(year4!=0)&& (tamper_month4!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
        	    textViewMonth3DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
        	    textViewMonth3DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
        	    textViewMonth3DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	
	    	 // Fourth row, slot 3.
	    	 if((year3!=0)&&(tamper_month3!=0)&&(Month3!= " "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
				textViewMonth4DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
				textViewMonth4DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
				textViewMonth4DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Fifth row, slot 2.
	    	if((year2!=0)&&(tamper_month2!=0)&&(Month2!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
       		    textViewMonth5DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
       		    textViewMonth5DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
       		    textViewMonth5DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	
	    	// Sixth row, slot 1.
	    	if((tamper_month1!=0)&&(year1!=0)&&(Month1!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
       		    textViewMonth6DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
       		    textViewMonth6DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
       		    textViewMonth6DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Bottom row, wrapping to slot 7, the oldest month when slot 6 is the newest.
	    	if((Month7!=" ")&&(year7!=0)&&(tamper_month7!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         	    textViewMonth7DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         	    textViewMonth7DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         	    textViewMonth7DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. current_year here comes from year6.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month6!=0)
				textViewTotalCount1Name.setText(""+tamper_month6);
			// Counts: slot 6 in the top row above, then 5, 4, 3, 2, 1 and 7.
			if (tamper_month5 !=0)
				textViewTotalCount2Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount3Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount4Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount5Name.setText(""+tamper_month2);	
			// Sixth row count, slot 1.
			if (tamper_month1!=0)
				textViewTotalCount6Name.setText(""+tamper_month1);	
			// Bottom row count, wrapping to slot 7.
			if (tamper_month7 !=0)
				textViewTotalCount7Name.setText(""+tamper_month7);	
	  	
	    	
	    	
	    	// Stops before case 7's row order.
	    	break;
	    	
	    // Slot 7 is the newest. This is the only case without a wrap: the rows show slots 7 down
	    // to 1 in plain descending order.
	    case 7:
	    	
	    	// The label year comes from year7.
	    	current_year=year7;
			
	    	// Top row, slot 7, the highest array index used.
	    	if((Month7!=" ")&&(year7!=0)&&(tamper_month7!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth1DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
                textViewMonth1DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
                textViewMonth1DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
                textViewMonth1DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	// Second row, slot 6.
	    	if((Month6!=" ")&&(year6!=0)&&(tamper_month6!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
            textViewMonth2DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
            textViewMonth2DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
            textViewMonth2DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Third row, slot 5.
	    	if((Month5!=" ")&&(year5!=0)&& (tamper_month5!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
        	    textViewMonth3DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
        	    textViewMonth3DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
        	    textViewMonth3DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	
	    	 // Fourth row, slot 4.
	    	 if((Month4!= " ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
				textViewMonth4DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
				textViewMonth4DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
				textViewMonth4DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Fifth row, slot 3.
	    	if((year3!=0)&&(tamper_month3!=0)&&(Month3!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
       		    textViewMonth5DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
       		    textViewMonth5DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
       		    textViewMonth5DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	
	    	// Sixth row, slot 2.
	    	if((tamper_month2!=0)&&(year2!=0)&&(Month2!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
       		    textViewMonth6DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
       		    textViewMonth6DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
       		    textViewMonth6DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Bottom row, slot 1, the oldest month when slot 7 is the newest.
	    	if((Month1!=" ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
          	    textViewMonth7DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
          	    textViewMonth7DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
          	    textViewMonth7DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. current_year here comes from year7.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month7!=0)
				textViewTotalCount1Name.setText(""+tamper_month7);
			// Counts: slot 7 in the top row above, then 6 down to 1 without wrapping.
			if (tamper_month6 !=0)
				textViewTotalCount2Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount3Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount4Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount5Name.setText(""+tamper_month3);	
			if (tamper_month2!=0)
				textViewTotalCount6Name.setText(""+tamper_month2);	
			// Bottom row count, slot 1.
			if (tamper_month1 !=0)
				textViewTotalCount7Name.setText(""+tamper_month1);	

	    	
	    	
	    	// Last case. A block_num other than 1 to 7 matches none of them and leaves every field
	    	// unchanged.
	    	break;
	    	
	    }	
	    
	}
}
