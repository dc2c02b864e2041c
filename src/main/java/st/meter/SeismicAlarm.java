/*
 * Decodes seven monthly readings, with their month and year, from a byte array and returns an
 * achartengine intent that plots them as a time chart. execute calls the readers in a fixed order
 * and they share their results through instance fields. Base_Address comes first, because every
 * other offset is relative to it. Next come the current-month pointer, the month and year bytes of
 * each 220-byte block, the number of the block the pointer lands on, and the 16-bit value of each
 * block. A switch then rotates these per-block arrays so that index 0 is the current block, builds
 * one Date per entry and hands them to the chart.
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

public class SeismicAlarm extends AbstractDemoChart {
	
	/**
	 * Unsigned 16-bit value of each of the seven 220-byte blocks, in memory order; index 7 is
	 * never written.
	 */
	double[] Buffer = new double[8];
	/**
	 * Start offset inside the byte array; every later read adds to it, so it must be set before
	 * any of them.
	 */
	int Base_Address = 0;
	int Current_Start_Address = 0;
	int Current_Month = 0;
	double[] Energy = new double[8];
	/**
	 * Month and two-digit year byte of each block, in memory order; execute treats the month as
	 * 1-based and subtracts one.
	 */
	int MM_Addr[] = new int[8];
	int YY_Addr[] = new int[8];
	int current_month_address = 0;
	int address_cal = 0;
	/**
	 * 1-based number of the block that current_month_address matches, or 0 when none does.
	 */
	int block_num = 0;

	/**
	 * Copies of Buffer, MM_Addr and YY_Addr rotated by execute so that index 0 is the current
	 * block; they keep contents from earlier calls when no case in the switch runs.
	 */
	double[] FinalBuffer = new double[8];
	int[] FinalMonth =  new int[8];
	int[] FinalYear =  new int[8];
	
	
	
	/**
	 * Returns the chart name.
	 * 
	 * @return the chart name
	 */
	@Override
	public String getName() {
		return "Seismic Alarm";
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
	 * Reads the little-endian word at Base_Address+156+i*220 into Buffer[i] for blocks 0 to 6,
	 * which is 108 bytes past each block start at Base_Address+48+i*220. The base word is re-read
	 * on each pass, so this method does not depend on ReadBaseAddress having run. An index past
	 * the array end stops the loop, and later entries keep their earlier values (0 on a fresh
	 * instance).
	 */
	public void calculate_value(byte[] Data)
	{
		
		int Bytes_Get = 0;
		int j = 0;
		for(int i=0;i<7;i++){
      	  	try
      	  	{
	      	  	
      	  	Bytes_Get = 0;
	   		j = Data[216-3];
	      	// Java bytes are signed; 256 - (-j) equals 256 + j, so -1 becomes 255 and values 0 to
	      	// 127 stay unchanged.
	      	if(j < 0 ) 
	           j= 256 - (j*-1);
	      	Bytes_Get |= j;
	      	 	
	
	      	j = Data[215-3];
	      	if(j < 0)
	      		j= 256 - (j*-1);
	      	// The high byte goes in first and is shifted, then the low byte is OR'd in: 0x34 at
	      	// index 212 and 0x12 at index 213 give 0x1234, which is 4660.
	      	Bytes_Get = (Bytes_Get<<8)   | j;
	      	Base_Address = Bytes_Get;
      	  		
      	  	
      	  	
      	  	Bytes_Get = 0;
      	  	j = Data[Base_Address+157+(i*220)];
      	  	if(j < 0 ) 
      	  		j= 256 - (j*-1);
      	  	Bytes_Get |= j;

      	  	j = Data[Base_Address+156+(i*220)];
      	  	if(j < 0 ) 
      	  		j= 256 - (j*-1);
      	  	Bytes_Get = (Bytes_Get<<8)   | j;
      	  	Buffer[i] = Bytes_Get;
      	  	
      	    }catch(Exception ex){
      		 	// stop at the first block that cannot be read
      		 	break;
	      	}
		}  	 
     	  	
      	  	
	}
	
	
	
	/**
	 * Linear scan from the first element; an empty array throws ArrayIndexOutOfBoundsException,
	 * and a NaN entry never replaces the current maximum because the comparison is false.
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
	 * Same scan for the smallest int; an empty array throws on numbers[0].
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
	 * Same decode as the first step of calculate_value, kept in Base_Address for the readers that
	 * run after it.
	 */
	private void ReadBaseAddress(byte[] TempEnergyData){
		
		// base address is a little-endian 16-bit word at offsets 212-213
		int Bytes_Get = 0;
		int j = TempEnergyData[216-3];
		if(j < 0 ) 
           j= 256 - (j*-1);
      	Bytes_Get |= j;
      	 	

      	j = TempEnergyData[215-3];
      	if(j < 0)
      		j= 256 - (j*-1);
      	Bytes_Get = (Bytes_Get<<8)   | j;
      	Base_Address = Bytes_Get;
		
	}
	
	/**
	 * Reads the little-endian word at Base_Address+24 and +25, an absolute offset that getblock
	 * compares with the block starts; an index past the array end throws to the caller.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData){
		
		int Bytes_Get = 0;
		int j = TempEnergyData[Base_Address+25];
		if(j < 0 ) 
			j= 256 - (j*-1);
		Bytes_Get |= j;

		j = TempEnergyData[Base_Address+24];
		if(j < 0 ) 
			j= 256 - (j*-1);
		Bytes_Get = (Bytes_Get<<8)   | j;
		Current_Start_Address = Bytes_Get;
		
		current_month_address = Current_Start_Address;
	}
	
	
	/**
	 * Stores the unsigned byte at Base_Address+29 in Current_Month. An exception raised before
	 * that assignment leaves Current_Month unchanged, and any exception is logged with its text as
	 * the log tag.
	 */
	private void ReadCurrentMonth(byte[] TempEnergyData){
		try{	
			int Bytes_Get = 0,j=0,jj=0;
			jj = TempEnergyData[Base_Address+29];
			if(jj < 0 ) 
		           jj= 256 - (jj*-1);
			Bytes_Get |= jj;
			
		   	Bytes_Get = 0;
		   	j = TempEnergyData[Base_Address+28];
		   	if(j < 0 ) 
		   		j= 256 - (j*-1);
		   	Bytes_Get |= j;
			
			Current_Month = jj;
		    j = TempEnergyData[144];
		 	    
		}catch (Exception ex) {

	      	Log.i(ex.toString(), "Error");
	    }
		
	}
	
	
	/**
	 * For block i, reads the year byte at Base_Address+79+i*220 and the month byte at +80, that is
	 * 31 and 32 bytes past the block start. There is no catch here, so an array that is too short
	 * throws out of execute.
	 */
	private void MonthCalculations(byte[] TempEnergyData)
	{
		int Bytes_Get = 0;
		int j = 0;
		int YY_Mnth_Index = 28;
		int yy = Base_Address+48+YY_Mnth_Index+3;
		int mm = Base_Address+48+YY_Mnth_Index+4;
		
	
		for(int i=0;i<7;i++){
	
			Bytes_Get = 0;
			j = TempEnergyData[Base_Address+48+YY_Mnth_Index+3+i*220];
			if(j < 0 ) 
				j= 256 - (j*-1);
			Bytes_Get |= j;
	
			YY_Addr[i] = Bytes_Get;
			Bytes_Get = 0;
	
			j = TempEnergyData[Base_Address+48+YY_Mnth_Index+4+i*220];
			if(j < 0 ) 
				j= 256 - (j*-1);
			Bytes_Get |= j;
	
			MM_Addr[i] = Bytes_Get;
		}
	}
	
	
	
	
	/**
	 * Gives the 1-based block whose start equals current_month_address. If no start matches,
	 * block_num is set to 0.
	 */
	private void getblock(){
		block_num = 0;
	
		// Block n starts at Base_Address+48+220*(n-1); for n=3 that is 48+440=488.
		if(current_month_address == Base_Address+48) {
		      block_num = 1;
		}
	
		         
		if(current_month_address == Base_Address+268) {
		      block_num = 2;
		}
	
		if(current_month_address == Base_Address+488) {
		      block_num = 3;
		}
	
		if(current_month_address == Base_Address+708) {
		      block_num = 4;
		}
	
		if(current_month_address == Base_Address+928) {
		      block_num = 5;
		}
	
		if(current_month_address == Base_Address+1148) {
		      block_num = 6;
		}
	
		if(current_month_address == Base_Address+1368) {
		      block_num = 7;
		}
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

		// Order matters: Base_Address must be set before the offset-based reads, and
		// current_month_address and Base_Address before getblock.
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);
		MonthCalculations(TempEnergy);
		getblock();
		calculate_value(TempEnergy);
		
		
		// Each case walks backwards from the current block and wraps around, so FinalX[k] =
		// X[(block_num-1-k) mod 7]; for block 3 the source indexes are 2,1,0,6,5,4,3.
		switch(block_num)
		{
		
				case 1:
					// One is subtracted because java.util.Date counts months from 0.
					FinalMonth[0] =(MM_Addr[0])-1;
					FinalMonth[1] =(MM_Addr[6])-1;
					FinalMonth[2] =(MM_Addr[5])-1;
					FinalMonth[3] =(MM_Addr[4])-1;
					FinalMonth[4] =(MM_Addr[3])-1;
					FinalMonth[5] =(MM_Addr[2])-1;
					FinalMonth[6] =(MM_Addr[1])-1;
					
					
					// Date's deprecated constructor takes years since 1900, so YY=15 gives 115,
					// which is the year 2015.
					FinalYear[0] =100+(YY_Addr[0]);
					FinalYear[1] =100+(YY_Addr[6]);
					FinalYear[2] =100+(YY_Addr[5]);
					FinalYear[3] =100+(YY_Addr[4]);
					FinalYear[4] =100+(YY_Addr[3]);
					FinalYear[5] =100+(YY_Addr[2]);
					FinalYear[6] =100+(YY_Addr[1]);
					
					FinalBuffer[0] = Buffer[0];
					FinalBuffer[1] = Buffer[6];
					FinalBuffer[2] = Buffer[5];
					FinalBuffer[3] = Buffer[4];
					FinalBuffer[4] = Buffer[3];
					FinalBuffer[5] = Buffer[2];
					FinalBuffer[6] = Buffer[1];
					break;
					
				case 2:
					FinalMonth[0] =(MM_Addr[1])-1;
					FinalMonth[1] =(MM_Addr[0])-1;
					FinalMonth[2] =(MM_Addr[6])-1;
					FinalMonth[3] =(MM_Addr[5])-1;
					FinalMonth[4] =(MM_Addr[4])-1;
					FinalMonth[5] =(MM_Addr[3])-1;
					FinalMonth[6] =(MM_Addr[2])-1;
					
					
					FinalYear[0] =100+(YY_Addr[1]);
					FinalYear[1] =100+(YY_Addr[0]);
					FinalYear[2] =100+(YY_Addr[6]);
					FinalYear[3] =100+(YY_Addr[5]);
					FinalYear[4] =100+(YY_Addr[4]);
					FinalYear[5] =100+(YY_Addr[3]);
					FinalYear[6] =100+(YY_Addr[2]);
					
					FinalBuffer[0] = Buffer[1];
					FinalBuffer[1] = Buffer[0];
					FinalBuffer[2] = Buffer[6];
					FinalBuffer[3] = Buffer[5];
					FinalBuffer[4] = Buffer[4];
					FinalBuffer[5] = Buffer[3];
					FinalBuffer[6] = Buffer[2];
					break;
					
					
				case 3:
					FinalMonth[0] =(MM_Addr[2])-1;
					FinalMonth[1] =(MM_Addr[1])-1;
					FinalMonth[2] =(MM_Addr[0])-1;
					FinalMonth[3] =(MM_Addr[6])-1;
					FinalMonth[4] =(MM_Addr[5])-1;
					FinalMonth[5] =(MM_Addr[4])-1;
					FinalMonth[6] =(MM_Addr[3])-1;
					
					
					FinalYear[0] =100+(YY_Addr[2]);
					FinalYear[1] =100+(YY_Addr[1]);
					FinalYear[2] =100+(YY_Addr[0]);
					FinalYear[3] =100+(YY_Addr[6]);
					FinalYear[4] =100+(YY_Addr[5]);
					FinalYear[5] =100+(YY_Addr[4]);
					FinalYear[6] =100+(YY_Addr[3]);
					
					FinalBuffer[0] = Buffer[2];
					FinalBuffer[1] = Buffer[1];
					FinalBuffer[2] = Buffer[0];
					FinalBuffer[3] = Buffer[6];
					FinalBuffer[4] = Buffer[5];
					FinalBuffer[5] = Buffer[4];
					FinalBuffer[6] = Buffer[3];
					break;
					
					
				case 4:
					FinalMonth[0] =(MM_Addr[3])-1;
					FinalMonth[1] =(MM_Addr[2])-1;
					FinalMonth[2] =(MM_Addr[1])-1;
					FinalMonth[3] =(MM_Addr[0])-1;
					FinalMonth[4] =(MM_Addr[6])-1;
					FinalMonth[5] =(MM_Addr[5])-1;
					FinalMonth[6] =(MM_Addr[4])-1;
					
					
					FinalYear[0] =100+(YY_Addr[3]);
					FinalYear[1] =100+(YY_Addr[2]);
					FinalYear[2] =100+(YY_Addr[1]);
					FinalYear[3] =100+(YY_Addr[0]);
					FinalYear[4] =100+(YY_Addr[6]);
					FinalYear[5] =100+(YY_Addr[5]);
					FinalYear[6] =100+(YY_Addr[4]);
					
					FinalBuffer[0] = Buffer[3];
					FinalBuffer[1] = Buffer[2];
					FinalBuffer[2] = Buffer[1];
					FinalBuffer[3] = Buffer[0];
					FinalBuffer[4] = Buffer[6];
					FinalBuffer[5] = Buffer[5];
					FinalBuffer[6] = Buffer[4];
					break;
					
					
				case 5:
					FinalMonth[0] =(MM_Addr[4])-1;
					FinalMonth[1] =(MM_Addr[3])-1;
					FinalMonth[2] =(MM_Addr[2])-1;
					FinalMonth[3] =(MM_Addr[1])-1;
					FinalMonth[4] =(MM_Addr[0])-1;
					FinalMonth[5] =(MM_Addr[6])-1;
					FinalMonth[6] =(MM_Addr[5])-1;
					
					
					FinalYear[0] =100+(YY_Addr[4]);
					FinalYear[1] =100+(YY_Addr[3]);
					FinalYear[2] =100+(YY_Addr[2]);
					FinalYear[3] =100+(YY_Addr[1]);
					FinalYear[4] =100+(YY_Addr[0]);
					FinalYear[5] =100+(YY_Addr[6]);
					FinalYear[6] =100+(YY_Addr[5]);
					
					FinalBuffer[0] = Buffer[4];
					FinalBuffer[1] = Buffer[3];
					FinalBuffer[2] = Buffer[2];
					FinalBuffer[3] = Buffer[1];
					FinalBuffer[4] = Buffer[0];
					FinalBuffer[5] = Buffer[6];
					FinalBuffer[6] = Buffer[5];
					break;
					
					
				case 6:
					FinalMonth[0] =(MM_Addr[5])-1;
					FinalMonth[1] =(MM_Addr[4])-1;
					FinalMonth[2] =(MM_Addr[3])-1;
					FinalMonth[3] =(MM_Addr[2])-1;
					FinalMonth[4] =(MM_Addr[1])-1;
					FinalMonth[5] =(MM_Addr[0])-1;
					FinalMonth[6] =(MM_Addr[6])-1;
					
					
					FinalYear[0] =100+(YY_Addr[5]);
					FinalYear[1] =100+(YY_Addr[4]);
					FinalYear[2] =100+(YY_Addr[3]);
					FinalYear[3] =100+(YY_Addr[2]);
					FinalYear[4] =100+(YY_Addr[1]);
					FinalYear[5] =100+(YY_Addr[0]);
					FinalYear[6] =100+(YY_Addr[6]);
					
					FinalBuffer[0] = Buffer[5];
					FinalBuffer[1] = Buffer[4];
					FinalBuffer[2] = Buffer[3];
					FinalBuffer[3] = Buffer[2];
					FinalBuffer[4] = Buffer[1];
					FinalBuffer[5] = Buffer[0];
					FinalBuffer[6] = Buffer[6];
					break;
					
					
				case 7:
					FinalMonth[0] =(MM_Addr[6])-1;
					FinalMonth[1] =(MM_Addr[5])-1;
					FinalMonth[2] =(MM_Addr[4])-1;
					FinalMonth[3] =(MM_Addr[3])-1;
					FinalMonth[4] =(MM_Addr[2])-1;
					FinalMonth[5] =(MM_Addr[1])-1;
					FinalMonth[6] =(MM_Addr[0])-1;
					
					
					FinalYear[0] =100+(YY_Addr[6]);
					FinalYear[1] =100+(YY_Addr[5]);
					FinalYear[2] =100+(YY_Addr[4]);
					FinalYear[3] =100+(YY_Addr[3]);
					FinalYear[4] =100+(YY_Addr[2]);
					FinalYear[5] =100+(YY_Addr[1]);
					FinalYear[6] =100+(YY_Addr[0]);
					
					FinalBuffer[0] = Buffer[6];
					FinalBuffer[1] = Buffer[5];
					FinalBuffer[2] = Buffer[4];
					FinalBuffer[3] = Buffer[3];
					FinalBuffer[4] = Buffer[2];
					FinalBuffer[5] = Buffer[1];
					FinalBuffer[6] = Buffer[0];
					break;
					
				// With block_num 0 the Final arrays keep their earlier contents; on a fresh
				// instance they are all zero, so every point gets Date(0,0,1), which is 1 January
				// 1900.
				default:
					break;
		}
		
	
	    String[] titles = new String[] { "Seismic Alarm" };
	    List<double[]> x = new ArrayList<double[]>();
		x.add(new double[] { 1, 2, 3, 4, 5, 6, 7});
		
		List<double[]> values = new ArrayList<double[]>();
	    values.add(FinalBuffer);
	    
	    int[] colors = new int[] { Color.GREEN};
	    PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE};
	    XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
	    
	    // The scan covers all eight entries; index 7 stays 0, and it cannot exceed the readings
	    // because they are unsigned. The Y axis top is the maximum plus 10, so 250.0 gives 260.
	    double max_value = getMaxValue(FinalBuffer);
	    int iMax = (int) max_value + 10;
	    
	    List<Date[]> dates = new ArrayList<Date[]>();
	    // Each point is dated the first day of its block's month, in the same rotated order as
	    // FinalBuffer.
	    Date[] dateValues =  new Date[] {       
	        new Date(FinalYear[0],FinalMonth[0],1),
	        new Date(FinalYear[1],FinalMonth[1],1),
	        new Date(FinalYear[2],FinalMonth[2],1),
	        new Date(FinalYear[3],FinalMonth[3],1),
	        new Date(FinalYear[4],FinalMonth[4],1),
	        new Date(FinalYear[5],FinalMonth[5],1),
	        new Date(FinalYear[6],FinalMonth[6],1),
	        };
	    
	    
	    dates.add(dateValues);
	    
	    
		// The time axis runs from the date at index 6 to the date at index 0.
		setChartSettings(renderer, "Seismic Alarm", "Month", "Seismic Alarm", dateValues[6].getTime(),dateValues[0].getTime(),
		          0, iMax, Color.LTGRAY, Color.LTGRAY);   
		renderer.setYLabels(10);
		renderer.setZoomButtonsVisible(true);
	    
	   
		// Creating an intent to plot a time chart using dataset and renderer
	    return ChartFactory.getTimeChartIntent(context, buildDateDataset(titles, dates, values), renderer, "MMM yyyy");
		
	}

}
