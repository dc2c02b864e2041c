/*
 * Builds an AChartEngine time-chart Intent of seven monthly consumption readings parsed from a raw
 * meter memory image. execute runs the readers in a fixed order. A 16-bit base address comes
 * first, because every later offset is relative to it. Then the current-record pointer and each
 * 220-byte record's year, month and 32-bit counter are read into instance arrays. getblock turns
 * the pointer into a record number, and the switch rotates the arrays so index 0 is the current
 * record; since all state lives in fields, values from one call persist until the next overwrites
 * them.
 */
package st.meter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.chart.PointStyle;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class Tariff2Consumption extends AbstractDemoChart {
	/**
	 * Offset of the record area inside the image, read little-endian from bytes 212 (low) and 213
	 * (high); for example, bytes 0x2C and 0x01 give 0x012C = 300.
	 */
	int Base_Address = 0;
	int Current_Start_Address = 0;
	int Current_Month = 0;

	/**
	 * One reading per record in raw order: the 32-bit counter divided by 1000. Slot 7 is never
	 * written.
	 */
	double[] Energy = new double[8];

	/**
	 * Month and year bytes per record in raw order, taken at record offsets 80 and 79, that is
	 * Base_Address + 48 + 28 + 4 and + 3.
	 */
	int[] MM_Addr = new int[8];
	int[] YY_Addr = new int[8];

	/**
	 * Absolute image offset of the current record, matched against record starts in getblock.
	 */
	int current_month_address = 0;
	int address_cal = 0;
	/**
	 * 1..7 for the record the pointer lands on, or 0 when it lands on none.
	 */
	int block_num = 0;

	/**
	 * Chart values reordered so that index i is the record i steps before the current one,
	 * wrapping from record 1 back to record 7. Index 7 stays 0, yet it is still passed to the
	 * chart and to getMaxValue.
	 */
	double FinalBuffer[] = new double[8];
	int FinalMonth[] = new int[8];
	int FinalYear[] = new int[8];

	/**
	 * Returns the chart name.
	 * 
	 * @return the chart name
	 */
	@Override
	public String getName() {
		return "Tariff 2 Consumption";
	}

	/**
	 * Returns the chart description.
	 * 
	 * @return the chart description
	 */
	@Override
	public String getDesc() {
		return "The average temperature in 4 Greek islands (line chart)";
	}

	/**
	 * Rereads the base address itself, so it does not rely on ReadBaseAddress having run. For
	 * record n in 0..6 it joins bytes Base_Address + 52..55 + 220n, lowest at 52, into an int and
	 * divides by 1000: bytes 0x10, 0x27, 0, 0 give 10000, stored as 10.0.
	 */
	public void calculate_md_value(byte[] Data) {

		// Any exception, such as an index past the end of Data, is swallowed. Records not yet
		// reached keep the values from an earlier call, or 0.
		try {

			for (int ncnt = 0; ncnt < 7; ncnt++) {
				int Bytes_Get = 0;
				int value = Data[212 + 1];
				if (value < 0) {
					// Maps a signed byte to 0..255: -44 becomes 256 - 44 = 212.
					value = 256 - value * -1;
				}

				Bytes_Get = Bytes_Get | value;

				value = Data[212];
				if (value < 0) {
					value = 256 - value * -1;
				}

				Bytes_Get = Bytes_Get << 8;
				Bytes_Get = Bytes_Get | value;
				Base_Address = Bytes_Get;

				Bytes_Get = 0;

				value = Data[Base_Address + 55 + (ncnt * 220)];
				if (value < 0) {
					value = 256 - value * -1;
				}
				Bytes_Get = Bytes_Get | value;

				value = Data[Base_Address + 54 + (ncnt * 220)];
				if (value < 0) {
					value = 256 - value * -1;
				}
				Bytes_Get = Bytes_Get << 8;
				Bytes_Get = Bytes_Get | value;

				value = Data[Base_Address + 53 + (ncnt * 220)];
				if (value < 0) {
					value = 256 - value * -1;
				}
				Bytes_Get = Bytes_Get << 8;
				Bytes_Get = Bytes_Get | value;

				value = Data[Base_Address + 52 + (ncnt * 220)];
				if (value < 0) {
					value = 256 - value * -1;
				}
				// A top byte of 128 or more lands in the int's sign bit, so that reading comes out
				// negative.
				Bytes_Get = Bytes_Get << 8;
				Bytes_Get = Bytes_Get | value;

				double Bytes_Get_cal = (double) Bytes_Get / 1000;

				Energy[ncnt] = Bytes_Get_cal;

			}
		} catch (Exception e) {
		}

	}

	/**
	 * Linear scan from the first element; an empty array throws ArrayIndexOutOfBoundsException.
	 * Because execute passes all 8 FinalBuffer slots, the untouched slot 7 keeps the result at 0
	 * or above.
	 */
	public static double getMaxValue(double[] numbers) {
		double maxValue = numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > maxValue) {
				maxValue = numbers[i];
			}
		}
		return maxValue;
	}

	/**
	 * Same linear scan, keeping the smallest int; an empty array throws.
	 */
	public static int getMinValue(int[] numbers) {
		int minValue = numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] < minValue) {
				minValue = numbers[i];
			}
		}
		return minValue;
	}

	/**
	 * execute calls this first, because the three readers after it index from Base_Address.
	 */
	private void ReadBaseAddress(byte[] TempEnergyData) {
		int Bytes_Get = 0;

		int value = TempEnergyData[212 + 1];
		if (value < 0) {
			value = 256 - value * -1;
		}

		Bytes_Get = Bytes_Get | value;

		value = TempEnergyData[212];
		if (value < 0) {
			value = 256 - value * -1;
		}

		Bytes_Get = Bytes_Get << 8;
		Bytes_Get = Bytes_Get | value;
		Base_Address = Bytes_Get;
	}

	/**
	 * The pointer is a 16-bit little-endian value at Base_Address + 24 (low) and + 25 (high). It
	 * is compared as an absolute offset, not relative to Base_Address.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData) {

		int Bytes_Get = 0;
		int value = TempEnergyData[Base_Address + 25];
		if (value < 0) {
			value = 256 - value * -1;
		}

		Bytes_Get = Bytes_Get | value;

		value = TempEnergyData[Base_Address + 24];
		if (value < 0) {
			value = 256 - value * -1;
		}

		Bytes_Get = Bytes_Get << 8;
		Bytes_Get = Bytes_Get | value;

		Current_Start_Address = Bytes_Get;

		current_month_address = Current_Start_Address;

	}

	/**
	 * Stores the unsigned byte at Base_Address + 29 in Current_Month. An index outside the image
	 * is logged and leaves Current_Month as it was.
	 */
	private void ReadCurrentMonth(byte[] TempEnergyData) {

		try {
			int Bytes_Get = 0;
			int HH = 0;
			int MM = 0;

			int value = TempEnergyData[Base_Address + 29];
			if (value < 0) {
				value = 256 - value * -1;
			}
			Bytes_Get = Bytes_Get | value;

			HH = Bytes_Get;

			Bytes_Get = 0;
			value = TempEnergyData[Base_Address + 28];
			if (value < 0) {
				value = 256 - value * -1;
			}
			Bytes_Get = Bytes_Get | value;

			MM = Bytes_Get;

			Current_Month = HH;

			HH = TempEnergyData[144];

		}

		catch (Exception e) {
			Log.i(e.toString(), "Error");
		}

	}

	/**
	 * For record n in 0..6, reads the unsigned year byte at Base_Address + 79 + 220n and the month
	 * byte at + 80 + 220n. There is no try here, so an image too short for seven records makes
	 * execute throw.
	 */
	private void MonthCalculations(byte[] TempEnergyData) {

		int YearAddr = 0;
		int MonthAddr = 0;

		YearAddr = (Base_Address + 48 + 28 + 3);
		MonthAddr = (Base_Address + 48 + 28 + 4);

		for (int ncnt = 0; ncnt < 7; ncnt++) {
			int Bytes_Get = 0;
			int value = TempEnergyData[(Base_Address + 48 + 28 + 3)
					+ (ncnt * 220)];
			if (value < 0) {
				value = 256 - value * -1;
			}
			Bytes_Get = Bytes_Get | value;
			YY_Addr[ncnt] = Bytes_Get;

			Bytes_Get = 0;
			value = TempEnergyData[(Base_Address + 48 + 28 + 4)
					+ (ncnt * 220)];
			if (value < 0) {
				value = 256 - value * -1;
			}
			Bytes_Get = Bytes_Get | value;
			MM_Addr[ncnt] = Bytes_Get;
		}
	}

	/**
	 * Block k starts at Base_Address + 48 + 220 * (k - 1), so 268 is block 2. If the pointer
	 * matches no block start, block_num is 0, and the switch then changes nothing.
	 */
	private void getblock() {
		block_num = 0;

		if (current_month_address == (Base_Address + 48)) {
			block_num = 1;
		}

		if (current_month_address == (Base_Address + 268)) {
			block_num = 2;
		}
		if (current_month_address == (Base_Address + 268 + 220)) {
			block_num = 3;
		}
		if (current_month_address == (Base_Address + 268 + 220 + 220)) {
			block_num = 4;
		}
		if (current_month_address == (Base_Address + 268 + 220 + 220 + 220)) {
			block_num = 5;
		}
		if (current_month_address == (Base_Address + 268 + 220 + 220 + 220 + 220)) {
			block_num = 6;
		}
		if (current_month_address == (Base_Address + 268 + 220 + 220 + 220 + 220 + 220)) {
			block_num = 7;
		}
	}

	@Override
	public Intent execute(Context context, byte[] TempEnergy) {

		// The order matters: each reader needs Base_Address, and getblock needs
		// current_month_address.
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);

		MonthCalculations(TempEnergy);
		getblock();

		calculate_md_value(TempEnergy);

		// For block_num b, index i takes raw record (b - 1 - i) mod 7; for b = 3 the order is 2,
		// 1, 0, 6, 5, 4, 3. Months lose 1 because Date counts months from 0, and years gain 100
		// because Date counts years from 1900, so a stored two-digit year y becomes 2000 + y. When
		// no case matches, the Final arrays keep the previous call's contents, or zeros on the
		// first call.
		switch (block_num) {
		case 1:

			FinalMonth[0] = MM_Addr[0] - 1;
			FinalMonth[1] = MM_Addr[6] - 1;
			FinalMonth[2] = MM_Addr[5] - 1;
			FinalMonth[3] = MM_Addr[4] - 1;
			FinalMonth[4] = MM_Addr[3] - 1;
			FinalMonth[5] = MM_Addr[2] - 1;
			FinalMonth[6] = MM_Addr[1] - 1;

			FinalYear[0] = YY_Addr[0] + 100;
			FinalYear[1] = YY_Addr[6] + 100;
			FinalYear[2] = YY_Addr[5] + 100;
			FinalYear[3] = YY_Addr[4] + 100;
			FinalYear[4] = YY_Addr[3] + 100;
			FinalYear[5] = YY_Addr[2] + 100;
			FinalYear[6] = YY_Addr[1] + 100;

			FinalBuffer[0] = Energy[0];
			FinalBuffer[1] = Energy[6];
			FinalBuffer[2] = Energy[5];
			FinalBuffer[3] = Energy[4];
			FinalBuffer[4] = Energy[3];
			FinalBuffer[5] = Energy[2];
			FinalBuffer[6] = Energy[1];

			break;
		case 2:

			FinalMonth[0] = MM_Addr[1] - 1;
			FinalMonth[1] = MM_Addr[0] - 1;
			FinalMonth[2] = MM_Addr[6] - 1;
			FinalMonth[3] = MM_Addr[5] - 1;
			FinalMonth[4] = MM_Addr[4] - 1;
			FinalMonth[5] = MM_Addr[3] - 1;
			FinalMonth[6] = MM_Addr[2] - 1;

			FinalYear[0] = YY_Addr[1] + 100;
			FinalYear[1] = YY_Addr[0] + 100;
			FinalYear[2] = YY_Addr[6] + 100;
			FinalYear[3] = YY_Addr[5] + 100;
			FinalYear[4] = YY_Addr[4] + 100;
			FinalYear[5] = YY_Addr[3] + 100;
			FinalYear[6] = YY_Addr[2] + 100;

			FinalBuffer[0] = Energy[1];
			FinalBuffer[1] = Energy[0];
			FinalBuffer[2] = Energy[6];
			FinalBuffer[3] = Energy[5];
			FinalBuffer[4] = Energy[4];
			FinalBuffer[5] = Energy[3];
			FinalBuffer[6] = Energy[2];

			break;
		case 3:
			FinalMonth[0] = MM_Addr[2] - 1;
			FinalMonth[1] = MM_Addr[1] - 1;
			FinalMonth[2] = MM_Addr[0] - 1;
			FinalMonth[3] = MM_Addr[6] - 1;
			FinalMonth[4] = MM_Addr[5] - 1;
			FinalMonth[5] = MM_Addr[4] - 1;
			FinalMonth[6] = MM_Addr[3] - 1;

			FinalYear[0] = YY_Addr[2] + 100;
			FinalYear[1] = YY_Addr[1] + 100;
			FinalYear[2] = YY_Addr[0] + 100;
			FinalYear[3] = YY_Addr[6] + 100;
			FinalYear[4] = YY_Addr[5] + 100;
			FinalYear[5] = YY_Addr[4] + 100;
			FinalYear[6] = YY_Addr[3] + 100;

			FinalBuffer[0] = Energy[2];
			FinalBuffer[1] = Energy[1];
			FinalBuffer[2] = Energy[0];
			FinalBuffer[3] = Energy[6];
			FinalBuffer[4] = Energy[5];
			FinalBuffer[5] = Energy[4];
			FinalBuffer[6] = Energy[3];
			break;
		case 4:
			FinalMonth[0] = MM_Addr[3] - 1;
			FinalMonth[1] = MM_Addr[2] - 1;
			FinalMonth[2] = MM_Addr[1] - 1;
			FinalMonth[3] = MM_Addr[0] - 1;
			FinalMonth[4] = MM_Addr[6] - 1;
			FinalMonth[5] = MM_Addr[5] - 1;
			FinalMonth[6] = MM_Addr[4] - 1;

			FinalYear[0] = YY_Addr[3] + 100;
			FinalYear[1] = YY_Addr[2] + 100;
			FinalYear[2] = YY_Addr[1] + 100;
			FinalYear[3] = YY_Addr[0] + 100;
			FinalYear[4] = YY_Addr[6] + 100;
			FinalYear[5] = YY_Addr[5] + 100;
			FinalYear[6] = YY_Addr[4] + 100;

			FinalBuffer[0] = Energy[3];
			FinalBuffer[1] = Energy[2];
			FinalBuffer[2] = Energy[1];
			FinalBuffer[3] = Energy[0];
			FinalBuffer[4] = Energy[6];
			FinalBuffer[5] = Energy[5];
			FinalBuffer[6] = Energy[4];
			break;
		case 5:
			FinalMonth[0] = MM_Addr[4] - 1;
			FinalMonth[1] = MM_Addr[3] - 1;
			FinalMonth[2] = MM_Addr[2] - 1;
			FinalMonth[3] = MM_Addr[1] - 1;
			FinalMonth[4] = MM_Addr[0] - 1;
			FinalMonth[5] = MM_Addr[6] - 1;
			FinalMonth[6] = MM_Addr[5] - 1;

			FinalYear[0] = YY_Addr[4] + 100;
			FinalYear[1] = YY_Addr[3] + 100;
			FinalYear[2] = YY_Addr[2] + 100;
			FinalYear[3] = YY_Addr[1] + 100;
			FinalYear[4] = YY_Addr[0] + 100;
			FinalYear[5] = YY_Addr[6] + 100;
			FinalYear[6] = YY_Addr[5] + 100;

			FinalBuffer[0] = Energy[4];
			FinalBuffer[1] = Energy[3];
			FinalBuffer[2] = Energy[2];
			FinalBuffer[3] = Energy[1];
			FinalBuffer[4] = Energy[0];
			FinalBuffer[5] = Energy[6];
			FinalBuffer[6] = Energy[5];
			break;
		case 6:
			FinalMonth[0] = MM_Addr[5] - 1;
			FinalMonth[1] = MM_Addr[4] - 1;
			FinalMonth[2] = MM_Addr[3] - 1;
			FinalMonth[3] = MM_Addr[2] - 1;
			FinalMonth[4] = MM_Addr[1] - 1;
			FinalMonth[5] = MM_Addr[0] - 1;
			FinalMonth[6] = MM_Addr[6] - 1;

			FinalYear[0] = YY_Addr[5] + 100;
			FinalYear[1] = YY_Addr[4] + 100;
			FinalYear[2] = YY_Addr[3] + 100;
			FinalYear[3] = YY_Addr[2] + 100;
			FinalYear[4] = YY_Addr[1] + 100;
			FinalYear[5] = YY_Addr[0] + 100;
			FinalYear[6] = YY_Addr[6] + 100;

			FinalBuffer[0] = Energy[5];
			FinalBuffer[1] = Energy[4];
			FinalBuffer[2] = Energy[3];
			FinalBuffer[3] = Energy[2];
			FinalBuffer[4] = Energy[1];
			FinalBuffer[5] = Energy[0];
			FinalBuffer[6] = Energy[6];
			break;
		case 7:
			FinalMonth[0] = MM_Addr[6] - 1;
			FinalMonth[1] = MM_Addr[5] - 1;
			FinalMonth[2] = MM_Addr[4] - 1;
			FinalMonth[3] = MM_Addr[3] - 1;
			FinalMonth[4] = MM_Addr[2] - 1;
			FinalMonth[5] = MM_Addr[1] - 1;
			FinalMonth[6] = MM_Addr[0] - 1;

			FinalYear[0] = YY_Addr[6] + 100;
			FinalYear[1] = YY_Addr[5] + 100;
			FinalYear[2] = YY_Addr[4] + 100;
			FinalYear[3] = YY_Addr[3] + 100;
			FinalYear[4] = YY_Addr[2] + 100;
			FinalYear[5] = YY_Addr[1] + 100;
			FinalYear[6] = YY_Addr[0] + 100;

			FinalBuffer[0] = Energy[6];
			FinalBuffer[1] = Energy[5];
			FinalBuffer[2] = Energy[4];
			FinalBuffer[3] = Energy[3];
			FinalBuffer[4] = Energy[2];
			FinalBuffer[5] = Energy[1];
			FinalBuffer[6] = Energy[0];
			break;
		}

		String[] titles = new String[] { "Tariff 2 Consumption" };
		List<double[]> x = new ArrayList<double[]>();
		for (int i = 0; i < titles.length; i++) {
			x.add(new double[] { 1, 2, 3, 4, 5, 6, 7 });
		}
		List<double[]> values = new ArrayList<double[]>();
		values.add(FinalBuffer);

		int[] colors = new int[] { Color.GREEN };
		PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE };
		XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);

		// The y axis tops out 10 above the truncated largest value: 57.8 becomes 57, then 67.
		double max_value = getMaxValue(FinalBuffer);
		int iMax = (int) max_value;
		iMax = iMax + 10;

		List<Date[]> dates = new ArrayList<Date[]>();

		// Each point sits on the first day of its month, with index 0 the current record and index
		// 6 the oldest.
		Date[] dateValues = new Date[7];

		dateValues[0] = new Date(FinalYear[0], FinalMonth[0], 1);
		dateValues[1] = new Date(FinalYear[1], FinalMonth[1], 1);
		dateValues[2] = new Date(FinalYear[2], FinalMonth[2], 1);
		dateValues[3] = new Date(FinalYear[3], FinalMonth[3], 1);
		dateValues[4] = new Date(FinalYear[4], FinalMonth[4], 1);
		dateValues[5] = new Date(FinalYear[5], FinalMonth[5], 1);
		dateValues[6] = new Date(FinalYear[6], FinalMonth[6], 1);

		dates.add(dateValues);

		// The x range runs from the oldest month, dateValues[6], to the newest, dateValues[0].
		setChartSettings(renderer, "Tariff 2 Consumption", "Month",
				"Tariff 2 Consumption(cubic meter)", dateValues[6].getTime(),
				dateValues[0].getTime(), 0, iMax, Color.LTGRAY, Color.LTGRAY);
		renderer.setYLabels(10);
		renderer.setZoomButtonsVisible(true);
		// titles, dates and values each hold one entry, so a single series is built from
		// dateValues paired with FinalBuffer.
		return ChartFactory.getTimeChartIntent(context,
				buildDateDataset(titles, dates, values), renderer, "MMM yyyy");
	}
}
