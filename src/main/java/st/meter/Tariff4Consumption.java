/*
 * Decodes seven monthly records from a meter memory image and draws one value from each as a time
 * chart of consumption. execute runs the steps in a fixed order. The base address from bytes
 * 212/213 comes first, because every later offset is relative to it. Then come the current-month
 * block start, the year and month bytes of each block, the block index of that start, and the
 * value of each block. All steps share state through instance fields, so each call overwrites what
 * the previous call left. The records are rotated so the current block comes first, and the chart
 * is returned as an Intent.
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

public class Tariff4Consumption extends AbstractDemoChart {
	
	/**
	 * Holds the decoded value of record i at index i for i from 0 to 6; index 7 is never written.
	 */
	double[] Buffer = new double[8];       //To collect data in graph format
	int Base_Address=0;            		   //Base address read from bytes 212/213
	int Current_Start_Address=0;           //Starting address of the current month block
	int Current_Month=0;             	   //store the current month
	double[] Energy = new double[8];

	/**
	 * Filled by MonthCalculations with the raw unsigned month and year bytes of blocks 0 to 6, in
	 * memory order.
	 */
	int[] MM_Addr = new int[8];          	 //month of each block
	int[] YY_Addr = new int[8];          	 //year of each block
	
	/**
	 * Copy of Current_Start_Address that getblock compares against the seven block starts.
	 */
	int current_month_address=0;       //Current month starting address
	int address_cal=0;
	/**
	 * Set by getblock to 1..7 when the current-month start matches a block start, otherwise 0; the
	 * switch in execute reads it.
	 */
	int block_num=0;
	
	/**
	 * Rotated copies of Buffer, MM_Addr and YY_Addr with the current block at index 0; only
	 * indexes 0 to 6 are assigned, so FinalBuffer[7] stays 0.0.
	 */
	double[] FinalBuffer = new double[8];           //For consumption graph
	int[] FinalMonth = new int[8];
	int[] FinalYear = new int[8];

	/**
	 * @return the chart name
	 */
	@Override
	public String getName() {
		return "Tariff4 Consumption";
	}
	
	/**
	 * @return a short description
	 */
	@Override
	public String getDesc() {
		return "The average temperature in 4 Greek islands (line chart)";
	}
	
	 /**
	  * Reads a 4-byte little-endian integer at offset 12 of each 220-byte block
	  * (Base_Address+60+i*220) and stores it in Buffer[i] divided by 1000. For example, bytes
	  * 0x10, 0x27, 0x00, 0x00 at +60 to +63 give 0x2710 = 10000, stored as 10.0. If an index falls
	  * outside Data, the caught exception ends the loop and later Buffer entries keep their
	  * earlier values.
	  */
	 public void calculate_value (byte [] Data)
	  {
		int Bytes_Get=0,HH=0,i=0;
		  for(i=0;i<7;i++)
		  {
			  try
			   {
				  //BBB//
				  Bytes_Get=0;
				  // Base_Address is rebuilt on every pass from byte 213 (high) and byte 212 (low),
				  // the same way ReadBaseAddress builds it.
				  HH= Data[213];
					// Java bytes are signed, so a negative value is mapped back into 0..255; for
					// example, -16 becomes 256-16 = 240.
					if(HH < 0)
					{
						  int temp = HH*(-1);
						  temp = 256-temp;
						  HH=temp;
				     }			  
					Bytes_Get|=HH;
				  
					HH= Data[212];
					if(HH < 0)
					{
						  int temp = HH*(-1); 
						  temp = 256-temp;
						  HH=temp;
				     }
					Bytes_Get=(Bytes_Get<<8)|HH;
					
					Base_Address=Bytes_Get;
					
					double Bytes_Get_cal;
					
					//D3//
					Bytes_Get=0;
					// D3, the most significant byte, is read from +63 first; each later byte is
					// shifted in below the ones already read.
					HH= Data[(Base_Address+60+3)+(i*220)];
					if(HH < 0)
					{
						  int temp = HH*(-1);
						  temp = 256-temp;
						  HH=temp;
				     }			  
					Bytes_Get|=HH;
					
				//D2//
				    HH= Data[(Base_Address+60+2)+(i*220)];
					if(HH < 0)
					{
						  int temp = HH*(-1);
						  temp = 256-temp;
						  HH=temp;
				     }
					Bytes_Get=(Bytes_Get<<8)|HH;
					
				//D1//
					HH= Data[(Base_Address+60+1)+(i*220)];
					if(HH < 0)
					{
						  int temp = HH*(-1);
						  temp = 256-temp;
						  HH=temp;
				     }
					Bytes_Get=(Bytes_Get<<8)|HH;
					
				//D0//
					HH= Data[(Base_Address+60)+(i*220)];
					if(HH < 0)
					{
						  int temp = HH*(-1);
						  temp = 256-temp;
						  HH=temp;
				     }
					Bytes_Get=(Bytes_Get<<8)|HH;
					
					Bytes_Get_cal = Double.valueOf(Bytes_Get)/1000;
					
			   Buffer[i] = Bytes_Get_cal;
			}
			catch(Exception e)
			{
				break;
			}
		} 	
	  }
	 
	 /**
	  * Returns the largest entry; numbers must hold at least one element, or numbers[0] throws.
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
    * Returns the smallest entry, with the same non-empty precondition as getMaxValue.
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
   * Builds an unsigned 16-bit address with byte 213 as the high byte and byte 212 as the low byte;
   * for example, 0x01 and 0x20 give 0x0120 = 288. It must run before any method that indexes
   * relative to Base_Address.
   */
  private void ReadBaseAddress(byte[] TempEnergyData)
  {
	 	int Bytes_Get=0,HH=0;   
		  //BBB//
		  Bytes_Get=0;
		  HH= TempEnergyData[213];
			if(HH < 0)
			{
				  int temp = HH*(-1);
				  temp = 256-temp;
				  HH=temp;
		     }			  
			Bytes_Get|=HH;
			
			HH= TempEnergyData[212];
			if(HH < 0)
			{
				  int temp = HH*(-1);
				  temp = 256-temp;
				  HH=temp;
		     }
			Bytes_Get=(Bytes_Get<<8)|HH;  
		
			Base_Address=Bytes_Get;        //Now having the Base address
  }
	
  /**
   * Reads the current-month block start as a 16-bit value from Base_Address+25 (high) and
   * Base_Address+24 (low). The value is an absolute index into the same buffer, which is why
   * getblock compares it with Base_Address+48+n*220.
   */
  private void ReadCurrentMonthAddress(byte[] TempEnergyData)
  {
	 	int Bytes_Get=0,HH=0;   
		  //BBB//
		  Bytes_Get=0;
		  HH= TempEnergyData[Base_Address+25];
			if(HH < 0)
			{
				  int temp = HH*(-1);
				  temp = 256-temp;
				  HH=temp;
		     }			  
			Bytes_Get|=HH;
			
			HH= TempEnergyData[Base_Address+24];
			if(HH < 0)
			{
				  int temp = HH*(-1);
				  temp = 256-temp;
				  HH=temp;
		     }
			Bytes_Get=(Bytes_Get<<8)|HH;  
		
			Current_Start_Address=Bytes_Get;        //Now having the start address of the current month
			current_month_address=Current_Start_Address;
  }
  
  /**
   * Stores the unsigned byte at Base_Address+29 in Current_Month; an index outside the buffer is
   * caught and logged, with the exception text used as the log tag.
   */
  private void ReadCurrentMonth(byte[] TempEnergyData)
  {
	  try{
     	int Bytes_Get=0,HH=0,LL=0,i=0;
		  //BBB//
		  Bytes_Get=0;
		  HH= TempEnergyData[Base_Address+29];
			if(HH < 0)
			{
				  int temp = HH*(-1);
				  temp = 256-temp;
				  HH=temp;
		     }			  
			Bytes_Get|=HH;
			i=Bytes_Get;
			switch (i) {
			default:
			{
			 //BBB//
			  Bytes_Get=0;
			  HH= TempEnergyData[Base_Address+28];
				if(HH < 0)
				{
					  int temp = HH*(-1);
					  temp = 256-temp;
					  HH=temp;
			     }			  
				Bytes_Get|=HH;
			LL=Bytes_Get;
			}
			  Current_Month=i;
			  HH=TempEnergyData[144];
		}  
	} 
	catch(Exception e) {
		Log.i(e.toString(), "Error");
	}
  }	
  
  
  /**
   * For each of the seven blocks, reads the year byte at block offset 31 (Base_Address+79+l*220)
   * into YY_Addr and the month byte at offset 32 into MM_Addr.
   */
  private void MonthCalculations(byte[] TempEnergyData)
  {
	  int Bytes_Get=0,HH=0;
	  int j=Base_Address+48+28+3;
	  int k=Base_Address+48+28+4,l=0;
	  
	   for(l=0;l<7;l++)
		{
	   //////YY///////
	   Bytes_Get=0;
	  HH= TempEnergyData[j+(l*220)];
		if(HH < 0)
		{
			  int temp = HH*(-1);
			  temp = 256-temp;
			  HH=temp;
	     }			  
		Bytes_Get|=HH;
	
		YY_Addr[l]=Bytes_Get;
	
	   //////MM///////
		Bytes_Get=0;
		HH= TempEnergyData[k+(l*220)];
		if(HH < 0)
		{
			  int temp = HH*(-1);
			  temp = 256-temp;
			  HH=temp;
	     }			  
		Bytes_Get|=HH;

		MM_Addr[l]=Bytes_Get;

	}
	  
  }
    
   /**
    * Block n starts at Base_Address+48+(n-1)*220. If no start matches, block_num is set to 0,
    * and the switch in execute changes nothing.
    */
   private void getblock()
  {
 	 block_num=0;
 	 if(current_month_address==(Base_Address+48))
 	  {
 		block_num=1;
 	  }
 	 if(current_month_address==(Base_Address+268))
 	  {
 		block_num=2;
 	  }
 	 if(current_month_address==(Base_Address+488))
 	  {
 		block_num=3;
 	  }
 	if(current_month_address==(Base_Address+708))
 	  {
 		block_num=4;
 	  }
 	 if(current_month_address==(Base_Address+928))
 	  {
 		block_num=5;
 	  }
 	 if(current_month_address==(Base_Address+1148))
 	  {
 		block_num=6;
 	  }
 	 if(current_month_address==(Base_Address+1368))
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
		
	     // Order matters: every reader depends on Base_Address, and getblock needs
	     // current_month_address, so these calls must stay in this sequence and must run before
	     // the switch.
	     ReadBaseAddress(TempEnergy);
		 ReadCurrentMonthAddress(TempEnergy);
		 ReadCurrentMonth(TempEnergy);
		 MonthCalculations(TempEnergy);
		  getblock();
		  calculate_value(TempEnergy);
		 
		  // For block n, slot k takes record (n-1-k) mod 7, so the current record comes first and
		  // earlier ones follow, wrapping past 0. For example, block_num 3 fills slots 0 to 6 from
		  // records 2, 1, 0, 6, 5, 4, 3.
		  switch (block_num) {
		   // java.util.Date takes years counted from 1900 and months counted from 0, so a stored
		   // year byte y becomes year 2000+y through y+100, and a month byte m becomes m-1.
		   case 1:
		  	{
		  		//block 1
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
					
		  	  }
		    break;
		   case 2:
		  	 {
		  		//block 2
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
					
		  	 }
		    break;
		   case 3:
		     {
		      //block 3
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
				
		  	 }
		    break;
		   case 4:
		  	 {
		  		 //block 4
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
					
		  	 }
		    break;
		   case 5:
		  	 {
		  		//block 5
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
					
		  	 }
		    break;
		   case 6:
		   {
		   //block 6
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
					
		  	 }
		    break;
		   case 7:
		   {
			   //block 7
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
					
		  	 }
		    break;
		    default:
		      break;
		   }
		  
	    // Only one series is drawn; its y values come from FinalBuffer and its time positions from
	    // dateValues.
	    String[] titles = new String[] {"Tariff4 Consumption" };
		List<double[]> x = new ArrayList<double[]>();
		for (int i = 0; i < titles.length; i++) {
			x.add(new double[] { 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0 });
		}
		List<double[]> values = new ArrayList<double[]>();
		values.add(FinalBuffer);

		int[] colors = new int[] { Color.GREEN };
		PointStyle[] styles = new PointStyle[] { PointStyle.CIRCLE };
		XYMultipleSeriesRenderer renderer = buildRenderer(colors, styles);
		// The Y axis ends 10 above the largest value after truncation to int; for example, a
		// maximum of 12.7 gives an iMax of 22.
		double max_value = getMaxValue(FinalBuffer);
		int iMax = (int)max_value + 10;
		List<Date[]> dates=new ArrayList<Date[]>();
		Date[] dateValues=new Date[7];  
		 // Each point sits on day 1 of its month, and dateValues[k] pairs with FinalBuffer[k].
		 dateValues[0]=new Date(FinalYear[0],FinalMonth[0],1);
		 dateValues[1]=new Date(FinalYear[1],FinalMonth[1],1);
		 dateValues[2]=new Date(FinalYear[2],FinalMonth[2],1);
		 dateValues[3]=new Date(FinalYear[3],FinalMonth[3],1);
		 dateValues[4]=new Date(FinalYear[4],FinalMonth[4],1);
		 dateValues[5]=new Date(FinalYear[5],FinalMonth[5],1);
		 dateValues[6]=new Date(FinalYear[6],FinalMonth[6],1);
		 dates.add(dateValues);
		 
		 // The X range runs from dateValues[6] to dateValues[0], the oldest and newest entries in the
		 // chart order set above.
		 setChartSettings(
				renderer,
				"Tariff4 Consumption",
				"Month",
				"Tariff4 Consumption(cubic meter)",
				dateValues[6].getTime(),
				dateValues[0].getTime(),
				0, iMax, Color.LTGRAY, Color.LTGRAY);

		renderer.setYLabels(10);
		renderer.setZoomButtonsVisible(true);
		// The "MMM yyyy" pattern formats the time-axis labels as an abbreviated month followed by
		// the year.
		return ChartFactory.getTimeChartIntent(context,
				buildDateDataset(titles, dates, values), renderer,
				"MMM yyyy");

	}

}
