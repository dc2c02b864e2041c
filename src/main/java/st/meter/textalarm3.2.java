package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen that lists up to seven monthly tamper records, each with a count and up to four event
 * timestamps, decoded from a raw byte buffer by calculate_value.
 */
public class textalarm3 extends Activity
{
	/**
	 * The tamper counts of records 0..6, each 0..65535 as read from two bytes. They are refreshed
	 * on every pass of the decoding loop.
	 */
	int tamper_month1 = 0;
	int tamper_month2 = 0;
	int tamper_month3 = 0;
	int tamper_month4 = 0;
	int tamper_month5 = 0;
	int tamper_month6 = 0;
	int tamper_month7 = 0;
	/**
	 * Decoded counts, indexed by record number 0..6. Index 7 is never written here.
	 */
	double Buffer[] = new double[8];
	/**
	 * Byte offset of record 0 inside Data. Every read adds it, so the whole layout shifts together
	 * when it changes. It is only ever 0 in this class.
	 */
	int Base_Address = 0;
	
	/**
	 * DaysN holds slot N of each record, indexed 1..7 by record number plus one. Entries for slots
	 * beyond a record's count keep their earlier value, or null.
	 */
	String[] Days1 = new String[8];
	String[] Days2 = new String[8];
	String[] Days3 = new String[8];
	String[] Days4 = new String[8];
	
	/**
	 * Same layout as the Days arrays: array number is the timestamp slot and index is the record
	 * number plus one.
	 */
	String[] Hours1 = new String[8];
	String[] Hours2 = new String[8];
	String[] Hours3 = new String[8];
	String[] Hours4 = new String[8];
	
	/**
	 * Same layout as the Days arrays: array number is the timestamp slot and index is the record
	 * number plus one.
	 */
	String[] Mins1 = new String[8];
	String[] Mins2 = new String[8];
	String[] Mins3 = new String[8];
	String[] Mins4 = new String[8];
	
	/**
	 * Same layout as the Days arrays: array number is the timestamp slot and index is the record
	 * number plus one.
	 */
	String[] Secs1 = new String[8];
	String[] Secs2 = new String[8];
	String[] Secs3 = new String[8];
	String[] Secs4 = new String[8];
	
	/**
	 * Scratch values for the timestamp being decoded, overwritten for every slot and record. Each
	 * one holds a single unsigned byte, 0..255.
	 */
	int HH;
	int MNT;
	int SS;
	int YY;
	int MM;
	int DD;
	
	/**
	 * Formatted parts shared by all slots. Month and Year are not reset between slots, so an
	 * out-of-range month or a zero year shows the previous slot's text.
	 */
	String Date;
	String Month;
	String Year;
	String Hour;
	String Minute;
	String Second;

	/**
	 * View grid: MonthR rows hold record R-1 and DataTimeK columns hold timestamp slot K. All of
	 * these must be bound before calculate_value runs.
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
	 * Count views are filled in reverse record order: TotalCount1 shows record 6 and TotalCount7
	 * shows record 0.
	 */
	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;

	/**
	 * Parses seven fixed-size month records from Data and writes each record's tamper count and up
	 * to four of its timestamps into the TextViews. Data must hold at least Base_Address + 1442
	 * bytes to read all seven counts, and Base_Address + 1474 bytes when the last record has four
	 * or more events. A shorter array throws inside the try, and parsing stops at that point:
	 * views set before the throw keep their new text and later ones keep their old text. The views
	 * are touched directly, so this must run on the thread that owns them, and every TextView
	 * field must be bound first. A null view or a wrong-thread call throws at its first setText
	 * and ends the parse in the same way.
	 */
	public void calculate_value(byte[] Data)
	{
		// Bytes holds one byte as read from Data (-128..127) and then as unsigned (0..255).
		// Bytes_Get builds the count or field value from it.
		int Bytes;
		int Bytes_Get = 0;
		
		// Any exception is caught and dropped below, so a failure never reaches the caller. The
		// only sign of a partial parse is which views changed.
		try
		{
			// each month record is 220 bytes long: a 2-byte tamper count at 120,
			// then up to four timestamps (hh, mm, ss, yy, MM, dd) 8 bytes apart from 124
			for (byte i=0; i < 7; i++)
			{
				// The count is little-endian: the high byte is at offset 121 and the low byte at
				// offset 120. For example, 0x01 at 121 and 0x03 at 120 give 0x0103 = 259.
				Bytes = (byte) Data[Base_Address+121 + (i * 220)];
				// read the byte as unsigned
				if (Bytes < 0)
					Bytes = 256 - (Bytes * (-1));
				// Bytes is already 0..255 here, so shifting it left 8 places sets the high half of
				// a 16-bit count in the range 0..65535.
				Bytes_Get = Bytes;
				// The high byte must be shifted before the low byte is ORed in. If the order is
				// swapped, the low byte is shifted and the two halves trade places.
				Bytes_Get = Bytes_Get << 8;
				Bytes = (byte) Data[Base_Address+120 + (i * 220)];
				if (Bytes < 0)
					Bytes = 256 - (Bytes * (-1));
				// No bits overlap, so the OR combines the two halves. For example, 1 << 8 | 3
				// gives 259.
				Bytes_Get = Bytes_Get | Bytes;
				// A double holds every 16-bit count exactly, so the int casts below lose nothing.
				Buffer[i] = Bytes_Get;
				
				// All seven fields are reassigned on every pass, but only Buffer[0..i] has been
				// filled in this call. The later entries still hold the previous call's counts, or
				// 0 on the first call. Each case reads only its own count, which was written just
				// above, so this does not leak into the output.
				tamper_month1 = (int) Buffer[0];
				tamper_month2 = (int) Buffer[1];
				tamper_month3 = (int) Buffer[2];
				tamper_month4 = (int) Buffer[3];
				tamper_month5 = (int) Buffer[4];
				tamper_month6 = (int) Buffer[5];
				tamper_month7 = (int) Buffer[6];
	
				// Record i goes to row i+1 of the DataTime views, but its count goes to
				// TotalCount(7-i): record 0 to TotalCount7 and record 6 to TotalCount1. Keep this
				// reversed pairing if views are renamed or rows are reordered.
				switch (i) {
				case 0:
					// The count is shown as a plain decimal even when it is above 4. At most four
					// timestamps exist per record, so a count of 9 shows "9" and fills only four
					// time slots.
					textViewTotalCount7Name.setText(tamper_month1+"");
					// Slot k (1..4) is shown only when the count is at least k. A count of 0
					// leaves all four time views of this row unchanged, so they keep any earlier
					// text. Slot 1 of record 0 covers bytes 124..129: hour, minute, second,
					// two-digit year, month, day.
					if (tamper_month1 >= 1) {
						// The reset to 0 before each single-byte field makes the OR yield exactly
						// that byte. Without it, bits from the previous field would mix into the
						// next one.
						Bytes_Get = 0;
						Bytes = (byte) Data[Base_Address+124 + (i * 220)];
						if (Bytes < 0)
							Bytes = 256 - (Bytes * (-1));
						Bytes_Get = Bytes_Get | Bytes;
						// The timestamp fields are raw unsigned bytes, 0..255, and are not
						// range-checked. An hour byte of 30 displays as "30".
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
							// A value below 10 gets a leading zero, so 7 becomes "07" and 23 stays
							// "23". Values from 100 to 255 print as three digits.
							if (DD < 10)
								Date = "0" + String.valueOf(DD);
							else
								Date = String.valueOf(DD);
							// Month 0 shows as "00" and months 1..12 show their names. Any other
							// value matches no case, so Month keeps the previous slot's text, or
							// stays null on the very first slot. The names differ in width: "June"
							// and "July" are four letters and the rest are three.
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
							// Year is "20" plus the raw year byte, so 24 gives "2024". A year byte
							// of 0 leaves Year as the previous slot's text, or null on the first
							// slot shown.
							if (YY!= 0)
								Year = "20" + String.valueOf(YY);
							// Hour, minute and second are padded the same way as the day, so 9
							// becomes "09".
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
							
							// The shown text is day, month, year and then hh:mm:ss. For example,
							// day 7, month 3, year 24, 9:05:30 gives "07 Mar 2024 09:05:30".
							textViewMonth1DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Index 1 of the slot-1 arrays belongs to record 0. Record i is always
							// stored at index i+1, so index 0 is never written here.
							Days1[1] = Date;
							Hours1[1] = Hour;
							Mins1[1] = Minute;
							Secs1[1] = Second;
					}
					// Slot 2 of record 0 covers bytes 132..137, 8 bytes after slot 1, with the
					// same field order.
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
							
							textViewMonth1DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[1] = Date;
							Hours2[1] = Hour;
							Mins2[1] = Minute;
					}
					// Slot 3 of record 0 covers bytes 140..145.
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
							
							textViewMonth1DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[1] = Date;
							Hours3[1] = Hour;
							Mins3[1] = Minute;
							Secs3[1] = Second;
					}
					// Slot 4 of record 0 covers bytes 148..153, the last timestamp read in any
					// record. Record offsets 130, 131, 138, 139, 146, 147 and 154 onward are never
					// read.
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
							
							textViewMonth1DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[1] = Date;
							Hours4[1] = Hour;
							Mins4[1] = Minute;
							Secs4[1] = Second;
					}
					break;
				// Record 1 starts 220 bytes later. Its count is at 340 (low) and 341 (high), plus
				// Base_Address.
				case 1:
					// Record 1's count goes to TotalCount6.
					textViewTotalCount6Name.setText(tamper_month2+"");
					// Slot 1 of record 1 covers bytes 344..349 (124 + 220).
					if (tamper_month2 >= 1) {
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
							
							textViewMonth2DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Record 1 is stored at index 2.
							Days1[2] = Date;
							Hours1[2] = Hour;
							Mins1[2] = Minute;
							Secs1[2] = Second;
					}
					// Slot 2 of record 1 covers bytes 352..357.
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
							
							textViewMonth2DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[2] = Date;
							Hours2[2] = Hour;
							Mins2[2] = Minute;
							Secs2[2] = Second;
					}
					// Slot 3 of record 1 covers bytes 360..365.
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
							
							textViewMonth2DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[2] = Date;
							Hours3[2] = Hour;
							Mins3[2] = Minute;
							Secs3[2] = Second;
					}
					// Slot 4 of record 1 covers bytes 368..373.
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
							
							textViewMonth2DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[2] = Date;
							Hours4[2] = Hour;
							Mins4[2] = Minute;
							Secs4[2] = Second;
					}
					break;
				// Record 2 starts 440 bytes in. Its count is at 560 (low) and 561 (high).
				case 2:
					// Record 2's count goes to TotalCount5.
					textViewTotalCount5Name.setText(tamper_month3+"");
					// Slot 1 of record 2 covers bytes 564..569.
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
							
							textViewMonth3DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Record 2 is stored at index 3.
							Days1[3] = Date;
							Hours1[3] = Hour;
							Mins1[3] = Minute;
							Secs1[3] = Second;
					}
					// Slot 2 of record 2 covers bytes 572..577.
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
							
							textViewMonth3DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[3] = Date;
							Hours2[3] = Hour;
							Mins2[3] = Minute;
							Secs2[3] = Second;
					}
					// Slot 3 of record 2 covers bytes 580..585.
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
							
							textViewMonth3DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[3] = Date;
							Hours3[3] = Hour;
							Mins3[3] = Minute;
							Secs3[3] = Second;
					}
					// Slot 4 of record 2 covers bytes 588..593.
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
							
							textViewMonth3DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[3] = Date;
							Hours4[3] = Hour;
							Mins4[3] = Minute;
							Secs4[3] = Second;
					}
					break;
				// Record 3 starts 660 bytes in. Its count is at 780 (low) and 781 (high).
				case 3:
					// Record 3's count goes to TotalCount4.
					textViewTotalCount4Name.setText(tamper_month4+"");
					// Slot 1 of record 3 covers bytes 784..789.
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
							
							textViewMonth4DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Record 3 is stored at index 4.
							Days1[4] = Date;
							Hours1[4] = Hour;
							Mins1[4] = Minute;
							Secs1[4] = Second;
					}
					// Slot 2 of record 3 covers bytes 792..797.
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
							
							textViewMonth4DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[4] = Date;
							Hours2[4] = Hour;
							Mins2[4] = Minute;
							Secs2[4] = Second;
					}
					// Slot 3 of record 3 covers bytes 800..805.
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
							
							textViewMonth4DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[4] = Date;
							Hours3[4] = Hour;
							Mins3[4] = Minute;
							Secs3[4] = Second;
					}
					// Slot 4 of record 3 covers bytes 808..813.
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
							
							textViewMonth4DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[4] = Date;
							Hours4[4] = Hour;
							Mins4[4] = Minute;
							Secs4[4] = Second;
					}
					break;
				// Record 4 starts 880 bytes in. Its count is at 1000 (low) and 1001 (high).
				case 4:
					// Record 4's count goes to TotalCount3.
					textViewTotalCount3Name.setText(tamper_month5+"");
					// Slot 1 of record 4 covers bytes 1004..1009.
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
							
							textViewMonth5DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Record 4 is stored at index 5.
							Days1[5] = Date;
							Hours1[5] = Hour;
							Mins1[5] = Minute;
							Secs1[5] = Second;
					}
					// Slot 2 of record 4 covers bytes 1012..1017.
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
							
							textViewMonth5DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[5] = Date;
							Hours2[5] = Hour;
							Mins2[5] = Minute;
							Secs2[5] = Second;
					}
					// Slot 3 of record 4 covers bytes 1020..1025.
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
							
							textViewMonth5DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[5] = Date;
							Hours3[5] = Hour;
							Mins3[5] = Minute;
							Secs3[5] = Second;
					}
					// Slot 4 of record 4 covers bytes 1028..1033.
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
							
							textViewMonth5DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[5] = Date;
							Hours4[5] = Hour;
							Mins4[5] = Minute;
							Secs4[5] = Second;
					}
					break;
				// Record 5 starts 1100 bytes in. Its count is at 1220 (low) and 1221 (high).
				case 5:
					// Record 5's count goes to TotalCount2.
					textViewTotalCount2Name.setText(tamper_month6+"");
					// Slot 1 of record 5 covers bytes 1224..1229.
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
							
							textViewMonth6DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Record 5 is stored at index 6.
							Days1[6] = Date;
							Hours1[6] = Hour;
							Mins1[6] = Minute;
							Secs1[6] = Second;
					}
					// Slot 2 of record 5 covers bytes 1232..1237.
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
							
							textViewMonth6DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[6] = Date;
							Hours2[6] = Hour;
							Mins2[6] = Minute;
							Secs2[6] = Second;
					}
					// Slot 3 of record 5 covers bytes 1240..1245.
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
							
							textViewMonth6DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[6] = Date;
							Hours3[6] = Hour;
							Mins3[6] = Minute;
							Secs3[6] = Second;
					}
					// Slot 4 of record 5 covers bytes 1248..1253.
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
							
							textViewMonth6DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[6] = Date;
							Hours4[6] = Hour;
							Mins4[6] = Minute;
							Secs4[6] = Second;
					}
					break;
				// Record 6 starts 1320 bytes in. Its count is at 1440 (low) and 1441 (high), so
				// the counts alone need Base_Address + 1442 bytes.
				case 6:
					// Record 6's count goes to TotalCount1.
					textViewTotalCount1Name.setText(tamper_month7+"");
					// Slot 1 of record 6 covers bytes 1444..1449.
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
							
							textViewMonth7DataTime1.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							// Record 6 is stored at index 7, the last index of these 8-entry
							// arrays.
							Days1[7] = Date;
							Hours1[7] = Hour;
							Mins1[7] = Minute;
							Secs1[7] = Second;
					}
					// Slot 2 of record 6 covers bytes 1452..1457.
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
							
							textViewMonth7DataTime2.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days2[7] = Date;
							Hours2[7] = Hour;
							Mins2[7] = Minute;
							Secs2[7] = Second;
					}
					// Slot 3 of record 6 covers bytes 1460..1465.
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
							
							textViewMonth7DataTime3.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days3[7] = Date;
							Hours3[7] = Hour;
							Mins3[7] = Minute;
							Secs3[7] = Second;
					}
					// Slot 4 of record 6 covers bytes 1468..1473, the highest offset read. A count
					// of 4 or more here needs Base_Address + 1474 bytes in Data.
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
							
							textViewMonth7DataTime4.setText(Date + " " + Month + " " + Year + " " + Hour + ":" + Minute + ":" + Second);
							Days4[7] = Date;
							Hours4[7] = Hour;
							Mins4[7] = Minute;
							Secs4[7] = Second;
					}
				// Case 6 has no break of its own and falls through to here. Default only breaks,
				// so nothing extra runs for record 6. Code added to default would also run for
				// record 6.
				default:
					break;
				}
			}
		} catch (Exception e) 
		{
		}
	}
}
