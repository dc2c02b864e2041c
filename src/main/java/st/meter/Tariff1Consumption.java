/*
 * Reads a meter memory dump, follows a base pointer at bytes 212–213 to seven monthly records
 * spaced 220 bytes apart, and charts each record's cumulative counter against its month. execute
 * drives everything: the read helpers fill the shared fields Base_Address, current_month_address,
 * MM_Addr, YY_Addr and Energy, getblock works out which record is current, and a rotation copies
 * the records into FinalMonth, FinalYear and FinalBuffer with the current one first.
 * ReadBaseAddress has to run before the other readers, because every offset they use is relative
 * to Base_Address. The result is an achartengine time-chart Intent.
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

public class Tariff1Consumption extends AbstractDemoChart{

	/**
	 * 16-bit pointer built from byte 212 (low) and byte 213 (high). Every record offset in the
	 * class is added to it.
	 */
	int Base_Address=0;
	int Current_Start_Address=0;
	int Current_Month=0;
	/**
	 * Entry i holds record i's counter divided by 1000. Only indexes 0..6 are ever written, so
	 * index 7 stays 0.0.
	 */
	double Energy[]=new double[8];
	/**
	 * Raw unsigned byte at offset 32 of record i, where record i starts at Base_Address + 48 +
	 * 220*i.
	 */
	int MM_Addr[]=new int[8];
	/**
	 * Raw unsigned byte at offset 31 of record i.
	 */
	int YY_Addr[]=new int[8];
	/**
	 * Copy of Current_Start_Address that getblock compares against each record's start address.
	 */
	int current_month_address=0;
	int address_cal=0;
	int block_num=0;
	/**
	 * Energy rotated so that slot 0 is the current record and later slots step backwards through
	 * the ring. FinalMonth and FinalYear follow the same order.
	 */
	double FinalBuffer[]=new double[8];
	int[] FinalMonth = new int[8];
	int[] FinalYear = new int[8];
	
	
	
	@Override
	public String getName() {
		return "Tariff1 Consumption";
	}

	@Override
	public String getDesc() {
		return "The average temperature in 4 Greek islands (line chart)";
	}
	
	// Reads the 32-bit little-endian energy counter of each of the 7 monthly blocks (220 bytes apart)
	public void calculate_cum_energy(byte[] Data){
		
		
		// Java bytes are signed, so each "256 - (temp_HH * -1)" step turns a negative byte into
		// 0..255. For example, -1 becomes 255.
		double Bytes_Get_cal = 0;
		int Bytes_Get = 0;
		int temp_HH;
		// Any exception here, such as an index past the end of a short dump, is swallowed
		// silently. Energy then keeps whatever the previous call left in it.
		try {
		temp_HH = Data[213];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Bytes_Get = Bytes_Get << 8;

		temp_HH = (int) Data[212];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Base_Address=Bytes_Get;
		
		for(int i=0;i<7;i++){
		Bytes_Get = 0;
		temp_HH = (int) Data[Base_Address+48+3+(i*220)];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Bytes_Get = Bytes_Get << 8;
		
		temp_HH = (int) Data[Base_Address+48+2+(i*220)];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Bytes_Get = Bytes_Get << 8;

		temp_HH = (int) Data[Base_Address+48+1+(i*220)];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Bytes_Get = Bytes_Get << 8;

		temp_HH = (int) Data[Base_Address+48+(i*220)];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		
		Bytes_Get_cal = Bytes_Get;
		Bytes_Get_cal=Bytes_Get_cal/1000;
		Energy[i]=Bytes_Get_cal;
		   }
		}
		catch(Exception e)
		{
			
		}
	}
	
	 /**
	  * Linear scan seeded with numbers[0]. An empty array throws ArrayIndexOutOfBoundsException.
	  */
	 public static double getMaxValue(double[] numbers)
	 {  
	  double maxValue = numbers[0];  
	  for(int i=1;i < numbers.length;i++) 
	  {  
	   if(numbers[i] > maxValue) 
	   {  
	   maxValue = numbers[i];  
	   }  
	  }  
	  return maxValue;  
	 }
	 
	 /**
	  * Same scan as getMaxValue but for the smallest int, with the same failure on an empty array.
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
 * No exception handling here, so a dump shorter than 214 bytes makes execute throw.
 */
private void ReadBaseAddress(byte[] TempEnergyData) {
		
		int Bytes_Get = 0;
		int temp_HH;
		temp_HH = TempEnergyData[213];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Bytes_Get = Bytes_Get << 8;

		temp_HH = (int) TempEnergyData[212];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Base_Address=Bytes_Get;
	}
	
	/**
	 * Little-endian 16-bit value from Base_Address+24 (low) and +25 (high). It is an absolute
	 * position in the dump, not an offset from Base_Address.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData) {
		
		int Bytes_Get = 0;
		int temp_HH;
		temp_HH = TempEnergyData[Base_Address+25];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Bytes_Get = Bytes_Get << 8;

		temp_HH = (int) TempEnergyData[Base_Address+24];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		Current_Start_Address=Bytes_Get;
		
		
		current_month_address=Current_Start_Address;
		
	}
	
	/**
	 * Current_Month gets the unsigned byte at Base_Address+29. On an exception it is only logged
	 * at info level, and Current_Month keeps its old value.
	 */
	private void ReadCurrentMonth(byte[] TempEnergyData) {
		try{
		int Bytes_Get = 0;
		int temp_HH;
		int HH;
		temp_HH = TempEnergyData[Base_Address+29];
		if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
		Bytes_Get = Bytes_Get | temp_HH;
		HH=Bytes_Get;
		
		
			Bytes_Get = 0;
			temp_HH = TempEnergyData[Base_Address+28];
			if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
			Bytes_Get = Bytes_Get | temp_HH;
			
		  Current_Month=HH;
		  byte Unused = TempEnergyData[144];
		
		}catch (Exception e)
		{
			Log.i(e.toString(),"Error");
		}
	}

	/**
	 * Each record contributes two single bytes: offset 31 goes to YY_Addr and offset 32 goes to
	 * MM_Addr.
	 */
	private void MonthCalculations(byte[] TempEnergyData) {
		int m_addr,y_addr;
		int Bytes_Get=0;
		int temp_HH;
		m_addr=Base_Address+48+28+3;
		y_addr=Base_Address+48+28+4;
		
		for(int i=0;i<7;i++)
		{
			Bytes_Get = 0;
			temp_HH = TempEnergyData[m_addr+(i*220)];
			if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
			Bytes_Get = Bytes_Get | temp_HH;
			YY_Addr[i]=Bytes_Get;
			Bytes_Get = 0;
			 temp_HH = TempEnergyData[y_addr+(i*220)];
			if (temp_HH < 0) temp_HH = 256 - (temp_HH * -1);
			Bytes_Get = Bytes_Get | temp_HH;
			MM_Addr[i]=Bytes_Get;
			
			
		}
			
	}

	
	
	// Maps the current month's start address to its block number (1..7)
	private void getblock() {
		
		// Block n starts at Base_Address + 48 + 220*(n-1). If no address matches, block_num is 0
		// and none of the reordering branches in execute run.
		block_num=0;
		if(current_month_address==Base_Address+48) block_num=1;
			if(current_month_address==Base_Address+268) block_num=2; 
			if(current_month_address==Base_Address+488) block_num=3;
			if(current_month_address==Base_Address+708) block_num=4;
			if(current_month_address==Base_Address+928) block_num=5;
			if(current_month_address==Base_Address+1148) block_num=6;
			if(current_month_address==Base_Address+1368) block_num=7;
	}
	
	@Override
	public Intent execute(Context context,byte[] TempEnergy) 
	{
		// ReadBaseAddress must run before ReadCurrentMonthAddress and MonthCalculations, which
		// read Base_Address. ReadCurrentMonthAddress must run before getblock, which reads
		// current_month_address.
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);
		MonthCalculations(TempEnergy);
		getblock();
		calculate_cum_energy(TempEnergy);
		
	// For block_num k, slot j of each Final array takes source index (k-1-j) mod 7. For example,
	// k=3 gives the order 2,1,0,6,5,4,3. When block_num is 0, no branch runs, so the Final arrays
	// keep the previous call's values, or zeros on the first call.
	if(block_num==1){
		
		// The -1 and +100 adapt the stored bytes to java.util.Date's year/month constructor, which
		// counts months from 0 and years from 1900. A stored month 1 becomes 0 (January), and a
		// stored year y becomes 1900+100+y.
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
		
		FinalBuffer[0] = Energy[0];
		FinalBuffer[1] = Energy[6];
		FinalBuffer[2] = Energy[5];
		FinalBuffer[3] = Energy[4];
		FinalBuffer[4] = Energy[3];
		FinalBuffer[5] = Energy[2];
		FinalBuffer[6] = Energy[1];
		
	}
	if(block_num==2){
		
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
		
		FinalBuffer[0] = Energy[1];
		FinalBuffer[1] = Energy[0];
		FinalBuffer[2] = Energy[6];
		FinalBuffer[3] = Energy[5];
		FinalBuffer[4] = Energy[4];
		FinalBuffer[5] = Energy[3];
		FinalBuffer[6] = Energy[2];
		
	}
	if(block_num==3){
		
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
		
		FinalBuffer[0] = Energy[2];
		FinalBuffer[1] = Energy[1];
		FinalBuffer[2] = Energy[0];
		FinalBuffer[3] = Energy[6];
		FinalBuffer[4] = Energy[5];
		FinalBuffer[5] = Energy[4];
		FinalBuffer[6] = Energy[3];
		
	}
	if(block_num==4){
		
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
		
		FinalBuffer[0] = Energy[3];
		FinalBuffer[1] = Energy[2];
		FinalBuffer[2] = Energy[1];
		FinalBuffer[3] = Energy[0];
		FinalBuffer[4] = Energy[6];
		FinalBuffer[5] = Energy[5];
		FinalBuffer[6] = Energy[4];
		
	}
	if(block_num==5){
		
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
		
		FinalBuffer[0] = Energy[4];
		FinalBuffer[1] = Energy[3];
		FinalBuffer[2] = Energy[2];
		FinalBuffer[3] = Energy[1];
		FinalBuffer[4] = Energy[0];
		FinalBuffer[5] = Energy[6];
		FinalBuffer[6] = Energy[5];
		
	}
	if(block_num==6){
		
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
		
		FinalBuffer[0] = Energy[5];
		FinalBuffer[1] = Energy[4];
		FinalBuffer[2] = Energy[3];
		FinalBuffer[3] = Energy[2];
		FinalBuffer[4] = Energy[1];
		FinalBuffer[5] = Energy[0];
		FinalBuffer[6] = Energy[6];
		
	}
	if(block_num==7){
		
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
		
		FinalBuffer[0] = Energy[6];
		FinalBuffer[1] = Energy[5];
		FinalBuffer[2] = Energy[4];
		FinalBuffer[3] = Energy[3];
		FinalBuffer[4] = Energy[2];
		FinalBuffer[5] = Energy[1];
		FinalBuffer[6] = Energy[0];
		
	}
	
		String[] titles = new String[] { "Tariff1 Consumption" };
		List<double[]> x = new ArrayList<double[]>();
		for (int i = 0; i < titles.length; i++) 
		{
			x.add(new double[] {1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0});
			
		}
		List<double[]> values = new ArrayList<double[]>();
		
		values.add(FinalBuffer);
		
		int[] colors = new int[] { Color.GREEN };
		PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE };
		XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
		
		// The maximum covers all eight Energy slots, including slot 7, which is always 0.0, so it
		// is never negative. Example: a maximum of 57.8 truncates to 57, and the y-axis ceiling
		// becomes 67.
		double max_value = getMaxValue(Energy);
		int iMax= (int) (max_value) + 10 ;
		
		List<Date[]> dates = new ArrayList<Date[]>();
		// Each point sits on the first day of its month, built with the deprecated Date(year,
		// month, day) constructor.
		Date[] dateValues= new Date[7];
		dateValues[0]=new Date(FinalYear[0], FinalMonth[0], 1);
		dateValues[1]=new Date(FinalYear[1], FinalMonth[1], 1);
		dateValues[2]=new Date(FinalYear[2], FinalMonth[2], 1);
		dateValues[3]=new Date(FinalYear[3], FinalMonth[3], 1);
		dateValues[4]=new Date(FinalYear[4], FinalMonth[4], 1);
		dateValues[5]=new Date(FinalYear[5], FinalMonth[5], 1);
		dateValues[6]=new Date(FinalYear[6], FinalMonth[6], 1);
		
		dates.add(dateValues);
		
		// The x-axis runs from dateValues[6], the oldest month in the reordered ring, to
		// dateValues[0], the current block's month.
		setChartSettings(renderer, "Tariff1 Consumption", "Month/Year", "Tariff1 Consumption(cubic meter)", dateValues[6].getTime(), dateValues[0].getTime() , 0, iMax,  Color.LTGRAY, Color.LTGRAY);
		
		// Asks the renderer for about ten y-axis labels between 0 and iMax.
		renderer.setYLabels(10);
		
		renderer.setZoomButtonsVisible(true);
		
		// The returned Intent shows the dataset as a time chart, with x labels formatted as
		// abbreviated month name and four-digit year.
		return ChartFactory.getTimeChartIntent(context, buildDateDataset(titles, dates, values),
				renderer, "MMM yyyy");
	}

}
