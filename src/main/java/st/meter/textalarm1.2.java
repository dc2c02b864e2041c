package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen that lists tamper counts and up to four event timestamps for seven monthly blocks. Every
 * TextView field must be assigned before calculate_value runs. A null view throws inside the try,
 * and that stops the loop at the current block.
 */
public class textalarm1 extends Activity {

	/**
	 * Scratch storage for the seven 16-bit counts, indexed by block number 0..6. Index 7 is never
	 * written by calculate_value.
	 */
	double[] Buffer=new double[8];
	/**
	 * Added to every offset read from data. It is 0 here, so block 0 starts at the first byte of
	 * the array.
	 */
	int Base_Address=0;
	/**
	 * Fields of the timestamp currently being decoded. They are shared by all 28 possible records
	 * and are overwritten field by field, one byte each, so each holds 0..255.
	 */
	int YY,MM,DD,HH,MNT,SS;
	/**
	 * Formatted pieces of the current timestamp. They are fields, not locals, so a piece that is
	 * not reassigned for a record still holds the previous record's text.
	 */
	String Date,Year,Month,Hour,Minute,Second;
	/**
	 * Day text per event slot: Days1 holds first events, Days4 fourth events. The index is block
	 * number plus one (1..7), so slot 0 is never written here.
	 */
	String [] Days1=new String[8];
	String [] Days2=new String[8];
	String [] Days3=new String[8];
	String [] Days4=new String[8];
	/**
	 * Hour text, laid out like the day arrays. Index is block+1 and the array number is the event
	 * slot 1..4.
	 */
	String [] Hours1=new String[8];
	String [] Hours2=new String[8];
	String [] Hours3=new String[8];
	String [] Hours4=new String[8];
	/**
	 * Minute text, same layout as the hour arrays. An entry is written only when that block's
	 * count reaches the slot's number.
	 */
	String [] Mins1=new String[8];
	String [] Mins2=new String[8];
	String [] Mins3=new String[8];
	String [] Mins4=new String[8];
	/**
	 * Second text, same layout. Entries for slots beyond a block's count keep text from an earlier
	 * call, or null.
	 */
	String [] Secs1=new String[8];
	String [] Secs2=new String[8];
	String [] Secs3=new String[8];
	String [] Secs4=new String[8];
	/**
	 * Count views are filled in reverse block order. Block 0 goes to textViewTotalCount7Name and
	 * block 6 to textViewTotalCount1Name.
	 */
	TextView textViewTotalCount1Name,textViewTotalCount2Name,textViewTotalCount3Name,textViewTotalCount4Name,textViewTotalCount5Name,textViewTotalCount6Name,textViewTotalCount7Name;
	/**
	 * Counts copied from Buffer, one per block. tamper_month1 belongs to block 0 and tamper_month7
	 * to block 6.
	 */
	int tamper_month1=0;
	int tamper_month2=0;
	int tamper_month3=0;
	int tamper_month4=0;
	int tamper_month5=0;
	int tamper_month6=0;
	int tamper_month7=0;
	/**
	 * Timestamp views, row = block+1 and column = event slot. Unlike the count views these follow
	 * block order, so block 0 fills the textViewMonth1DataTime views.
	 */
	TextView textViewMonth1DataTime1,textViewMonth1DataTime2,textViewMonth1DataTime3,textViewMonth1DataTime4;
	TextView textViewMonth2DataTime1,textViewMonth2DataTime2,textViewMonth2DataTime3,textViewMonth2DataTime4;
	TextView textViewMonth3DataTime1,textViewMonth3DataTime2,textViewMonth3DataTime3,textViewMonth3DataTime4;
	TextView textViewMonth4DataTime1,textViewMonth4DataTime2,textViewMonth4DataTime3,textViewMonth4DataTime4;
	TextView textViewMonth5DataTime1,textViewMonth5DataTime2,textViewMonth5DataTime3,textViewMonth5DataTime4;
	TextView textViewMonth6DataTime1,textViewMonth6DataTime2,textViewMonth6DataTime3,textViewMonth6DataTime4;
	TextView textViewMonth7DataTime1,textViewMonth7DataTime2,textViewMonth7DataTime3,textViewMonth7DataTime4;

	// Reads the tamper count of each of the 7 monthly blocks (220 bytes apart) and
	// up to four event timestamps per block, and shows them in the text views.
public void calculate_value(byte data[])
	{
		// Holds one raw byte at a time. It is widened to int so the unsigned conversion below can
		// produce 128..255.
		int bTemp=0;

			        // Block i starts at Base_Address + i*220, so with Base_Address 0 the blocks
			        // start at 0, 220, 440, 660, 880, 1100 and 1320. Reading every byte of block 6
			        // reaches index 1437, so data needs at least 1438 bytes past Base_Address for
			        // a full pass.
			        for (int i=0;i<7;i++)
					{
			        	// The try sits inside the loop, but the catch ends with break. A failure
			        	// in one block therefore skips every later block, while views already
			        	// filled by earlier blocks keep their new text.
			        	try
					{
							int Bytes_Get=0;
							 // High byte of the block's 16-bit count, at block offset 85. With
							 // Base_Address 0 the count pairs sit at 84/85, 304/305, 524/525,
							 // 744/745, 964/965, 1184/1185 and 1404/1405.
							 bTemp =  data[85+Base_Address + (i*220)];
							 // Java bytes are signed, and this maps -128..-1 onto 128..255. For
							 // example, -1 becomes 256-1 = 255 and -128 becomes 128. Without it, a
							 // negative byte ORed into Bytes_Get would set all upper bits of the
							 // int.
							 if (bTemp < 0)
							 bTemp = 256-(bTemp * -1);
							 Bytes_Get |= bTemp;
							 bTemp = data[84+Base_Address + (i*220)];
							 if (bTemp < 0)
							 bTemp = 256-(bTemp * -1);
							 // The high byte is shifted up and the low byte from offset 84 is ORed
							 // below it, so the count is stored low byte first. For example,
							 // data[84]=3 and data[85]=1 give 1*256+3 = 259. data[84]=-56 and
							 // data[85]=0 give 200.
							 Bytes_Get <<=8;
							 Bytes_Get |= bTemp;
							 // The count is kept as a double and cast back to int right away.
							 // Every value from 0 to 65535 survives the round trip exactly.
							 Buffer[i]= ((double)Bytes_Get);
							 // Clears the accumulator so the next field read starts from zero.
							 // Each later field is ORed into Bytes_Get, so leftover count bits
							 // would corrupt it.
							 Bytes_Get=0;
							 // All seven counts are copied on every pass, but only the one for the
							 // current i is read in the branches below. Slots for later blocks
							 // still hold values from an earlier call, or 0, at this point.
							 tamper_month1 = (int) Buffer[0];
							 tamper_month2 = (int) Buffer[1];
							 tamper_month3 = (int) Buffer[2];
							 tamper_month4 = (int) Buffer[3];
							 tamper_month5 = (int) Buffer[4];
							 tamper_month6 = (int) Buffer[5];
							 tamper_month7 = (int) Buffer[6];

							 // Block 0: its count goes to the seventh count view, its timestamps
							 // to the Month1 row.
							 if (i == 0)
				    			{
				    				// Written before any timestamp is read, so the count shows
				    				// even if a later read in this block throws.
				    				textViewTotalCount7Name.setText(""+tamper_month1);

				    				// A count of 0 leaves all four Month1 timestamp views
				    				// untouched. A count above 4 still shows only four records,
				    				// because there are only four slots.
				    				if(tamper_month1>=1)
									{
				    				Bytes_Get=0;
									 // First record of block 0 is six bytes at offsets 88..93, in
									 // the order hour, minute, second, year, month, day.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 // Bytes_Get was zero, so after the OR it is just this byte,
									 // 0..255.
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 // Only this record maps day 0 to a blank. The other 27
									 // records pad 0 to "00".
									 if(DD ==0)
					   					 {
					   								Date=" ";
					   					 }
				   						 else if(DD<10)
				   						 {
				   							// Zero-pads one-digit days. For example, DD=5 gives
				   							// "05", while DD=12 stays "12".
				   							Date=Integer.toString(0) + String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 // Values 1..12 map to short names. "June" and "July"
						   						 // have four letters, so the displayed width differs
						   						 // by month. A value above 12 matches no case and
						   						 // leaves Month as it was.
						   						 switch(MM)
						   						 {
						   						 // Month 0 shows as a blank in this record. Every
						   						 // other record shows "00" for it.
						   						 case 0	:
						   							 Month=" ";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }
						   						 // Year 0 shows as a blank here. Any other value gets
						   						 // the two-digit prefix "20" in front of its decimal
						   						 // text.
						   						 if(YY ==0)
						   						 {
						   							 Year=" ";
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 // Hour 0 shows as a blank only in this first record
					   						 // of block 0. Hours 1..9 are padded, so 9 becomes
					   						 // "09".
					   						 if(HH ==0)
						   					 {
						   								Hour=" ";
						   					 }
					   						 else if(HH<10)
					   						 {
					   							Hour= Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 // Minutes are always padded, 0 included. MNT=7 gives
					   						 // "07" and MNT=0 gives "00".
					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 // Seconds follow the minute rule, so SS=0 gives "00".
					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Shown as day, month and year separated by spaces,
					   						 // then the time. HH=9, MNT=7, SS=0 end the text with
					   						 // "09:07:00".
					   						 textViewMonth1DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Index 1 is block 0's slot. These arrays use block+1
					   						 // as the index.
					   						 Days1[1]=Date;
					   						 Hours1[1]=Hour;
					   						 Mins1[1]=Minute;
					   						 Secs1[1]=Second;
									}

				    				// Second record of block 0. It is read only when the count is
				    				// at least 2.
				    				if(tamper_month1>=2)
									{
				    				Bytes_Get=0;
									 // Second record occupies offsets 96..101. Records are 8 bytes
									 // apart but use only six, so offsets 94 and 95 are never
									 // read.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;

									 // From this record on, day 0 is padded to "00" rather than
									 // blanked.
									 if(DD<10)
				   						 {
				   							Date=Integer.toString(0)+ String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 // Month 0 shows as "00" from here on, unlike the
						   							 // blank used in the first record of block 0.
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 // Hour 0 shows as "00" here. The blank form is used
					   						 // only in block 0's first record.
					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second column of the Month1 row.
					   						 textViewMonth1DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Slot 2 of block 0, at index 1.
					   						 Days2[1]=Date;
					   						 Hours2[1]=Hour;
					   						 Mins2[1]=Minute;
					   						 Secs2[1]=Second;
									}
				    				// Third record of block 0, needing a count of at least 3.
				    				if(tamper_month1>=3)
									{
				    				Bytes_Get=0;
									 // Third record spans offsets 104..109, with the same field
									 // order as the first.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;

									 if(DD<10)
				   						 {
				   							Date= Integer.toString(0)+ String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=  String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third column of the Month1 row.
					   						 textViewMonth1DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Slot 3 of block 0, at index 1.
					   						 Days3[1]=Date;
					   						 Hours3[1]=Hour;
					   						 Mins3[1]=Minute;
					   						 Secs3[1]=Second;
									}

				    				// Fourth and last record slot of block 0. Counts above 4 add
				    				// nothing beyond this one.
				    				if(tamper_month1>=4)
									{
				    				Bytes_Get=0;
									 // Fourth record spans offsets 112..117, the last bytes of
									 // block 0 that this method reads.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;

									 if(DD<10)
				   						 {
				   							Date=  Integer.toString(0) + String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }
						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour= Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute= Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth column of the Month1 row.
					   						 textViewMonth1DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Slot 4 of block 0, at index 1.
					   						 Days4[1]=Date;
					   						 Hours4[1]=Hour;
					   						 Mins4[1]=Minute;
					   						 Secs4[1]=Second;
									}

				    			}

				    			// Block 1, base offset 220. Its count goes to the sixth count view
				    			// and its timestamps to the Month2 row.
				    			if (i == 1)
				    			{
				    				// Set before any timestamp read, so the count stays visible
				    				// even if the record reads fail.
				    				textViewTotalCount6Name.setText(""+tamper_month2);

				    				// A zero count leaves the Month2 timestamp views with their
				    				// previous text.
				    				if(tamper_month2>=1)
									{
				    				Bytes_Get=0;
									 // Block 1's first record is at 308..313 with Base_Address 0.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							// Builds "0" plus the day, so DD=3 gives "03". Day 0
				   							// gives "00" here.
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // First column of the Month2 row.
					   						 textViewMonth2DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					   						 // Index 2 is block 1's slot.
					   						 Days1[2]=Date;
					   						 Hours1[2]=Hour;
					   						 Mins1[2]=Minute;
					   						 Secs1[2]=Second;
									}
				    				// Second record of block 1, needing a count of at least 2.
				    				if(tamper_month2>=2)
									{
				    				Bytes_Get=0;
									 // Offsets 316..321 with Base_Address 0.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth2DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					   						 Days2[2]=Date;
					   						 Hours2[2]=Hour;
					   						 Mins2[2]=Minute;
					   						 Secs2[2]=Second;
									}
				    				// Third record of block 1.
				    				if(tamper_month2>=3)
									{
				    				Bytes_Get=0;
									 // Offsets 324..329 with Base_Address 0.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth2DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					   						 Days3[2]=Date;
					   						 Hours3[2]=Hour;
					   						 Mins3[2]=Minute;
					   						 Secs3[2]=Second;
									}

				    				// Fourth record of block 1.
				    				if(tamper_month2>=4)
									{
				    				Bytes_Get=0;
									 // Offsets 332..337. These are the last bytes of block 1 that
									 // are read.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth2DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					   						 Days4[2]=Date;
					   						 Hours4[2]=Hour;
					   						 Mins4[2]=Minute;
					   						 Secs4[2]=Second;
									}

				    			}

				    			// Block 2, base offset 440. Its count goes to the fifth count view
				    			// and its timestamps to the Month3 row.
				    			if (i == 2)
				    			{
				    				textViewTotalCount5Name.setText(""+tamper_month3);

				    				// A count of 0 skips all four reads for this block.
				    				if(tamper_month3>=1)
									{
				    				Bytes_Get=0;
									 // First record at 528..533 with Base_Address 0.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth3DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					   						 // Index 3 is block 2's slot.
					   						 Days1[3]=Date;
					   						 Hours1[3]=Hour;
					   						 Mins1[3]=Minute;
					   						 Secs1[3]=Second;
									}

				    				// Second record of block 2.
				    				if(tamper_month3>=2)
									{
				    				Bytes_Get=0;
									 // Offsets 536..541 with Base_Address 0.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth3DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days2[3]=Date;
					   						 Hours2[3]=Hour;
					   						 Mins2[3]=Minute;
					   						 Secs2[3]=Second;
									}
				    				// Third record of block 2.
				    				if(tamper_month3>=3)
									{
				    				Bytes_Get=0;
									 // Offsets 544..549 with Base_Address 0.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth3DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days3[3]=Date;
					   						 Hours3[3]=Hour;
					   						 Mins3[3]=Minute;
					   						 Secs3[3]=Second;
									}

				    				// Fourth record of block 2.
				    				if(tamper_month3>=4)
									{
				    				Bytes_Get=0;
									 // Offsets 552..557 with Base_Address 0.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth3DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days4[3]=Date;
					   						 Hours4[3]=Hour;
					   						 Mins4[3]=Minute;
					   						 Secs4[3]=Second;
									}

				    			}

				    			// Block 3, base offset 660. Its count goes to the fourth count
				    			// view, so block and view share the middle position.
				    			if (i == 3)
				    			{
				    				textViewTotalCount4Name.setText(""+tamper_month4);

				    				// Timestamps for block 3 go to the Month4 row.
				    				if(tamper_month4>=1)
									{
				    				Bytes_Get=0;
									 // First record at 748..753 with Base_Address 0.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth4DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Index 4 is block 3's slot.
					   						 Days1[4]=Date;
					   						 Hours1[4]=Hour;
					   						 Mins1[4]=Minute;
					   						 Secs1[4]=Second;
									}

				    				// Second record of block 3.
				    				if(tamper_month4>=2)
									{
				    				Bytes_Get=0;
									 // Offsets 756..761 with Base_Address 0.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth4DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days2[4]=Date;
					   						 Hours2[4]=Hour;
					   						 Mins2[4]=Minute;
					   						 Secs2[4]=Second;
									}
				    				// Third record of block 3.
				    				if(tamper_month4>=3)
									{
				    				Bytes_Get=0;
									 // Offsets 764..769 with Base_Address 0.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							// Same padding as the other records: DD=8 gives "08".
				   							Date=Integer.toString(0)+String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth4DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days3[4]=Date;
					   						 Hours3[4]=Hour;
					   						 Mins3[4]=Minute;
					   						 Secs3[4]=Second;
									}

				    				// Fourth record of block 3.
				    				if(tamper_month4>=4)
									{
				    				Bytes_Get=0;
									 // Offsets 772..777 with Base_Address 0.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth4DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days4[4]=Date;
					   						 Hours4[4]=Hour;
					   						 Mins4[4]=Minute;
					   						 Secs4[4]=Second;
									}

				    			}

				    			// Block 4, base offset 880. Its count goes to the third count view
				    			// and its timestamps to the Month5 row.
				    			if (i == 4)
				    			{
				    				textViewTotalCount3Name.setText(""+tamper_month5);

				    				if(tamper_month5>=1)
									{
				    				Bytes_Get=0;
									 // First record at 968..973 with Base_Address 0.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth5DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Index 5 is block 4's slot.
					   						 Days1[5]=Date;
					   						 Hours1[5]=Hour;
					   						 Mins1[5]=Minute;
					   						 Secs1[5]=Second;
									}

				    				// Second record of block 4.
				    				if(tamper_month5>=2)
									{
				    				Bytes_Get=0;
									 // Offsets 976..981 with Base_Address 0.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth5DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days2[5]=Date;
					   						 Hours2[5]=Hour;
					   						 Mins2[5]=Minute;
					   						 Secs2[5]=Second;
									}
				    				// Third record of block 4.
				    				if(tamper_month5>=3)
									{
				    				Bytes_Get=0;
									 // Offsets 984..989 with Base_Address 0.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth5DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days3[5]=Date;
					   						 Hours3[5]=Hour;
					   						 Mins3[5]=Minute;
					   						 Secs3[5]=Second;
									}

				    				// Fourth record of block 4.
				    				if(tamper_month5>=4)
									{
				    				Bytes_Get=0;
									 // Offsets 992..997 with Base_Address 0.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth5DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days4[5]=Date;
					   						 Hours4[5]=Hour;
					   						 Mins4[5]=Minute;
					   						 Secs4[5]=Second;
									}

				    			}

				    			// Block 5, base offset 1100. Its count goes to the second count
				    			// view and its timestamps to the Month6 row.
				    			if (i == 5)
				    			{
				    				textViewTotalCount2Name.setText(""+tamper_month6);

				    				if(tamper_month6>=1)
									{
				    				Bytes_Get=0;
									 // First record at 1188..1193 with Base_Address 0.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth6DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Index 6 is block 5's slot.
					   						 Days1[6]=Date;
					   						 Hours1[6]=Hour;
					   						 Mins1[6]=Minute;
					   						 Secs1[6]=Second;
									}

				    				// Second record of block 5.
				    				if(tamper_month6>=2)
									{
				    				Bytes_Get=0;
									 // Offsets 1196..1201 with Base_Address 0.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth6DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days2[6]=Date;
					   						 Hours2[6]=Hour;
					   						 Mins2[6]=Minute;
					   						 Secs2[6]=Second;
									}
				    				// Third record of block 5.
				    				if(tamper_month6>=3)
									{
				    				Bytes_Get=0;
									 // Offsets 1204..1209 with Base_Address 0.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth6DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days3[6]=Date;
					   						 Hours3[6]=Hour;
					   						 Mins3[6]=Minute;
					   						 Secs3[6]=Second;
									}

				    				// Fourth record of block 5.
				    				if(tamper_month6>=4)
									{
				    				Bytes_Get=0;
									 // Offsets 1212..1217 with Base_Address 0.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth6DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days4[6]=Date;
					   						 Hours4[6]=Hour;
					   						 Mins4[6]=Minute;
					   						 Secs4[6]=Second;
									}

				    			}

				    			// Block 6, base offset 1320, the last block. Its count goes to the
				    			// first count view and its timestamps to the Month7 row.
				    			if (i == 6)
				    			{
				    				// Needs data to reach index 1405 past Base_Address. A shorter
				    				// array throws at the count read above, so this view is never
				    				// set.
				    				textViewTotalCount1Name.setText(""+tamper_month7);

				    				if(tamper_month7>=1)
									{
				    				Bytes_Get=0;
									 // First record at 1408..1413 with Base_Address 0.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth7DataTime1.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Index 7 is block 6's slot and the highest index the
					   						 // eight-entry arrays allow.
					   						 Days1[7]=Date;
					   						 Hours1[7]=Hour;
					   						 Mins1[7]=Minute;
					   						 Secs1[7]=Second;
									}

				    				// Second record of block 6.
				    				if(tamper_month7>=2)
									{
				    				Bytes_Get=0;
									 // Offsets 1416..1421 with Base_Address 0.
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth7DataTime2.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days2[7]=Date;
					   						 Hours2[7]=Hour;
					   						 Mins2[7]=Minute;
					   						 Secs2[7]=Second;
									}
				    				// Third record of block 6.
				    				if(tamper_month7>=3)
									{
				    				Bytes_Get=0;
									 // Offsets 1424..1429 with Base_Address 0.
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 textViewMonth7DataTime3.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 Days3[7]=Date;
					   						 Hours3[7]=Hour;
					   						 Mins3[7]=Minute;
					   						 Secs3[7]=Second;
									}

				    				// Fourth record of block 6, read only for a count of 4 or
				    				// more.
				    				if(tamper_month7>=4)
									{
				    				Bytes_Get=0;
									 // Offsets 1432..1437, the highest bytes this method reads. An
									 // array of 1438 bytes covers them with Base_Address 0.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Last timestamp view written. After this the loop
					   						 // ends with i reaching 7.
					   						 textViewMonth7DataTime4.setText(""+Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);
					   						 // Slot 4 of block 6, at index 7.
					   						 Days4[7]=Date;
					   						 Hours4[7]=Hour;
					   						 Mins4[7]=Minute;
					   						 Secs4[7]=Second;
									}

				    			}

					}
					catch(Exception e)
					{
						// The exception text is built and dropped, so nothing is logged. The
						// loop's only reaction to a short array, a null data argument or a null
						// view is the break below.
						e.toString();
						// Leaves the for loop entirely. Blocks after the failing one keep whatever
						// their views showed before this call.
						break;
					}
				}
	}
}
