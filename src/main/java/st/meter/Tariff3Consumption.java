/*
 * Turns a raw meter memory image into a time chart of seven monthly consumption readings. execute
 * first reads a 16-bit base address from bytes 212–213, then the current-record address and month
 * stored just after that base. It then reads the year, the month and a 32-bit energy value from
 * each of seven 220-byte records that start at Base_Address+48. getblock matches the
 * current-record address to one of those records, and the switch rotates the records into
 * newest-first order. All steps share the instance fields, so each step needs the earlier ones to
 * have run on the same array. The result is an achartengine time-chart Intent.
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

public class Tariff3Consumption extends AbstractDemoChart {
	
	/**
	 * Offset of the meter data area within the byte array, stored as a little-endian unsigned
	 * 16-bit value; every other offset in this class is relative to it.
	 */
	int Base_Address=0;
	int Current_Start_Address=0;
	/**
	 * Holds the raw byte at Base_Address+29, without the minus-one adjustment applied to
	 * FinalMonth.
	 */
	int Current_Month=0;
	
	/**
	 * Energy per record in storage order: index i belongs to the record at Base_Address+48+i*220.
	 * Only indexes 0 to 6 are filled, so index 7 stays 0.
	 */
	double[] Energy=new double[8];
	
	/**
	 * Raw month and year bytes per record, indexed the same way as Energy.
	 */
	int[] MM_Addr=new int[8];
	int[] YY_Addr=new int[8];
	/**
	 * Absolute byte offset of the current record, copied from Current_Start_Address and compared
	 * by getblock.
	 */
	int current_month_address=0;
	int address_cal=0;
	/**
	 * Holds 1 to 7 for the matched record, or 0 when no record start matched.
	 */
	int block_num=0;
	
	/**
	 * Newest-first copies filled by execute's switch: slot 0 is the current record and slot 1 the
	 * one before it, wrapping from record 1 back to record 7.
	 */
	double[] FinalBuffer=new double[8];
	int[] FinalMonth=new int[8];
	int[] FinalYear=new int[8];
	
	public String getName() {
		return "Tariff3 Consumption";
	}

	public String getDesc() {
		return "The average temperature in 4 Greek islands (line chart)";
	}
	
	/**
	 * Fills Energy[0..6] from bytes 8 to 11 of each record, little-endian, divided by 1000. The
	 * base address is decoded again on each pass, so this does not depend on ReadBaseAddress
	 * having run.
	 */
	public void calculate_value(byte[] Data)
	{
		try {
			
			for(int i=0;i<7;i++)
			{
				int Bytes_Get=0;
				
				int temp_base=Data[213];
				// Negative bytes are raised by 256, which equals masking with 0xFF: -16 becomes
				// 240.
				if(temp_base<0)
				{
					temp_base=256-(temp_base*(-1));
				}
				Bytes_Get|=temp_base;
				
				int temp=Data[212];
				if(temp<0)
				{
					temp=256-(temp*(-1));
				}
				Bytes_Get=(Bytes_Get<<8)|temp;
				
				Base_Address=Bytes_Get;
				
				Bytes_Get=0;
				
				//Energy
				temp=Data[Base_Address+59+i*220];
				if(temp<0)
				{
					temp=256-(temp*(-1));
				}
				Bytes_Get|=temp;
				
				temp=Data[Base_Address+58+i*220];
				if(temp<0)
				{
					temp=256-(temp*(-1));
				}
				Bytes_Get=(Bytes_Get<<8)|temp;
				
				temp=Data[Base_Address+57+i*220];
				if(temp<0)
				{
					temp=256-(temp*(-1));
				}
				Bytes_Get=(Bytes_Get<<8)|temp;
				
				temp=Data[Base_Address+56+i*220];
				if(temp<0)
				{
					temp=256-(temp*(-1));
				}
				Bytes_Get=(Bytes_Get<<8)|temp;
				
				// Bytes 0x40, 0xE2, 0x01, 0x00 at offsets 56 to 59 give 0x0001E240 = 123456, which
				// is stored as 123.456.
				Double Bytes_Get_cal=(Double.valueOf(Bytes_Get))/1000;
				
				Energy[i]=Bytes_Get_cal;
			}
			
		} catch (Exception e) {
			// stop at the first block that cannot be read
		}
	}
	
	/**
	 * Returns the largest element and needs at least one element, since numbers[0] is read first.
	 * execute passes all 8 slots of FinalBuffer, so slot 7, which stays 0, is included and the
	 * result is never below 0.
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
	 * Returns the smallest element, with the same non-empty precondition as getMaxValue.
	 */
	public static int getMinValue(int[] numbers){  
		  int minValue = numbers[0];  
		  for(int i=1;i<numbers.length;i++){  
		    if(numbers[i]<minValue){  
		      minValue = numbers[i];  
		    }  
		  }  
		  return minValue;  
		} 
	
	//Base address
	private void ReadBaseAddress(byte[] TempEnergyData) {
		
		int Bytes_Get=0;
		
		int temp_base=TempEnergyData[213];
		if(temp_base<0)
		{
			temp_base=256-(temp_base*(-1));
		}
		Bytes_Get|=temp_base;
		
		int temp=TempEnergyData[212];
		if(temp<0)
		{
			temp=256-(temp*(-1));
		}
		// The high byte from 213 is shifted up and the low byte from 212 is ORed in: 0x30 at 212
		// and 0x01 at 213 give 0x0130 = 304.
		Bytes_Get=(Bytes_Get<<8)|temp;
		Base_Address=Bytes_Get;
	}
	
	//current start address
	private void ReadCurrentMonthAddress(byte[] TempEnergyData) {
				
		int Bytes_Get=0;
		// The current-record address is little-endian at Base_Address+24 (low) and +25 (high). It
		// is an absolute offset, so getblock compares it with Base_Address plus a record start.
		int temp=TempEnergyData[Base_Address+25];
		if(temp<0)
		{
			temp=256-(temp*(-1));
		}
		Bytes_Get|=temp;
		
		temp=TempEnergyData[Base_Address+24];
		if(temp<0)
		{
			temp=256-(temp*(-1));
		}
		Bytes_Get=(Bytes_Get<<8)|temp;
		Current_Start_Address=Bytes_Get;
		current_month_address=Current_Start_Address;
	}
	
		
	//Current Month
	private void ReadCurrentMonth(byte[] TempEnergyData) {
		try {
			int Bytes_Get=0;
			// Only the byte at Base_Address+29 reaches Current_Month; the bytes read from
			// Base_Address+28 and from index 144 are not stored. An index past the array end is
			// logged and leaves Current_Month unchanged.
			int temp=(int) TempEnergyData[Base_Address+29];
			if(temp<0)
			{
				temp=256-(temp*(-1));
			}
			Bytes_Get|=temp;
			
			int HH=Bytes_Get;
			
			Bytes_Get=0;
			temp=(int) TempEnergyData[Base_Address+28];
			if(temp<0)
			{
				temp=256-(temp*(-1));
			}
			Bytes_Get|=temp;
			
			Current_Month=HH;
	
			byte ReadCurrentMonth = TempEnergyData[144];
		}
		catch (Exception e) {
			Log.i(e.toString(), "Error");
		}
	}
	
	
	//MM, YY address
	private void MonthCalculations(byte[] TempEnergyData)
	{
		int YY_div=Base_Address+48+28+3;
		int MM_div=Base_Address+48+28+4;
	
		// Within each record, the year byte is at offset 31 and the month byte at offset 32 from
		// the record start Base_Address+48+i*220. This method has no try block, so an index past
		// the array end propagates out of execute.
		for(int i=0;i<7;i++)
		{
			int Bytes_Get=0;
			
			int temp=TempEnergyData[Base_Address+48+28+3+i*220];
			if(temp<0)
			{
				temp=256-(temp*(-1));
			}
			Bytes_Get|=temp;
			YY_Addr[i]=Bytes_Get;
			
			Bytes_Get=0;
			temp=TempEnergyData[Base_Address+48+28+4+i*220];
			if(temp<0)
			{
				temp=256-(temp*(-1));
			}
			Bytes_Get|=temp;
			MM_Addr[i]=Bytes_Get;
		}
	}
	
	/**
	 * Blocks are 220 bytes apart and the first starts at Base_Address+48, so block n starts at
	 * Base_Address+48+220*(n-1). With Base_Address 304, address 572 gives block 2. If no start
	 * matches, block_num is set to 0.
	 */
	private void getblock()
	{
		// Resetting first keeps a match from an earlier call from surviving when nothing matches
		// now.
		block_num=0;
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
	
	
	public Intent execute(Context context,byte[] TempEnergy) {
		
		// The order matters: every later reader needs Base_Address, and getblock needs
		// current_month_address from ReadCurrentMonthAddress.
		ReadBaseAddress(TempEnergy);
		
		ReadCurrentMonthAddress(TempEnergy);
		
		ReadCurrentMonth(TempEnergy);
		
		MonthCalculations(TempEnergy);
		
		getblock();
		
		calculate_value(TempEnergy);
				
		// Each case walks backward from the current record. For block_num 3 the order is records
		// 3, 2, 1, 7, 6, 5, 4, which are indexes 2, 1, 0, 6, 5, 4, 3. When block_num is 0 no case
		// runs, and the Final arrays keep their previous contents, which are all zeros on a fresh
		// instance.
		switch (block_num)
		{
		 case 1:
			 
			 //Month
			 FinalMonth[0]=MM_Addr[0]-1;
			 // Months drop by 1 because java.util.Date counts months from 0, so a stored 1 means
			 // January.
			 FinalMonth[1]=MM_Addr[6]-1;
			 FinalMonth[2]=MM_Addr[5]-1;
			 FinalMonth[3]=MM_Addr[4]-1;
			 FinalMonth[4]=MM_Addr[3]-1;
			 FinalMonth[5]=MM_Addr[2]-1;
			 FinalMonth[6]=MM_Addr[1]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[0]+100;
			 // Date counts years from 1900, so adding 100 turns a stored two-digit year y into
			 // 2000+y.
			 FinalYear[1]=YY_Addr[6]+100;
			 FinalYear[2]=YY_Addr[5]+100;
			 FinalYear[3]=YY_Addr[4]+100;
			 FinalYear[4]=YY_Addr[3]+100;
			 FinalYear[5]=YY_Addr[2]+100;
			 FinalYear[6]=YY_Addr[1]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[0];
			 FinalBuffer[1]=Energy[6];
			 FinalBuffer[2]=Energy[5];
			 FinalBuffer[3]=Energy[4];
			 FinalBuffer[4]=Energy[3];
			 FinalBuffer[5]=Energy[2];
			 FinalBuffer[6]=Energy[1];
			 
			break;
			
		 case 2:
			 
			//Month
			 FinalMonth[0]=MM_Addr[1]-1;
			 FinalMonth[1]=MM_Addr[0]-1;
			 FinalMonth[2]=MM_Addr[6]-1;
			 FinalMonth[3]=MM_Addr[5]-1;
			 FinalMonth[4]=MM_Addr[4]-1;
			 FinalMonth[5]=MM_Addr[3]-1;
			 FinalMonth[6]=MM_Addr[2]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[1]+100;
			 FinalYear[1]=YY_Addr[0]+100;
			 FinalYear[2]=YY_Addr[6]+100;
			 FinalYear[3]=YY_Addr[5]+100;
			 FinalYear[4]=YY_Addr[4]+100;
			 FinalYear[5]=YY_Addr[3]+100;
			 FinalYear[6]=YY_Addr[2]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[1];
			 FinalBuffer[1]=Energy[0];
			 FinalBuffer[2]=Energy[6];
			 FinalBuffer[3]=Energy[5];
			 FinalBuffer[4]=Energy[4];
			 FinalBuffer[5]=Energy[3];
			 FinalBuffer[6]=Energy[2];

			 break;
			 
		 case 3:
			 
			 //Month
			 FinalMonth[0]=MM_Addr[2]-1;
			 FinalMonth[1]=MM_Addr[1]-1;
			 FinalMonth[2]=MM_Addr[0]-1;
			 FinalMonth[3]=MM_Addr[6]-1;
			 FinalMonth[4]=MM_Addr[5]-1;
			 FinalMonth[5]=MM_Addr[4]-1;
			 FinalMonth[6]=MM_Addr[3]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[2]+100;
			 FinalYear[1]=YY_Addr[1]+100;
			 FinalYear[2]=YY_Addr[0]+100;
			 FinalYear[3]=YY_Addr[6]+100;
			 FinalYear[4]=YY_Addr[5]+100;
			 FinalYear[5]=YY_Addr[4]+100;
			 FinalYear[6]=YY_Addr[3]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[2];
			 FinalBuffer[1]=Energy[1];
			 FinalBuffer[2]=Energy[0];
			 FinalBuffer[3]=Energy[6];
			 FinalBuffer[4]=Energy[5];
			 FinalBuffer[5]=Energy[4];
			 FinalBuffer[6]=Energy[3];
			 
			 break;
			 
		 case 4:
			 
			//Month
			 FinalMonth[0]=MM_Addr[3]-1;
			 FinalMonth[1]=MM_Addr[2]-1;
			 FinalMonth[2]=MM_Addr[1]-1;
			 FinalMonth[3]=MM_Addr[0]-1;
			 FinalMonth[4]=MM_Addr[6]-1;
			 FinalMonth[5]=MM_Addr[5]-1;
			 FinalMonth[6]=MM_Addr[4]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[3]+100;
			 FinalYear[1]=YY_Addr[2]+100;
			 FinalYear[2]=YY_Addr[1]+100;
			 FinalYear[3]=YY_Addr[0]+100;
			 FinalYear[4]=YY_Addr[6]+100;
			 FinalYear[5]=YY_Addr[5]+100;
			 FinalYear[6]=YY_Addr[4]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[3];
			 FinalBuffer[1]=Energy[2];
			 FinalBuffer[2]=Energy[1];
			 FinalBuffer[3]=Energy[0];
			 FinalBuffer[4]=Energy[6];
			 FinalBuffer[5]=Energy[5];
			 FinalBuffer[6]=Energy[4];
			 
			 break;
			 
		 case 5:
			 
			//Month
			 FinalMonth[0]=MM_Addr[4]-1;
			 FinalMonth[1]=MM_Addr[3]-1;
			 FinalMonth[2]=MM_Addr[2]-1;
			 FinalMonth[3]=MM_Addr[1]-1;
			 FinalMonth[4]=MM_Addr[0]-1;
			 FinalMonth[5]=MM_Addr[6]-1;
			 FinalMonth[6]=MM_Addr[5]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[4]+100;
			 FinalYear[1]=YY_Addr[3]+100;
			 FinalYear[2]=YY_Addr[2]+100;
			 FinalYear[3]=YY_Addr[1]+100;
			 FinalYear[4]=YY_Addr[0]+100;
			 FinalYear[5]=YY_Addr[6]+100;
			 FinalYear[6]=YY_Addr[5]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[4];
			 FinalBuffer[1]=Energy[3];
			 FinalBuffer[2]=Energy[2];
			 FinalBuffer[3]=Energy[1];
			 FinalBuffer[4]=Energy[0];
			 FinalBuffer[5]=Energy[6];
			 FinalBuffer[6]=Energy[5];
			 
			 break;
			 
		 case 6:
			 
			//Month
			 FinalMonth[0]=MM_Addr[5]-1;
			 FinalMonth[1]=MM_Addr[4]-1;
			 FinalMonth[2]=MM_Addr[3]-1;
			 FinalMonth[3]=MM_Addr[2]-1;
			 FinalMonth[4]=MM_Addr[1]-1;
			 FinalMonth[5]=MM_Addr[0]-1;
			 FinalMonth[6]=MM_Addr[6]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[5]+100;
			 FinalYear[1]=YY_Addr[4]+100;
			 FinalYear[2]=YY_Addr[3]+100;
			 FinalYear[3]=YY_Addr[2]+100;
			 FinalYear[4]=YY_Addr[1]+100;
			 FinalYear[5]=YY_Addr[0]+100;
			 FinalYear[6]=YY_Addr[6]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[5];
			 FinalBuffer[1]=Energy[4];
			 FinalBuffer[2]=Energy[3];
			 FinalBuffer[3]=Energy[2];
			 FinalBuffer[4]=Energy[1];
			 FinalBuffer[5]=Energy[0];
			 FinalBuffer[6]=Energy[6];
				
			 break;
			 
		 case 7:
			 
			//Month
			 FinalMonth[0]=MM_Addr[6]-1;
			 FinalMonth[1]=MM_Addr[5]-1;
			 FinalMonth[2]=MM_Addr[4]-1;
			 FinalMonth[3]=MM_Addr[3]-1;
			 FinalMonth[4]=MM_Addr[2]-1;
			 FinalMonth[5]=MM_Addr[1]-1;
			 FinalMonth[6]=MM_Addr[0]-1;
			 
			 //Year
			 FinalYear[0]=YY_Addr[6]+100;
			 FinalYear[1]=YY_Addr[5]+100;
			 FinalYear[2]=YY_Addr[4]+100;
			 FinalYear[3]=YY_Addr[3]+100;
			 FinalYear[4]=YY_Addr[2]+100;
			 FinalYear[5]=YY_Addr[1]+100;
			 FinalYear[6]=YY_Addr[0]+100;
			 
			 //Energy
			 FinalBuffer[0]=Energy[6];
			 FinalBuffer[1]=Energy[5];
			 FinalBuffer[2]=Energy[4];
			 FinalBuffer[3]=Energy[3];
			 FinalBuffer[4]=Energy[2];
			 FinalBuffer[5]=Energy[1];
			 FinalBuffer[6]=Energy[0];
			 
			 break;
			
		 default :	
		}
		
        String[] titles = new String[] { "Tariff 3 Consumption" };
        List<double[]> x = new ArrayList<double[]>();
        for (int i = 0; i < titles.length; i++) {
            x.add(new double[] { 1, 2, 3, 4, 5, 6, 7 });
        }
        List<double[]> values = new ArrayList<double[]>();
        values.add(FinalBuffer);
        int[] colors = new int[] { Color.GREEN};
        PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE };
        XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
        double max_value=getMaxValue(FinalBuffer);
        // The y axis runs from 0 to the largest value plus 10, truncated: a maximum of 123.456
        // gives 133.
        int iMax=(int)max_value+10;
     
        List<Date[]> dates=new ArrayList<Date[]>();
        Date[] dateValues=new Date[7];
        // Each point is placed on the first day of its month, built with the deprecated year,
        // month and day constructor.
        dateValues[0]=new Date(FinalYear[0],FinalMonth[0],1);
        dateValues[1]=new Date(FinalYear[1],FinalMonth[1],1);
        dateValues[2]=new Date(FinalYear[2],FinalMonth[2],1);
        dateValues[3]=new Date(FinalYear[3],FinalMonth[3],1);
        dateValues[4]=new Date(FinalYear[4],FinalMonth[4],1);
        dateValues[5]=new Date(FinalYear[5],FinalMonth[5],1);
        dateValues[6]=new Date(FinalYear[6],FinalMonth[6],1);
        dates.add(dateValues);
        
        // The time axis spans from slot 6, the oldest, to slot 0, the current block.
        setChartSettings(renderer, "Tariff 3 Consumption", "Month", "Tariff 3 Consumption(cubic meter)",dateValues[6].getTime(), dateValues[0].getTime(), 0.0, iMax, Color.LTGRAY, Color.LTGRAY);
       
        renderer.setYLabels(10);
        renderer.setZoomButtonsVisible(true);
        // The "MMM yyyy" pattern labels the time axis with an abbreviated month and a four-digit
        // year.
        return ChartFactory.getTimeChartIntent(context,buildDateDataset(titles, dates,values) ,renderer, "MMM yyyy");
	}
}
