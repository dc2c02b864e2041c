package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen that lists seven stored monthly blocks. Each row gets up to four event times, a month
 * label and a per-block count. Blocks are numbered 1 to 7, and the display treats them as a ring:
 * the block before 1 is 7.
 */
public class textalarm4 extends Activity {
    
    /**
     * Static, so one 4096-byte buffer is shared by every instance of this screen and outlives any
     * one of them. ShowCumulative passes it to calculate_value before reading any field.
     */
    public static byte[] TempEnergyData=new byte[4096];
    /**
     * Month name text per block: Month1 belongs to block 1, and so on. While an entry is null,
     * that block's four time rows are never written.
     */
    String Month1,Month2,Month3,Month4,Month5,Month6,Month7;
    /**
     * current_month selects the label set in ShowCumulative, and no label is written unless it is
     * 1 to 12. current_year is overwritten there with the newest block's year before the labels
     * are built.
     */
    int current_month=0,current_year=0;
    /**
     * Four time views per screen row; row 1 is the newest block, row 7 the oldest. These and every
     * other view here must be bound before ShowCumulative, which calls setText on them with no
     * null check.
     */
    TextView textViewMonth1DataTime1,textViewMonth1DataTime2,textViewMonth1DataTime3,textViewMonth1DataTime4;
    TextView textViewMonth2DataTime1,textViewMonth2DataTime2,textViewMonth2DataTime3,textViewMonth2DataTime4;
    TextView textViewMonth3DataTime1,textViewMonth3DataTime2,textViewMonth3DataTime3,textViewMonth3DataTime4;
    TextView textViewMonth4DataTime1,textViewMonth4DataTime2,textViewMonth4DataTime3,textViewMonth4DataTime4;
    TextView textViewMonth5DataTime1,textViewMonth5DataTime2,textViewMonth5DataTime3,textViewMonth5DataTime4;
    TextView textViewMonth6DataTime1,textViewMonth6DataTime2,textViewMonth6DataTime3,textViewMonth6DataTime4;
    TextView textViewMonth7DataTime1,textViewMonth7DataTime2,textViewMonth7DataTime3,textViewMonth7DataTime4;
    /**
     * One count view per screen row, in the same newest-first order as the time rows, so count N
     * and row N always describe the same block.
     */
    TextView textViewTotalCount1Name,textViewTotalCount2Name,textViewTotalCount3Name,textViewTotalCount4Name,textViewTotalCount5Name,textViewTotalCount6Name,textViewTotalCount7Name;

    
  
   /**
    * Month labels for the seven screen rows. They are built from current_month and current_year,
    * not from the MonthN strings, so they match the time rows only when the stored blocks are
    * consecutive months ending at current_month.
    */
   TextView textViewMonth1Name, textViewMonth2Name, textViewMonth3Name, textViewMonth4Name,textViewMonth5Name, textViewMonth6Name, textViewMonth7Name; 
    /**
     * Per-block counts, tamper_monthN for block N. A zero count makes ShowCumulative skip that
     * block entirely: neither its times nor its count are written.
     */
    int tamper_month1=0,tamper_month2=0,tamper_month3=0,tamper_month4=0,tamper_month5=0,tamper_month6=0,tamper_month7=0;
    /**
     * Two-digit year per block, printed after a literal "20". A value of 24 shows as 2024, while a
     * single-digit 5 would show as 205, so values are expected in 10 to 99.
     */
    int year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
    /**
     * Newest block, 1 to 7. Any other value, including the initial 0, reaches the default case and
     * nothing on screen changes.
     */
    int block_num=0;
 
    /**
     * Day text for the first of four events in each block, indexed by block number 1 to 7. Size 8
     * leaves slot 0 unused so the block number can be the index directly. Days2 to Days4 hold the
     * second to fourth events.
     */
    String[] Days1=new String[8];
    String[] Days2=new String[8];
    String[] Days3=new String[8];
    String[] Days4=new String[8];
    /**
     * Hours, minutes and seconds share the Days layout: HoursK[N], MinsK[N] and SecsK[N] belong
     * with DaysK[N]. A slot that was never set is null, and string concatenation prints it as the
     * word null.
     */
    String[] Hours1=new String[8];
    String[] Hours2=new String[8];
    String[] Hours3=new String[8];
    String[] Hours4=new String[8];
    String[] Mins1=new String[8];
    String[] Mins2=new String[8];
    String[] Mins3=new String[8];
    String[] Mins4=new String[8];
    String[] Secs1=new String[8];
    String[] Secs2=new String[8];
    String[] Secs3=new String[8];
    String[] Secs4=new String[8];
    




    /**
     * Fills the seven screen rows, newest block first. For block_num k, row r shows block ((k - r)
     * mod 7) + 1. With k = 3 the rows show blocks 3, 2, 1, 7, 6, 5, 4. Views belonging to a block
     * with a null name or a zero count are left as they were, not cleared, so text from an earlier
     * call can remain.
     */
    private void ShowCumulative() 
	    {
	    // Called before the switch. Everything below only reads fields, so whatever this call sets
	    // must be in place first.
	    calculate_value(TempEnergyData);
	 
	    // block_num is the newest stored month; the rows then run back through the older months
	    switch (block_num) {
	    
         // Block 1 is newest, so the older rows wrap straight to block 7 and count down: 1, 7, 6,
         // 5, 4, 3, 2.
         case 1:
        	// The labels below take this as the year of the row 1 month, so they follow the newest
        	// block's year.
        	current_year=year1;	
         	// Row 1 takes block 1. All four lines use index 1 and share Month1 and year1.
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
         		// Line K of a row always reads DaysK, HoursK, MinsK and SecsK at the same index,
         		// so the four lines are the four event slots of one block.
         		textViewMonth1DataTime1.setText(Days1[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth1DataTime2.setText(Days2[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth1DataTime3.setText(Days3[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth1DataTime4.setText(Days4[1]+" "+Month1+"20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);}
         	
         	// Row 2 is block 7, the block before 1 in the ring. Index 7 is the highest slot the
         	// size-8 arrays hold.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth2DataTime2.setText(Days2[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth2DataTime3.setText(Days3[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth2DataTime4.setText(Days4[7]+" "+Month7+"20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         	// Each row further down moves one block older: row 3 is block 6.
         	if(Month6!=null&&String.valueOf(year6)!=null&&tamper_month6!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         		textViewMonth3DataTime2.setText(Days2[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         		textViewMonth3DataTime3.setText(Days3[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         		textViewMonth3DataTime4.setText(Days4[6]+" "+Month6+"20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
         		}
         	if(Month5!=null&&String.valueOf(year5)!=null&&tamper_month5!=0)
	         	{
         		textViewMonth4DataTime1.setText(Days1[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         		textViewMonth4DataTime2.setText(Days2[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         		textViewMonth4DataTime3.setText(Days3[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         		textViewMonth4DataTime4.setText(Days4[5]+" "+Month5+"20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	         	}
         	if(Month4!=null&&String.valueOf(year4)!=null&&tamper_month4!=0)
	         	{
         		textViewMonth5DataTime1.setText(Days1[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         		textViewMonth5DataTime2.setText(Days2[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         		textViewMonth5DataTime3.setText(Days3[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         		textViewMonth5DataTime4.setText(Days4[4]+" "+Month4+"20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	         	}
         	
         	if(Month3!=null&&String.valueOf(year3)!=null&&tamper_month3!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         		textViewMonth6DataTime2.setText(Days2[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         		textViewMonth6DataTime3.setText(Days3[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         		textViewMonth6DataTime4.setText(Days4[3]+" "+Month3+"20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	         	}
         	
         	// Row 7 is block 2, the oldest when block 1 is newest.
         	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth7DataTime2.setText(Days2[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth7DataTime3.setText(Days3[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
         		textViewMonth7DataTime4.setText(Days4[2]+" "+Month2+"20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	         	}
         	
            // Labels depend only on current_month and current_year. Row 1 is the current month,
            // and each lower row steps back one calendar month. Stepping back past January drops
            // the year by one. For month m below 7, the first m rows use current_year and the
            // other 7 - m use the year before.
            if(current_month==1)
           {
        	
        	   textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
               // The year is computed as a number before it becomes text: current_year 24 gives
               // Dec 2023.
               textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
               textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
               textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
               textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
               textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
               textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));

           }
             // Only Feb and Jan fall in current_year. With current_year 24, the labels run Feb
             // 2024, Jan 2024, then Dec 2023 back to Aug 2023.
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
             // Three labels stay in current_year and four move back: Mar, Feb and Jan 2024, then
             // Dec back to Sept 2023.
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
             // Jan, on row 4, is the last label in current_year; Dec, Nov and Oct use current_year
             // - 1.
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
             
             // Five labels in current_year; only Dec and Nov on rows 6 and 7 use the year before.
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
             
             // Only row 7, Dec, falls in the year before.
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
             
             // From July on, all seven months fit in current_year, so no label uses current_year -
             // 1. Jan lands on row 7.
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
             
             // Aug back to Feb, all in current_year.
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
             
             // Sept back to Mar, all in current_year.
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
             
             // Oct back to Apr, all in current_year.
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
             
             // Nov back to May, all in current_year.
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
	        
             // Dec back to June. A current_month outside 1 to 12 matches none of these blocks and
             // leaves every label as it was.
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
        	    // Counts use the same block order as the time rows: row 1's count is block 1's,
        	    // row 2's is block 7's. A zero count is skipped, so earlier text stays in place
        	    // instead of a 0 being written.
        	    if(tamper_month1!=0)
	        	{
        	    	textViewTotalCount1Name.setText(""+tamper_month1);
	        	}
	        	// Row 2 count is block 7, matching the ring wrap used for the time rows.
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
   
           
                     
                // Without this break, control would fall into case 2 and overwrite every row with
                // a different block order.
                break;
         // Block 2 newest: the rows show blocks 2, 1, 7, 6, 5, 4, 3.
         case 2:
       	 	// The row 1 year for the labels comes from block 2 here.
       	 	current_year=year2;
       	 	// Row 1 takes block 2. A null Month2 or a zero tamper_month2 leaves all four lines
       	 	// untouched.
       	 	if(Month2!=null&&String.valueOf(year2)!=null&&tamper_month2!=0)
         		{
         		// With Days1[2] "14", Month2 "Mar", year2 24 and time parts "09", "05", "30", this
         		// line reads 14 Mar 2024 09:05:30.
         		textViewMonth1DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
         		textViewMonth1DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
         		textViewMonth1DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);   
         		textViewMonth1DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
         		}
         // Row 2 is block 1, the block just before 2.
         if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
         		textViewMonth2DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth2DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth2DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth2DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
         		}
         // Past block 1 the order wraps to block 7 for row 3.
         if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth3DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth3DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth3DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
         // Each later row steps one block older: row 4 is block 6.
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
       
            // Same label table as in every case. Only current_year differs, taken here from year2.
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
   			// Counts follow the order 2, 1, 7, 6, 5, 4, 3, so each count sits beside the times of
   			// the same block.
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
         
     
                 // Ends case 2. Falling through would repaint every row in case 3's order.
                 break;
         
         // Block 3 newest: the rows show blocks 3, 2, 1, 7, 6, 5, 4.
         case 3:
        	// The row 1 label year follows block 3.
        	current_year=year3;	
         	// Row 1 takes block 3, index 3 in every time array.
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
         	// Row 3 is block 1, the last row before the wrap.
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
         		textViewMonth3DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth3DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth3DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth3DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
         		}
         	
         	// Row 4 wraps to block 7.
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
            // Label table again; only current_year, from year3, changes the output.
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
         // Counts in order 3, 2, 1, 7, 6, 5, 4, matching the time rows above.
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
    
                // Ends case 3 so case 4 does not repaint the rows.
                break;
         // Block 4 newest: the rows show blocks 4, 3, 2, 1, 7, 6, 5.
         case 4:
        	// The row 1 label year follows block 4.
        	current_year=year4;	
         	// Row 1 takes block 4.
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
         	
         	// Row 4 is block 1; the rows after it wrap.
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
         		{
        	
         		textViewMonth4DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth4DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth4DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth4DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
         		}
         	
         	// Row 5 wraps to block 7.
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
       
            // Label table again; current_year here comes from year4.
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
			// Counts in order 4, 3, 2, 1, 7, 6, 5, matching the time rows.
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
			
			// Ends case 4 so case 5 does not repaint the rows.
			break;
         
         // Block 5 newest: the rows show blocks 5, 4, 3, 2, 1, 7, 6.
         case 5:
        	 
        	// The row 1 label year follows block 5.
        	current_year=year5;	
         	// Row 1 takes block 5.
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
         	
         	// Row 5 is block 1; only the last two rows wrap.
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
	         	{
         		textViewMonth5DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth5DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth5DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth5DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	         	}
         	
         	// Row 6 wraps to block 7.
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
       
            // Label table again; current_year here comes from year5.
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
            // Counts in order 5, 4, 3, 2, 1, 7, 6, matching the time rows.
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
			
                // Ends case 5 so case 6 does not repaint the rows.
                break;
                
         // Block 6 newest: the rows show blocks 6, 5, 4, 3, 2, 1, 7.
         case 6:
        	 
        	// The row 1 label year follows block 6.
        	current_year=year6;	
         	// Row 1 takes block 6.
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
        	
         	// Row 6 is block 1.
         	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
	         	{
         		textViewMonth6DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth6DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth6DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth6DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	         	}
        	
         	// Only the last row wraps, to block 7.
         	if(Month7!=null&&String.valueOf(year7)!=null&&tamper_month7!=0)
         		{
         		textViewMonth7DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         		textViewMonth7DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         		textViewMonth7DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         		textViewMonth7DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
         		}
       
            // Label table again; current_year here comes from year6.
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
            // Counts in order 6, 5, 4, 3, 2, 1, 7, matching the time rows.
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
			
             // Ends case 6 so case 7 does not repaint the rows.
             break;
                
         // Block 7 newest: the rows run 7 down to 1, the one order with no wrap.
         case 7:
        	 
        	
        	// The row 1 label year follows block 7.
        	current_year=year7;	
         	// Row 1 takes block 7, the highest index the arrays hold.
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
		         	
        	// Row 7 is block 1, the oldest block when 7 is newest.
        	if(Month1!=null&&String.valueOf(year1)!=null&&tamper_month1!=0)
	         	{
         		textViewMonth7DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
         		textViewMonth7DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
         		textViewMonth7DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
         		textViewMonth7DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	         	}
        	
       
            // Label table again; current_year here comes from year7.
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
            // Counts run 7 down to 1, matching the time rows.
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
			
          
                break;
                
         // A block_num outside 1 to 7, including the initial 0, writes nothing. current_year also
         // keeps its previous value.
         default:
        	
        
        	 break; 
                
     }
          
	    
            }
}
