package st.meter;

import android.app.Activity;
import android.widget.TextView;

/**
 * activity that turns a raw byte dump into seven monthly tamper counts and up to four time stamps
 * per month, written straight into its TextView fields. Every decoded value is also left in
 * fields, so state carries over from one call of calculate_value to the next.
 */
public class textalarm4 extends Activity {
	int tamper_month1=0;
	int tamper_month2=0;
	int tamper_month3=0;
	int tamper_month4=0;
	int tamper_month5=0;
	int tamper_month6=0;
	int tamper_month7=0;

	TextView textViewTotalCount1Name;
	TextView textViewTotalCount2Name;
	TextView textViewTotalCount3Name;
	TextView textViewTotalCount4Name;
	TextView textViewTotalCount5Name;
	TextView textViewTotalCount6Name;
	TextView textViewTotalCount7Name;

	TextView textViewMonth1DataTime1;
	TextView textViewMonth1DataTime2;
	TextView textViewMonth1DataTime3;
	TextView textViewMonth1DataTime4;

	TextView textViewMonth2DataTime1;
	TextView textViewMonth2DataTime2;
	TextView textViewMonth2DataTime3;
	TextView textViewMonth2DataTime4;

	TextView textViewMonth3DataTime1;
	TextView textViewMonth3DataTime2;
	TextView textViewMonth3DataTime3;
	TextView textViewMonth3DataTime4;

	TextView textViewMonth4DataTime1;
	TextView textViewMonth4DataTime2;
	TextView textViewMonth4DataTime3;
	TextView textViewMonth4DataTime4;

	TextView textViewMonth5DataTime1;
	TextView textViewMonth5DataTime2;
	TextView textViewMonth5DataTime3;
	TextView textViewMonth5DataTime4;

	TextView textViewMonth6DataTime1;
	TextView textViewMonth6DataTime2;
	TextView textViewMonth6DataTime3;
	TextView textViewMonth6DataTime4;

	TextView textViewMonth7DataTime1;
	TextView textViewMonth7DataTime2;
	TextView textViewMonth7DataTime3;
	TextView textViewMonth7DataTime4;



	/**
	 * holds the decoded 16-bit count of record i at index i, as a double. calculate_value writes
	 * indices 0 to 6 only.
	 */
	double[] Buffer = new double[8];
	/**
	 * every read is Data[Base_Address + offset]; with 0, the first record begins at Data[0].
	 * Raising it shifts every record and raises the minimum length of Data by the same amount.
	 */
	int Base_Address=0;


	/**
	 * slot k holds the text of record k-1, so calculate_value fills slots 1 to 7 and leaves slot 0
	 * alone. Days1 to Days4, like the matching Hours, Mins and Secs arrays, take stamps 1 to 4 in
	 * that order.
	 */
	String[] Days1 = new String[8];
	String[] Days2 = new String[8];
	String[] Days3 = new String[8];
	String[] Days4 = new String[8];

	String[] Hours1 = new String[8];
	String[] Hours2 = new String[8];
	String[] Hours3 = new String[8];
	String[] Hours4 = new String[8];

	String[] Mins1 = new String[8];
	String[] Mins2 = new String[8];
	String[] Mins3 = new String[8];
	String[] Mins4 = new String[8];

	String[] Secs1 = new String[8];
	String[] Secs2 = new String[8];
	String[] Secs3 = new String[8];
	String[] Secs4 = new String[8];

	/**
	 * these fields are shared by all 28 stamp decodes. Date, Hour, Minute and Second are rebuilt
	 * each time, but Month and Year are only assigned on a matching case. So a stamp can show the
	 * month or year text of the stamp decoded before it, even one from an earlier call.
	 */
	int DD;int MM;int YY;int HH;int SS; int MNT;
	String Date; String Month; String Year; String Hour; String Minute; String Second;

	/**
	 * decodes seven 220-byte records from Data. The last byte read is Base_Address+225+6*220 =
	 * Base_Address+1545, so Data needs at least Base_Address+1546 bytes when the seventh month has
	 * four stamps. A shorter or null array throws inside the try, and the catch then ends the
	 * loop, so only the months before the failing read are shown. Android lets views be changed
	 * only from the thread that created them, so call this on the main thread; a throw from
	 * setText ends the loop the same way.
	 */
	public void calculate_value(byte[] Data) {



		// one pass per record, i = 0 to 6. Each i==k block below runs only on pass k, so a pass
		// touches one month's views.
		for(int i=0;i<7;i++) {
			try {

			// each month is a 220-byte record: a 16-bit tamper count at offset 192,
			// followed by up to four 8-byte event time stamps (hh mm ss yy MM dd)
			int Bytes_Get=0;
			// abc takes one byte at a time and Bytes_Get builds the value; both are reset before
			// each read.
			int abc=0;

			Bytes_Get=0;

			// the count is little-endian: byte 193 is the high byte and byte 192 the low one.
			abc=Data[Base_Address+193+(i*220)];
			// Java bytes are signed, so 0x80 to 0xFF arrive as -128 to -1. 256 minus the magnitude
			// maps them back to 128 to 255, e.g. -56 becomes 256-56 = 200, the same as abc & 0xFF.
			if(abc<0)
			{
				abc=256-(abc*-1);
			}
			Bytes_Get=Bytes_Get|abc;

			abc=Data[Base_Address+192+(i*220)];
			if(abc<0)
			{
				abc=256-(abc*-1);
			}
			// shifts the high byte up and ORs in the low byte, e.g. 193 = 0x01 and 192 = 0x05 give
			// 0x0105 = 261. The result stays within 0 to 65535 because both parts were made
			// non-negative first.
			Bytes_Get=Bytes_Get<<8|abc;


			// held as a double and cast back to int below; every 16-bit value survives the round
			// trip exactly.
			Buffer[i]=Bytes_Get;
			// all seven fields are reassigned on every pass, but only index i is new. The others
			// hold 0, or counts from an earlier call, until their own pass. Each i==k block reads
			// only the field for its own record, which was set just above.
			tamper_month1=(int)Buffer[0];
			tamper_month2=(int)Buffer[1];
			tamper_month3=(int)Buffer[2];
			tamper_month4=(int)Buffer[3];
			tamper_month5=(int)Buffer[4];
			tamper_month6=(int)Buffer[5];
			tamper_month7=(int)Buffer[6];

			if(i==0){
				// the count views run in reverse. Record 0's count goes to textViewTotalCount7Name
				// and record 6's to textViewTotalCount1Name, while the time stamps of record 0 go
				// to the Month1 views.
				textViewTotalCount7Name.setText(""+tamper_month1);
				// stamp n is decoded only when the count is at least n, so a count of 0 shows no
				// stamp and a count above 4 still shows four. Views for skipped stamps are not
				// cleared and keep their earlier text.
				if(tamper_month1>=1)
				{


					Bytes_Get=0;
					abc=0;

					// stamp 1 of record 0 is bytes 196 to 201, feeding HH, MNT, SS, YY, MM and DD
					// in that order. Bytes 194 and 195, between the count and this stamp, are not
					// read.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					// YY is shown after a "20" prefix below, so a byte of 24 reads as 2024.
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					// the day is padded to two digits: 5 gives "05", 31 stays "31".
					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					// a month byte of 1 to 12 becomes a name, with June and July spelled in full,
					// and 0 becomes "00". Any other value leaves Month as it was, which is null
					// before the first match and then prints as "null".
					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					// a year byte of 0 keeps the previous Year text, which is null before any
					// non-zero year. Otherwise 24 becomes "2024".
					if(YY!=0)
						Year="20"+String.valueOf(YY);

					// values 0 to 9 get a leading zero. Bytes go up to 255, so out-of-range input
					// shows up to three digits, e.g. 123.
					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					// day 5, month 3, year 24 and time bytes 9, 7, 30 show as "05 Mar 2024
					// 09:07:30".
					textViewMonth1DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					// record 0 lands in slot 1; stamp 1 goes into the *1 arrays.
					Days1[1]=Date;Hours1[1]=Hour;Mins1[1]=Minute;Secs1[1]=Second;
				}


				// stamp 2 reuses the fields of stamp 1, so its text comes from the bytes below
				// plus any Month or Year left over.
				if(tamper_month1>=2)
				{

					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 0 starts 8 bytes after stamp 1, at 204 to 209.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth1DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[1]=Date;Hours2[1]=Hour;Mins2[1]=Minute;Secs2[1]=Second;
				}

				if(tamper_month1>=3){

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 0 is bytes 212 to 217.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth1DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[1]=Date;Hours3[1]=Hour;Mins3[1]=Minute;Secs3[1]=Second;
				}


				if(tamper_month1>=4){

					Bytes_Get=0;
					abc=0;

					// stamp 4 uses offsets 220 to 225, which are the first six bytes of the next
					// 220-byte record: record 1 starts at 220.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth1DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					// record 0's fourth stamp fills slot 1 of the *4 arrays.
					Days4[1]=Date;Hours4[1]=Hour;Mins4[1]=Minute;Secs4[1]=Second;
				}

			}



			// record 1 has its count at bytes 412 and 413, shown in textViewTotalCount6Name; its
			// stamps go to the Month2 views and slot 2 of the arrays.
			if(i==1){
				textViewTotalCount6Name.setText(""+tamper_month2);
				if(tamper_month2>=1){

					Bytes_Get=0;
					abc=0;

					// i*220 = 220 here, so stamp 1 is read from 416 to 421.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth2DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days1[2]=Date;Hours1[2]=Hour;Mins1[2]=Minute;Secs1[2]=Second;
				}
				if(tamper_month2>=2){
					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 1 is bytes 424 to 429.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth2DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[2]=Date;Hours2[2]=Hour;Mins2[2]=Minute;Secs2[2]=Second;
				}
				if(tamper_month2>=3){

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 1 is bytes 432 to 437.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth2DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[2]=Date;Hours3[2]=Hour;Mins3[2]=Minute;Secs3[2]=Second;
				}
				if(tamper_month2>=4){

					Bytes_Get=0;
					abc=0;

					// stamp 4 of record 1 is bytes 440 to 445, the first bytes of record 2.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth2DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days4[2]=Date;Hours4[2]=Hour;Mins4[2]=Minute;Secs4[2]=Second;
				}

			}


			// record 2 has its count at bytes 632 and 633, shown in textViewTotalCount5Name; its
			// stamps go to the Month3 views and slot 3.
			if(i==2){
				textViewTotalCount5Name.setText(""+tamper_month3);
				if(tamper_month3>=1){

					Bytes_Get=0;
					abc=0;

					// i*220 = 440, so stamp 1 is bytes 636 to 641.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;



					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth3DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days1[3]=Date;Hours1[3]=Hour;Mins1[3]=Minute;Secs1[3]=Second;
				}
				if(tamper_month3>=2){

					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 2 is bytes 644 to 649.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;



					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth3DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[3]=Date;Hours2[3]=Hour;Mins2[3]=Minute;Secs2[3]=Second;
				}

				if(tamper_month3>=3){

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 2 is bytes 652 to 657.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth3DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[3]=Date;Hours3[3]=Hour;Mins3[3]=Minute;Secs3[3]=Second;
				}

				if(tamper_month3>=4){

					Bytes_Get=0;
					abc=0;

					// stamp 4 of record 2 is bytes 660 to 665, the start of record 3.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth3DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days4[3]=Date;Hours4[3]=Hour;Mins4[3]=Minute;Secs4[3]=Second;
				}

			}

			// record 3 has its count at bytes 852 and 853, shown in textViewTotalCount4Name; its
			// stamps go to the Month4 views and slot 4.
			if(i==3){
				textViewTotalCount4Name.setText(""+tamper_month4);
				if(tamper_month4>=1){

					Bytes_Get=0;
					abc=0;

					// i*220 = 660, so stamp 1 is bytes 856 to 861.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth4DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days1[4]=Date;Hours1[4]=Hour;Mins1[4]=Minute;Secs1[4]=Second;
				}
				if(tamper_month4>=2){

					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 3 is bytes 864 to 869.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth4DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[4]=Date;Hours2[4]=Hour;Mins2[4]=Minute;Secs2[4]=Second;
				}
				if(tamper_month4>=3){

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 3 is bytes 872 to 877.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth4DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[4]=Date;Hours3[4]=Hour;Mins3[4]=Minute;Secs3[4]=Second;
				}
				if(tamper_month4>=4){

					Bytes_Get=0;
					abc=0;

					// stamp 4 of record 3 is bytes 880 to 885, the start of record 4.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth4DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days4[4]=Date;Hours4[4]=Hour;Mins4[4]=Minute;Secs4[4]=Second;
				}

			}

			// record 4 has its count at bytes 1072 and 1073, shown in textViewTotalCount3Name; its
			// stamps go to the Month5 views and slot 5.
			if(i==4){
				textViewTotalCount3Name.setText(""+tamper_month5);
				if(tamper_month5>=1){

					Bytes_Get=0;
					abc=0;

					// i*220 = 880, so stamp 1 is bytes 1076 to 1081.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth5DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days1[5]=Date;Hours1[5]=Hour;Mins1[5]=Minute;Secs1[5]=Second;
				}
				if(tamper_month5>=2){

					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 4 is bytes 1084 to 1089.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth5DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[5]=Date;Hours2[5]=Hour;Mins2[5]=Minute;Secs2[5]=Second;
				}


				if(tamper_month5>=3){

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 4 is bytes 1092 to 1097.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth5DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[5]=Date;Hours3[5]=Hour;Mins3[5]=Minute;Secs3[5]=Second;
				}

				if(tamper_month5>=4){

					Bytes_Get=0;
					abc=0;

					// stamp 4 of record 4 is bytes 1100 to 1105, the start of record 5.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth5DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days4[5]=Date;Hours4[5]=Hour;Mins4[5]=Minute;Secs4[5]=Second;
				}

			}

			// record 5 has its count at bytes 1292 and 1293, shown in textViewTotalCount2Name; its
			// stamps go to the Month6 views and slot 6.
			if(i==5){
				textViewTotalCount2Name.setText(""+tamper_month6);
				if(tamper_month6>=1){

					Bytes_Get=0;
					abc=0;

					// i*220 = 1100, so stamp 1 is bytes 1296 to 1301.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth6DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days1[6]=Date;Hours1[6]=Hour;Mins1[6]=Minute;Secs1[6]=Second;
				}

				if(tamper_month6>=2){

					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 5 is bytes 1304 to 1309.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth6DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[6]=Date;Hours2[6]=Hour;Mins2[6]=Minute;Secs2[6]=Second;
				}

				if(tamper_month6>=3){

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 5 is bytes 1312 to 1317.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;

					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth6DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[6]=Date;Hours3[6]=Hour;Mins3[6]=Minute;Secs3[6]=Second;
				}

				if(tamper_month6>=4){

					Bytes_Get=0;
					abc=0;

					// stamp 4 of record 5 is bytes 1320 to 1325, the start of record 6.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth6DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days4[6]=Date;Hours4[6]=Hour;Mins4[6]=Minute;Secs4[6]=Second;
				}

			}

			// record 6 has its count at bytes 1512 and 1513, shown in textViewTotalCount1Name; its
			// stamps go to the Month7 views and slot 7. As the last pass, its fourth stamp sets
			// the minimum length of Data.
			if(i==6){
				textViewTotalCount1Name.setText(""+tamper_month7);
				if(tamper_month7>=1){

					Bytes_Get=0;
					abc=0;

					// i*220 = 1320, so stamp 1 is bytes 1516 to 1521.
					abc=Data[Base_Address+196+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+197+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+198+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+199+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+200+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+201+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth7DataTime1.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days1[7]=Date;Hours1[7]=Hour;Mins1[7]=Minute;Secs1[7]=Second;
				}

				if(tamper_month7>=2)
				{

					Bytes_Get=0;
					abc=0;

					// stamp 2 of record 6 is bytes 1524 to 1529.
					abc=Data[Base_Address+204+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+205+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+206+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+207+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+208+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+209+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth7DataTime2.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days2[7]=Date;Hours2[7]=Hour;Mins2[7]=Minute;Secs2[7]=Second;
				}


				if(tamper_month7>=3)
				{

					Bytes_Get=0;
					abc=0;

					// stamp 3 of record 6 is bytes 1532 to 1537.
					abc=Data[Base_Address+212+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+213+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+214+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+215+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+216+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+217+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;

					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth7DataTime3.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					Days3[7]=Date;Hours3[7]=Hour;Mins3[7]=Minute;Secs3[7]=Second;
				}


				if(tamper_month7>=4)
				{

					Bytes_Get=0;
					abc=0;

					// offsets 1540 to 1545 lie past the seventh record, which ends at 1539. With a
					// Data of exactly 7*220 bytes this read throws. The read is only made when the
					// count is at least 4.
					abc=Data[Base_Address+220+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					HH=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+221+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MNT=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+222+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					SS=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+223+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					YY=Bytes_Get;



					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+224+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					MM=Bytes_Get;

					Bytes_Get=0;
					abc=0;

					abc=Data[Base_Address+225+(i*220)];
					if(abc<0)
					{
						abc=256-(abc*-1);
					}
					Bytes_Get=Bytes_Get|abc;
					DD=Bytes_Get;


					if(DD<10)
						Date="0"+String.valueOf(DD);
					else
						Date=String.valueOf(DD);

					switch(MM){
					case 0:Month="00";break;
					case 1:Month="Jan";break;
					case 2:Month="Feb";break;
					case 3:Month="Mar";break;
					case 4:Month="Apr";break;
					case 5:Month="May";break;
					case 6:Month="June";break;
					case 7:Month="July";break;
					case 8:Month="Aug";break;
					case 9:Month="Sep";break;
					case 10:Month="Oct";break;
					case 11:Month="Nov";break;
					case 12:Month="Dec";break;
					}

					if(YY!=0)
						Year="20"+String.valueOf(YY);

					if(HH<10)
						Hour="0"+String.valueOf(HH);
					else
						Hour=String.valueOf(HH);

					if(MNT<10)
						Minute="0"+String.valueOf(MNT);
					else
						Minute=String.valueOf(MNT);

					if(SS<10)
						Second="0"+String.valueOf(SS);
					else
						Second=String.valueOf(SS);

					textViewMonth7DataTime4.setText(Date+" "+Month+" "+Year+" "+Hour+":"+Minute+":"+Second);

					// index 7 is the last slot of these length-8 arrays, so this is the highest
					// month the arrays can hold.
					Days4[7]=Date;Hours4[7]=Hour;Mins4[7]=Minute;Secs4[7]=Second;
				}

			}
			} catch (Exception e) {
				// any exception ends the whole loop, not just the current month. Records after the
				// failing one get no count or stamp text, and the text already set stays in place.
				// The exception is dropped without being logged.
				break;
			}
		}


	}}
