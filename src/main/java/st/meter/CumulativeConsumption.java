/*
 * Turns a raw byte dump of a meter's memory into an achartengine time-chart intent showing seven
 * monthly readings. execute runs the private readers in a fixed order, and they pass results
 * through shared instance fields. First comes the base address, then the current-month pointer and
 * the year and month bytes of each 220-byte block. Next comes the index of the current block, then
 * the scaled reading of each block. The switch rotates those per-block arrays into newest-first
 * order, from which the dates, the y range and the renderer are built. The fields persist across
 * calls on one instance.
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

public class CumulativeConsumption extends AbstractDemoChart {
	/**
	 * Holds one reading per block at indices 0..6; index 7 is never written and stays 0.0.
	 */
	double[] Buffer = new double[8];
	int Base_Address=0,Current_Start_Address = 0,Current_Month = 0;
	double[] Energy = new double[8];
	int[] MM_Addr = new int[8];
	int[] YY_Addr = new int[8];
	int current_month_address = 0,address_cal = 0,block_num = 0;
	/**
	 * Readings reordered newest first: index 0 is the current block, and index 7 stays 0.0.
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
		return "Cumulative Consumption";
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
	 * Fills Buffer[i] for blocks 0..6 from the little-endian word at Base_Address+64+i*220, so it
	 * does not rely on ReadBaseAddress having run first.
	 */
	public void calculate_value(byte[] Data)
	{
		int Bytes_Get = 0, i=0;
		try{
			for(i=0; i<7; i++)
			{
				// base address: 16-bit little-endian value at bytes 212..213
				Bytes_Get = (Data[213] & 0xFF);
				if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
				Bytes_Get = Bytes_Get << 8 | (Data[212]& 0xFF);
				if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
				Base_Address = Bytes_Get;
				Bytes_Get=0;

				// 32-bit little-endian reading of block i, in thousandths
				Bytes_Get = (Data[Base_Address+67+i*220] & 0xFF);
				if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
				Bytes_Get = Bytes_Get << 8 | (Data[Base_Address+66+i*220] & 0xFF);
				if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
				Bytes_Get = Bytes_Get << 8 | (Data[Base_Address+65+i*220]& 0xFF);
				if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
				Bytes_Get = Bytes_Get << 8 | (Data[Base_Address+64+i*220]& 0xFF);

				double Bytes_Get_cal = ((double)Bytes_Get)/1000;
				Buffer[i] = Bytes_Get_cal;
			}
		}
		catch(Exception e)
		{
		}
	}
	/**
	 * Throws ArrayIndexOutOfBoundsException on an empty array, because element 0 is read before
	 * the loop.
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
	/**
	 * Same scan as getMaxValue but for ints and the smallest value; an empty array also throws.
	 */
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
	 * Must run before the other readers, since every later offset is relative to Base_Address.
	 */
	private void ReadBaseAddress(byte[] TempEnergyData) 
	{
		int Bytes_Get = 0;

		Bytes_Get = (TempEnergyData[213] & 0xFF);
		if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
		Bytes_Get = Bytes_Get << 8 | (TempEnergyData[212]& 0xFF);
		if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);

		Base_Address = Bytes_Get;
	}
	/**
	 * Reads the 16-bit little-endian pointer at Base_Address+24..25; getblock compares it against
	 * the block start addresses to find the current block.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData) 
	{
		int Bytes_Get = 0;

		Bytes_Get = (TempEnergyData[Base_Address+25] & 0xFF);
		if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);
		Bytes_Get = Bytes_Get << 8 | (TempEnergyData[Base_Address+24]& 0xFF);
		if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);

		Current_Start_Address = Bytes_Get;
		current_month_address = Current_Start_Address;
	}
	private void ReadCurrentMonth(byte[] TempEnergyData) 
	{
		try{
			int Bytes_Get = 0;

			// One unsigned byte, so Current_Month is in 0..255.
			Bytes_Get = (TempEnergyData[Base_Address+29] & 0xFF);
			if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);

			Current_Month = Bytes_Get;
		}
		catch(Exception e)
		{
			Log.i(e.toString(),"Error");
		}
	}
	private void MonthCalculations(byte[] TempEnergyData) 
	{
		// YYADD works out to Base_Address+79 and MMADD to Base_Address+80. This is offset 31 and
		// 32 inside block 0, which starts at Base_Address+48, and each later block adds 220.
		int i=0,Bytes_Get = 0, YYADD = Base_Address + (16+32) + (4+3) * 4 + 3, MMADD = Base_Address + (16+32) + (4+3) * 4 + 3 + 1;

		// No try here, so an index past the end of the array throws out of execute.
		for(i=0; i<7; i++)
		{
			Bytes_Get=0;
			Bytes_Get = (TempEnergyData[YYADD+i*220] & 0xFF);
			if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);

			Bytes_Get = Bytes_Get&0xFF;
			YY_Addr[i] = Bytes_Get;

			Bytes_Get=0;
			Bytes_Get = (TempEnergyData[MMADD+i*220] & 0xFF);
			if(Bytes_Get<0)Bytes_Get = 256-(Bytes_Get*-1);

			Bytes_Get = Bytes_Get&0xFF;
			MM_Addr[i] = Bytes_Get;
		}
	}
	/**
	 * Sets block_num to 1..7 when the current-month address is the start of block 0..6, and to 0
	 * on no match.
	 */
	private void getblock() 
	{
		// Reset first so that a match from an earlier call on this instance cannot carry over.
		block_num = 0;
		// blocks are 220 bytes apart, the first one at Base_Address + 48
		if(current_month_address == Base_Address + (16+32))
			block_num = 1;
		if(current_month_address == Base_Address + (16+32) + 220)
			block_num = 2;
		if(current_month_address == Base_Address + (16+32) + 220*2)
			block_num = 3;
		if(current_month_address == Base_Address + (16+32) + 220*3)
			block_num = 4;
		if(current_month_address == Base_Address + (16+32) + 220*4)
			block_num = 5;
		if(current_month_address == Base_Address + (16+32) + 220*5)
			block_num = 6;
		if(current_month_address == Base_Address + (16+32) + 220*6)
			block_num = 7;
	}
	/**
	 * Executes the chart demo.
	 * 
	 * @param context
	 *            the context
	 * @return the built intent
	 */
	@Override
	public Intent execute(Context context, byte[] TempEnergy) {
		// Order matters: the base address feeds every later offset, and getblock needs both
		// Base_Address and current_month_address.
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);
		MonthCalculations(TempEnergy);
		getblock();
		calculate_value(TempEnergy);

		// For block_num k, slot j takes block (k-1-j) mod 7, walking back from the current block
		// and wrapping around. For k=3 the order is blocks 2,1,0,6,5,4,3.
		switch(block_num){
		case 0:

			break;
		case 1:
			// The month byte is reduced by 1 because java.util.Date takes a 0-based month.
			FinalMonth[0] = MM_Addr[0]-1;
			FinalMonth[1] = MM_Addr[6]-1;
			FinalMonth[2] = MM_Addr[5]-1;
			FinalMonth[3] = MM_Addr[4]-1;
			FinalMonth[4] = MM_Addr[3]-1;
			FinalMonth[5] = MM_Addr[2]-1;
			FinalMonth[6] = MM_Addr[1]-1;

			// Date's year argument counts from 1900, so adding 100 turns a stored 24 into 2024.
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
		
		String[] titles = new String[] { "Cumulative Consumption" };
		List<double[]> x = new ArrayList<double[]>();
		for (int i = 0; i < titles.length; i++) {
			x.add(new double[] { 1,2,3,4,5,6,7});
		}

		List<double[]> values = new ArrayList<double[]>();
		values.add(FinalBuffer);
		int[] colors = new int[] { Color.RED };
		PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE};
		XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
		// FinalBuffer[7] is 0.0 and is included in the scan, so the maximum is never below 0.
		double max_value = getMaxValue(FinalBuffer);
		// Example: a maximum of 57.8 truncates to 57, giving a y-axis top of 67.
		int setYAxisMax = (int)max_value + 10;
		int setGridColor = Color.LTGRAY;
		int setLabelColor = Color.LTGRAY;

		List<Date[]> dates = new ArrayList<Date[]>();

		Date[] dateValues = new Date[7];
		// Each point is dated the first of its month; this deprecated constructor normalises
		// out-of-range months, for example month -1 rolls into December of the previous year.
		dateValues[0] = new Date(FinalYear[0],FinalMonth[0],1);
		dateValues[1] = new Date(FinalYear[1],FinalMonth[1],1);
		dateValues[2] = new Date(FinalYear[2],FinalMonth[2],1);
		dateValues[3] = new Date(FinalYear[3],FinalMonth[3],1);
		dateValues[4] = new Date(FinalYear[4],FinalMonth[4],1);
		dateValues[5] = new Date(FinalYear[5],FinalMonth[5],1);
		dateValues[6] = new Date(FinalYear[6],FinalMonth[6],1);

		dates.add(dateValues);

		// The x range runs from the date of the block six steps back to the date of the current
		// block.
		setChartSettings(renderer, "Cumulative Consumption", "Month", "Cumulative Consumption(cubic meter)",
				dateValues[6].getTime(), dateValues[0].getTime(), 0, setYAxisMax, setLabelColor, setGridColor);
		renderer.setYLabels(10);
		renderer.setZoomButtonsVisible(true);
		// Months on the time axis are labelled with the "MMM yyyy" pattern.
		Intent intent = ChartFactory.getTimeChartIntent(context, buildDateDataset(titles, dates, values), renderer, "MMM yyyy");
		return intent;
	}

}
