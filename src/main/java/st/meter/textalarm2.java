package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen showing seven months of meter history: month names, a total count per month and up to
 * four date/time slots per month. All data comes from the Application object through NFCInterface.
 */
public class textalarm2 extends Activity {

	/**
	 * These arrays are static, so every instance shares them. onCreate rebinds TempEnergyData to
	 * whatever array the application returns rather than copying into the 4096-byte buffer.
	 */
	public static byte[] TempEnergyData= new byte[4096];
	public static byte[] EnergyData= new byte[4096];

	int	 DD,YY,MM,HH,SS,MNT;
	 String Date,Month1,Month2,Month3,Month4,Month5,Month6,Month7;
	 String Month,Year,Hour,Minute,Second;
	 NFCInterface em;
	int current_month=0,month1=0,month2=0,month3=0,month4=0,month5=0,month6=0,month7=0;	
	int current_year=0,tamper_month1=0,tamper_month2=0,tamper_month3=0,tamper_month4=0,tamper_month5=0,tamper_month6=0,tamper_month7=0,year1=0,year2=0,year3=0,year4=0,year5=0,year6=0,year7=0;
	double Buffer[] = new double[8]; 
	int Base_Address=0,current_month_address=0,address_cal=0,block_num=0;
	
	String Days1[]= new String[8],Days2[]= new String[8],Days3[]= new String[8],Days4[]= new String[8],Hours1[]= new String[8],Hours2[]= new String[8],Hours3[]= new String[8],Hours4[]= new String[8];
	String Mins1[] = new String[8],Mins2[]= new String[8],Mins3[]= new String[8],Mins4[]= new String[8],Secs1[]= new String[8],Secs2[]= new String[8],Secs3[]= new String[8],Secs4[]= new String[8];
	int Months[] = new int[7];
	int Years[] = new int[7];
	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;
	TextView textViewMonth1DataTime1;
	TextView textViewMonth1DataTime2;
	TextView textViewMonth2DataTime1;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth3DataTime1;
	TextView textViewMonth3DataTime2;
	TextView textViewMonth4DataTime1;
	TextView textViewMonth4DataTime2;
	TextView textViewMonth5DataTime1;
	TextView textViewMonth5DataTime2;
	TextView textViewMonth6DataTime1;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth7DataTime1;
	TextView textViewMonth7DataTime2;
	TextView textViewMonth1Name;
	TextView textViewMonth2Name;
	TextView textViewMonth3Name;
	TextView textViewMonth4Name;
	TextView textViewMonth5Name;
	TextView textViewMonth6Name;
	TextView textViewMonth7Name;
	TextView textViewMonth1DataTime3;
	TextView textViewMonth1DataTime4;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth2DataTime4;
	TextView textViewMonth3DataTime3;
	TextView textViewMonth3DataTime4;
	TextView textViewMonth5DataTime3;
	TextView textViewMonth5DataTime4;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth6DataTime4;
	TextView textViewMonth4DataTime4;
	TextView textViewMonth4DataTime3;
	TextView textViewMonth7DataTime3;
	TextView textViewMonth7DataTime4;

	

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alarmshowtext);
		
		textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
		textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
		textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
		textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
		textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
		textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
		textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);
		
		
		
		textViewTotalCount1Name = (TextView) findViewById(R.id.textViewTotalCount1Name);
		textViewTotalCount2Name = (TextView) findViewById(R.id.textViewTotalCount2Name);
		textViewTotalCount3Name = (TextView) findViewById(R.id.textViewTotalCount3Name);
		textViewTotalCount4Name = (TextView) findViewById(R.id.textViewTotalCount4Name);
		textViewTotalCount5Name = (TextView) findViewById(R.id.textViewTotalCount5Name);
		textViewTotalCount6Name = (TextView) findViewById(R.id.textViewTotalCount6Name);
		textViewTotalCount7Name = (TextView) findViewById(R.id.textViewTotalCount7Name);
		
		
		textViewMonth1DataTime1 = (TextView) findViewById(R.id.textViewMonth1DataTime1);
		textViewMonth1DataTime2 = (TextView) findViewById(R.id.textViewMonth1DataTime2);
		textViewMonth1DataTime3 = (TextView) findViewById(R.id.textViewMonth1DataTime3);
		textViewMonth1DataTime4 = (TextView) findViewById(R.id.textViewMonth1DataTime4);
		
		textViewMonth2DataTime1 = (TextView) findViewById(R.id.textViewMonth2DataTime1);
		textViewMonth2DataTime2 = (TextView) findViewById(R.id.textViewMonth2DataTime2);
		textViewMonth2DataTime3 = (TextView) findViewById(R.id.textViewMonth2DataTime3);
		textViewMonth2DataTime4 = (TextView) findViewById(R.id.textViewMonth2DataTime4);
		
		textViewMonth3DataTime1 = (TextView) findViewById(R.id.textViewMonth3DataTime1);
		textViewMonth3DataTime2 = (TextView) findViewById(R.id.textViewMonth3DataTime2);
		textViewMonth3DataTime3 = (TextView) findViewById(R.id.textViewMonth3DataTime3);
		textViewMonth3DataTime4 = (TextView) findViewById(R.id.textViewMonth3DataTime4);
		
		textViewMonth4DataTime1 = (TextView) findViewById(R.id.textViewMonth4DataTime1);
		textViewMonth4DataTime2 = (TextView) findViewById(R.id.textViewMonth4DataTime2);
		textViewMonth4DataTime3 = (TextView) findViewById(R.id.textViewMonth4DataTime3);
		textViewMonth4DataTime4 = (TextView) findViewById(R.id.textViewMonth4DataTime4);
		
		textViewMonth5DataTime1 = (TextView) findViewById(R.id.textViewMonth5DataTime1);
		textViewMonth5DataTime2 = (TextView) findViewById(R.id.textViewMonth5DataTime2);
		textViewMonth5DataTime3 = (TextView) findViewById(R.id.textViewMonth5DataTime3);
		textViewMonth5DataTime4 = (TextView) findViewById(R.id.textViewMonth5DataTime4);
		
		textViewMonth6DataTime1 = (TextView) findViewById(R.id.textViewMonth6DataTime1);
		textViewMonth6DataTime2 = (TextView) findViewById(R.id.textViewMonth6DataTime2);
		textViewMonth6DataTime3 = (TextView) findViewById(R.id.textViewMonth6DataTime3);
		textViewMonth6DataTime4 = (TextView) findViewById(R.id.textViewMonth6DataTime4);
		
		textViewMonth7DataTime1 = (TextView) findViewById(R.id.textViewMonth7DataTime1);
		textViewMonth7DataTime2 = (TextView) findViewById(R.id.textViewMonth7DataTime2);
		textViewMonth7DataTime3 = (TextView) findViewById(R.id.textViewMonth7DataTime3);
		textViewMonth7DataTime4 = (TextView) findViewById(R.id.textViewMonth7DataTime4);

		
	// The Application object must implement NFCInterface. A failed cast or fetch is swallowed
	// here, leaving em and TempEnergyData as they were.
	try{
			em = (NFCInterface) getApplication();
			TempEnergyData = em.getArrayBasicData();
		}catch(Exception e){}

			// These reads sit outside the try, so they run even when the block above threw.
			Base_Address = em.getBaseAddress();
			current_month_address = em.getCurrentMonthAddress();
			current_month = em.getCurrentMonth();
			
			
			// Only indices 0..6 are blanked to a single space. Index 7 of each 8-element array
			// stays null.
			for(int i=0;i<7;i++){
				Days1[i]=" "; Days2[i]=" ";Days3[i]=" "; Days4[i]=" ";
				Hours1[i]=" ";Hours2[i]= " "; Hours3[i]= " ";Hours4[i]=" "; 
				Mins1[i]= " ";Mins2[i]=" "; Mins3[i]=" "; Mins4[i]=" ";
				Secs1[i]=" "; Secs2[i]=" "; Secs3[i]=" ";Secs4[i]= " "; 				
			}
			
			
			// ReadCurrentMonthYear must run before ShowCumulative so that the month names and
			// years are filled in first. getblock depends only on the two addresses read above.
			ReadCurrentMonthYear();
			getblock();
			ShowCumulative();
}

	
	// Maps the current month's address offset from the base address to its block number (1..7)
	private void getblock() {
			// Month records are 220 bytes apart, starting at offset 48. For example, block 3 is 48
			// + 2*220 = 488 and block 7 is 48 + 6*220 = 1368. An address matching none of these
			// leaves block_num unchanged (0 on first use).
			if(current_month_address==(Base_Address+48))
				block_num=1;
			if(current_month_address==(Base_Address+268))
				block_num=2;
			if(current_month_address==(Base_Address+488))
				block_num=3;
			if(current_month_address==(Base_Address+708))
				block_num=4;
			if(current_month_address==(Base_Address+928))
				block_num=5;
			if(current_month_address==(Base_Address+1148))
				block_num=6;
			if(current_month_address==(Base_Address+1368))
				block_num=7;
	}
	
	/**
	 * Copies seven month and year values from the application. Both arrays it returns must hold at
	 * least 7 entries. calculate_year_month reads only the months, so it can run before the years
	 * are copied.
	 */
	private void ReadCurrentMonthYear() {
			Months = em.getMonthcal();
			Years = em.getYearCal();
			
			month1=Months[0];
			month2=Months[1];
			month3=Months[2];
			month4=Months[3];
			month5=Months[4];
			month6=Months[5];
			month7=Months[6];
			calculate_year_month();			
			
			year1=Years[0];
			year2=Years[1];
			year3=Years[2];
			year4=Years[3];
			year5=Years[4];
			year6=Years[5];
			year7=Years[6];
	}
	
/**
 * Reads the current month from byte 249 and the year from byte 248 of EnergyData. It then derives
 * the five months before the current one, wrapping from Jan back to Dec. month7 is not touched
 * here. Any exception leaves the fields partly updated.
 */
private void CurrentMonth(){
		int Bytes_Get=0;
		int value;
		try{
			// Worked example: a stored byte 0xC8 reads as -56, and 256 - 56 = 200. This gives the
			// same result as value & 0xFF.
			value = (EnergyData[249]);			
				// signed byte to unsigned value
				if(value<0)
					value = 256 - (value * -1);
				
			// ORing into a zeroed int simply copies value.
			Bytes_Get = (Bytes_Get | value) ;
			current_month=Bytes_Get;
			month1=current_month;
			// For example, month1 = 2 gives 1, 12, 11, 10, 9. A month byte of 0 gives month2 = -1
			// and then a falling chain, none of which the name switches match.
			if(month1==(1))
				month2=12;
			else
				month2=month1-1;
			if(month2==(1))
				month3=(12);
			else
				month3=month2-1;
			if(month3==(1))
				month4=(12);
			else
				month4=month3-1;
			if(month4==(1))
				month5=(12);
			else
				month5=month4-1;
			if(month5==(1))
				month6=(12);
			else
				month6=month5-1;
				
					
		Bytes_Get=0;
			value = (EnergyData[248]);			
				if(value<0)
					value = 256 - (value * -1);
				
			Bytes_Get = (Bytes_Get | value) ;
			// The year byte is stored as read, with no century added.
			current_year=Bytes_Get;
			calculate_year_month();


			}catch(Exception e){}
	
       }

/**
 * Turns month1..month7 (valid range 1..12) into display names. A value outside that range leaves
 * the matching MonthN string as it was, which is null if it was never set. Years are not used
 * here. June and July are spelled out in full, while the other months use three letters.
 */
public void calculate_year_month(){
	switch (month1){
	case 0x01:
		Month1=("Jan");
		break;
	case 0x02:
		Month1=("Feb");
		break;
	case 0x03:
		Month1=("Mar");
		break;
	case 0x04:
		Month1=("Apr");
		break;
	case 0x05:
		Month1=("May");
		break;
	case 0x06:
		Month1=("June");
		break;
	case 0x07:
		Month1=("July");
		break;
	case 0x08:
		Month1=("Aug");
		break;
	case 0x09:
		Month1=("Sep");
		break;
	case 0x0A:
		Month1=("Oct");
		break;
	case 0x0B:
		Month1=("Nov");
		break;
	case 0x0C:
		Month1=("Dec");
		break;
	}
	
	switch (month2){
	case 0x01:
		Month2=("Jan");
		break;
	case 0x02:
		Month2=("Feb");
		break;
	case 0x03:
		Month2=("Mar");
		break;
	case 0x04:
		Month2=("Apr");
		break;
	case 0x05:
		Month2=("May");
		break;
	case 0x06:
		Month2=("June");
		break;
	case 0x07:
		Month2=("July");
		break;
	case 0x08:
		Month2=("Aug");
		break;
	case 0x09:
		Month2=("Sep");
		break;
	case 0x0A:
		Month2=("Oct");
		break;
	case 0x0B:
		Month2=("Nov");
		break;
	case 0x0C:
		Month2=("Dec");
		break;
	}
	
	switch (month3){
	case 0x01:
		Month3=("Jan");
		break;
	case 0x02:
		Month3=("Feb");
		break;
	case 0x03:
		Month3=("Mar");
		break;
	case 0x04:
		Month3=("Apr");
		break;
	case 0x05:
		Month3=("May");
		break;
	case 0x06:
		Month3=("June");
		break;
	case 0x07:
		Month3=("July");
		break;
	case 0x08:
		Month3=("Aug");
		break;
	case 0x09:
		Month3=("Sep");
		break;
	case 0x0A:
		Month3=("Oct");
		break;
	case 0x0B:
		Month3=("Nov");
		break;
	case 0x0C:
		Month3=("Dec");
		break;
	}
	
	switch (month4){
	case 0x01:
		Month4=("Jan");
		break;
	case 0x02:
		Month4=("Feb");
		break;
	case 0x03:
		Month4=("Mar");
		break;
	case 0x04:
		Month4=("Apr");
		break;
	case 0x05:
		Month4=("May");
		break;
	case 0x06:
		Month4=("June");
		break;
	case 0x07:
		Month4=("July");
		break;
	case 0x08:
		Month4=("Aug");
		break;
	case 0x09:
		Month4=("Sep");
		break;
	case 0x0A:
		Month4=("Oct");
		break;
	case 0x0B:
		Month4=("Nov");
		break;
	case 0x0C:
		Month4=("Dec");
		break;
	}
	
	switch (month5){
	case 0x01:
		Month5=("Jan");
		break;
	case 0x02:
		Month5=("Feb");
		break;
	case 0x03:
		Month5=("Mar");
		break;
	case 0x04:
		Month5=("Apr");
		break;
	case 0x05:
		Month5=("May");
		break;
	case 0x06:
		Month5=("June");
		break;
	case 0x07:
		Month5=("July");
		break;
	case 0x08:
		Month5=("Aug");
		break;
	case 0x09:
		Month5=("Sep");
		break;
	case 0x0A:
		Month5=("Oct");
		break;
	case 0x0B:
		Month5=("Nov");
		break;
	case 0x0C:
		Month5=("Dec");
		break;
	}
	
	switch (month6){
	case 0x01:
		Month6=("Jan");
		break;
	case 0x02:
		Month6=("Feb");
		break;
	case 0x03:
		Month6=("Mar");
		break;
	case 0x04:
		Month6=("Apr");
		break;
	case 0x05:
		Month6=("May");
		break;
	case 0x06:
		Month6=("June");
		break;
	case 0x07:
		Month6=("July");
		break;
	case 0x08:
		Month6=("Aug");
		break;
	case 0x09:
		Month6=("Sep");
		break;
	case 0x0A:
		Month6=("Oct");
		break;
	case 0x0B:
		Month6=("Nov");
		break;
	case 0x0C:
		Month6=("Dec");
		break;
	}
	
	switch (month7){
	case 0x01:
		Month7=("Jan");
		break;
	case 0x02:
		Month7=("Feb");
		break;
	case 0x03:
		Month7=("Mar");
		break;
	case 0x04:
		Month7=("Apr");
		break;
	case 0x05:
		Month7=("May");
		break;
	case 0x06:
		Month7=("June");
		break;
	case 0x07:
		Month7=("July");
		break;
	case 0x08:
		Month7=("Aug");
		break;
	case 0x09:
		Month7=("Sep");
		break;
	case 0x0A:
		Month7=("Oct");
		break;
	case 0x0B:
		Month7=("Nov");
		break;
	case 0x0C:
		Month7=("Dec");
		break;
	}
	
}

}
