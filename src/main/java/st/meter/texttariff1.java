/*
 * Reads seven monthly meter readings from a byte image supplied by the application object and
 * shows them, newest first, in seven labelled rows of a text screen. onCreate first pulls the byte
 * array, the base and current-month addresses, the current month, and the per-block month and year
 * arrays from the NFCInterface application. getblock then turns the current-month address into a
 * block number from 1 to 7. ShowCumulative decodes all seven 4-byte counters into Buffer and, for
 * the chosen block, labels the rows by counting back from the current month and fills them by
 * walking Buffer backwards as a ring. The calls in onCreate must run in that order, because each
 * step reads fields that the previous one sets.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity whose fields hold all state between the setup calls. Every method reads or writes these
 * fields instead of passing values, so a method called out of order sees zeros or stale values.
 */
public class texttariff1 extends Activity {
	/**
	 * Byte image decoded by calculate_cum_energy. It is static, so it is shared by every instance
	 * of this activity. onCreate replaces the reference with em.getArrayBasicData(); if that call
	 * throws, whatever array was stored before is decoded instead, either the initial 4096 zero
	 * bytes or an earlier screen's data.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	/**
	 * Static byte image that this class only reads, in CurrentMonth, at index 249 for the month
	 * and index 248 for the year.
	 */
	public static byte[] EnergyData = new byte[4096];
	/**
	 * Month name strings filled by calculate_year_month from month1 to month7. A number outside 1
	 * to 12 leaves the matching string at its previous value, which is null until first set.
	 * ShowCumulative does not read these strings; it builds its own row labels.
	 */
	String Month1, Month2, Month3, Month4, Month5, Month6, Month7;
	/**
	 * Application object cast to NFCInterface in onCreate. It supplies the byte image, the two
	 * addresses, the current month, and the month and year arrays.
	 */
	NFCInterface em;
	/**
	 * Month number from 1 to 12 of the newest block, taken from em.getCurrentMonth().
	 * ShowCumulative uses it alone to pick the seven row labels. CurrentMonth overwrites it from
	 * EnergyData.
	 */
	int current_month = 0;
	TextView textViewMonth1Name,textViewMonth1Data;
	TextView textViewMonth2Name,textViewMonth2Data;
	TextView textViewMonth3Name,textViewMonth3Data;
	TextView textViewMonth4Name,textViewMonth4Data;
	TextView textViewMonth5Name,textViewMonth5Data;
	TextView textViewMonth6Name,textViewMonth6Data;
	TextView textViewMonth7Name,textViewMonth7Data;
	
	/**
	 * Month numbers for the seven blocks, copied from em.getMonthcal() in ReadCurrentMonthYear.
	 * CurrentMonth also overwrites month1 and derives month2 to month6 by counting back from it.
	 */
	int month1 = 0, month2 = 0, month3 = 0, month4 = 0, month5 = 0, month6 = 0,
			month7 = 0;
	/**
	 * Year of the block chosen by block_num. It is printed after a literal "20", so a value of 24
	 * shows as 2024. ShowCumulative sets it from year1 to year7 and subtracts 1 for rows that fall
	 * before January.
	 */
	int current_year = 0;
	/**
	 * Years of the seven blocks, copied from em.getYearCal(). year k is used when block_num is k.
	 */
	int year1 = 0, year2 = 0, year3 = 0, year4 = 0, year5 = 0, year6 = 0,
			year7 = 0;
	/**
	 * Decoded readings, one per block: Buffer[i] holds the count of block i + 1 divided by 1000.
	 * Only indices 0 to 6 are ever written or read. An entry keeps its previous value (0.0 at
	 * start) when decoding stops before reaching it.
	 */
	double Buffer[] = new double[8];
	/**
	 * Start of the meter data in the byte image. Block k begins at Base_Address + 48 + (k - 1) *
	 * 220, for k from 1 to 7.
	 */
	int Base_Address = 0;
	/**
	 * Address of the newest block. getblock compares it against the seven block starts.
	 */
	int current_month_address = 0;
	int address_cal = 0;
	/**
	 * Set to 1 to 7 when current_month_address matches a block start. Otherwise it stays 0, and
	 * ShowCumulative then changes no view.
	 */
	int block_num = 0;
	/**
	 * Reassigned in ReadCurrentMonthYear to the array em returns. The seven-element arrays
	 * allocated here are dropped at that point.
	 */
	int Months[] = new int[7];
	int Years[] = new int[7];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the lookups below, because findViewById searches
		// the view tree it creates. An id missing from the layout returns null, and the later
		// setText on that row fails.
		setContentView(R.layout.cumulativetext);
		// Name views receive the "Mon 20yy" labels. Row 1 is the newest month and row 7 the
		// oldest.
		textViewMonth1Name = ((TextView) findViewById(R.id.textViewMonth1Name));
		textViewMonth2Name = ((TextView) findViewById(R.id.textViewMonth2Name));
		textViewMonth3Name = ((TextView) findViewById(R.id.textViewMonth3Name));
		textViewMonth4Name = ((TextView) findViewById(R.id.textViewMonth4Name));
		textViewMonth5Name = ((TextView) findViewById(R.id.textViewMonth5Name));
		textViewMonth6Name = ((TextView) findViewById(R.id.textViewMonth6Name));
		textViewMonth7Name = ((TextView) findViewById(R.id.textViewMonth7Name));
		// Data views receive the readings. Every run of a matching case writes all seven of them,
		// with either the decoded value or the zero text.
		textViewMonth1Data = ((TextView) findViewById(R.id.textViewMonth1Data));
		textViewMonth2Data = ((TextView) findViewById(R.id.textViewMonth2Data));
		textViewMonth3Data = ((TextView) findViewById(R.id.textViewMonth3Data));
		textViewMonth4Data = ((TextView) findViewById(R.id.textViewMonth4Data));
		textViewMonth5Data = ((TextView) findViewById(R.id.textViewMonth5Data));
		textViewMonth6Data = ((TextView) findViewById(R.id.textViewMonth6Data));
		textViewMonth7Data = ((TextView) findViewById(R.id.textViewMonth7Data));
		
		// Any exception here is swallowed. If the cast fails, em stays null. If getArrayBasicData
		// throws, TempEnergyData keeps its previous array.
		try {
			// getApplication returns the single Application object of the process. The cast ties
			// this screen to an application class that implements NFCInterface.
			em = (NFCInterface) getApplication();
			// The returned reference replaces the static field for every instance.
			// calculate_cum_energy later indexes it at offsets counted from Base_Address.
			TempEnergyData = em.getArrayBasicData();
		} catch (Exception e) {

		}
		// These calls use em outside the try. The application object must therefore implement
		// NFCInterface for setup to get past this point.
		Base_Address = em.getBaseAddress();
		// getblock compares this address with Base_Address plus the block offsets. Both values
		// come from em, so they must describe the same image for a block to be found.
		current_month_address = em.getCurrentMonthAddress();
		// This month number, not month1, drives the row labels. Nothing here checks it against the
		// block's stored month in Months.
		current_month = em.getCurrentMonth();
		// Must run before ShowCumulative, which copies one of year1 to year7 into current_year.
		ReadCurrentMonthYear();
		// getblock reads Base_Address and current_month_address, so it must follow the two
		// assignments above.
		getblock();
		// Decodes and displays in one step. The screen then shows the data as it stood when the
		// activity was created.
		ShowCumulative();
	}

	/**
	 * Maps the newest block's address to its 1-based index. The seven offsets from Base_Address
	 * are 48, 268, 488, 708, 928, 1148 and 1368, each 220 past the previous one, which is the same
	 * layout calculate_cum_energy walks. Example: Base_Address 100 and current_month_address 588
	 * give an offset of 488, so block_num becomes 3 and ShowCumulative treats Buffer[2] as the
	 * newest reading.
	 */
	private void getblock() {
		// The offsets are distinct, so at most one of these independent tests can match. An
		// address that falls between block starts matches none.
		if (current_month_address == Base_Address + 48) {
			block_num = 1;
		}
		if (current_month_address == Base_Address + 268) {
			block_num = 2;
		}
		if (current_month_address == Base_Address + 488) {
			block_num = 3;
		}
		if (current_month_address == Base_Address + 708) {
			block_num = 4;
		}
		if (current_month_address == Base_Address + 928) {
			block_num = 5;
		}
		if (current_month_address == Base_Address + 1148) {
			block_num = 6;
		}
		// When no test matches, block_num keeps its earlier value, which is 0 on a fresh activity.
		// The display switch then falls to its default.
		if (current_month_address == Base_Address + 1368) {
			block_num = 7;
		}
	}

	/**
	 * Copies the seven month numbers and years from em into the numbered fields and fills Month1
	 * to Month7. Both arrays must have at least seven elements. A shorter one throws, and nothing
	 * on this path catches it, so the exception leaves onCreate.
	 */
	private void ReadCurrentMonthYear() {
		Months = em.getMonthcal();
		Years = em.getYearCal();
		// Indices 0 to 6 map to blocks 1 to 7, which matches block_num - 1 in the display code.
		month1 = Months[0];
		month2 = Months[1];
		month3 = Months[2];
		month4 = Months[3];
		month5 = Months[4];
		month6 = Months[5];
		month7 = Months[6];
		// Runs between the two copy blocks because the name lookup needs only month1 to month7,
		// not the year fields.
		calculate_year_month();
		// year k feeds ShowCumulative when block_num is k; for example, block 3 uses Years[2].
		year1 = Years[0];
		year2 = Years[1];
		year3 = Years[2];
		year4 = Years[3];
		year5 = Years[4];
		year6 = Years[5];
		year7 = Years[6];
	}

	/**
	 * Recomputes the month and year from the EnergyData image instead of from em. The month is the
	 * unsigned byte at index 249 and the year the unsigned byte at index 248. month2 to month6
	 * each count back one month from the one before, wrapping from 1 to 12, and month7 is left as
	 * it was. Any exception abandons the rest silently and leaves the fields partly updated.
	 */
	private void CurrentMonth() {
		// Bytes_Get collects the unsigned result, and value holds one raw byte at a time.
		int Bytes_Get = 0, value;

		try {
			// Java bytes are signed, so values 128 to 255 arrive as -128 to -1. The next step adds
			// 256 back; for example, -12 becomes 244 and -1 becomes 255.
			value = (int) EnergyData[249];
			if (value < 0)
				value = 256 - value * -1;
			// ORing into a zero accumulator just copies value. This is the same pattern as the
			// multi-byte decode in calculate_cum_energy, here with a single byte.
			Bytes_Get |= value;
			current_month = Bytes_Get;
			month1 = current_month;
			// Each step wraps January back to December without touching any year. Example: month1
			// = 2 gives month2 = 1, month3 = 12, month4 = 11, month5 = 10 and month6 = 9.
			if(month1==1)month2=12;
			else month2 = month1 - 1;
			if(month2==1)month3=12;
			else month3 = month2 - 1;
			if(month3==1)month4=12;
			else month4 = month3 - 1;
			if(month4==1)month5=12;
			else month5 = month4 - 1;
			if(month5==1)month6=12;
			else month6 = month5 - 1;
			// The accumulator is reset so the year byte is not ORed onto the month's bits. Without
			// the reset, month 3 and year 24 would combine to 27.
			Bytes_Get = 0;
			// The year byte sits one index below the month byte and gets the same sign correction.
			value = (int) EnergyData[248];
			if (value < 0)
				value = 256 - value * -1;
			Bytes_Get |= value;
			// When both run, ShowCumulative later overwrites this value with year_k for the chosen
			// block.
			current_year = Bytes_Get;
			// Refreshes the name strings from the month numbers just derived.
			calculate_year_month();
		} catch (Exception e) {
		}
	}

	/**
	 * Turns each of month1 to month7 into a short name using seven identical switches. Months 6
	 * and 7 use the full "June" and "July", and September uses "Sep". A number outside 1 to 12
	 * hits the default and leaves that string unchanged.
	 */
	public void calculate_year_month() {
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
		// The default skips the assignment. Month1 then stays null if it was never set, or keeps
		// the name from an earlier call.
		default:
			break;
		}
		// Same mapping for month2. Each switch reads only its own field, so one out-of-range value
		// does not affect the other six names.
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
		// After the wrap in CurrentMonth, month3 can be 12; for example, month1 = 2 gives month3 =
		// 12, which maps to "Dec".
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
			Month3 = "Dec";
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
		// CurrentMonth stops at month6, so month7 is set only from em.getMonthcal() or by its zero
		// initialiser. This name therefore follows the value copied in ReadCurrentMonthYear.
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

	// Reads a 4-byte little-endian value from each of the 7 monthly blocks (220 bytes apart) and scales it by 1/1000.
	public void calculate_cum_energy(byte Data[]) {
		// value carries over between iterations, but it is rewritten before each use, so no byte
		// leaks from one block into the next.
		int value = 0;
		// Decodes all seven blocks on every call, whatever block_num is, because every case of the
		// display draws on all seven slots.
		for (int i = 0; i < 7; i++) {
			// Reset per block so each reading starts from zero instead of shifting the previous
			// block's bits further up.
			int Bytes_Get = 0;
			try {
				// The highest-addressed byte (+51) is read first. It is shifted left as each lower
				// byte is ORed in, so after four steps it sits in bits 24 to 31. With Base_Address
				// 0, block i covers indices 48 + 220 * i to 51 + 220 * i; for example, indices 268
				// to 271 for i = 1.
				value = (int) Data[(Base_Address + 51+ i * 220)];
				if (value < 0)
					value = 256 - value * -1;
				Bytes_Get |= value;

				// The same sign correction runs for every byte. Without it, a byte such as -1
				// would sign-extend and set all the upper bits of Bytes_Get when ORed in.
				value = (int) Data[(Base_Address + 50 + i * 220)];
				if (value < 0)
					value = 256 - value * -1;
				// Each shift moves the bytes collected so far up by 8 bits, leaving the low byte
				// free for the next lower address.
				Bytes_Get = (Bytes_Get << 8) | value;

				value = (int) Data[(Base_Address + 49 +  i * 220)];
				if (value < 0)
					value = 256 - value * -1;
				Bytes_Get = (Bytes_Get << 8) | value;

				value = (int) Data[(Base_Address + 48 + i * 220)];
				if (value < 0)
					value = 256 - value * -1;
				// Example: bytes 0x10, 0x27, 0x00, 0x00 at +48 to +51 assemble to 0x00002710,
				// which is 10000. A top byte of 128 or more sets the sign bit of the int, so the
				// reading comes out negative. For instance, top byte 128 with the rest zero gives
				// -2147483648.
				Bytes_Get = (Bytes_Get << 8) | value;
				// Dividing by 1000 keeps three decimals: 10000 becomes 10.0 and 12345 becomes
				// 12.345. The int is widened to double before the division, so no integer
				// truncation happens.
				double Bytes_Get_cal =( Double.valueOf(Bytes_Get)/1000);
				// Stored by block position, so Buffer[block_num - 1] holds the newest reading.
				Buffer[i] = Bytes_Get_cal;
			} catch (Exception e) {
				// An index past the end of Data, from a short array or a large Base_Address, ends
				// the loop. Buffer[i] and every later entry then keep their previous values, which
				// are 0.0 on a fresh activity. The highest index read is Base_Address + 1371.
				break;
			}
		}
	}

	/**
	 * Decodes the readings and fills the fourteen views for the block in block_num. Case k takes
	 * year k and builds the row labels by counting back seven months from current_month, moving
	 * rows that fall before January into the previous year. It fills the data rows starting at
	 * Buffer[k - 1] and moving down, wrapping from Buffer[0] to Buffer[6]. The newest slot decides
	 * where that walk through the seven slots starts.
	 */
	private void ShowCumulative() {
		// Must run before the switch so that Buffer holds this image's readings. TempEnergyData
		// was set in onCreate.
		calculate_cum_energy(TempEnergyData);
		// Only values 1 to 7 have cases. A 0 from an unmatched address leaves every view with its
		// layout text.
		switch (block_num) {
		// Reached when current_month_address equals Base_Address + 48.
		case 1:
			// Block 1 takes year1, which is Years[0].
			current_year = year1;
			// The twelve month tests are separate ifs, not else-if. Since current_month does not
			// change inside them, at most one runs. January is the only month in which six of the
			// seven rows fall in the previous year.
			if (current_month == 1) {

				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));

			}
			// February: rows 1 and 2 stay in current_year, and rows 3 to 7 (December back to
			// August) use current_year - 1.
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));

			}
			// March: January is the last current-year row. From row 4 on, December back to
			// September belong to current_year - 1.
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));

			}
			// May: five rows fall in current_year, and December and November fall in the previous
			// year.
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));

			}
			// June is the last month whose window crosses the year boundary. Only row 7, December,
			// uses the previous year.
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));

			}

			// From July on, counting back six months never passes January, so all seven rows use
			// current_year. For example, current_month 7 with year 24 labels July 2024 down to Jan
			// 2024.
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			// December: the rows run from December to June, all in current_year. A current_month
			// outside 1 to 12 matches none of the twelve tests, so the name views keep their
			// layout text while the data rows below are still filled.
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 1 is the newest, so row 1 shows Buffer[0] and the older rows step back through
			// the slots: Buffer[6], [5], [4], [3], [2], [1].
			if(Buffer[0]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				// A zero reading is written as "0 cubic meter", not String.valueOf's "0.0", and
				// without the trailing space that the non-zero text carries.
				textViewMonth1Data.setText("0 cubic meter");
			}
			// Wrap point: the slot before block 1 is block 7, so row 2 reads Buffer[6].
			if(Buffer[6]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[5]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[4]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[3]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[2]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			if(Buffer[1]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// Reached when current_month_address equals Base_Address + 268.
		case 2:
			// Block 2 takes year2. The label logic below matches block 1; only the year source and
			// the data order differ. Example: Base_Address 0, current_month_address 268, year2 =
			// 24 and current_month 2 give "Feb 2024" and "Jan 2024", then "Dec 2023" down to "Aug
			// 2023".
			current_year = year2;
			if (current_month == 1) {
				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 2 order: Buffer[1], Buffer[0], then the wrap to Buffer[6], [5], [4], [3], [2].
			// Continuing the example, a block-2 count of 12345 shows as "12.345 cubic meter " in
			// row 1.
			if(Buffer[1]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth1Data.setText("0 cubic meter");
			}
			if(Buffer[0]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[6]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[5]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[4]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[3]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			if(Buffer[2]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// Reached when current_month_address equals Base_Address + 488.
		case 3:
			// Block 3 takes year3. Example: current_month 11 and year3 = 23 label the rows "Nov
			// 2023", "Oct 2023", "Sept 2023" down to "May 2023". These labels use "Sept", not the
			// "Sep" of calculate_year_month.
			current_year = year3;
			if (current_month == 1) {
				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 3 order: Buffer[2], [1], [0], then the wrap to [6], [5], [4], [3]. The wrap
			// comes after row 3.
			if(Buffer[2]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth1Data.setText("0 cubic meter");
			}
			if(Buffer[1]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[0]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[6]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[5]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[4]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			if(Buffer[3]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// Reached when current_month_address equals Base_Address + 708.
		case 4:
			// Block 4 takes year4. Example: current_month 3 and year4 = 24 give "Mar 2024", "Feb
			// 2024", "Jan 2024", then "Dec 2023", "Nov 2023", "Oct 2023", "Sept 2023".
			current_year = year4;
			if (current_month == 1) {

				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));

			}
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 4 order: Buffer[3], [2], [1], [0], then the wrap to [6], [5], [4]. If decoding
			// broke off at Buffer[5] on a fresh activity, rows 5 and 6 show "0 cubic meter".
			if(Buffer[3]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth1Data.setText("0 cubic meter");
			}
			if(Buffer[2]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[1]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[0]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[6]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[5]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			if(Buffer[4]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// Reached when current_month_address equals Base_Address + 928.
		case 5:
			// Block 5 takes year5. The twelve month branches repeat those of block 1 exactly.
			current_year = year5;
			if (current_month == 1) {
				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 5 order: Buffer[4] down to Buffer[0], then the wrap to [6] and [5] for rows 6
			// and 7.
			if(Buffer[4]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth1Data.setText("0 cubic meter");
			}
			if(Buffer[3]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[2]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[1]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[0]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[6]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			if(Buffer[5]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// Reached when current_month_address equals Base_Address + 1148.
		case 6:
			// Block 6 takes year6. Example: current_month 1 and year6 = 25 give "Jan 2025" for row
			// 1 and "Dec 2024" to "July 2024" for rows 2 to 7.
			current_year = year6;
			if (current_month == 1) {
				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 6 order: Buffer[5] down to Buffer[0], with only row 7 wrapping to Buffer[6].
			if(Buffer[5]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth1Data.setText("0 cubic meter");
			}
			if(Buffer[4]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[3]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[2]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[1]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[0]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			if(Buffer[6]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// Reached when current_month_address equals Base_Address + 1368, the last block start.
		case 7:
			// Block 7 takes year7, the last entry copied from Years.
			current_year = year7;
			if (current_month == 1) {
				textViewMonth1Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 3) {
				textViewMonth1Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 4) {
				textViewMonth1Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 5) {
				textViewMonth1Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 6) {
				textViewMonth1Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"
						+ String.valueOf(current_year - 1));
			}
			if (current_month == 7) {
				textViewMonth1Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Jan 20" + String.valueOf(current_year));
			}
			if (current_month == 8) {
				textViewMonth1Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Feb 20" + String.valueOf(current_year));
			}
			if (current_month == 9) {
				textViewMonth1Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Mar 20" + String.valueOf(current_year));
			}
			if (current_month == 10) {
				textViewMonth1Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("Apr 20" + String.valueOf(current_year));
			}
			if (current_month == 11) {
				textViewMonth1Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("May 20" + String.valueOf(current_year));
			}
			if (current_month == 12) {
				textViewMonth1Name
						.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name
						.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name
						.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name
						.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name
						.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name
						.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name
						.setText("June 20" + String.valueOf(current_year));
			}
			// Block 7 is the last slot, so its rows read Buffer[6] down to Buffer[0] in plain
			// order and never wrap.
			if(Buffer[6]!=0){
				textViewMonth1Data
				.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			}else{
				textViewMonth1Data.setText("0 cubic meter");
			}
			if(Buffer[5]!=0){
				textViewMonth2Data
				.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			}else{
				textViewMonth2Data.setText("0 cubic meter");
			}
			if(Buffer[4]!=0){
				textViewMonth3Data
				.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			}else{
				textViewMonth3Data.setText("0 cubic meter");
			}
			if(Buffer[3]!=0){
				textViewMonth4Data
				.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			}else{
				textViewMonth4Data.setText("0 cubic meter");
			}
			if(Buffer[2]!=0){
				textViewMonth5Data
				.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			}else{
				textViewMonth5Data.setText("0 cubic meter");
			}
			if(Buffer[1]!=0){
				textViewMonth6Data
				.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			}else{
				textViewMonth6Data.setText("0 cubic meter");
			}
			// Row 7, the oldest month, is block 1's slot, the one that follows block 7 in the same
			// wrap the other cases use.
			if(Buffer[0]!=0){
				textViewMonth7Data
				.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			}else{
				textViewMonth7Data.setText("0 cubic meter");
			}
			break;
		// block_num 0, or any value above 7, lands here and writes nothing, so every view keeps
		// the text the layout gave it.
		default:
			break;
		}
	}
}
