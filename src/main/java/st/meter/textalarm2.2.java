package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that shows the tamper_month counts and event times decoded by calculate_value from a
 * byte dump of seven month records.
 */
public class textalarm2 extends Activity {
	
	//============================ Variables declaration ====================================
	int DD,YY,MM,HH ,MNT, SS;
	/**
	 * Count of record 0 as last decoded. tamper_month2 to tamper_month7 follow records 1 to 6.
	 */
	int tamper_month1 = 0; 
	int tamper_month2 = 0; 
	int tamper_month3 = 0; 
	int tamper_month4 = 0; 
	int tamper_month5 = 0; 
	int tamper_month6 = 0; 
	int tamper_month7 = 0; 
	String Date;
	String Month;
	String Year;
	String Hour;
	String Minute;
	String Second;
	/**
	 * Index i holds the count of record i as decoded by calculate_value.
	 */
	double[] Buffer = new double[8]; 
	
	/**
	 * Offset of record 0 inside Data. Every read adds it, so changing it shifts all seven records
	 * together.
	 */
	int Base_Address = 0;
	
	/**
	 * Day text of event 1 per record, at index record + 1. Days2 to Days4 hold events 2 to 4 the
	 * same way.
	 */
	String[] Days1 = new String[8];
	String[] Days2 = new String[8];
	String[] Days3 = new String[8];
	String[] Days4 = new String[8];
	
	/**
	 * Hour text laid out like the Days arrays: array number is the event, index is record + 1.
	 */
	String[] Hours1 = new String[8];
	String[] Hours2 = new String[8];
	String[] Hours3 = new String[8];
	String[] Hours4 = new String[8];
	
	/**
	 * Minute text, same layout as the Days and Hours arrays.
	 */
	String[] Mins1 = new String[8];
	String[] Mins2 = new String[8];
	String[] Mins3 = new String[8];
	String[] Mins4 = new String[8];
	
	/**
	 * Second text, same layout as the other per-event arrays.
	 */
	String[] Secs1 = new String[8];
	String[] Secs2 = new String[8];
	String[] Secs3 = new String[8];
	String[] Secs4 = new String[8];
	
	
	
	// declaration of text view
	
	TextView textViewMonth1DataTime1; 
	/**
	 * MonthN views show record N-1. DataTime1 to DataTime4 take events 1 to 4 of that record.
	 */
	TextView textViewMonth1DataTime2;
	TextView textViewMonth1DataTime3; 
	TextView textViewMonth1DataTime4;

	TextView textViewMonth2DataTime1;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth2DataTime4 ;

	TextView textViewMonth3DataTime1;
	TextView textViewMonth3DataTime2 ;
	TextView textViewMonth3DataTime3 ;
	TextView textViewMonth3DataTime4 ;

	TextView textViewMonth4DataTime1 ;
	TextView textViewMonth4DataTime2 ;
	TextView textViewMonth4DataTime3 ;
	TextView textViewMonth4DataTime4  ;

	TextView textViewMonth5DataTime1 ;
	TextView textViewMonth5DataTime2 ;
	TextView textViewMonth5DataTime3 ;
	TextView textViewMonth5DataTime4 ;

	TextView textViewMonth6DataTime1;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth6DataTime4 ;

	TextView textViewMonth7DataTime1 ;
	TextView textViewMonth7DataTime2 ;
	TextView textViewMonth7DataTime3;
	TextView textViewMonth7DataTime4 ;    
	
	
	/**
	 * These labels take the counts in reverse: TotalCount1 shows record 6 and TotalCount7 shows
	 * record 0.
	 */
	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;




/**
 * Decodes up to seven 220-byte records from Data, starting at Base_Address. For each record it
 * shows the count. For the first one to four events the count covers, it shows a "DD Mon Year
 * HH:MM:SS" string and stores the padded parts in the per-event arrays. DD, MM, YY, HH, MNT, SS
 * and the formatted strings are shared by every event, so after the call they hold the last event
 * decoded. Every TextView field must be set before the call, since a null one stops the loop at
 * that record.
 */
public void calculate_value(byte[] Data){
		
		
		// total count---------------------------------------
		
		
		
		for (int i=0; i<7; i++)
		{
			
			// The try sits inside the loop, but its catch breaks out of the loop, so the first
			// failure also skips every later record.
			try
			{
				// each month record is 220 bytes; its tamper count is stored with the high byte at 157 and the low byte at 156
				int Bytes_Get = 0;
				// Record i starts 220*i bytes past Base_Address. With Base_Address 0, the count
				// bytes of the seven records sit at 156/157, 376/377, 596/597, 816/817, 1036/1037,
				// 1256/1257 and 1476/1477.
				int temp = Data[Base_Address+157+220*i];
				
				
				
				// signed byte to unsigned value
				if(temp < 0)
				{
					// Java bytes are signed, so adding 256 to a negative value gives the unsigned
					// byte. For example, -1 becomes 255 and -128 becomes 128. Bytes from 0 to 127
					// skip this branch and stay as they are.
					temp = (256-temp*(-1));
				}
				
				// The byte at 157 is ORed into zero here, so it sits in the low bits until the
				// shift below moves it up.
				Bytes_Get |= temp;
				
				// Low byte of the count, one position before the high byte.
				int temp1 = Data[Base_Address+156+220*i];
				
				if(temp1 < 0)
				{
					temp1 = (256-temp1*(-1));
				}
				
				// The first byte is moved into bits 8 to 15 before the second byte is ORed in.
				// Example: byte 157 = 0x01 and byte 156 = 0xF4 (read as -12, turned into 244) give
				// 256 + 244 = 500. The result is always in 0 to 65535.
				Bytes_Get <<= 8;
				Bytes_Get |= temp1;

				// The count goes through the double buffer and back to int. Every value from 0 to
				// 65535 is exact in a double, so the cast returns the same number.
				Buffer[i] = Bytes_Get;
				
				// All seven counters are reassigned on every pass, but only the one for the
				// current record is fresh. The others hold zero or whatever an earlier call left,
				// since Buffer is a field this method does not clear. Each branch below reads only
				// the counter matching its own i, so the results stay right only while that
				// pairing is kept.
				tamper_month1 = (int) Buffer[0];

				
	    		   // Reassigned on every pass like tamper_month1, and only read in the branch for
	    		   // i == 1.
	    		   tamper_month2 = (int) Buffer[1];

	    		   tamper_month3 = (int) Buffer[2];

	    		   tamper_month4 = (int) Buffer[3];
	    		   
	    		   tamper_month5 = (int) Buffer[4];
	    		   
	    		  tamper_month6 = (int) Buffer[5];
	    		  
	    		   tamper_month7 = (int) Buffer[6];
	    		   
	    		  
	    		   // Record 0. Its count is shown, then up to four of its events are decoded from
	    		   // bytes 160 to 189.
	    		   if (i==0)
	    		   {
	    			   // Count labels run in reverse order to the event views. Record 0 fills
	    			   // textViewTotalCount7Name while its event times go to the Month1 views.
	    			   // Record 6 fills textViewTotalCount1Name while its events go to the Month7
	    			   // views. Keep both pairings in step when moving records.
	    			   textViewTotalCount7Name.setText(""+ (tamper_month1));
					   
					   // Event 1 is decoded whenever the count is at least 1. A count of 0 leaves
					   // all four Month1 views and the array entries as they were.
					   if(tamper_month1 >=1)
					   {
					    // event time: hour, minute, second, year, month, day
						Bytes_Get = 0;
					    // Each event takes 8 bytes, and only the first six are read, in the order
					    // hour, minute, second, year, month, day. Event 1 of record i starts at
					    // 160 + 220*i. Events 2, 3 and 4 start 8, 16 and 24 bytes later. Bytes 166
					    // to 167, 174 to 175 and 182 to 183 of a record are skipped.
					    temp = Data[Base_Address+160+i*220];
					    
					    if(temp < 0)
						{
					    	temp = (256-temp*(-1));
						}
					    
					    Bytes_Get |= temp;	
						// The raw byte is used as is, with no range check, so any value from 0 to
						// 255 reaches the text. The same holds for the other five fields.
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
						
						
					   // Day, hour, minute and second get a leading zero only below 10. A raw byte
					   // can reach 255, so values of 100 or more print as three digits. Example:
					   // day 7, month 3, hour 9, minute 5, second 30 read "07 Mar <year>
					   // 09:05:30".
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
						
						
						// Not all names are three letters: June and July are written in full, so
						// the width of the text varies with the month.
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
						// Only 0 to 12 have a case. A month byte of 0 shows as "00". Any other
						// value leaves Month as it was, so the text carries the month name of the
						// event decoded before it, or the word null if Month has never been set on
						// this instance.
						case 0 :Month = "00";
						
						}  
						
						
						// Year
						if(YY!= 0){
							
							
							// The year text is "20" followed by the byte in decimal with no
							// padding. A zero byte skips this assignment, and Year keeps its
							// earlier value, or null if no event has set it yet.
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
							
							// setting up text 
							textViewMonth1DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record i is stored at index i + 1, so indices 1 to 7 of each array
							// are written and index 0 is left alone. The arrays numbered 1 hold
							// event 1 of each record, and those numbered 2 to 4 hold events 2 to
							// 4.
							Days1[1] = Date;
							Hours1[1] = Hour; 
							Mins1[1]= Minute; 
							Secs1[1] = Second;
					   }
					   
					   // Event 2, bytes 168 to 173. These checks are separate ifs, not else-ifs,
					   // so a count of 3 fills events 1, 2 and 3 in turn.
					   if (tamper_month1>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth1DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
								
							   
							    								
							    // Index 1 again, because this is still record 0. Only the array
							    // set changes with the event number.
							    Days2[1] = Date;
								Hours2[1] = Hour; 
								Mins2[1]= Minute; 
								Secs2[1] = Second;
							    
							  
					   }   
					  
					   // Event 3, bytes 176 to 181. It is shown only when the count is 3 or more.
					   if (tamper_month1>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
// Third view of record 0, filled only for a count of 3 or more. With a lower count it keeps its
// earlier text.
textViewMonth1DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[1] = Date;
Hours3[1] = Hour; 
Mins3[1]= Minute; 
Secs3[1] = Second;
						   
					   }
					   
					   // Event 4, bytes 184 to 189, is the last slot read. Counts above 4 still
					   // show only four events, while the label shows the full count.
					   if (tamper_month1>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth1DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days4[1] = Date;
Hours4[1] = Hour; 
Mins4[1]= Minute; 
Secs4[1] = Second;
					   }
					   
				} 
				   // Record 1 covers bytes 220 to 439 past Base_Address. Its events start at 380,
				   // 388, 396 and 404.
				   if (i==1)
				   {
					   // Record 1's count goes to TotalCount6, while its events go to the Month2
					   // views.
					   textViewTotalCount6Name.setText(""+ (tamper_month2));
					   
					   // Event 1 of record 1, bytes 380 to 385 (160 + 220).
					   if(tamper_month2 >=1)
					   {
					    
						Bytes_Get = 0;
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
							
							// setting up text 
							textViewMonth2DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record 1 is stored at index 2.
							Days1[2] = Date;
							Hours1[2] = Hour; 
							Mins1[2]= Minute; 
							Secs1[2] = Second;
					   }
					   
					   // Event 2 of record 1, bytes 388 to 393.
					   if (tamper_month2>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth2DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							   
							    								
							    Days2[2] = Date;
								Hours2[2] = Hour; 
								Mins2[2]= Minute; 
								Secs2[2] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 1, bytes 396 to 401.
					   if (tamper_month2>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
textViewMonth2DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[2] = Date;
Hours3[2] = Hour; 
Mins3[2]= Minute; 
Secs3[2] = Second;
						   
					   }
					   
					   // Event 4 of record 1, bytes 404 to 409.
					   if (tamper_month2>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth2DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days4[2] = Date;
Hours4[2] = Hour; 
Mins4[2]= Minute; 
Secs4[2] = Second;
					   }   
				} 
				   // Record 2 covers bytes 440 to 659 past Base_Address. Its events start at 600,
				   // 608, 616 and 624.
				   if (i==2)
				   {
					   // Record 2's count goes to TotalCount5, while its events go to the Month3
					   // views.
					   textViewTotalCount5Name.setText(""+ (tamper_month3));
					   
					   
					   
					   // Event 1 of record 2, bytes 600 to 605 (160 + 440).
					   if(tamper_month3 >=1)
					   {
					    
						Bytes_Get = 0;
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
							
							// setting up text 
							textViewMonth3DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record 2 is stored at index 3.
							Days1[3] = Date;
							Hours1[3] = Hour; 
							Mins1[3]= Minute; 
							Secs1[3] = Second;
					   }
					   
					   // Event 2 of record 2, bytes 608 to 613.
					   if (tamper_month3>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth3DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							   
							    								
							    Days2[3] = Date;
								Hours2[3] = Hour; 
								Mins2[3]= Minute; 
								Secs2[3] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 2, bytes 616 to 621.
					   if (tamper_month3>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
textViewMonth3DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[3] = Date;
Hours3[3] = Hour; 
Mins3[3]= Minute; 
Secs3[3] = Second;
						   
					   }
					   
					   // Event 4 of record 2, bytes 624 to 629.
					   if (tamper_month3>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth3DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days4[3] = Date;
Hours4[3] = Hour; 
Mins4[3]= Minute; 
Secs4[3] = Second;

						   
					   }   
				} 
				   // Record 3 covers bytes 660 to 879 past Base_Address. Its events start at 820,
				   // 828, 836 and 844.
				   if (i==3)
				   {
					   // Record 3's count goes to TotalCount4, while its events go to the Month4
					   // views. This is the only record whose label number matches its view
					   // number.
					   textViewTotalCount4Name.setText(""+ (tamper_month4));
					   
					   
					   
					   // Event 1 of record 3, bytes 820 to 825 (160 + 660).
					   if(tamper_month4 >=1)
					   {
					    
						Bytes_Get = 0;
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
							
							// setting up text 
							textViewMonth4DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record 3 is stored at index 4.
							Days1[4] = Date;
							Hours1[4] = Hour; 
							Mins1[4]= Minute; 
							Secs1[4] = Second;
					   }
					   
					   // Event 2 of record 3, bytes 828 to 833.
					   if (tamper_month4>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth4DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							   
							    								
							    Days2[4] = Date;
								Hours2[4] = Hour; 
								Mins2[4]= Minute; 
								Secs2[4] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 3, bytes 836 to 841.
					   if (tamper_month4>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
textViewMonth4DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[4] = Date;
Hours3[4] = Hour; 
Mins3[4]= Minute; 
Secs3[4] = Second;
						   
					   }
					   
					   // Event 4 of record 3, bytes 844 to 849.
					   if (tamper_month4>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth4DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days4[4] = Date;
Hours4[4] = Hour; 
Mins4[4]= Minute; 
Secs4[4] = Second;

						   
					   }   
				} 
				   // Record 4 covers bytes 880 to 1099 past Base_Address. Its events start at
				   // 1040, 1048, 1056 and 1064.
				   if (i==4)
				   {
					   // Record 4's count goes to TotalCount3, while its events go to the Month5
					   // views.
					   textViewTotalCount3Name.setText(""+ (tamper_month5));
					   
					   
					   
					   // Event 1 of record 4, bytes 1040 to 1045 (160 + 880).
					   if(tamper_month5 >=1)
					   {
					    
						Bytes_Get = 0;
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
							
							// setting up text 
							textViewMonth5DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record 4 is stored at index 5.
							Days1[5] = Date;
							Hours1[5] = Hour; 
							Mins1[5]= Minute; 
							Secs1[5] = Second;
					   }
					   
					   // Event 2 of record 4, bytes 1048 to 1053.
					   if (tamper_month5>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth5DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							   
							    								
							    Days2[5] = Date;
								Hours2[5] = Hour; 
								Mins2[5]= Minute; 
								Secs2[5] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 4, bytes 1056 to 1061.
					   if (tamper_month5>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
textViewMonth5DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[5] = Date;
Hours3[5] = Hour; 
Mins3[5]= Minute; 
Secs3[5] = Second;
						   
					   }
					   
					   // Event 4 of record 4, bytes 1064 to 1069.
					   if (tamper_month5>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth5DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days4[5] = Date;
Hours4[5] = Hour; 
Mins4[5]= Minute; 
Secs4[5] = Second;

					   } 
				} 
				   // Record 5 covers bytes 1100 to 1319 past Base_Address. Its events start at
				   // 1260, 1268, 1276 and 1284.
				   if (i==5)
				   {
					   // Record 5's count goes to TotalCount2, while its events go to the Month6
					   // views.
					   textViewTotalCount2Name.setText(""+ (tamper_month6));
					   
					   
					   
					   // Event 1 of record 5, bytes 1260 to 1265 (160 + 1100).
					   if(tamper_month6 >=1)
					   {
					    
						Bytes_Get = 0;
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
							
							// setting up text 
							textViewMonth6DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record 5 is stored at index 6.
							Days1[6] = Date;
							Hours1[6] = Hour; 
							Mins1[6]= Minute; 
							Secs1[6] = Second;
					   }
					   
					   // Event 2 of record 5, bytes 1268 to 1273.
					   if (tamper_month6>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth6DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							   
							    								
							    Days2[6] = Date;
								Hours2[6] = Hour; 
								Mins2[6]= Minute; 
								Secs2[6] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 5, bytes 1276 to 1281.
					   if (tamper_month6>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
textViewMonth6DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[6] = Date;
Hours3[6] = Hour; 
Mins3[6]= Minute; 
Secs3[6] = Second;
						   
					   }
					   
					   // Event 4 of record 5, bytes 1284 to 1289.
					   if (tamper_month6>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth6DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days4[6] = Date;
Hours4[6] = Hour; 
Mins4[6]= Minute; 
Secs4[6] = Second;

						   
					   }   
					   
				} 
				   // Record 6 is the last. Its count needs Data to reach Base_Address + 1477, and
				   // four events need it to reach Base_Address + 1509. A shorter buffer throws,
				   // and the catch ends the loop.
				   if (i==6)
				   {
					   // Record 6's count goes to TotalCount1, while its events go to the Month7
					   // views.
					   textViewTotalCount1Name.setText(""+ (tamper_month7));
					   
					   
					   
					   // Event 1 of record 6, bytes 1480 to 1485 (160 + 1320).
					   if(tamper_month7 >=1)
					   {
					    
						Bytes_Get = 0;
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
							
							// setting up text 
							textViewMonth7DataTime1.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							
					  
							
							// Record 6 is stored at index 7, the last slot of these 8-element
							// arrays.
							Days1[7] = Date;
							Hours1[7] = Hour; 
							Mins1[7]= Minute; 
							Secs1[7] = Second;
					   }
					   
					   // Event 2 of record 6, bytes 1488 to 1493.
					   if (tamper_month7>=2)
					   {    
						   
						    Bytes_Get = 0;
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
							   
							   
								// settin up value in text view
								textViewMonth7DataTime2.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
							   
							    								
							    Days2[7] = Date;
								Hours2[7] = Hour; 
								Mins2[7]= Minute; 
								Secs2[7] = Second;
							    
							  
					   }   
					  
					   // Event 3 of record 6, bytes 1496 to 1501.
					   if (tamper_month7>=3)
					   {
						   
						   
						   Bytes_Get = 0;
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
						   
textViewMonth7DataTime3.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
Days3[7] = Date;
Hours3[7] = Hour; 
Mins3[7]= Minute; 
Secs3[7] = Second;
						   
					   }
					   
					   // Event 4 of record 6, bytes 1504 to 1509. These are the highest offsets
					   // read anywhere in the method.
					   if (tamper_month7>=4)
					   {
						   
						   Bytes_Get = 0;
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
						   
textViewMonth7DataTime4.setText(new StringBuilder(String.valueOf(Date)+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second).toString());
						   
    
// Index 7 of the fourth array set, the last entry this method writes.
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
				// last record has four events), a null Data, or a null TextView. Records already
				// handled keep their text. The failing record may be half written, because its
				// count label is set before its event bytes are read.
				break;
			} 
	 }
	
	
		
	}


}
