/*
 * Builds an AChartEngine time-chart Intent plotting seven monthly case-tamper counts read from a
 * raw meter memory dump. execute calls the readers in a fixed order: ReadBaseAddress first,
 * because every other offset is relative to Base_Address; then the current-block pointer, the year
 * and month bytes, and the counts of seven 220-byte blocks. All of these results are kept in
 * instance fields. getblock turns the pointer into a block number from 1 to 7, and the switch
 * rotates the per-block arrays so that index 0 holds the current block and the earlier blocks
 * follow. The rotated counts and dates are passed to the renderer and dataset helpers inherited
 * from AbstractDemoChart.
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

/**
 * State lives in fields between calls, so an instance reused for a second dump keeps earlier
 * values wherever the new dump is not read or no block matches.
 */
public class CaseTamper extends AbstractDemoChart {

	/**
	 * Raw counts in stored block order: index k comes from the block at Base_Address + k*220, and
	 * only indexes 0 to 6 are ever filled.
	 */
	double[] Buffer = new double[8];
	int Base_Address =0;
	int Current_Start_Address =0;
	int Current_Month=0;
	double[] Energy = new double[8];
	/**
	 * Month and year bytes per block, in the same stored order as Buffer.
	 */
	int[] MM_Addr = new int[8];
	int[] YY_Addr = new int[8];
	int current_month_address = 0;
	int address_cal = 0;
	int block_num = 0;
	/**
	 * Buffer, month and year values rotated so index 0 is the current block; index 7 is never
	 * written and stays 0.
	 */
	double[] FinalBuffer = new double[8];
	int[] FinalMonth = new int[8];
	int[] FinalYear = new int[8];
	/**
	 * Returns the chart name.
	 * 
	 * @return the chart name
	 */
	@Override
	public String getName() {
		return "Case Tamper Log Count";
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
	 * Reads a little-endian 16-bit count from offsets 84 (low byte) and 85 (high byte) of each of
	 * the seven blocks. If a read runs past the end of Data, the exception ends the loop silently
	 * and the later Buffer slots keep their prior values.
	 */
	public void calculate_value(byte[] Data)
	{
		
		int Bytes_Get = 0;
		int value = 0;
		int l = 0;
		try
		{
			ReadBaseAddress(Data);
			int Address = Base_Address;

			// one 16-bit count per 220-byte log block
			while(l<7)
			{
				Bytes_Get = 0;

				Bytes_Get = Data[Address + 85];
				// Java bytes are signed; 256 minus the magnitude maps -1 to 255 and -128 to 128,
				// while 0 to 127 pass through unchanged.
				if(Bytes_Get<0)
					Bytes_Get = 256-(Bytes_Get*-1);
				value = Data[Address + 84];
				if(value<0)
					value = 256-(value*-1);
				// The high byte is shifted up and OR-ed with the low byte, so 0x01 and 0x2C give
				// 300.
				Bytes_Get = Bytes_Get << 8 | value;

				Buffer[l] = (double)Bytes_Get;
				l = l+1;
				
				Address = Address + 220;
			}
		}catch(Exception e){}
	}
	
	/**
	 * Needs at least one element, because an empty array throws ArrayIndexOutOfBoundsException. In
	 * execute the unused slot 7 of FinalBuffer is 0 and is included in the scan.
	 */
	public static double getMaxValue(double[] numbers){
		  double maxValue = numbers[0];
		  for(int i=1;i < numbers.length;i++){
		    if(numbers[i] > maxValue){
		      maxValue = numbers[i];
		    }
		  }
		  return maxValue;
		}
	public static int getMinValue(int[] numbers){
		  int minValue = numbers[0];
		  for(int i=1;i<numbers.length;i++){
		    if(numbers[i] < minValue){
		      minValue = numbers[i];
		    }
		  }
		  return minValue;
		}
	/**
	 * Base_Address comes from the fixed bytes 212 (low) and 213 (high) of the dump, and all other
	 * offsets here are relative to it.
	 */
	private void ReadBaseAddress(byte[] TempEnergyData) {

		int Bytes_Get = 0x00;
		int value;

		Bytes_Get = TempEnergyData[213];// base address msb
		if(Bytes_Get<0)
			Bytes_Get = 256-(Bytes_Get*-1);
		value = TempEnergyData[212];// base address lsb
		if(value<0)
			value = 256-(value*-1);
		Bytes_Get = Bytes_Get << 8 | value;

		Base_Address = Bytes_Get;
	}

	/**
	 * The 16-bit pointer at Base_Address + 24 and 25 is the value getblock later compares against
	 * each block start.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData) {

		int Bytes_Get = 0x00;
		int value;

		Bytes_Get = TempEnergyData[Base_Address + 25];
		if(Bytes_Get<0)
			Bytes_Get = 256-(Bytes_Get*-1);
		value = TempEnergyData[Base_Address + 24];
		if(value<0)
			value = 256-(value*-1);
		Bytes_Get = Bytes_Get << 8 | value;

		Current_Start_Address = Bytes_Get;
		current_month_address = Current_Start_Address;
	}

	/**
	 * Stores the byte at Base_Address + 29 in Current_Month; an out-of-range read is only logged.
	 */
	private void ReadCurrentMonth(byte[] TempEnergyData) {

		try
		{
			int Bytes_Get = 0x00;
			int HH,MM;

			Bytes_Get = TempEnergyData[Base_Address + 29]; // HH
			if(Bytes_Get<0)
				Bytes_Get = 256-(Bytes_Get*-1);
			HH = Bytes_Get;

			Bytes_Get = 0x00;

			Bytes_Get = TempEnergyData[Base_Address + 28]; // MM
			if(Bytes_Get<0)
				Bytes_Get = 256-(Bytes_Get*-1);
			MM = Bytes_Get;

			Current_Month = HH;

			Bytes_Get = TempEnergyData[144];
		}catch(Exception e){Log.i(e.toString(), "Error");}

	}

	private void MonthCalculations(byte[] TempEnergyData) {

		int YY,MM;
		int Address_Year=0;
		int Address_Month=0;
		int Bytes_Get = 0x00;

		// year and month bytes of each of the 7 log blocks
		for(int k = 0; k < 7; k++)
		{
			// Block k starts at Base_Address + 48 + k*220, with the year byte 31 bytes into the
			// block and the month byte 32 bytes in. For example, with base 0 and k = 1 these are
			// offsets 299 and 300.
			Address_Year = (Base_Address + 48 + 28 + (3) + k * 220);
			Address_Month = (Base_Address + 48 + 28 + (4) + k * 220);

			Bytes_Get = 0x00;

			Bytes_Get = TempEnergyData[Address_Year];
			if(Bytes_Get<0)
				Bytes_Get = 256-(Bytes_Get*-1);
			YY = Bytes_Get;

			Bytes_Get = 0x00;

			Bytes_Get = TempEnergyData[Address_Month];
			if(Bytes_Get<0)
				Bytes_Get = 256-(Bytes_Get*-1);
			MM = Bytes_Get;

			YY_Addr[k] = YY;
			MM_Addr[k] = MM;
		}

	}
	private void getblock()
	{
		// The block start addresses are Base_Address + 48 + (n-1)*220. For example, block 2 is 48
		// + 220 = 268. If nothing matches, block_num is 0.
		block_num = 0;
		// The seven targets are all different, so at most one test sets block_num.
		if(current_month_address==(Base_Address+48))
			block_num = 1;
		if(current_month_address==(Base_Address+268))
			block_num = 2;
		if(current_month_address==(Base_Address+488))
			block_num = 3;
		if(current_month_address==(Base_Address+708))
			block_num = 4;
		if(current_month_address==(Base_Address+928))
			block_num = 5;
		if(current_month_address==(Base_Address+1148))
			block_num = 6;
		if(current_month_address==(Base_Address+1368))
			block_num = 7;
	}

	/**
	 * Executes the chart demo.
	 * 
	 */
	@Override
	public Intent execute(Context context,byte[] TempEnergy) 
	{
		
		// The call order matters: every reader needs Base_Address, and getblock needs
		// current_month_address from ReadCurrentMonthAddress.
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);
		MonthCalculations(TempEnergy);
		getblock();
		calculate_value(TempEnergy);

		// Case n takes block n-1 first and then steps backwards with wraparound; block 3, for
		// example, gives the order 2, 1, 0, 6, 5, 4, 3. When block_num is 0 the default leaves the
		// Final arrays as they were.
		switch(block_num)
		{
		case 1:
			// Minus 1 because java.util.Date months are 0-based; plus 100 because its year counts
			// from 1900, so a two-digit year byte lands after 2000.
			FinalMonth[0] = MM_Addr[0]-1;
			FinalMonth[1] = MM_Addr[6]-1;
			FinalMonth[2] = MM_Addr[5]-1;
			FinalMonth[3] = MM_Addr[4]-1;
			FinalMonth[4] = MM_Addr[3]-1;
			FinalMonth[5] = MM_Addr[2]-1;
			FinalMonth[6] = MM_Addr[1]-1;

			FinalYear[0] = YY_Addr[0]+100;
			FinalYear[1] = YY_Addr[6]+100;
			FinalYear[2] = YY_Addr[5]+100;
			FinalYear[3] = YY_Addr[4]+100;
			FinalYear[4] = YY_Addr[3]+100;
			FinalYear[5] = YY_Addr[2]+100;
			FinalYear[6] = YY_Addr[1]+100;

			FinalBuffer[0] = Buffer[0];
			FinalBuffer[1] = Buffer[6];
			FinalBuffer[2] = Buffer[5];
			FinalBuffer[3] = Buffer[4];
			FinalBuffer[4] = Buffer[3];
			FinalBuffer[5] = Buffer[2];
			FinalBuffer[6] = Buffer[1];


			break;

		case 2:
			FinalMonth[0] = MM_Addr[1]-1;
			FinalMonth[1] = MM_Addr[0]-1;
			FinalMonth[2] = MM_Addr[6]-1;
			FinalMonth[3] = MM_Addr[5]-1;
			FinalMonth[4] = MM_Addr[4]-1;
			FinalMonth[5] = MM_Addr[3]-1;
			FinalMonth[6] = MM_Addr[2]-1;

			FinalYear[0] = YY_Addr[1]+100;
			FinalYear[1] = YY_Addr[0]+100;
			FinalYear[2] = YY_Addr[6]+100;
			FinalYear[3] = YY_Addr[5]+100;
			FinalYear[4] = YY_Addr[4]+100;
			FinalYear[5] = YY_Addr[3]+100;
			FinalYear[6] = YY_Addr[2]+100;

			FinalBuffer[0] = Buffer[1];
			FinalBuffer[1] = Buffer[0];
			FinalBuffer[2] = Buffer[6];
			FinalBuffer[3] = Buffer[5];
			FinalBuffer[4] = Buffer[4];
			FinalBuffer[5] = Buffer[3];
			FinalBuffer[6] = Buffer[2];


			break;

		case 3:
			FinalMonth[0] = MM_Addr[2]-1;
			FinalMonth[1] = MM_Addr[1]-1;
			FinalMonth[2] = MM_Addr[0]-1;
			FinalMonth[3] = MM_Addr[6]-1;
			FinalMonth[4] = MM_Addr[5]-1;
			FinalMonth[5] = MM_Addr[4]-1;
			FinalMonth[6] = MM_Addr[3]-1;

			FinalYear[0] = YY_Addr[2]+100;
			FinalYear[1] = YY_Addr[1]+100;
			FinalYear[2] = YY_Addr[0]+100;
			FinalYear[3] = YY_Addr[6]+100;
			FinalYear[4] = YY_Addr[5]+100;
			FinalYear[5] = YY_Addr[4]+100;
			FinalYear[6] = YY_Addr[3]+100;

			FinalBuffer[0] = Buffer[2];
			FinalBuffer[1] = Buffer[1];
			FinalBuffer[2] = Buffer[0];
			FinalBuffer[3] = Buffer[6];
			FinalBuffer[4] = Buffer[5];
			FinalBuffer[5] = Buffer[4];
			FinalBuffer[6] = Buffer[3];


			break;

		case 4:
			FinalMonth[0] = MM_Addr[3]-1;
			FinalMonth[1] = MM_Addr[2]-1;
			FinalMonth[2] = MM_Addr[1]-1;
			FinalMonth[3] = MM_Addr[0]-1;
			FinalMonth[4] = MM_Addr[6]-1;
			FinalMonth[5] = MM_Addr[5]-1;
			FinalMonth[6] = MM_Addr[4]-1;

			FinalYear[0] = YY_Addr[3]+100;
			FinalYear[1] = YY_Addr[2]+100;
			FinalYear[2] = YY_Addr[1]+100;
			FinalYear[3] = YY_Addr[0]+100;
			FinalYear[4] = YY_Addr[6]+100;
			FinalYear[5] = YY_Addr[5]+100;
			FinalYear[6] = YY_Addr[4]+100;

			FinalBuffer[0] = Buffer[3];
			FinalBuffer[1] = Buffer[2];
			FinalBuffer[2] = Buffer[1];
			FinalBuffer[3] = Buffer[0];
			FinalBuffer[4] = Buffer[6];
			FinalBuffer[5] = Buffer[5];
			FinalBuffer[6] = Buffer[4];


			break;

		case 5:
			FinalMonth[0] = MM_Addr[4]-1;
			FinalMonth[1] = MM_Addr[3]-1;
			FinalMonth[2] = MM_Addr[2]-1;
			FinalMonth[3] = MM_Addr[1]-1;
			FinalMonth[4] = MM_Addr[0]-1;
			FinalMonth[5] = MM_Addr[6]-1;
			FinalMonth[6] = MM_Addr[5]-1;

			FinalYear[0] = YY_Addr[4]+100;
			FinalYear[1] = YY_Addr[3]+100;
			FinalYear[2] = YY_Addr[2]+100;
			FinalYear[3] = YY_Addr[1]+100;
			FinalYear[4] = YY_Addr[0]+100;
			FinalYear[5] = YY_Addr[6]+100;
			FinalYear[6] = YY_Addr[5]+100;

			FinalBuffer[0] = Buffer[4];
			FinalBuffer[1] = Buffer[3];
			FinalBuffer[2] = Buffer[2];
			FinalBuffer[3] = Buffer[1];
			FinalBuffer[4] = Buffer[0];
			FinalBuffer[5] = Buffer[6];
			FinalBuffer[6] = Buffer[5];


			break;

		case 6:
			FinalMonth[0] = MM_Addr[5]-1;
			FinalMonth[1] = MM_Addr[4]-1;
			FinalMonth[2] = MM_Addr[3]-1;
			FinalMonth[3] = MM_Addr[2]-1;
			FinalMonth[4] = MM_Addr[1]-1;
			FinalMonth[5] = MM_Addr[0]-1;
			FinalMonth[6] = MM_Addr[6]-1;

			FinalYear[0] = YY_Addr[5]+100;
			FinalYear[1] = YY_Addr[4]+100;
			FinalYear[2] = YY_Addr[3]+100;
			FinalYear[3] = YY_Addr[2]+100;
			FinalYear[4] = YY_Addr[1]+100;
			FinalYear[5] = YY_Addr[0]+100;
			FinalYear[6] = YY_Addr[6]+100;

			FinalBuffer[0] = Buffer[5];
			FinalBuffer[1] = Buffer[4];
			FinalBuffer[2] = Buffer[3];
			FinalBuffer[3] = Buffer[2];
			FinalBuffer[4] = Buffer[1];
			FinalBuffer[5] = Buffer[0];
			FinalBuffer[6] = Buffer[6];


			break;

		case 7:
			FinalMonth[0] = MM_Addr[6]-1;
			FinalMonth[1] = MM_Addr[5]-1;
			FinalMonth[2] = MM_Addr[4]-1;
			FinalMonth[3] = MM_Addr[3]-1;
			FinalMonth[4] = MM_Addr[2]-1;
			FinalMonth[5] = MM_Addr[1]-1;
			FinalMonth[6] = MM_Addr[0]-1;

			FinalYear[0] = YY_Addr[6]+100;
			FinalYear[1] = YY_Addr[5]+100;
			FinalYear[2] = YY_Addr[4]+100;
			FinalYear[3] = YY_Addr[3]+100;
			FinalYear[4] = YY_Addr[2]+100;
			FinalYear[5] = YY_Addr[1]+100;
			FinalYear[6] = YY_Addr[0]+100;

			FinalBuffer[0] = Buffer[6];
			FinalBuffer[1] = Buffer[5];
			FinalBuffer[2] = Buffer[4];
			FinalBuffer[3] = Buffer[3];
			FinalBuffer[4] = Buffer[2];
			FinalBuffer[5] = Buffer[1];
			FinalBuffer[6] = Buffer[0];

			break;

		default:
			break;
		}
		String[] titles = new String[] { "Case Tamper" };
		List<double[]> x = new ArrayList<double[]>();
	
		for (int i = 0; i < titles.length; i++) {
			x.add(new double[] { 1.0,2.0,3.0,4.0,5.0,6.0,7.0 });
		}
		
		List<double[]> values = new ArrayList<double[]>();
		
		values.add(FinalBuffer);
		
		int[] colors = new int[] { Color.GREEN};
		PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE};
		XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
		double maxVal=0,Y_Axis_Max;
		maxVal = getMaxValue(FinalBuffer);

		// The cast truncates and then 10 is added for headroom, so a maximum of 37.6 gives an axis
		// top of 47.
		Y_Axis_Max = (int) maxVal + 10;

		List<Date[]> dates = new ArrayList<Date[]>();
		Date[] dateValues = new Date[7];
		// The deprecated Date(year since 1900, month 0 to 11, day) constructor places each point
		// on the first day of its month.
		dateValues[0] = new Date(FinalYear[0],FinalMonth[0],1);
		dateValues[1] = new Date(FinalYear[1],FinalMonth[1],1);
		dateValues[2] = new Date(FinalYear[2],FinalMonth[2],1);
		dateValues[3] = new Date(FinalYear[3],FinalMonth[3],1);
		dateValues[4] = new Date(FinalYear[4],FinalMonth[4],1);
		dateValues[5] = new Date(FinalYear[5],FinalMonth[5],1);
		dateValues[6] = new Date(FinalYear[6],FinalMonth[6],1);
		dates.add(dateValues);
		// The x-axis runs from the last plotted date, the oldest, to the first, so dateValues[6] and
		// dateValues[0] set its range.
		setChartSettings(renderer, "Case Tamper Log Count", "Month", "Case Tamper Log Count",
				dateValues[6].getTime(), dateValues[0].getTime(), 0, Y_Axis_Max,
				Color.LTGRAY, Color.LTGRAY);
		renderer.setYLabels(10);
		renderer.setZoomButtonsVisible(true);
		// The "MMM yyyy" pattern labels x-axis ticks with the short month name and the four-digit
		// year.
		return ChartFactory.getTimeChartIntent(context,
				buildDateDataset(titles, dates, values), renderer, "MMM yyyy");
	}
}
