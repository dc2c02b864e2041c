/*
 * Decodes a raw meter memory image into seven monthly values and returns an achartengine
 * time-chart Intent that plots them under the title Maximum Demand. execute runs the readers in a
 * fixed order. ReadBaseAddress finds a 16-bit base pointer. ReadCurrentMonthAddress and
 * ReadCurrentMonth read header fields relative to that pointer. MonthCalculations and
 * calculate_value read two bytes and a 32-bit value from each of seven 220-byte records, and
 * getblock turns the current-record pointer into a record number. All results pass through
 * instance fields, and execute rotates them so the current record comes first before handing them
 * to the chart helpers inherited from AbstractDemoChart.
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

public class MaximumDemand extends AbstractDemoChart {
	/**
	 * Holds the value decoded from each record, in record order; only indices 0 to 6 are ever
	 * written.
	 */
	double Buffer[] =  new double[8];
	int Base_Address=0;
	int Current_Start_Address=0;
	/**
	 * Raw unsigned byte read from Base_Address+29 by ReadCurrentMonth.
	 */
	int Current_Month=0;
	double Energy[]= new double[8];
	/**
	 * MM_Addr and YY_Addr hold one unsigned byte per record, filled by MonthCalculations: MM_Addr
	 * gets the byte at record offset 32 and YY_Addr the one at offset 31.
	 */
	int MM_Addr[]= new int[8];
	int YY_Addr[]= new int[8];
	/**
	 * Set by ReadCurrentMonthAddress; getblock compares it against the seven record start
	 * addresses.
	 */
	int current_month_address=0;
	int address_cal=0;
	int block_num=0;
	/**
	 * The Final arrays hold the rotated copy that execute charts, current record first; they
	 * persist between calls, so a call where block_num is 0 reuses the previous contents.
	 */
	double FinalBuffer[]= new double[8];
	int FinalMonth[]= new int[8];
	int FinalYear[]= new int[8];
	/**
	 * Returns the chart name.
	 * 
	 * @return the chart name
	 */
	public String getName() {
		return "Maximum Demand";
	}

	/**
	 * Returns the chart description.
	 * 
	 * @return the chart description
	 */
	public String getDesc() {
		return "The average temperature in 4 Greek islands (line chart)";
	}

	/**
	 * Decodes one 32-bit little-endian value per record and stores it divided by 1000 in Buffer.
	 * For record i the bytes run from Base_Address+72+220*i (least significant) to +75 (most
	 * significant), i.e. offsets 24 to 27 of a record starting at Base_Address+48+220*i. Example:
	 * bytes 0x39, 0x30, 0x00, 0x00 give 12345, stored as 12.345.
	 */
	public void calculate_value(byte TempEnergyData[])
	{
		int get_temp = 0;
		try   
		{
			// If any index falls outside the array, the exception silently ends the loop, and
			// Buffer entries from that record on keep their earlier values (zero on the first
			// call).
			for(int i=0;i<7;i++)
			{
				// base address is stored little-endian at offsets 212/213
				get_temp = ((TempEnergyData[213]<0)?((256) - TempEnergyData[213]*-1):TempEnergyData[213]);
				get_temp = (get_temp<<8)|(((TempEnergyData[212]<0)?((256) - TempEnergyData[212]*-1):TempEnergyData[212]));

				Base_Address = get_temp;

				get_temp = 0;

				get_temp = ((TempEnergyData[Base_Address+75+(i*220)]<0)?((256) - TempEnergyData[Base_Address+75+(i*220)]*-1):TempEnergyData[Base_Address+75+(i*220)]);

				get_temp = (get_temp<<8)|(((TempEnergyData[Base_Address+74+(i*220)]<0)?((256) - TempEnergyData[Base_Address+74+(i*220)]*-1):TempEnergyData[Base_Address+74+(i*220)]));

				get_temp = (get_temp<<8)|((TempEnergyData[Base_Address+73+(i*220)]<0)?((256) - TempEnergyData[Base_Address+73+(i*220)]*-1):TempEnergyData[Base_Address+73+(i*220)]);

				get_temp = (get_temp<<8)|(((TempEnergyData[Base_Address+72+(i*220)]<0)?((256) - TempEnergyData[Base_Address+72+(i*220)]*-1):TempEnergyData[Base_Address+72+(i*220)]));

				Double Bytes_Get_cal = Double.valueOf(get_temp)/1000 ;

				Buffer[i] = (Bytes_Get_cal);
			}
		}

		catch (Exception ex) {

		}
	}

	/**
	 * Linear scan returning the largest element, ties keeping the earlier one; an empty array
	 * throws ArrayIndexOutOfBoundsException at numbers[0].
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
	 * Same scan for the smallest int; also needs at least one element.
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
	 * Reads the 16-bit little-endian pointer at bytes 212 (low) and 213 (high); every other reader
	 * indexes from it, so it must run first. Example: 0x10 at 212 and 0x01 at 213 give 0x0110 =
	 * 272.
	 */
	private void ReadBaseAddress(byte TempEnergyData[]) {

		int get_temp = 0;

		get_temp = ((TempEnergyData[213]<0)?((256) - TempEnergyData[213]*-1):TempEnergyData[213]);
		get_temp = (get_temp<<8)|(((TempEnergyData[212]<0)?((256) - TempEnergyData[212]*-1):TempEnergyData[212]));

		Base_Address = get_temp;

	}

	/**
	 * Reads the 16-bit little-endian pointer at Base_Address+24 (low) and +25 (high) and copies it
	 * into both address fields; getblock later matches current_month_address against the record
	 * starts.
	 */
	private void ReadCurrentMonthAddress(byte TempEnergyData[]) {

		int get_temp = 0;

		get_temp = ((TempEnergyData[Base_Address+25]<0)?((256) - TempEnergyData[Base_Address+25]*-1):TempEnergyData[Base_Address+25]);
		get_temp = (get_temp<<8)|(((TempEnergyData[Base_Address+24]<0)?((256) - TempEnergyData[Base_Address+24]*-1):TempEnergyData[Base_Address+24]));

		Current_Start_Address = get_temp;
		current_month_address=Current_Start_Address;
	}
	/**
	 * Stores the unsigned byte at Base_Address+29 in Current_Month whatever the switch below
	 * matches; an out-of-range index is logged and leaves Current_Month unchanged.
	 */
	private void ReadCurrentMonth(byte TempEnergyData[]) {
		try{
			int CurrentMonth;
			int get_temp = 0;

			get_temp = ((TempEnergyData[Base_Address+29]<0)?((256) - TempEnergyData[Base_Address+29]*-1):TempEnergyData[Base_Address+29]);

			CurrentMonth = get_temp;

			// The cases are the hex codes 0x01 to 0x09 and 0x10 to 0x12, so a value such as 10
			// (0x0A) falls to default; every case reads the byte at Base_Address+28 into get_temp.
			switch(CurrentMonth) {

			case 0x01:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);

				break;
			case 0x02:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);

				break;
			case 0x03:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x04:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x05:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x06:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x07:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x08:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x09:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x10:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x11:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			case 0x12:
				get_temp = ((TempEnergyData[Base_Address+28]<0)?((256) - TempEnergyData[Base_Address+28]*-1):TempEnergyData[Base_Address+28]);
				break;
			default:		

			}
			Current_Month =  CurrentMonth;
			int temp2 =TempEnergyData[144];


		}

		catch (Exception e) {
			// The exception text is passed as the log tag and "Error" as the message.
			Log.i(e.toString(),"Error");
		}
	}

	/**
	 * For each of the seven records, reads two single unsigned bytes: offset 31 of the record
	 * (Base_Address+79+220*i) into YY_Addr[i] and offset 32 (Base_Address+80+220*i) into
	 * MM_Addr[i]. Nothing here is caught, so an array too short for these reads makes execute
	 * throw.
	 */
	private void MonthCalculations(byte TempEnergyData[]) {

		int MM_Address=Base_Address+48+28+3;
		int YY_Address=Base_Address+48+28+4;
		for(int i=0;i<7;i++)
		{
			int get_temp = 0;
			int temp=((TempEnergyData[MM_Address+(i*220)]<0)?((256) - TempEnergyData[MM_Address+(i*220)]*-1):TempEnergyData[MM_Address+(i*220)]);
			// Shifting zero leaves get_temp equal to temp, so each stored field is one byte, 0 to
			// 255.
			get_temp = (get_temp<<8)|temp;

			YY_Addr[i]= get_temp;

			get_temp = 0;
			int temp1=((TempEnergyData[YY_Address+(i*220)]<0)?((256) - TempEnergyData[YY_Address+(i*220)]*-1):TempEnergyData[YY_Address+(i*220)]);
			get_temp = (get_temp<<8)|temp1;

			MM_Addr[i]= get_temp;
		}
	}

	/**
	 * Record n starts at Base_Address+48+220*(n-1), so n = 1, 2, 3 give offsets 48, 268 and 488.
	 * block_num is 1-based. An address matching no record sets block_num to 0.
	 */
	private void getblock() 
	{
		block_num=0;

		// The tests are independent ifs, but the seven targets differ by 220 each, so at most one
		// can match.
		if(current_month_address==Base_Address+48)
		{
			block_num=1;

		}
		if(current_month_address==Base_Address+268)
		{
			block_num=2;

		}
		if(current_month_address==Base_Address+488)
		{
			block_num=3;

		}
		if(current_month_address==Base_Address+708)
		{
			block_num=4;

		}
		if(current_month_address==Base_Address+928)
		{
			block_num=5;
		}
		if(current_month_address==Base_Address+1148)
		{
			block_num=6;
		}
		if(current_month_address==Base_Address+1368)
		{
			block_num=7;
		}
	}

	/**
	 * Call order matters: the base pointer must be read before any relative field, and getblock
	 * needs current_month_address from ReadCurrentMonthAddress. Exceptions from the unguarded
	 * readers propagate to the caller.
	 */
	public Intent execute(Context context,byte TempEnergy[]) {
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);
		MonthCalculations(TempEnergy);
		getblock();
		calculate_value(TempEnergy);
		// Each case fills slot j from record index (block_num-1-j) mod 7: the current record
		// first, then each earlier record, wrapping around; for block_num 3 the source order is 2,
		// 1, 0, 6, 5, 4, 3. Months drop by 1 and years gain 100 to suit java.util.Date, whose
		// month is 0-based and whose year counts from 1900, so an MM_Addr of 3 and a YY_Addr of 15
		// give March 2015.
		switch(block_num) {

		case 1:
			FinalMonth[0]=MM_Addr[0]-1;
			FinalMonth[1]=MM_Addr[6]-1;
			FinalMonth[2]=MM_Addr[5]-1;
			FinalMonth[3]=MM_Addr[4]-1;
			FinalMonth[4]=MM_Addr[3]-1;
			FinalMonth[5]=MM_Addr[2]-1;
			FinalMonth[6]=MM_Addr[1]-1;

			FinalYear[0]=YY_Addr[0]+100;
			FinalYear[1]=YY_Addr[6]+100;
			FinalYear[2]=YY_Addr[5]+100;
			FinalYear[3]=YY_Addr[4]+100;
			FinalYear[4]=YY_Addr[3]+100;
			FinalYear[5]=YY_Addr[2]+100;
			FinalYear[6]=YY_Addr[1]+100;

			FinalBuffer[0]=Buffer[0];
			FinalBuffer[1]=Buffer[6];
			FinalBuffer[2]=Buffer[5];
			FinalBuffer[3]=Buffer[4];
			FinalBuffer[4]=Buffer[3];
			FinalBuffer[5]=Buffer[2];
			FinalBuffer[6]=Buffer[1];		
			break;

		case 2:

			FinalMonth[0]=MM_Addr[1]-1;
			FinalMonth[1]=MM_Addr[0]-1;
			FinalMonth[2]=MM_Addr[6]-1;
			FinalMonth[3]=MM_Addr[5]-1;
			FinalMonth[4]=MM_Addr[4]-1;
			FinalMonth[5]=MM_Addr[3]-1;
			FinalMonth[6]=MM_Addr[2]-1;

			FinalYear[0]=YY_Addr[1]+100;
			FinalYear[1]=YY_Addr[0]+100;
			FinalYear[2]=YY_Addr[6]+100;
			FinalYear[3]=YY_Addr[5]+100;
			FinalYear[4]=YY_Addr[4]+100;
			FinalYear[5]=YY_Addr[3]+100;
			FinalYear[6]=YY_Addr[2]+100;

			FinalBuffer[0]=Buffer[1];
			FinalBuffer[1]=Buffer[0];
			FinalBuffer[2]=Buffer[6];
			FinalBuffer[3]=Buffer[5];
			FinalBuffer[4]=Buffer[4];
			FinalBuffer[5]=Buffer[3];
			FinalBuffer[6]=Buffer[2];
			break;

		case 3:
			FinalMonth[0]=MM_Addr[2]-1;
			FinalMonth[1]=MM_Addr[1]-1;
			FinalMonth[2]=MM_Addr[0]-1;
			FinalMonth[3]=MM_Addr[6]-1;
			FinalMonth[4]=MM_Addr[5]-1;
			FinalMonth[5]=MM_Addr[4]-1;
			FinalMonth[6]=MM_Addr[3]-1;

			FinalYear[0]=YY_Addr[2]+100;
			FinalYear[1]=YY_Addr[1]+100;
			FinalYear[2]=YY_Addr[0]+100;
			FinalYear[3]=YY_Addr[6]+100;
			FinalYear[4]=YY_Addr[5]+100;
			FinalYear[5]=YY_Addr[4]+100;
			FinalYear[6]=YY_Addr[3]+100;

		    FinalBuffer[0]=Buffer[2];
			FinalBuffer[1]=Buffer[1];
			FinalBuffer[2]=Buffer[0];
			FinalBuffer[3]=Buffer[6];
			FinalBuffer[4]=Buffer[5];
			FinalBuffer[5]=Buffer[4];
			FinalBuffer[6]=Buffer[3];		
			break;

		case 4:
			FinalMonth[0]=MM_Addr[3]-1;
			FinalMonth[1]=MM_Addr[2]-1;
			FinalMonth[2]=MM_Addr[1]-1;
			FinalMonth[3]=MM_Addr[0]-1;
			FinalMonth[4]=MM_Addr[6]-1;
			FinalMonth[5]=MM_Addr[5]-1;
			FinalMonth[6]=MM_Addr[4]-1;

			FinalYear[0]=YY_Addr[3]+100;
			FinalYear[1]=YY_Addr[2]+100;
			FinalYear[2]=YY_Addr[1]+100;
			FinalYear[3]=YY_Addr[0]+100;
			FinalYear[4]=YY_Addr[6]+100;
			FinalYear[5]=YY_Addr[5]+100;
			FinalYear[6]=YY_Addr[4]+100;

			FinalBuffer[0]=Buffer[3];
			FinalBuffer[1]=Buffer[2];
			FinalBuffer[2]=Buffer[1];
			FinalBuffer[3]=Buffer[0];
			FinalBuffer[4]=Buffer[6];
			FinalBuffer[5]=Buffer[5];
			FinalBuffer[6]=Buffer[4];		
			break;

		case 5:
			FinalMonth[0]=MM_Addr[4]-1;
			FinalMonth[1]=MM_Addr[3]-1;
			FinalMonth[2]=MM_Addr[2]-1;
			FinalMonth[3]=MM_Addr[1]-1;
			FinalMonth[4]=MM_Addr[0]-1;
			FinalMonth[5]=MM_Addr[6]-1;
			FinalMonth[6]=MM_Addr[5]-1;

			FinalYear[0]=YY_Addr[4]+100;
			FinalYear[1]=YY_Addr[3]+100;
			FinalYear[2]=YY_Addr[2]+100;
			FinalYear[3]=YY_Addr[1]+100;
			FinalYear[4]=YY_Addr[0]+100;
			FinalYear[5]=YY_Addr[6]+100;
			FinalYear[6]=YY_Addr[5]+100;

			FinalBuffer[0]=Buffer[4];
			FinalBuffer[1]=Buffer[3];
			FinalBuffer[2]=Buffer[2];
			FinalBuffer[3]=Buffer[1];
			FinalBuffer[4]=Buffer[0];
			FinalBuffer[5]=Buffer[6];
			FinalBuffer[6]=Buffer[5];
			
			break;

		case 6:
			FinalMonth[0]=MM_Addr[5]-1;
			FinalMonth[1]=MM_Addr[4]-1;
			FinalMonth[2]=MM_Addr[3]-1;
			FinalMonth[3]=MM_Addr[2]-1;
			FinalMonth[4]=MM_Addr[1]-1;
			FinalMonth[5]=MM_Addr[0]-1;
			FinalMonth[6]=MM_Addr[6]-1;

			FinalYear[0]=YY_Addr[5]+100;
			FinalYear[1]=YY_Addr[4]+100;
			FinalYear[2]=YY_Addr[3]+100;
			FinalYear[3]=YY_Addr[2]+100;
			FinalYear[4]=YY_Addr[1]+100;
			FinalYear[5]=YY_Addr[0]+100;
			FinalYear[6]=YY_Addr[6]+100;

			FinalBuffer[0]=Buffer[5];
			FinalBuffer[1]=Buffer[4];
			FinalBuffer[2]=Buffer[3];
			FinalBuffer[3]=Buffer[2];
			FinalBuffer[4]=Buffer[1];
			FinalBuffer[5]=Buffer[0];
			FinalBuffer[6]=Buffer[6];	
			
			break;

		case 7:
			FinalMonth[0]=MM_Addr[6]-1;
			FinalMonth[1]=MM_Addr[5]-1;
			FinalMonth[2]=MM_Addr[4]-1;
			FinalMonth[3]=MM_Addr[3]-1;
			FinalMonth[4]=MM_Addr[2]-1;
			FinalMonth[5]=MM_Addr[1]-1;
			FinalMonth[6]=MM_Addr[0]-1;

			FinalYear[0]=YY_Addr[6]+100;
			FinalYear[1]=YY_Addr[5]+100;
			FinalYear[2]=YY_Addr[4]+100;
			FinalYear[3]=YY_Addr[3]+100;
			FinalYear[4]=YY_Addr[2]+100;
			FinalYear[5]=YY_Addr[1]+100;
			FinalYear[6]=YY_Addr[0]+100;

			FinalBuffer[0]=Buffer[6];
			FinalBuffer[1]=Buffer[5];
			FinalBuffer[2]=Buffer[4];
			FinalBuffer[3]=Buffer[3];
			FinalBuffer[4]=Buffer[2];
			FinalBuffer[5]=Buffer[1];
			FinalBuffer[6]=Buffer[0];	
			
			break;

		// With block_num 0 nothing is rotated and the Final arrays keep what the previous call
		// left, or zeros.
		default:


		}
		String[] titles = new String[] { "Maximum Demand" ,
		};
		List<double[]> x = new ArrayList<double[]>();
		for (int i = 0; i < titles.length; i++) {
			x.add(new double[] { 1, 2, 3, 4, 5, 6, 7});
		}
		List<double[]> values = new ArrayList<double[]>();
		// FinalBuffer is the single series, paired with the seven dates built below.
		values.add(FinalBuffer);

		int[] colors = new int[] { Color.GREEN};
		PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE };

		XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
		double max_value = getMaxValue(FinalBuffer);

		// The y axis tops out at the maximum plus 10, truncated: a maximum of 12.345 gives 22.
		int iMax = (int)max_value+10;
		// Each point sits on the first day of its record's month, built with the year/month/day
		// Date constructor.
		Date[] dates = new Date[7];
		List<Date[]> xValues = new ArrayList<Date[]>();
		dates[0] = new Date(FinalYear[0], FinalMonth[0], 1);
		dates[1] = new Date(FinalYear[1], FinalMonth[1], 1);  
		dates[2] = new Date(FinalYear[2], FinalMonth[2], 1);
		dates[3] = new Date(FinalYear[3], FinalMonth[3], 1);
		dates[4] = new Date(FinalYear[4], FinalMonth[4], 1);
		dates[5] = new Date(FinalYear[5], FinalMonth[5], 1);
		dates[6] = new Date(FinalYear[6], FinalMonth[6], 1);
			
		xValues.add(dates);
		// The x axis runs from the last rotated date, the oldest, to the first.
		setChartSettings(renderer, "Maximum Demand", "Month","Maximum Demand(cubic meter hr)", dates[6].getTime(),
				dates[0].getTime(), 0, +iMax , Color.LTGRAY, Color.LTGRAY);

		renderer.setYLabels(10);
		renderer.setZoomButtonsVisible(true);
		// The "MMM yyyy" pattern formats the time-axis labels as abbreviated month and four-digit
		// year.
		return ChartFactory.getTimeChartIntent(context, buildDateDataset(titles, xValues, values),renderer, "MMM yyyy");
	}
}
