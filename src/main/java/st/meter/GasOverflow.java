/*
 * Decodes a meter memory dump into seven monthly gas overflow readings and returns an achartengine
 * time-chart Intent for them. execute drives every step: it reads a little-endian base address
 * from bytes 212–213, then the current-record pointer and a month byte from the header at that
 * base, then a year byte, a month byte and a 16-bit reading from each of seven 220-byte records
 * starting at base + 48. getblock turns the pointer into a record number, and the switch rotates
 * the per-record arrays so the current record comes first, followed by the others in descending
 * index order, wrapping around. Each step passes its results to the next through instance fields,
 * so the steps must run in the order execute calls them.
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

public class GasOverflow extends AbstractDemoChart{
	/**
	 * Readings in storage order, one per record. Only indexes 0–6 are written; index 7 stays 0.0.
	 */
	double[] Buffer = new double[8];
	int Base_Address = 0;
	int Current_Start_Address = 0;
	int Current_Month = 0;
	double[] Energy = new double[8];
	int []MM_Addr = new int[8];
	int []YY_Addr = new int[8];
	int current_month_address = 0;
	int address_cal = 0;
	int block_num = 0;
	/**
	 * Readings, months and years reordered by execute so index 0 is the current record. Index 7 of
	 * each is never written.
	 */
	double[] FinalBuffer  = new double[8];
	int[] FinalMonth  = new int[8];
	int[] FinalYear  = new int[8];
	/**
	 * Returns the chart name.
	 * 
	 * @return the chart name
	 */
	public String getName() {
		return "Gas Overflow";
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
	 * Reads each record's 16-bit little-endian value at Base_Address + 120 + i*220, which is
	 * offset 72 inside record i. If an index falls outside Data, the loop stops, and that entry
	 * and the later ones keep the values they held before.
	 */
	public void calculate_value(byte[] Data ) { 
		  for (int i = 0; i < 7; i++) {         
			  	  try {
		           int Bytes_Get = 0; 
		           // the base address is re-read from the header on every pass
		           int MSB = Data[213];
		           // Turns the signed Java byte into its unsigned value, for example -1 becomes
		           // 255 and -128 becomes 128, so the shift-and-or builds a value from 0 to 65535.
		           MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
		           Bytes_Get = Bytes_Get | MSB;
		           int LSB = Data[212];
		           LSB = (LSB < 0) ? 256 - (LSB * -1) : LSB;
		           Bytes_Get = (Bytes_Get << 8) | (LSB);
		           Base_Address = Bytes_Get;
		           Bytes_Get = 0;
	          	   // Example: bytes 212 = 0x00 and 213 = 0x01 give a base of 256, so record 2's
	          	   // value is the low byte at 816 and the high byte at 817.
	          	   MSB = Data[Base_Address + 92 + 28 + i*220 +1];
	          	   MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
	          	   Bytes_Get = Bytes_Get | MSB;                   
	          	   LSB = Data[Base_Address + 92 + 28 + i*220];
	          	   LSB = (LSB < 0) ? 256 - (LSB * -1) : LSB;
	          	   Bytes_Get = (Bytes_Get << 8) | (LSB);
	          	   Buffer[i] = Bytes_Get;             
			  	  } catch (Exception ex) { break;}
	    	 }
}
	/**
	 * Linear scan starting from the first element. An empty array throws
	 * ArrayIndexOutOfBoundsException. In execute the unwritten slot 7 of FinalBuffer holds 0.0 and
	 * takes part in the scan.
	 */
	public static double getMaxValue(double[] numbers){  
	  double maxValue = numbers[0];  
	  for(int i=1;i < numbers.length;i++)
	  { if(numbers[i] > maxValue) {  
		  maxValue = numbers[i];  
	  } }  
	  return maxValue;  
	}
	/**
	 * Linear scan starting from the first element. On ties the earlier element stays, and an empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public static int getMinValue(int[] numbers){  
	  int minValue = numbers[0];  
	  for(int i=1;i<numbers.length;i++)
	  {
	   if(numbers[i] < minValue){
	    minValue = numbers[i];
	   }
	  }
	  return minValue;
	} 	
	/**
	 * Must run before every other reader, because all of them add Base_Address to their offsets.
	 */
	private void ReadBaseAddress(byte[] TempEnergyData) {
	         int Bytes_Get = 0; 
	   	     int MSB = TempEnergyData[213];
	      	 MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
	      	 Bytes_Get = Bytes_Get | MSB;                   
	      	 int LSB = TempEnergyData[212];
	      	 LSB = (LSB < 0) ? 256 - (LSB * -1) : LSB;
	      	 Bytes_Get = (Bytes_Get << 8) | (LSB);
	      	 Base_Address = Bytes_Get;	
	}
	/**
	 * The pointer is copied into current_month_address so that getblock can compare it against the
	 * record start addresses.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData) {
		   int Bytes_Get = 0; 
	   	   int MSB = TempEnergyData[Base_Address + 25];
	      	MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
	      	Bytes_Get = Bytes_Get | MSB;                   
	      	int LSB = TempEnergyData[Base_Address + 24];
	      	LSB = (LSB < 0) ? 256 - (LSB * -1) : LSB;
	      	Bytes_Get = (Bytes_Get << 8) | (LSB);
	      	Current_Start_Address = Bytes_Get;	
	      	current_month_address = Current_Start_Address;
	}
	/**
	 * Current_Month gets the unsigned byte at Base_Address + 29. An out-of-range index is caught
	 * and logged with the exception text as the log tag, which leaves Current_Month unchanged.
	 */
	private void ReadCurrentMonth(byte[] TempEnergyData) {
		try{
		         int Bytes_Get = 0; 
	        	   int MSB = TempEnergyData[Base_Address + 29];
	        	   MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
	        	   Bytes_Get = Bytes_Get | MSB;  
	        	   int HH = Bytes_Get;
	        	   
	        	   Bytes_Get = 0; 
	        	   MSB = TempEnergyData[Base_Address + 28];
	        	   MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
	        	   Bytes_Get = Bytes_Get | MSB;                   
	        	   Current_Month = HH;
	        	   int MM = TempEnergyData[144];  
           } catch (Exception ex) { Log.i(ex.toString(), "Error"); }
	}
	/**
	 * Reads the year byte at record offset 31 and the month byte at offset 32 for records 0–6.
	 * Nothing is caught here, so a dump too short for these offsets throws out of execute.
	 */
	private void MonthCalculations(byte [] TempEnergyData) {
             for (int i = 0; i < 7; i++) {
                     int Bytes_Get = 0;   
                     int MSB = TempEnergyData[Base_Address     + 48 +  28 + 3 + i*220];
                     MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
                     Bytes_Get = Bytes_Get | MSB;                   
                     YY_Addr[i] = Bytes_Get;    
           }
             for (int i = 0; i < 7; i++) {
                 int Bytes_Get = 0;   
                 int MSB = TempEnergyData[Base_Address +  48 +  28 + 4 + i*220];
                 MSB = (MSB < 0) ? 256 - (MSB * -1) : MSB;
                 Bytes_Get = Bytes_Get | MSB;                   
                 MM_Addr[i] = Bytes_Get;    
       }
}
	/**
	 * Maps current_month_address to a 1-based record number. Records start at Base_Address + 48 +
	 * k*220 for k = 0..6, so Base_Address + 488 is record 3. If no start matches, block_num is
	 * set to 0.
	 */
	private void getblock() {
		block_num = 0;
		if (current_month_address == (Base_Address + 48))
		 {
		 block_num = 1;
		 }
		if (current_month_address == (Base_Address + 268))
		 {
		 block_num = 2;
		 }
		if (current_month_address == (Base_Address + 488))
		 {
		 block_num = 3;
		 }
		if (current_month_address == (Base_Address + 708))
		 {
		 block_num = 4;
		 }
		if (current_month_address == (Base_Address + 928))
		 {
		 block_num = 5;
		 }
		if (current_month_address == (Base_Address + 1148))
		 {
		 block_num = 6;
		 }
		if (current_month_address == (Base_Address + 1368))
		 {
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
	public Intent execute(Context context,byte[] TempEnergy) {
		 // The readers run in dependency order: the base first, then the pointer and the records,
		 // then getblock, which needs both. calculate_value re-reads the base itself.
		 ReadBaseAddress(TempEnergy);
		 ReadCurrentMonthAddress(TempEnergy);
		 ReadCurrentMonth(TempEnergy);
		 MonthCalculations(TempEnergy);
		 getblock();
		 calculate_value(TempEnergy);
		 // For record number k, output slot j takes source index (k - 1 - j) mod 7. For k = 3,
		 // slots 0–6 take indexes 2, 1, 0, 6, 5, 4, 3.
		 switch (block_num)
		 {
		 case 1:
			  // The deprecated Date(int, int, int) constructor counts years from 1900 and months
			  // from 0. That is why each month byte has 1 subtracted and each year byte has 100
			  // added: a year byte of 15 becomes 115, which is 2015.
			  FinalMonth[0] = (MM_Addr[0] -1);
		      FinalMonth[1] = (MM_Addr[6] -1);
		      FinalMonth[2] = (MM_Addr[5] -1);
		      FinalMonth[3] = (MM_Addr[4] -1);
		      FinalMonth[4] = (MM_Addr[3] -1);
		      FinalMonth[5] = (MM_Addr[2] -1);
		      FinalMonth[6] = (MM_Addr[1] -1);
		      FinalYear[0] = YY_Addr[0] + 100;
		      FinalYear[1] = YY_Addr[6] + 100;
		      FinalYear[2] = YY_Addr[5] + 100;
		      FinalYear[3] = YY_Addr[4] + 100;
		      FinalYear[4] = YY_Addr[3] + 100;
		      FinalYear[5] = YY_Addr[2] + 100;
		      FinalYear[6] = YY_Addr[1] + 100;
		      FinalBuffer[0] = Buffer[0];
		      FinalBuffer[1] = Buffer[6];
		      FinalBuffer[2] = Buffer[5];
		      FinalBuffer[3] = Buffer[4];
		      FinalBuffer[4] = Buffer[3];
		      FinalBuffer[5] = Buffer[2];
		      FinalBuffer[6] = Buffer[1];
		 break;
		 case 2:
			  FinalMonth[0] = (MM_Addr[1] -1);
		      FinalMonth[1] = (MM_Addr[0] -1);
		      FinalMonth[2] = (MM_Addr[6] -1);
		      FinalMonth[3] = (MM_Addr[5] -1);
		      FinalMonth[4] = (MM_Addr[4] -1);
		      FinalMonth[5] = (MM_Addr[3] -1);
		      FinalMonth[6] = (MM_Addr[2] -1);
		      FinalYear[0] = YY_Addr[1] + 100;
		      FinalYear[1] = YY_Addr[0] + 100;
		      FinalYear[2] = YY_Addr[6] + 100;
		      FinalYear[3] = YY_Addr[5] + 100;
		      FinalYear[4] = YY_Addr[4] + 100;
		      FinalYear[5] = YY_Addr[3] + 100;
		      FinalYear[6] = YY_Addr[2] + 100;
		      FinalBuffer[0] = Buffer[1];
		      FinalBuffer[1] = Buffer[0];
		      FinalBuffer[2] = Buffer[6];
		      FinalBuffer[3] = Buffer[5];
		      FinalBuffer[4] = Buffer[4];
		      FinalBuffer[5] = Buffer[3];
		      FinalBuffer[6] = Buffer[2];
		 break;
		 case 3:
			  FinalMonth[0] = (MM_Addr[2] -1);
		      FinalMonth[1] = (MM_Addr[1] -1);
		      FinalMonth[2] = (MM_Addr[0] -1);
		      FinalMonth[3] = (MM_Addr[6] -1);
		      FinalMonth[4] = (MM_Addr[5] -1);
		      FinalMonth[5] = (MM_Addr[4] -1);
		      FinalMonth[6] = (MM_Addr[3] -1);
		      FinalYear[0] = YY_Addr[2] + 100;
		      FinalYear[1] = YY_Addr[1] + 100;
		      FinalYear[2] = YY_Addr[0] + 100;
		      FinalYear[3] = YY_Addr[6] + 100;
		      FinalYear[4] = YY_Addr[5] + 100;
		      FinalYear[5] = YY_Addr[4] + 100;
		      FinalYear[6] = YY_Addr[3] + 100;
		      FinalBuffer[0] = Buffer[2];
		      FinalBuffer[1] = Buffer[1];
		      FinalBuffer[2] = Buffer[0];
		      FinalBuffer[3] = Buffer[6];
		      FinalBuffer[4] = Buffer[5];
		      FinalBuffer[5] = Buffer[4];
		      FinalBuffer[6] = Buffer[3];
		 break;
		 case 4:
			  FinalMonth[0] = (MM_Addr[3] -1);
		      FinalMonth[1] = (MM_Addr[2] -1);
		      FinalMonth[2] = (MM_Addr[1] -1);
		      FinalMonth[3] = (MM_Addr[0] -1);
		      FinalMonth[4] = (MM_Addr[6] -1);
		      FinalMonth[5] = (MM_Addr[5] -1);
		      FinalMonth[6] = (MM_Addr[4] -1);
		      FinalYear[0] = YY_Addr[3] + 100;
		      FinalYear[1] = YY_Addr[2] + 100;
		      FinalYear[2] = YY_Addr[1] + 100;
		      FinalYear[3] = YY_Addr[0] + 100;
		      FinalYear[4] = YY_Addr[6] + 100;
		      FinalYear[5] = YY_Addr[5] + 100;
		      FinalYear[6] = YY_Addr[4] + 100;
		      FinalBuffer[0] = Buffer[3];
		      FinalBuffer[1] = Buffer[2];
		      FinalBuffer[2] = Buffer[1];
		      FinalBuffer[3] = Buffer[0];
		      FinalBuffer[4] = Buffer[6];
		      FinalBuffer[5] = Buffer[5];
		      FinalBuffer[6] = Buffer[4];
		 break;
		 case 5:
			  FinalMonth[0] = (MM_Addr[4] -1);
			      FinalMonth[1] = (MM_Addr[3] -1);
			      FinalMonth[2] = (MM_Addr[2] -1);
			      FinalMonth[3] = (MM_Addr[1] -1);
			      FinalMonth[4] = (MM_Addr[0] -1);
			      FinalMonth[5] = (MM_Addr[6] -1);
			      FinalMonth[6] = (MM_Addr[5] -1);
			      FinalYear[0] = YY_Addr[4] + 100;
			      FinalYear[1] = YY_Addr[3] + 100;
			      FinalYear[2] = YY_Addr[2] + 100;
			      FinalYear[3] = YY_Addr[1] + 100;
			      FinalYear[4] = YY_Addr[0] + 100;
			      FinalYear[5] = YY_Addr[6] + 100;
			      FinalYear[6] = YY_Addr[5] + 100;
			      FinalBuffer[0] = Buffer[4];
			      FinalBuffer[1] = Buffer[3];
			      FinalBuffer[2] = Buffer[2];
			      FinalBuffer[3] = Buffer[1];
			      FinalBuffer[4] = Buffer[0];
			      FinalBuffer[5] = Buffer[6];
			      FinalBuffer[6] = Buffer[5];
		 break;
		 case 6:
			  FinalMonth[0] = (MM_Addr[5] -1);
		      FinalMonth[1] = (MM_Addr[4] -1);
		      FinalMonth[2] = (MM_Addr[3] -1);
		      FinalMonth[3] = (MM_Addr[2] -1);
		      FinalMonth[4] = (MM_Addr[1] -1);
		      FinalMonth[5] = (MM_Addr[0] -1);
		      FinalMonth[6] = (MM_Addr[6] -1);
		      FinalYear[0] = YY_Addr[5] + 100;
		      FinalYear[1] = YY_Addr[4] + 100;
		      FinalYear[2] = YY_Addr[3] + 100;
		      FinalYear[3] = YY_Addr[2] + 100;
		      FinalYear[4] = YY_Addr[1] + 100;
		      FinalYear[5] = YY_Addr[0] + 100;
		      FinalYear[6] = YY_Addr[6] + 100;
		      FinalBuffer[0] = Buffer[5];
		      FinalBuffer[1] = Buffer[4];
		      FinalBuffer[2] = Buffer[3];
		      FinalBuffer[3] = Buffer[2];
		      FinalBuffer[4] = Buffer[1];
		      FinalBuffer[5] = Buffer[0];
		      FinalBuffer[6] = Buffer[6];
		 break;
		 case 7:
			  FinalMonth[0] = (MM_Addr[6] -1);
		      FinalMonth[1] = (MM_Addr[5] -1);
		      FinalMonth[2] = (MM_Addr[4] -1);
		      FinalMonth[3] = (MM_Addr[3] -1);
		      FinalMonth[4] = (MM_Addr[2] -1);
		      FinalMonth[5] = (MM_Addr[1] -1);
		      FinalMonth[6] = (MM_Addr[0] -1);
		      FinalYear[0] = YY_Addr[6] + 100;
		      FinalYear[1] = YY_Addr[5] + 100;
		      FinalYear[2] = YY_Addr[4] + 100;
		      FinalYear[3] = YY_Addr[3] + 100;
		      FinalYear[4] = YY_Addr[2] + 100;
		      FinalYear[5] = YY_Addr[1] + 100;
		      FinalYear[6] = YY_Addr[0] + 100;
		      FinalBuffer[0] = Buffer[6];
		      FinalBuffer[1] = Buffer[5];
		      FinalBuffer[2] = Buffer[4];
		      FinalBuffer[3] = Buffer[3];
		      FinalBuffer[4] = Buffer[2];
		      FinalBuffer[5] = Buffer[1];
		      FinalBuffer[6] = Buffer[0];
		 break;
		 // With no matching record, the Final arrays keep whatever they held before: zeros on the
		 // first call, or the values from an earlier execute on this instance.
		 default:break;
		 }
    String[] titles = new String[] {"Gas Overflow"};
    List<double[]> x = new ArrayList<double[]>();
    for(int i =0;i<titles.length;i++) {x.add(new double[] { 1, 2,3,4,5,6,7} );}
    List<double[]> values = new ArrayList<double[]>();
    values.add(FinalBuffer);
    int[] colors = new int[] { Color.GREEN };
    PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE};
    XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
    // The y-axis top is the largest reading truncated plus 10. For example, a maximum of 1234.0
    // gives an axis from 0 to 1244.
    double max_value = getMaxValue(FinalBuffer);
    int iMax = (int)max_value + 10;
    List<Date[]> dates = new ArrayList<Date[]>();
    Date[] dateValues = new Date[7];
    // Each point is dated the first of its month. For example, a year byte of 15 and a month byte
    // of 3 give FinalYear 115 and FinalMonth 2, which is 1 March 2015.
    dateValues[0] = new Date(FinalYear[0], FinalMonth[0], 1);
    dateValues[1] = new Date(FinalYear[1], FinalMonth[1], 1); 
    dateValues[2] = new Date(FinalYear[2], FinalMonth[2], 1); 
    dateValues[3] = new Date(FinalYear[3], FinalMonth[3], 1); 
    dateValues[4] = new Date(FinalYear[4], FinalMonth[4], 1); 
    dateValues[5] = new Date(FinalYear[5], FinalMonth[5], 1);
    dateValues[6] = new Date(FinalYear[6], FinalMonth[6], 1);
    dates.add(dateValues);
    // The x range runs from slot 6's date to slot 0's. It reads as oldest to newest when slot 0,
    // the current record, carries the latest month.
    setChartSettings(renderer, "Gas Overflow",
        "Month", "Gas Overflow", dateValues[6].getTime(), dateValues[0].getTime(), 0, iMax, Color.LTGRAY, Color.LTGRAY);
    renderer.setYLabels(10);
    renderer.setZoomButtonsVisible(true);
    // The "MMM yyyy" pattern formats the time-axis labels, so the points show as month and year,
    // for example "Mar 2015".
    Intent intent = ChartFactory.getTimeChartIntent(context, buildDateDataset(titles, dates, values),
        renderer, "MMM yyyy");
     return intent;
	}
}
