/*
 * Shows seven monthly cumulative readings in cubic meters, each labelled with a month and year,
 * taken from a byte buffer held by the application object. On creation the screen pulls the
 * buffer, base address, current-month block address and current month from that object. It then
 * copies the month and year tables into fields, maps the block address to a block number from 1 to
 * 7, and fills fourteen text views. Each reading is a 4-byte little-endian integer stored in a
 * 220-byte block, divided by 1000. The block number picks which stored slot is shown first and
 * which year is used for the labels, so getblock and the year copy must both run before
 * ShowCumulative.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Working values are instance fields rather than locals or parameters, so each method depends on
 * what earlier calls in onCreate stored. Calling ShowCumulative alone would see the zero defaults
 * for block_num, the years and the months.
 */
public class texttariff2 extends Activity {
	/**
	 * Seven label views for the month and year of each row. Row 1 is the current month and each
	 * following row is one calendar month earlier.
	 */
	TextView textViewMonth1Name;
	TextView textViewMonth2Name;
	TextView textViewMonth3Name;
	TextView textViewMonth4Name;
	TextView textViewMonth5Name;
	TextView textViewMonth6Name;
	TextView textViewMonth7Name;
	/**
	 * Seven value views matching the label rows. Each is set to a reading followed by the unit
	 * text, or to a plain zero.
	 */
	TextView textViewMonth1Data;
	TextView textViewMonth2Data;
	TextView textViewMonth3Data;
	TextView textViewMonth4Data;
	TextView textViewMonth5Data;
	TextView textViewMonth6Data;
	TextView textViewMonth7Data;
	/**
	 * Month number from 1 to 12 as given by the application object. ShowCumulative compares it
	 * with each month to pick the labels, and any other value leaves the labels untouched.
	 */
	int current_month = 0;
	/**
	 * Per-row month numbers copied from the month table. calculate_year_month turns them into the
	 * short names in Month1 to Month7.
	 */
	int month1 = 0;
	int month2 = 0;
	int month3 = 0;
	int month4 = 0;
	int month5 = 0;
	int month6 = 0;
	int month7 = 0;
	/**
	 * Year used for the labels. ShowCumulative overwrites it with the year field matching the
	 * block number before building any text.
	 */
	int current_year = 0;
	/**
	 * Per-slot years copied from the year table. ShowCumulative reads only the one whose number
	 * equals block_num.
	 */
	int year1 = 0;
	int year2 = 0;
	int year3 = 0;
	int year4 = 0;
	int year5 = 0;
	int year6 = 0;
	int year7 = 0;
	/**
	 * Readings from the seven monthly blocks, already divided by 1000. Index i holds block i + 1,
	 * and only slots 0 to 6 are written or read, so index 7 stays 0.0.
	 */
	double Buffer[] = new double[8];
	/**
	 * Short month names derived from month1 to month7. Each stays null until its month number
	 * falls in 1 to 12.
	 */
	String Month1;
	String Month2;
	String Month3;
	String Month4;
	String Month5;
	String Month6;
	String Month7;
	/**
	 * Offset of the first meter record inside the byte buffer. Every block address and reading
	 * position is computed relative to it.
	 */
	int Base_Address = 0;
	/**
	 * Buffer offset of the block for the current month. getblock compares it with the seven
	 * expected block offsets to find block_num.
	 */
	int current_month_address = 0;
	/**
	 * Raw buffer the readings are decoded from. It is static, so the array assigned in onCreate is
	 * the one every instance of this class sees through this field.
	 */
	public static byte[] TempEnergyData = new byte[4096];
	/**
	 * Static buffer that CurrentMonth reads at offsets 248 and 249 for the year and month bytes.
	 */
	public static byte[] EnergyData = new byte[4096];
	int address_cal = 0;
	/**
	 * Block holding the current month, from 1 to 7. It is 0 when current_month_address matches
	 * none of the block offsets, and in that case ShowCumulative changes no text.
	 */
	int block_num = 0;
	/**
	 * Month and year tables. The default arrays of seven zeros are replaced by the arrays returned
	 * from the application object before any entry is read.
	 */
	int[] Months = new int[7];
	int[] Years = new int[7];
	/**
	 * Application object cast to NFCInterface. It supplies the buffer, the addresses, the current
	 * month and the month and year tables.
	 */
	NFCInterface em;

	/**
	 * Builds the screen and runs a fixed pipeline: fetch the data, derive the months and years,
	 * find the block, then draw. The order of the last three calls matters because each one reads
	 * fields that the earlier ones set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, otherwise every lookup returns null.
		setContentView(R.layout.cumulativetext);

		// Look up the fourteen views once. ShowCumulative writes to them only through these
		// fields.
		textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
		textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
		textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
		textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
		textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
		textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
		textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);

		textViewMonth1Data = (TextView) findViewById(R.id.textViewMonth1Data);
		textViewMonth2Data = (TextView) findViewById(R.id.textViewMonth2Data);
		textViewMonth3Data = (TextView) findViewById(R.id.textViewMonth3Data);
		textViewMonth4Data = (TextView) findViewById(R.id.textViewMonth4Data);
		textViewMonth5Data = (TextView) findViewById(R.id.textViewMonth5Data);
		textViewMonth6Data = (TextView) findViewById(R.id.textViewMonth6Data);
		textViewMonth7Data = (TextView) findViewById(R.id.textViewMonth7Data);

		try {
			// Any exception from this cast or from getArrayBasicData is swallowed, so
			// TempEnergyData keeps the array it already held.
			em = (NFCInterface) getApplication();
			TempEnergyData = em.getArrayBasicData();
		} catch (Exception e) {
		}
		// The addresses and the current month are read outside the try, directly through em.
		Base_Address = em.getBaseAddress();
		current_month_address = em.getCurrentMonthAddress();
		// current_month comes from the application object here, not from the bytes in the buffer.
		current_month = em.getCurrentMonth();

		// Fills the month and year fields first, because ShowCumulative picks yearN from them.
		ReadCurrentMonthYear();
		// Must run before ShowCumulative. While block_num is still 0, the display switch matches
		// no case.
		getblock();
		ShowCumulative();

	}

	/**
	 * Copies the seven month and seven year entries from the application object into separate
	 * fields and derives the month names. Both returned arrays need at least seven entries,
	 * because indexes 0 to 6 are read with no bounds check and no catch.
	 */
	private void ReadCurrentMonthYear() {

		Months = em.getMonthcal();
		Years = em.getYearCal();

		month1 = Months[0];
		month2 = Months[1];
		month3 = Months[2];
		month4 = Months[3];
		month5 = Months[4];
		month6 = Months[5];
		month7 = Months[6];
		// Called between the two copies because it depends only on month1 to month7. The year
		// fields play no part in the names.
		calculate_year_month();

		// year1 to year7 line up with the block numbers: ShowCumulative reads yearN when block_num
		// is N, so Years[0] serves block 1.
		year1 = Years[0];
		year2 = Years[1];
		year3 = Years[2];
		year4 = Years[3];
		year5 = Years[4];
		year6 = Years[5];
		year7 = Years[6];

	}

	// Monthly blocks are 220 bytes apart, starting at Base_Address + 48
	private void getblock() {

		// Each test is independent and the offsets differ by 220, so at most one can match. An
		// address that falls between block starts matches none of them and leaves block_num
		// unchanged. Example: Base_Address 100 and an address of 588 give 588 − 100 = 488, which
		// is block 3.
		if (current_month_address == (Base_Address + 48)) {
			block_num = 1;
		}

		// Second block starts at 48 + 220 = 268. With Base_Address 100, an address of 368 selects
		// block 2.
		if (current_month_address == (Base_Address + 268)) {
			block_num = 2;
		}

		if (current_month_address == (Base_Address + 488)) {
			block_num = 3;
		}

		if (current_month_address == (Base_Address + 708)) {
			block_num = 4;
		}

		if (current_month_address == (Base_Address + 928)) {
			block_num = 5;

		}
		if (current_month_address == (Base_Address + 1148)) {
			block_num = 6;
		}
		// Seventh and last checked block starts at 48 + 6 × 220 = 1368, so the seven blocks
		// together span offsets 48 to 1587 past Base_Address.
		if (current_month_address == (Base_Address + 1368)) {
			block_num = 7;
		}

	}

	/**
	 * Derives the current month and year from two bytes of EnergyData, steps back to fill month2
	 * to month6, then refreshes the month names. Any exception, such as a short or null buffer, is
	 * swallowed, and the fields keep whatever was set before the failing step.
	 */
	private void CurrentMonth() {
		int temp_value = 0;
		int Bytes_Get = 0;
		try {
			// Offset 249 holds the month. Java bytes are signed, so stored values from 128 to 255
			// arrive as negative numbers.
			temp_value = EnergyData[249];
			// Maps a negative byte back into 0..255: 256 − (−b) equals 256 + b, so −1 becomes 255
			// and −128 becomes 128.
			if (temp_value < 0)
				temp_value = 256 - (temp_value * -1);
			// ORing into a zero accumulator just copies the unsigned byte.
			Bytes_Get = Bytes_Get | temp_value;
			current_month = Bytes_Get;
			month1 = current_month;
			// Each step back wraps from January to December. For example, month1 = 2 gives month2
			// = 1, month3 = 12, month4 = 11, month5 = 10 and month6 = 9.
			if (month1 == 1)
				month2 = 12;
			else
				month2 = month1 - 1;
			if (month2 == 1)
				month3 = 12;
			else
				month3 = month2 - 1;
			if (month3 == 1)
				month4 = 12;
			else
				month4 = month3 - 1;
			if (month4 == 1)
				month5 = 12;
			else
				month5 = month4 - 1;
			if (month5 == 1)
				month6 = 12;
			else
				month6 = month5 - 1;
			// Reset before the same locals are reused for the year byte, otherwise the OR would
			// mix in the month bits.
			temp_value = 0;
			Bytes_Get = 0;
			// Offset 248 holds the year, converted to 0..255 in the same way.
			temp_value = EnergyData[248];
			if (temp_value < 0)
				temp_value = 256 - (temp_value * -1);
			Bytes_Get = Bytes_Get | temp_value;
			current_year = Bytes_Get;
			// Recomputes the names after month1 to month6 change. month7 keeps the value it
			// already had.
			calculate_year_month();

		} catch (Exception e) {
		}

	}

	/**
	 * Turns each of month1 to month7 into a short English name stored in Month1 to Month7. A value
	 * outside 1 to 12 matches no case and leaves that name unchanged, which is null on first use.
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
			// June and July use four letters and the other months use three. The labels in
			// ShowCumulative follow the same spelling, except that they print Sept where this
			// table gives Sep.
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
		}
		// Same table applied to the second row's month. The order of the seven switches does not
		// matter because each one writes only its own name field.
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
			Month3 = "Dec";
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
		}
		// month7 is read here like the others. ReadCurrentMonthYear sets it from the seventh entry
		// of the month table.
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
		}

	}

	// Reads a 4-byte little-endian value from each monthly block, scaled by 1000
	public void calculate_md_value(byte[] Data) {

		// One reading per block. Block i starts at Base_Address + 48 + i × 220, so bytes 52 to 55
		// past Base_Address sit 4 to 7 bytes into each block.
		for (int i = 0; i < 7; i++) {
			int Bytes_Get = 0;
			try {
				// The most significant byte is read first, at offset 55, and the value is shifted
				// left as each lower byte is added. This decodes a little-endian value stored at
				// offsets 52 to 55.
				int temp_value = Data[Base_Address + 55 + i * 220];
				// Same signed-to-unsigned mapping as in CurrentMonth, so each byte contributes 0
				// to 255.
				if (temp_value < 0)
					temp_value = 256 - (temp_value * -1);
				Bytes_Get = Bytes_Get | temp_value;
				temp_value = Data[Base_Address + 54 + i * 220];
				if (temp_value < 0)
					temp_value = 256 - (temp_value * -1);
				// Shift the bytes read so far up by eight bits before ORing in the next lower
				// byte.
				Bytes_Get = Bytes_Get << 8 | temp_value;
				temp_value = Data[Base_Address + 53 + i * 220];
				if (temp_value < 0)
					temp_value = 256 - (temp_value * -1);
				Bytes_Get = Bytes_Get << 8 | temp_value;
				temp_value = Data[Base_Address + 52 + i * 220];
				if (temp_value < 0)
					temp_value = 256 - (temp_value * -1);
				// After four bytes the int holds the full 32-bit value. A top byte of 128 or more
				// makes it negative, which then shows as a negative reading.
				Bytes_Get = Bytes_Get << 8 | temp_value;
				// Divide by 1000 in floating point. Example: bytes 52 to 55 of 0x10, 0x27, 0x00,
				// 0x00 give 0x00002710 = 10000, which is stored as 10.0.
				double Bytes_Get_cal = (double) (Bytes_Get) / 1000;
				Buffer[i] = Bytes_Get_cal;
			} catch (Exception e) {
				// An out-of-range index or a null array stops the loop. The later slots keep
				// whatever Buffer held, 0.0 on a fresh instance, and those rows show as 0 cubic
				// meter.
				break;
			}
		}

	}

	/**
	 * Decodes all seven readings, then fills the labels and values according to block_num. Each
	 * case maps row k to slot (block_num − k + 7) mod 7, so the current block comes first and
	 * earlier blocks follow around a ring of seven. When block_num is 0 or above 7, no case runs
	 * and the views keep their layout text.
	 */
	private void ShowCumulative() {
		// Reads from TempEnergyData, the buffer loaded in onCreate, not from EnergyData.
		calculate_md_value(TempEnergyData);
		switch (block_num) {
		// Block 1: the labels use year1, and the values start at slot 0 and then wrap to slot 6.
		case 1:
			current_year = year1;
			// At most one of the twelve month tests can match. A month outside 1 to 12 sets no
			// labels, but the value rows below are still filled.
			if (current_month == 1) {
				// The label text is the literal 20 followed by the stored year number with no
				// padding, so a two-digit year prints as a four-digit year.
				textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				// Going back from January crosses the year boundary, so every row after the first
				// uses current_year − 1.
				textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
			}
			// February: the first two rows are in current_year and the remaining five are in the
			// previous year.
			if (current_month == 2) {
				textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 3) {

				textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 4) {

				textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 5) {

				textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 6) {

				textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));

			}
			// From July on, all seven rows fall in the same year, because six months before July
			// is January.
			if (current_month == 7) {

				textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));

			}
			if (current_month == 8) {

				textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));

			}
			if (current_month == 9) {

				textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));

			}
			if (current_month == 10) {

				textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));

			}
			if (current_month == 11) {

				textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("May 20" + String.valueOf(current_year));

			}
			// December: the rows run back to June, all in current_year.
			if (current_month == 12) {

				textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("June 20" + String.valueOf(current_year));

			}
			// A reading of exactly 0.0 prints as the plain text 0 cubic meter. Any other value
			// uses Double's string form, such as 10.0 or 12.345, followed by the unit and a
			// trailing space.
			if (Buffer[0] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			// Row 2 of block 1 takes slot 6, the block before block 1 in the ring.
			if (Buffer[6] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[5] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			if (Buffer[4] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			if (Buffer[3] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			if (Buffer[2] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			if (Buffer[1] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");
			// This break keeps control from falling into case 2 and overwriting the texts just
			// set.
			break;
		case 2:
			// Block 2: the name rows go back one calendar month per row as for block 1, using
			// year2, and the value rows read slots 1, 0, 6, 5, 4, 3, 2.
			current_year = year2;
			// Index 0 is January. (current_month + 11 − k) mod 12 gives the zero-based index of
			// the month k steps before current_month.
			String[] names = { "Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sept", "Oct", "Nov", "Dec" };
			// Row views are listed in display order, so loop index k selects row k + 1.
			TextView[] rows = { textViewMonth1Name, textViewMonth2Name, textViewMonth3Name, textViewMonth4Name,
					textViewMonth5Name, textViewMonth6Name, textViewMonth7Name };
			// The range test sits in the loop condition, so a month outside 1 to 12 sets no
			// labels. Row k is in current_year while k < current_month. Example: current_month 2
			// gives k=0 index 1, Feb, year y; k=1 index 0, Jan, year y; k=2 index 11, Dec, year y
			// − 1, because 2 > 2 fails.
			for (int k = 0; current_month >= 1 && current_month <= 12 && k < 7; k++)
				rows[k].setText(names[(current_month + 11 - k) % 12] + " 20"
						+ String.valueOf(current_month > k ? current_year : current_year - 1));
			// Block 2 shows slot 1 in row 1 and slot 0 in row 2, then wraps to slot 6.
			if (Buffer[1] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			if (Buffer[0] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[6] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			if (Buffer[5] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			if (Buffer[4] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			if (Buffer[3] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			if (Buffer[2] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");

			// Ends block 2 so that case 3 does not relabel the rows.
			break;

		// Block 3: the labels use year3, and the values run through slots 2, 1, 0, then 6, 5, 4,
		// 3.
		case 3:
			current_year = year3;
			// These twelve tests give the same labels as the loop in case 2; only the source of
			// the year differs.
			if (current_month == 1) {
				textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 3) {

				textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 4) {

				textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 5) {

				textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));

			}
			// June: only the seventh row, December, falls in year3 − 1.
			if (current_month == 6) {

				textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 7) {

				textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));

			}
			if (current_month == 8) {

				textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));

			}
			if (current_month == 9) {

				textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));

			}
			if (current_month == 10) {

				textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));

			}
			if (current_month == 11) {

				textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("May 20" + String.valueOf(current_year));

			}
			if (current_month == 12) {

				textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("June 20" + String.valueOf(current_year));

			}
			// Row 1 shows slot 2, which is block 3 when indexing from zero.
			if (Buffer[2] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			if (Buffer[1] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[0] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			// Row 4 wraps from slot 0 to slot 6, because (3 − 4 + 7) mod 7 = 6.
			if (Buffer[6] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			if (Buffer[5] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			if (Buffer[4] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			if (Buffer[3] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");

			// Ends block 3 before the block 4 labels.
			break;

		// Block 4: the labels use year4, and the values run through slots 3, 2, 1, 0, 6, 5, 4.
		case 4:
			current_year = year4;
			if (current_month == 1) {
				textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 3) {

				textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 4) {

				textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 5) {

				textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));

			}
			// June under block 4 likewise puts only row 7 in the previous year.
			if (current_month == 6) {

				textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 7) {

				textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));

			}
			if (current_month == 8) {

				textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));

			}
			if (current_month == 9) {

				textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));

			}
			if (current_month == 10) {

				textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));

			}
			if (current_month == 11) {

				textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("May 20" + String.valueOf(current_year));

			}
			if (current_month == 12) {

				textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("June 20" + String.valueOf(current_year));

			}
			// Slot 3 comes first, since block 4 is index 3 in Buffer.
			if (Buffer[3] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			if (Buffer[2] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[1] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			if (Buffer[0] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			// Row 5 wraps to slot 6, because (4 − 5 + 7) mod 7 = 6.
			if (Buffer[6] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			if (Buffer[5] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			if (Buffer[4] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");

			// Ends block 4.
			break;

		// Block 5: the labels use year5, and the values run through slots 4, 3, 2, 1, 0, 6, 5.
		case 5:
			current_year = year5;
			if (current_month == 1) {
				textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 3) {

				textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 4) {

				textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 5) {

				textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 6) {

				textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));

			}
			// July: the rows reach back to January, all in year5.
			if (current_month == 7) {

				textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));

			}
			if (current_month == 8) {

				textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));

			}
			if (current_month == 9) {

				textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));

			}
			if (current_month == 10) {

				textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));

			}
			if (current_month == 11) {

				textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("May 20" + String.valueOf(current_year));

			}
			if (current_month == 12) {

				textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("June 20" + String.valueOf(current_year));

			}
			// Slot 4 comes first, because the Buffer index is the block number minus one.
			if (Buffer[4] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			if (Buffer[3] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[2] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			if (Buffer[1] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			// Row 5 reaches slot 0, the block at Base_Address + 48, before the order wraps.
			if (Buffer[0] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			// Rows 6 and 7 take slots 6 and 5, the two blocks stored after block 5, and they sit
			// beside the two oldest month labels.
			if (Buffer[6] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			if (Buffer[5] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");

			// Ends block 5.
			break;

		// Block 6: the labels use year6, and the values run through slots 5 down to 0, with slot 6
		// last.
		case 6:
			current_year = year6;
			if (current_month == 1) {
				textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 3) {

				textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 4) {

				textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 5) {

				textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 6) {

				textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 7) {

				textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));

			}
			// August reaches back only to February, so all rows use year6.
			if (current_month == 8) {

				textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));

			}
			if (current_month == 9) {

				textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));

			}
			if (current_month == 10) {

				textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));

			}
			if (current_month == 11) {

				textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("May 20" + String.valueOf(current_year));

			}
			if (current_month == 12) {

				textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("June 20" + String.valueOf(current_year));

			}
			// Row 1 shows slot 5, the reading for block 6 itself.
			if (Buffer[5] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			if (Buffer[4] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[3] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			if (Buffer[2] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			if (Buffer[1] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			if (Buffer[0] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			// Only row 7 wraps, because (6 − 7 + 7) mod 7 = 6.
			if (Buffer[6] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");

			// Ends block 6.
			break;

		// Block 7: the labels use year7, and the values need no wrap, running through slots 6 down
		// to 0.
		case 7:
			current_year = year7;
			if (current_month == 1) {
				textViewMonth1Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth3Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Aug 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("July 20" + String.valueOf(current_year - 1));
			}
			if (current_month == 2) {
				textViewMonth1Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth4Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Sept 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Aug 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 3) {

				textViewMonth1Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth5Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Oct 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Sept 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 4) {

				textViewMonth1Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth6Name.setText("Nov 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Oct 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 5) {

				textViewMonth1Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20" + String.valueOf(current_year - 1));
				textViewMonth7Name.setText("Nov 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 6) {

				textViewMonth1Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20" + String.valueOf(current_year - 1));

			}
			if (current_month == 7) {

				textViewMonth1Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20" + String.valueOf(current_year));

			}
			if (current_month == 8) {

				textViewMonth1Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20" + String.valueOf(current_year));

			}
			if (current_month == 9) {

				textViewMonth1Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20" + String.valueOf(current_year));

			}
			if (current_month == 10) {

				textViewMonth1Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("May 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20" + String.valueOf(current_year));

			}
			if (current_month == 11) {

				textViewMonth1Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("June 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("May 20" + String.valueOf(current_year));

			}
			// December under block 7 reaches back to June, all in year7.
			if (current_month == 12) {

				textViewMonth1Name.setText("Dec 20" + String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20" + String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20" + String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20" + String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20" + String.valueOf(current_year));
				textViewMonth6Name.setText("July 20" + String.valueOf(current_year));
				textViewMonth7Name.setText("June 20" + String.valueOf(current_year));

			}
			// Slot 6 is decoded from the block at Base_Address + 1368, four to seven bytes into
			// it.
			if (Buffer[6] != 0)
				textViewMonth1Data.setText(String.valueOf(Buffer[6]) + " cubic meter ");
			else
				textViewMonth1Data.setText("0 cubic meter");

			if (Buffer[5] != 0)
				textViewMonth2Data.setText(String.valueOf(Buffer[5]) + " cubic meter ");
			else
				textViewMonth2Data.setText("0 cubic meter");

			if (Buffer[4] != 0)
				textViewMonth3Data.setText(String.valueOf(Buffer[4]) + " cubic meter ");
			else
				textViewMonth3Data.setText("0 cubic meter");

			if (Buffer[3] != 0)
				textViewMonth4Data.setText(String.valueOf(Buffer[3]) + " cubic meter ");
			else
				textViewMonth4Data.setText("0 cubic meter");

			if (Buffer[2] != 0)
				textViewMonth5Data.setText(String.valueOf(Buffer[2]) + " cubic meter ");
			else
				textViewMonth5Data.setText("0 cubic meter");

			if (Buffer[1] != 0)
				textViewMonth6Data.setText(String.valueOf(Buffer[1]) + " cubic meter ");
			else
				textViewMonth6Data.setText("0 cubic meter");

			// Row 7 ends at slot 0, the first block at Base_Address + 48.
			if (Buffer[0] != 0)
				textViewMonth7Data.setText(String.valueOf(Buffer[0]) + " cubic meter ");
			else
				textViewMonth7Data.setText("0 cubic meter");

			// Last case. Any other block_num falls through the switch without changing a view.
			break;

		}

	}
}
