/*
 * Decodes a meter memory dump into seven monthly tamper counts and returns an AChartEngine
 * time-chart intent for them. execute reads a 16-bit base pointer from bytes 212 and 213. It then
 * reads the current-block pointer at base + 24, plus the month byte, the year byte and a 16-bit
 * count from each of seven 220-byte blocks. getblock turns the pointer into a block number, and
 * the switch in execute rotates the per-block arrays so the current block comes first. All
 * intermediate results live in instance fields, so the readers must run in the order execute calls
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

public class Tamper4 extends AbstractDemoChart {
	/**
	 * Tamper count of each stored block, indexed by its position k (0 to 6) in memory; slot 7 is
	 * never written and stays 0.
	 */
	double[] Buffer = new double[8];
	int Base_Address = 0;
	int Current_Start_Address = 0;
	int Current_Month = 0;
	double[] Energy = new double[8];
	
	/**
	 * Raw month byte of each block; execute subtracts 1 when it builds FinalMonth.
	 */
	int[] MM_Addr = new int [8];
	/**
	 * Raw year byte of each block; execute adds 100 when it builds FinalYear.
	 */
	int[] YY_Addr = new int [8];
	
	/**
	 * Absolute offset of the current block, copied from Current_Start_Address; getblock compares
	 * it with each block's start.
	 */
	int current_month_address = 0;
	int address_cal = 0;
	int block_num = 0;
	
	
	/**
	 * Values after rotation: index 0 is the current block and higher indexes step back through
	 * older ones. Only indexes 0 to 6 are written, so FinalBuffer[7] stays 0 and is still scanned
	 * by getMaxValue.
	 */
	double[] FinalBuffer = new double[8];
	int[] FinalMonth = new int [8];
	int[] FinalYear = new int [8];
	
	/**
	 * Returns the chart name.
	 * 
	 * @return the chart name
	 */
	@Override
	public String getName() {
		return "Tamper4 Log Count" ;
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
	 * For each block k, joins the bytes at Base_Address + 192 + k*220 (low) and + 193 (high) into
	 * an unsigned 16-bit count in Buffer[k]. An index past the array end drops into the empty
	 * catch and ends the loop, so later Buffer entries keep their previous values. Example: 0x34
	 * at offset 192 and 0x12 at 193 give 0x1234 = 4660.
	 */
	public void calculate_value(byte[] Data)
	{
		int DD = 0;
		int HH = 0;
		int Value = 0;
		try 
		{
			for(int k=0;k<7;k++)
			{
				// signed bytes are turned into their unsigned value
				HH = 0;
				Value = Data[213];
				if (Value<0)
				{
					// Same as adding 256: a byte of -1 becomes 255 and -128 becomes 128.
					Value = 256 - (Value * -1);
				}
				HH |= (Value);
				
				Value = Data[212];
				if (Value<0)
				{
					Value = 256 - (Value * -1);
				}
				// Byte 213 is the high byte: 0x01 at 213 and 0x2C at 212 give 0x012C = 300.
				HH = (HH << 8) | Value;
				Base_Address = HH;	
				
				// tamper count of block k, high byte first
				DD = 0;
				Value = Data[Base_Address + 193 + (k*220)];
				if (Value<0)
				{
					Value = 256 - (Value * -1);
				}
				DD |= (Value );
				
				Value = Data[Base_Address + 192 + (k*220)];
				if (Value<0)
				{
					Value = 256 - (Value * -1);
				}
				DD = (DD << 8) | Value;
				
				Buffer[k] = DD;
			}
	 
		} 
	
		catch(Exception e)
		{
	 	
		
		}
	}
	/**
	 * Linear scan seeded with numbers[0]; an empty array throws ArrayIndexOutOfBoundsException,
	 * and ties keep the first value.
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
	 * Integer counterpart that keeps the smallest value; it also needs at least one element.
	 */
	public static int getMinValue(int[] numbers)
	{
		int minValue = numbers[0];
		for(int i=1;i < numbers.length;i++)
		{
			if(numbers[i] < minValue)
			{
				minValue = numbers[i];
			}
		}
		return minValue;
	}
	
	/**
	 * Stores the little-endian word at bytes 212 (low) and 213 (high) as Base_Address, the origin
	 * for every other offset read here; it must run before the other readers.
	 */
	private void ReadBaseAddress(byte[] TempEnergyData)
	{
		int HH = 0;
		int Value = TempEnergyData[213];
		if (Value<0)
		{
			Value = 256 - (Value * -1);
		}
		HH |= (Value );
		
		Value = TempEnergyData[212];
		if (Value<0)
		{
			Value = 256 - (Value * -1);
		}
		HH = (HH << 8) | Value;
		Base_Address = HH;	
	}
	
	/**
	 * Reads the little-endian word at Base_Address + 24 (low) and + 25 (high) as an absolute
	 * offset. Example: with Base_Address 100, 0x94 at 124 and 0x00 at 125 give 148, which getblock
	 * maps to block 1.
	 */
	private void ReadCurrentMonthAddress(byte[] TempEnergyData)
	{
		int HH = 0;
		int Value = TempEnergyData[Base_Address + 25];
		if (Value<0)
		{
			Value = 256 - (Value * -1);
		}
		HH |= (Value );
		
		Value = TempEnergyData[Base_Address + 24];
		if (Value<0)
		{
			Value = 256 - (Value * -1);
		}
		HH = (HH << 8) | Value;
		Current_Start_Address = HH;
		current_month_address = Current_Start_Address;
	}
	
	/**
	 * Stores the unsigned byte at Base_Address + 29 in Current_Month; the switch has only a
	 * default branch, so every value takes it. Any exception is logged with its text as the tag
	 * and otherwise ignored.
	 */
	private void ReadCurrentMonth(byte[] TempEnergyData)
	{
		try
		{
		int HH = 0;
		int Value = TempEnergyData[Base_Address + 29];
		if (Value<0)
		{
			Value = 256 - (Value * -1);
		}
		HH |= (Value );
		
		
        switch(HH)
        {
               
                default:
						int MM = 0;
                        Value = TempEnergyData[Base_Address + 28];
                        if (Value<0)
                        {
                                Value = 256 - (Value * -1);
                        }
                        MM |= (Value );
                        
                        Current_Month = HH;
                        
                        Value = TempEnergyData[48 + 96];
                        
                        break;
        }
       }
		
	catch(Exception ex)
	{Log.i(ex.toString(), "Error");}
}
	
	/**
	 * Blocks are 220 bytes long and start at Base_Address + 48. The year byte sits 31 bytes into
	 * each block and the month byte follows it, both stored unsigned. Example: with Base_Address
	 * 100, block i = 1 gives its year from offset 399 and its month from offset 400.
	 */
	private void MonthCalculations(byte[] TempEnergyData)
	{
		int cal_address = Base_Address + 48 + 28 +3;
		int month_selection = Base_Address + 48 + 28 +4;
		for(int i=0;i<7;i++)
		{
					int HH = 0;
					int Value = TempEnergyData[Base_Address + 48 + 28 +3 + (i*220)];
					if (Value<0)
					{
							Value = 256 - (Value * -1);
					}
					HH |= (Value );
					YY_Addr[i] = HH;
					
					
					HH = 0;
					Value = TempEnergyData[Base_Address + 48 + 28 +4 + (i*220)];
					if (Value<0)
					{
							Value = 256 - (Value * -1);
					}
					HH |= (Value );
					MM_Addr[i] = HH;
		}
		
	}
	
	
	
	
	/**
	 * Example: Base_Address 100 and a pointer of 588 match 100 + 48 + 440, so block_num becomes 3.
	 */
	private void getblock()
	{
		// The pointer must equal Base_Address + 48 + n*220 for some n from 0 to 6, giving block
		// n+1. Any other value sets block_num to 0, so the switch below matches no case and the
		// Final arrays keep their earlier contents.
		block_num=0;
		if(current_month_address==(Base_Address + 48))
		{
			block_num=1;
		}
		if(current_month_address==(Base_Address + 48 + 220))
		{
			block_num=2;
		}
		if(current_month_address==(Base_Address + 48 + 440))
		{
			block_num=3;
		}
		if(current_month_address==(Base_Address + 48 + 660))
		{
			block_num=4;
		}
		if(current_month_address==(Base_Address + 48 + 880))
		{
			block_num=5;
		}
		if(current_month_address==(Base_Address + 48 + 1100))
		{
			block_num=6;
		}
		if(current_month_address==(Base_Address + 48 + 1320))
		{
			block_num=7;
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
		
		// Each reader depends on Base_Address set by ReadBaseAddress, and getblock needs the
		// pointer stored by ReadCurrentMonthAddress.
		ReadBaseAddress(TempEnergy);
		ReadCurrentMonthAddress(TempEnergy);
		ReadCurrentMonth(TempEnergy);
		MonthCalculations(TempEnergy);
		
		
		getblock();
		calculate_value(TempEnergy);
		
		// order the blocks so that the current block comes first, then the older ones
		switch(block_num)
		{
			// Case n fills index j from source index (n - 1 - j) mod 7, walking back from the
			// current block and wrapping from 0 to 6; for block 3 the sources are 2, 1, 0, 6, 5,
			// 4, 3. Months drop by 1 because java.util.Date counts months from 0, and years gain
			// 100 because it counts years from 1900.
			case 1:
			FinalMonth[0]=MM_Addr[0] - 1;
			FinalMonth[1]=MM_Addr[6] - 1;
			FinalMonth[2]=MM_Addr[5] - 1;
			FinalMonth[3]=MM_Addr[4] - 1;
			FinalMonth[4]=MM_Addr[3] - 1;
			FinalMonth[5]=MM_Addr[2] - 1;
			FinalMonth[6]=MM_Addr[1] - 1;
			
			FinalYear[0]=YY_Addr[0] + 100;
			FinalYear[1]=YY_Addr[6] + 100;
			FinalYear[2]=YY_Addr[5] + 100;
			FinalYear[3]=YY_Addr[4] + 100;
			FinalYear[4]=YY_Addr[3] + 100;
			FinalYear[5]=YY_Addr[2] + 100;
			FinalYear[6]=YY_Addr[1] + 100;
			
			FinalBuffer[0]=Buffer[0];
			FinalBuffer[1]=Buffer[6];
			FinalBuffer[2]=Buffer[5];
			FinalBuffer[3]=Buffer[4];
			FinalBuffer[4]=Buffer[3];
			FinalBuffer[5]=Buffer[2];
			FinalBuffer[6]=Buffer[1];

			break;
			
			case 2:
				FinalMonth[0]=MM_Addr[1] - 1;
				FinalMonth[1]=MM_Addr[0] - 1;
				FinalMonth[2]=MM_Addr[6] - 1;
				FinalMonth[3]=MM_Addr[5] - 1;
				FinalMonth[4]=MM_Addr[4] - 1;
				FinalMonth[5]=MM_Addr[3] - 1;
				FinalMonth[6]=MM_Addr[2] - 1;
					
				FinalYear[0]=YY_Addr[1] + 100;
				FinalYear[1]=YY_Addr[0] + 100;
				FinalYear[2]=YY_Addr[6] + 100;
				FinalYear[3]=YY_Addr[5] + 100;
				FinalYear[4]=YY_Addr[4] + 100;
				FinalYear[5]=YY_Addr[3] + 100;
				FinalYear[6]=YY_Addr[2] + 100;
					
				FinalBuffer[0]=Buffer[1];
				FinalBuffer[1]=Buffer[0];
				FinalBuffer[2]=Buffer[6];
				FinalBuffer[3]=Buffer[5];
				FinalBuffer[4]=Buffer[4];
				FinalBuffer[5]=Buffer[3];
				FinalBuffer[6]=Buffer[2];

				break;
						
						
			case 3:
				FinalMonth[0]=MM_Addr[2] - 1;
				FinalMonth[1]=MM_Addr[1] - 1;
				FinalMonth[2]=MM_Addr[0] - 1;
				FinalMonth[3]=MM_Addr[6] - 1;
				FinalMonth[4]=MM_Addr[5] - 1;
				FinalMonth[5]=MM_Addr[4] - 1;
				FinalMonth[6]=MM_Addr[3] - 1;
					
				FinalYear[0]=YY_Addr[2] + 100;
				FinalYear[1]=YY_Addr[1] + 100;
				FinalYear[2]=YY_Addr[0] + 100;
				FinalYear[3]=YY_Addr[6] + 100;
				FinalYear[4]=YY_Addr[5] + 100;
				FinalYear[5]=YY_Addr[4] + 100;
				FinalYear[6]=YY_Addr[3] + 100;
					
				FinalBuffer[0]=Buffer[2];
				FinalBuffer[1]=Buffer[1];
				FinalBuffer[2]=Buffer[0];
				FinalBuffer[3]=Buffer[6];
				FinalBuffer[4]=Buffer[5];
				FinalBuffer[5]=Buffer[4];
				FinalBuffer[6]=Buffer[3];
				
				break;
						
						
			case 4:
				FinalMonth[0]=MM_Addr[3] - 1;
				FinalMonth[1]=MM_Addr[2] - 1;
				FinalMonth[2]=MM_Addr[1] - 1;
				FinalMonth[3]=MM_Addr[0] - 1;
				FinalMonth[4]=MM_Addr[6] - 1;
				FinalMonth[5]=MM_Addr[5] - 1;
				FinalMonth[6]=MM_Addr[4] - 1;
					
				FinalYear[0]=YY_Addr[3] + 100;
				FinalYear[1]=YY_Addr[2] + 100;
				FinalYear[2]=YY_Addr[1] + 100;
				FinalYear[3]=YY_Addr[0] + 100;
				FinalYear[4]=YY_Addr[6] + 100;
				FinalYear[5]=YY_Addr[5] + 100;
				FinalYear[6]=YY_Addr[4] + 100;
					
				FinalBuffer[0]=Buffer[3];
				FinalBuffer[1]=Buffer[2];
				FinalBuffer[2]=Buffer[1];
				FinalBuffer[3]=Buffer[0];
				FinalBuffer[4]=Buffer[6];
				FinalBuffer[5]=Buffer[5];
				FinalBuffer[6]=Buffer[4];
				
				break;
						
			case 5:
				FinalMonth[0]=MM_Addr[4] - 1;
				FinalMonth[1]=MM_Addr[3] - 1;
				FinalMonth[2]=MM_Addr[2] - 1;
				FinalMonth[3]=MM_Addr[1] - 1;
				FinalMonth[4]=MM_Addr[0] - 1;
				FinalMonth[5]=MM_Addr[6] - 1;
				FinalMonth[6]=MM_Addr[5] - 1;
					
				FinalYear[0]=YY_Addr[4] + 100;
				FinalYear[1]=YY_Addr[3] + 100;
				FinalYear[2]=YY_Addr[2] + 100;
				FinalYear[3]=YY_Addr[1] + 100;
				FinalYear[4]=YY_Addr[0] + 100;
				FinalYear[5]=YY_Addr[6] + 100;
				FinalYear[6]=YY_Addr[5] + 100;
					
				FinalBuffer[0]=Buffer[4];
				FinalBuffer[1]=Buffer[3];
				FinalBuffer[2]=Buffer[2];
				FinalBuffer[3]=Buffer[1];
				FinalBuffer[4]=Buffer[0];
				FinalBuffer[5]=Buffer[6];
				FinalBuffer[6]=Buffer[5];
				
				break;
			
			case 6:
				FinalMonth[0]=MM_Addr[5] - 1;
				FinalMonth[1]=MM_Addr[4] - 1;
				FinalMonth[2]=MM_Addr[3] - 1;
				FinalMonth[3]=MM_Addr[2] - 1;
				FinalMonth[4]=MM_Addr[1] - 1;
				FinalMonth[5]=MM_Addr[0] - 1;
				FinalMonth[6]=MM_Addr[6] - 1;
					
				FinalYear[0]=YY_Addr[5] + 100;
				FinalYear[1]=YY_Addr[4] + 100;
				FinalYear[2]=YY_Addr[3] + 100;
				FinalYear[3]=YY_Addr[2] + 100;
				FinalYear[4]=YY_Addr[1] + 100;
				FinalYear[5]=YY_Addr[0] + 100;
				FinalYear[6]=YY_Addr[6] + 100;
				
				FinalBuffer[0]=Buffer[5];
				FinalBuffer[1]=Buffer[4];
				FinalBuffer[2]=Buffer[3];
				FinalBuffer[3]=Buffer[2];
				FinalBuffer[4]=Buffer[1];
				FinalBuffer[5]=Buffer[0];
				FinalBuffer[6]=Buffer[6];
					
				break;
			
			case 7:
				FinalMonth[0]=MM_Addr[6] - 1;
				FinalMonth[1]=MM_Addr[5] - 1;
				FinalMonth[2]=MM_Addr[4] - 1;
				FinalMonth[3]=MM_Addr[3] - 1;
				FinalMonth[4]=MM_Addr[2] - 1;
				FinalMonth[5]=MM_Addr[1] - 1;
				FinalMonth[6]=MM_Addr[0] - 1;
					
				FinalYear[0]=YY_Addr[6] + 100;
				FinalYear[1]=YY_Addr[5] + 100;
				FinalYear[2]=YY_Addr[4] + 100;
				FinalYear[3]=YY_Addr[3] + 100;
				FinalYear[4]=YY_Addr[2] + 100;
				FinalYear[5]=YY_Addr[1] + 100;
				FinalYear[6]=YY_Addr[0] + 100;
					
				FinalBuffer[0]=Buffer[6];
				FinalBuffer[1]=Buffer[5];
				FinalBuffer[2]=Buffer[4];
				FinalBuffer[3]=Buffer[3];
				FinalBuffer[4]=Buffer[2];
				FinalBuffer[5]=Buffer[1];
				FinalBuffer[6]=Buffer[0];

				break;
					
			
		}
		
		// One series, so titles, colors and styles each hold a single entry.
		String[] titles = new String[] {
				"Tamper4"
			};
			
			List<double[]> x = new ArrayList<double[]>();
		    for (int i = 0; i < titles.length; i++) {
		      x.add(new double[] { 1, 2, 3, 4, 5, 6, 7});
		    }
		    
		    List<double[]> values = new ArrayList<double[]>();
		    
		    values.add(FinalBuffer);
		    
		    int[] colors = {Color.GREEN};
		    PointStyle[] styles ={PointStyle.CIRCLE};
			
			XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
			
			double max_value = getMaxValue(FinalBuffer);
			
			// The Y axis top is the largest count truncated to int, plus 10; a top count of 57
			// gives 67.
			int iMax = (int) max_value;
		    iMax = iMax + 10;

		    List<Date[]> dates = new ArrayList<Date[]>();
		    
		    // Each point sits on the first day of its month, built with the Date(year, month, day)
		    // constructor from the offsets prepared in the switch.
		    Date[] dateValues = new Date[] { new Date(FinalYear[0], FinalMonth[0], 1), new Date(FinalYear[1], FinalMonth[1], 1), new Date(FinalYear[2], FinalMonth[2], 1), new Date(FinalYear[3], FinalMonth[3], 1), new Date(FinalYear[4], FinalMonth[4], 1), new Date(FinalYear[5], FinalMonth[5], 1), new Date(FinalYear[6], FinalMonth[6], 1)};
		    
		    dates.add(dateValues);
		    
		    // The X range runs from dateValues[6], the oldest block, to dateValues[0], the current
		    // one; the Y range runs from 0 to iMax.
		    setChartSettings(renderer, "Tamper4 Log Count", "Month", "Tamper4 Log Count",
				  		  dateValues[dateValues.length-1].getTime(), dateValues[0].getTime(), 0, iMax, Color.LTGRAY, Color.LTGRAY);
			      
			  renderer.setYLabels(10);
			 
			  renderer.setZoomButtonsVisible(true);
			  
			  // Axis dates are labelled with a short month name and four-digit year.
			  return ChartFactory.getTimeChartIntent(context, buildDateDataset(titles, dates, values),renderer, "MMM yyyy");
	}

}
