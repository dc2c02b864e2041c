/*
 * Builds a tamper-event screen from a byte image and calendar arrays supplied by the application
 * object, which is cast to NFCInterface. onCreate binds 42 TextViews and seeds every timestamp
 * slot with a single space. It then runs ReadCurrentMonthYear, getblock and ShowCumulative in that
 * order, because each step reads fields the step before wrote. ShowCumulative calls
 * calculate_value, which walks seven 220-byte blocks of the image and takes a 16-bit event count
 * and up to four six-byte timestamps from each into slot arrays indexed 1 to 7. ShowCumulative
 * then rotates the slots so the one named by block_num lands in row 1, and writes timestamps,
 * month labels and counts into the views.
 */
package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen that lists tamper counts and up to four event timestamps for seven monthly blocks. Every
 * TextView field must be assigned before ShowCumulative runs.
 */
// Activity that fills the month labels, date-time fields and tamper counts on screen,
// based on the current block and month.
public class textalarm1 extends Activity  {
    /**
     * Application object cast to NFCInterface in onCreate. The base address, the current month
     * address, the current month and both calendar arrays are all read through it, so it must be
     * non-null before the reads that follow the try block in onCreate and before
     * ReadCurrentMonthYear runs.
     */
    NFCInterface em;
	//Declaration of byte array.
    public static byte[] TempEnergyData = new byte[4096];
    /**
     * Static byte image that this class only reads, in CurrentMonth at indices 248 and 249.
     * Because it is static, its contents are shared by every instance of this screen and outlive
     * any one of them.
     */
    public static byte[] EnergyData= new byte[4096];

	//Declaration of all TextViews and data variables.
    TextView textViewMonth1Name;
    TextView textViewMonth2Name;
    TextView textViewMonth3Name;
    TextView textViewMonth4Name;
    TextView textViewMonth5Name;
    TextView textViewMonth6Name;
    TextView textViewMonth7Name;

	/**
	 * Count views, one per row, in the same newest-first order as the timestamp rows.
	 */
    TextView textViewTotalCount1Name;
    TextView textViewTotalCount2Name;
    TextView textViewTotalCount3Name;
    TextView textViewTotalCount4Name;
    TextView textViewTotalCount5Name;
    TextView textViewTotalCount6Name;
    TextView textViewTotalCount7Name;

	/**
	 * Timestamp views, column = event slot. ShowCumulative fills row r with the month r-1 months
	 * before the newest.
	 */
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
     * Month number of the newest block, read from em.getCurrentMonth() in onCreate. ShowCumulative
     * compares it with 1 to 12 to choose the seven month labels. Any other value matches none of
     * those tests, and the label views keep the text they already had.
     */
    int current_month=0;

    /**
     * Month numbers of slots 1 to 7, copied from Months[0] to Months[6] by ReadCurrentMonthYear.
     * calculate_year_month maps each one to its name field: month1 to Month1, month2 to Month2 and
     * so on. CurrentMonth can also overwrite month1 to month6 from the byte image.
     */
    int month1=0;
    int month2=0;
    int month3=0;
    int month4=0;
    int month5=0;
    int month6=0;
    int month7=0;

    /**
     * Minute byte of the timestamp record being decoded. With HH, SS, YY, MM and DD it forms
     * scratch state: each record calculate_value reads overwrites all six before they are
     * formatted, so none of them keeps a meaning between records.
     */
    int MNT; // Minute

    /**
     * Year value printed in the month labels. ShowCumulative sets it to the year of the newest
     * slot and prints it after "20". Label months that fall before January get current_year - 1
     * instead.
     */
    int current_year=0;

    /**
     * Event counts of slots 1 to 7, refreshed from Buffer on every pass of calculate_value. A
     * count of k makes that method read records 1 to k, never more than four. A zero count keeps
     * both the row's timestamps and its count view from being written in ShowCumulative.
     */
    int tamper_month1=0;
    int tamper_month2=0;
    int tamper_month3=0;
    int tamper_month4=0;
    int tamper_month5=0;
    int tamper_month6=0;
    int tamper_month7=0;

    /**
     * Year values of slots 1 to 7, copied from Years[0] to Years[6]. ShowCumulative prints each
     * after " 20" in the timestamp text, and it skips the timestamps of a row whose year is 0.
     */
    int year1=0;
    int year2=0;
    int year3=0;
    int year4=0;
    int year5=0;
    int year6=0;
    int year7=0;

    /**
     * Each holds one unsigned byte, 0 to 255, of the record being decoded, after the sign
     * conversion in calculate_value. The record stores them in the order hour, minute, second,
     * year, month, day.
     */
    int YY; // year
    int DD; // day
    int HH; // Hour
    int MM; // Month
    int SS; // Second

    /**
     * Counts of blocks 0 to 6 as doubles. Pass i of calculate_value writes index i, and index 7 is
     * never written. Whole values up to 65535 pass through double and back to int unchanged.
     */
    double [] Buffer= new double[8];

    /**
     * Index in the byte image where block 0 lies. calculate_value adds a fixed field offset and
     * i*220 to it for every byte it reads. getblock compares the current month address with it
     * plus 48 + k*220.
     */
    int Base_Address=0;
    /**
     * Address reported for the current month block. getblock matches it against the seven block
     * addresses to find block_num, and an address that falls between two block addresses matches
     * none of them.
     */
    int current_month_address=0;
    int address_cal=0;
	/**
	 * Slot number, 1 to 7, of the newest month. No case matches any other value, so then no text
	 * on screen changes.
	 */
    int block_num=0;

    /**
     * The array created here is replaced in ReadCurrentMonthYear by the one em.getMonthcal()
     * returns. Indices 0 to 6 are read from that array, so it must hold at least seven entries.
     */
    int Months []=new int[7];
    /**
     * Replaced by the array from em.getYearCal() in the same way; entry n-1 is the year of slot n.
     */
    int Years []=new int[7];


    /**
     * Formatted parts of the record being decoded. Date, Hour, Minute and Second are copied into
     * the slot arrays after each record. Month and Year stay in these fields from one record to
     * the next.
     */
    String Date;
    String Hour;
    String Minute;
    String Second;
    /**
     * Month name of the last record decoded. The switches in calculate_value have no case for 13
     * to 255, so such a byte leaves the name set by the record before.
     */
    String Month;
    String Year;

    /**
     * Month names of slots 1 to 7, set by calculate_year_month. A month outside 1 to 12 gives the
     * literal " ", and ShowCumulative hides a slot's timestamps by comparing its name with that
     * literal.
     */
    String Month1;
    String Month2;
    String Month3;
    String Month4;
    String Month5;
    String Month6;
    String Month7;

    /**
     * Sized 8 for slots 1 to 7; onCreate fills every entry with a single space.
     */
    String Days1[] = new String[8];
    /**
     * DaysK, HoursK, MinsK and SecsK together form event column K, and the entry at index n is the
     * K-th record of slot n. For example Days2[3] is the day text of the second event of slot 3,
     * and ShowCumulative puts it in the second timestamp view of the row that shows slot 3.
     */
    String Days2[] = new String[8];
    String Days3[] = new String[8];
    String Days4[] = new String[8];
    /**
     * Hour text per slot. A single digit is padded, so 7 becomes "07"; only the first record of
     * slot 1 turns an hour of 0 into a blank.
     */
    String Hours1[] = new String[8];
    String Hours2[] = new String[8];
    String Hours3[] = new String[8];
    String Hours4[] = new String[8];
    /**
     * Minute text per slot, always at least two digits, so 0 gives "00".
     */
    String Mins1[] = new String[8];
    String Mins2[] = new String[8];
    String Mins3[] = new String[8];
    String Mins4[] = new String[8];
    String Secs1[] = new String[8];
    String Secs2[] = new String[8];
    String Secs3[] = new String[8];
    String Secs4[] = new String[8];




    /**
     * Runs once each time the screen is created. After it binds the views and reads the shared
     * data, it resets the slot arrays and calls ReadCurrentMonthYear, getblock and ShowCumulative.
     * That order matters: getblock needs the addresses read here, and ShowCumulative needs
     * block_num, Month1 to Month7 and year1 to year7.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout, which must contain every id looked up below. findViewById returns
        // null for a missing id, and ShowCumulative would then throw when it calls setText on that
        // field.
        setContentView(R.layout.alarmshowtext);

        // Month label rows 1 to 7, from top to bottom. Row 1 gets the label of current_month, and
        // each lower row gets the month before.
        textViewMonth1Name = (TextView) findViewById(R.id.textViewMonth1Name);
        textViewMonth2Name = (TextView) findViewById(R.id.textViewMonth2Name);
        textViewMonth3Name = (TextView) findViewById(R.id.textViewMonth3Name);
        textViewMonth4Name = (TextView) findViewById(R.id.textViewMonth4Name);
        textViewMonth5Name = (TextView) findViewById(R.id.textViewMonth5Name);
        textViewMonth6Name = (TextView) findViewById(R.id.textViewMonth6Name);
        textViewMonth7Name = (TextView) findViewById(R.id.textViewMonth7Name);

        // Count views in the same row order. A row whose slot has a zero count is never written,
        // so it keeps the text the layout gave it.
        textViewTotalCount1Name = (TextView) findViewById(R.id.textViewTotalCount1Name);
        textViewTotalCount2Name = (TextView) findViewById(R.id.textViewTotalCount2Name);
        textViewTotalCount3Name = (TextView) findViewById(R.id.textViewTotalCount3Name);
        textViewTotalCount4Name = (TextView) findViewById(R.id.textViewTotalCount4Name);
        textViewTotalCount5Name = (TextView) findViewById(R.id.textViewTotalCount5Name);
        textViewTotalCount6Name = (TextView) findViewById(R.id.textViewTotalCount6Name);
        textViewTotalCount7Name = (TextView) findViewById(R.id.textViewTotalCount7Name);

        // Twenty-eight timestamp views, four per row. View MonthRDataTimeK shows event column K of
        // the slot that ShowCumulative places in row R.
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

        // Any exception in this block is caught and dropped. If the cast fails, em stays null and
        // TempEnergyData keeps the array it already held.
        try{
            // The cast requires the application class to implement NFCInterface. If it does not,
            // the cast throws ClassCastException, which the catch below absorbs.
            em=(NFCInterface)getApplication();
            // The returned array becomes the image that ShowCumulative passes to calculate_value.
            // Because TempEnergyData is static, this reference is also what any later instance
            // starts with.
            TempEnergyData=em.getArrayBasicData();
        }catch (Exception e){}

        // These three reads sit outside the try and need em to be non-null. Base_Address and
        // current_month_address go to getblock, and current_month chooses the month labels.
        Base_Address=em.getBaseAddress();
        current_month_address=em.getCurrentMonthAddress();
        current_month=em.getCurrentMonth();

        // Covers index 7, the slot of the seventh month block.
        for (int i=0;i<8;i++){

            // Each entry starts as a single space so that a column calculate_value never fills
            // prints a blank, not "null", when ShowCumulative concatenates it into the timestamp
            // text.
            Days1[i]= " ";
            Days2[i]= " ";
            Days3[i]= " ";
            Days4[i]= " ";
            Hours1[i]= " ";
            Hours2[i]= " ";
            Hours3[i]= " ";
            Hours4[i]= " ";
            Mins1[i]= " ";
            Mins2[i]= " ";
            Mins3[i]= " ";
            Mins4[i]= " ";
            Secs1[i]= " ";
            Secs2[i]= " ";
            Secs3[i]= " ";
            Secs4[i]= " ";
        }



        // Sets month1 to month7, the names Month1 to Month7 and year1 to year7 from the arrays em
        // provides.
        ReadCurrentMonthYear();
        // Turns current_month_address into block_num, the slot that ShowCumulative places in row
        // 1.
        getblock();
        // Decodes TempEnergyData and writes all the views. It depends on both calls above having
        // run.
        ShowCumulative();
    }

    // Maps the current month address to its block number (1..7)
    private void getblock(){

        // Block addresses step by 220 bytes, so slot k matches Base_Address + 48 + (k-1)*220. For
        // example, an address of Base_Address + 708 equals 48 + 3*220 and gives block_num 4. The
        // tests are separate ifs, and because the seven offsets differ at most one can match. No
        // match leaves block_num as it was, which is 0 on a new instance.
        if (current_month_address ==Base_Address+ 48) block_num=1;
        if (current_month_address ==Base_Address+ 268) block_num=2;
        if (current_month_address ==Base_Address+ 488) block_num=3;
        if (current_month_address ==Base_Address+ 708) block_num=4;
        if (current_month_address ==Base_Address+ 928) block_num=5;
        if (current_month_address ==Base_Address+ 1148) block_num=6;
        // 1368 is 48 + 6*220, the seventh and last block address. No address beyond it is tested.
        if (current_month_address ==Base_Address+ 1368) block_num=7;


    }

    /**
     * Copies the month and year calendars from em into the per-slot fields, entry n-1 into slot n.
     * Nothing here is inside a try, so a null array, or one with fewer than seven entries, throws
     * out of onCreate.
     */
    private void  ReadCurrentMonthYear(){

         // Months[0] becomes slot 1, the slot whose counts and timestamps calculate_value takes
         // from block 0.
         Months=em.getMonthcal();
         Years=em.getYearCal();

        month1=Months[0];
        month2=Months[1];
        month3=Months[2];
        month4=Months[3];
        month5=Months[4];
        month6=Months[5];
        month7=Months[6];

        // Needs month1 to month7 from just above; it reads no year field.
        calculate_year_month();

        // The years feed both the "20" prefix and the zero-year check in ShowCumulative, so a slot
        // whose year is 0 never shows timestamps.
        year1=Years[0];
        year2=Years[1];
        year3=Years[2];
        year4=Years[3];
        year5=Years[4];
        year6=Years[5];
        year7=Years[6];


    }


    /**
     * Takes the month and the year from bytes 249 and 248 of the static EnergyData image, fills
     * month1 to month6 by counting back one month at a time, and refreshes the names. Every
     * exception is swallowed, so after a failure the month fields keep what they held. month7 is
     * not touched, so Month7 is rebuilt from its old value.
     */
    private void  CurrentMonth(){

        // Starts at 0 so that ORing in one byte value simply copies it.
        int Bytes_Get=0;

        try {

            {
                // Byte 249 is read as the month. Java bytes are signed; 256-(target*-1) equals
                // 256+target, so a stored -12 becomes 244, while 0 to 127 pass through unchanged.
                int target = EnergyData[249];
                if (target<0)
                    target=256-(target*-1);
                Bytes_Get |= target;
            }


            // There is no range check here. A month outside 1 to 12 is stored as it is, and
            // calculate_year_month later names any such slot " ".
            current_month = Bytes_Get;


            month1=current_month;

            // Counts back one month, wrapping from January to December. Starting from month1 = 2,
            // this gives 1, 12, 11, 10 and 9 for month2 to month6.
            if (month1==1) month2=12;
            else month2=month1-1;

            if (month2==1) month3=12;
            else month3=month2-1;

            if (month3==1) month4=12;
            else month4=month3-1;

            if (month4==1) month5=12;
            else month5=month4-1;

            if (month5==1) month6=12;
            else month6=month5-1;


            // Cleared so that the year byte is not ORed onto the month value.
            Bytes_Get=0;

            {
                // Byte 248 is read as the year, with the same signed-to-unsigned conversion as the
                // month.
                int target = EnergyData[248];

                if (target<0)
                    target=256-(target*-1);


                Bytes_Get |= target;
            }


            // ShowCumulative replaces this value with the year of the newest slot whenever
            // block_num is 1 to 7.
            current_year = Bytes_Get;



            // Rebuilds Month1 to Month7 from the month numbers just derived.
            calculate_year_month();

        } catch (Exception e) {
        }
    }


    /**
     * Maps month1 to month7 to names through seven switches of the same shape. The names are three
     * letters long except "June" and "July". Any value outside 1 to 12, including the 0 the fields
     * start with, gives the literal " ".
     */
    public void calculate_year_month(){

        // Slot 1; for example, month1 = 9 gives "Sep".
        switch (month1) {
            case (1):
                Month1= "Jan" ;
                break;
            case (2):
                Month1 ="Feb" ;
                break;
            case (3):
                Month1 ="Mar" ;
                break;
            case (4):
                Month1 = "Apr" ;
                break;
            case (5):
                Month1 = "May" ;
                break;
            case (6):
                Month1 = "June" ;
                break;
            case (7):
                Month1 = "July" ;
                break;
            case (8):
                Month1 = "Aug" ;
                break;
            case (9):
                Month1= "Sep" ;
                break;
            case (10):
                Month1 = "Oct"  ;
                break;
            case (11):
                Month1= "Nov" ;
                break;
            case (12):
                Month1 ="Dec";
                break;

            // Assigns the same interned literal that ShowCumulative compares with !=. That test
            // checks identity, so a space built any other way, for instance by concatenation at
            // run time, would not match, and the row would be shown.
            default:
                Month1 =" " ;

        }

        // Slot 2. Each switch stands alone, so an out-of-range month blanks only its own slot.
        switch (month2) {
            case (1):
                Month2= "Jan" ;
                break;
            case (2):
                Month2 ="Feb" ;
                break;
            case (3):
                Month2 ="Mar" ;
                break;
            case (4):
                Month2 = "Apr" ;
                break;
            case (5):
                Month2 = "May" ;
                break;
            case (6):
                Month2 = "June" ;
                break;
            case (7):
                Month2 = "July" ;
                break;
            case (8):
                Month2 = "Aug" ;
                break;
            case (9):
                Month2= "Sep" ;
                break;
            case (10):
                Month2 = "Oct"  ;
                break;
            case (11):
                Month2= "Nov" ;
                break;
            case (12):
                Month2 ="Dec";
                break;

            default:
                Month2 =" " ;

        }

        // Slot 3; month3 = 12 gives "Dec".
        switch (month3) {
            case (1):
                Month3= "Jan" ;
                break;
            case (2):
                Month3 ="Feb" ;
                break;
            case (3):
                Month3 ="Mar" ;
                break;
            case (4):
                Month3 = "Apr" ;
                break;
            case (5):
                Month3 = "May" ;
                break;
            case (6):
                Month3 = "June" ;
                break;
            case (7):
                Month3 = "July" ;
                break;
            case (8):
                Month3 = "Aug" ;
                break;
            case (9):
                Month3= "Sep" ;
                break;
            case (10):
                Month3 = "Oct"  ;
                break;
            case (11):
                Month3= "Nov" ;
                break;
            case (12):
                Month3 ="Dec";
                break;

            default:
                Month3 =" " ;

        }

        // Slot 4; month4 = 1 gives "Jan".
        switch (month4) {
            case (1):
                Month4= "Jan" ;
                break;
            case (2):
                Month4 ="Feb" ;
                break;
            case (3):
                Month4 ="Mar" ;
                break;
            case (4):
                Month4 = "Apr" ;
                break;
            case (5):
                Month4 = "May" ;
                break;
            case (6):
                Month4 = "June" ;
                break;
            case (7):
                Month4 = "July" ;
                break;
            case (8):
                Month4 = "Aug" ;
                break;
            case (9):
                Month4= "Sep" ;
                break;
            case (10):
                Month4 = "Oct"  ;
                break;
            case (11):
                Month4= "Nov" ;
                break;
            case (12):
                Month4 ="Dec";
                break;

            default:
                Month4 =" " ;

        }

        // Slot 5; month5 = 0 falls to the default and gives " ".
        switch (month5) {
            case (1):
                Month5= "Jan" ;
                break;
            case (2):
                Month5 ="Feb" ;
                break;
            case (3):
                Month5 ="Mar" ;
                break;
            case (4):
                Month5 = "Apr" ;
                break;
            case (5):
                Month5 = "May" ;
                break;
            case (6):
                Month5 = "June" ;
                break;
            case (7):
                Month5 = "July" ;
                break;
            case (8):
                Month5 = "Aug" ;
                break;
            case (9):
                Month5= "Sep" ;
                break;
            case (10):
                Month5 = "Oct"  ;
                break;
            case (11):
                Month5= "Nov" ;
                break;
            case (12):
                Month5 ="Dec";
                break;

            default:
                Month5 =" " ;

        }

        // Slot 6; month6 = 6 gives the four-letter "June".
        switch (month6) {
            case (1):
                Month6= "Jan" ;
                break;
            case (2):
                Month6 ="Feb" ;
                break;
            case (3):
                Month6 ="Mar" ;
                break;
            case (4):
                Month6 = "Apr" ;
                break;
            case (5):
                Month6 = "May" ;
                break;
            case (6):
                Month6 = "June" ;
                break;
            case (7):
                Month6 = "July" ;
                break;
            case (8):
                Month6 = "Aug" ;
                break;
            case (9):
                Month6= "Sep" ;
                break;
            case (10):
                Month6 = "Oct"  ;
                break;
            case (11):
                Month6= "Nov" ;
                break;
            case (12):
                Month6 ="Dec";
                break;

            default:
                Month6 =" " ;

        }

        // Slot 7, the last block. With block_num 1 it appears in row 2, just below slot 1.
        switch (month7) {
            case (1):
                Month7= "Jan" ;
                break;
            case (2):
                Month7 ="Feb" ;
                break;
            case (3):
                Month7 ="Mar" ;
                break;
            case (4):
                Month7 = "Apr" ;
                break;
            case (5):
                Month7 = "May" ;
                break;
            case (6):
                Month7 = "June" ;
                break;
            case (7):
                Month7 = "July" ;
                break;
            case (8):
                Month7= "Aug" ;
                break;
            case (9):
                Month7= "Sep" ;
                break;
            case (10):
                Month7= "Oct"  ;
                break;
            case (11):
                Month7  = "Nov" ;
                break;
            case (12):
                Month7 ="Dec";
                break;

            // This default is the last label in the switch, so control leaves the switch after it
            // without a break.
            default:
                Month7 =" " ;

        }



    }

	// Reads the tamper count of each of the 7 monthly blocks (220 bytes apart) and
	// up to four event timestamps per block, for ShowCumulative to show.
public void calculate_value(byte data[])
	{
		// Declared outside the loop, but always reassigned from data before each use, so no value
		// carries over from one byte to the next.
		int bTemp=0;

			        // One pass per block. Block i lies 220*i bytes after block 0, so for block 3
			        // the count is at Base_Address + 744 and 745 and the records start at
			        // Base_Address + 748.
			        for (int i=0;i<7;i++)
					{
			        	// The try sits inside the loop, but the catch ends with break. A failure
			        	// in one block therefore skips every later block, while earlier blocks
			        	// keep what they decoded.
			        	try
					{
							// Holds one 16-bit count first, then is cleared and reused for each
							// single record byte.
							int Bytes_Get=0;
							 // Byte 85 of the block is the high byte of the count and byte 84 is
							 // the low byte. With data[85] = 1 and data[84] = 44, the count is
							 // 1*256 + 44 = 300.
							 bTemp =  data[85+Base_Address + (i*220)];
							 // Converts the signed byte to the range 0 to 255: -1 becomes 255 and
							 // -128 becomes 128.
							 if (bTemp < 0)
							 bTemp = 256-(bTemp * -1);
							 Bytes_Get |= bTemp;
							 bTemp = data[84+Base_Address + (i*220)];
							 if (bTemp < 0)
							 bTemp = 256-(bTemp * -1);
							 // Shifts the high byte up eight bits before the low byte is ORed in,
							 // so the result lies between 0 and 65535.
							 Bytes_Get <<=8;
							 Bytes_Get |= bTemp;
							 // Stored as a double and cast back to int a few lines below.
							 Buffer[i]= ((double)Bytes_Get);
							 Bytes_Get=0;
							 // All seven counts are reassigned from Buffer on every pass. Entries
							 // after index i still hold values from an earlier call, or 0, but
							 // each branch below reads only the count of its own block, which this
							 // pass has just set.
							 tamper_month1 = (int) Buffer[0];
							 tamper_month2 = (int) Buffer[1];
							 tamper_month3 = (int) Buffer[2];
							 tamper_month4 = (int) Buffer[3];
							 tamper_month5 = (int) Buffer[4];
							 tamper_month6 = (int) Buffer[5];
							 tamper_month7 = (int) Buffer[6];

							 // Block 0: its timestamps go to slot 1 of the arrays.
							 if (i == 0)
				    			{
				    				// A count of 0 reads no record. A count above 4 still reads
				    				// only four records, because there are only four slots.
				    				if(tamper_month1>=1)
									{
				    				// Record 1 of block 0 spans bytes 88 to 93 past Base_Address,
				    				// holding hour, minute, second, year, month and day in that
				    				// order.
				    				Bytes_Get=0;
									 // Each field is a single byte, converted to unsigned in the
									 // same way as the count.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 // The year byte sits between the second and the month, so the
									 // stored order differs from the printed order.
									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 // Only this first record of block 0 shows a zero day as a
									 // blank; the other 27 records print it as "00".
									 if(DD ==0)
					   					 {
					   								Date=" ";
					   					 }
				   						 else if(DD<10)
				   						 {
				   							// Pads a single digit: DD = 7 gives "0" + "7" = "07".
				   							// Values 10 to 255 print without padding.
				   							Date=Integer.toString(0) + String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 // A zero month gives a blank in this record, while
						   						 // every other record gives "00".
						   						 case 0	:
						   							 Month=" ";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }
						   						 // A zero year gives a blank here. In the other
						   						 // records, a zero year leaves Year as the previous
						   						 // record set it.
						   						 if(YY ==0)
						   						 {
						   							 Year=" ";
					   							 }
					   						 else
					   						 {
					   							 // Prefixes "20" to the decimal byte value, with no
					   							 // padding.
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 // Hour 0 prints as a blank in this record only; the
					   						 // same byte prints "00" everywhere else.
					   						 if(HH ==0)
						   					 {
						   								Hour=" ";
						   					 }
					   						 else if(HH<10)
					   						 {
					   							Hour= Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 // Minutes have no blank case: 0 prints "00", 9 prints
					   						 // "09" and 45 prints "45".
					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 // Seconds are padded the same way. A byte above 59
					   						 // prints as its plain number, such as "75".
					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // The slot arrays receive only the day and the time.
					   						 // ShowCumulative takes each row's month name and year
					   						 // from Month1 to Month7 and year1 to year7, so the
					   						 // month and year on screen come from the calendar
					   						 // arrays, not from this record.
					   						 Days1[1]=Date;
					   						 Hours1[1]=Hour;
					   						 Mins1[1]=Minute;
					   						 Secs1[1]=Second;
									}

				    				// Record 2 begins 8 bytes after record 1, at bytes 96 to 101,
				    				// and is read only when the count is 2 or more.
				    				if(tamper_month1>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;

									 // From this record on, there is no blank case for day 0; it
									 // prints "00".
									 if(DD<10)
				   						 {
				   							Date=Integer.toString(0)+ String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 // A zero month byte gives "00" in this record and in
						   						 // every later one.
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 // The branch for a zero year is empty, so Year keeps
						   						 // the text of the last record that had a nonzero
						   						 // year.
						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 // Hour 0 prints "00" here, unlike in record 1.
					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second event of slot 1, shown in column 2 of
					   						 // whichever row holds slot 1.
					   						 Days2[1]=Date;
					   						 Hours2[1]=Hour;
					   						 Mins2[1]=Minute;
					   						 Secs2[1]=Second;
									}
				    				// Record 3, at bytes 104 to 109, is read when the count is 3
				    				// or more.
				    				if(tamper_month1>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;

									 if(DD<10)
				   						 {
				   							Date= Integer.toString(0)+ String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=  String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third event of slot 1, shown in column 3.
					   						 Days3[1]=Date;
					   						 Hours3[1]=Hour;
					   						 Mins3[1]=Minute;
					   						 Secs3[1]=Second;
									}

				    				// Record 4 sits at bytes 112 to 117, the last bytes of a block
				    				// that this method reads.
				    				if(tamper_month1>=4)
									{
				    				Bytes_Get=0;
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;

									 if(DD<10)
				   						 {
				   							Date=  Integer.toString(0) + String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }
						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour= Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute= Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth event of slot 1. With a count of 4 or more,
					   						 // all four columns of the slot are filled.
					   						 Days4[1]=Date;
					   						 Hours4[1]=Hour;
					   						 Mins4[1]=Minute;
					   						 Secs4[1]=Second;
									}

				    			}

				    			// Block 1, base offset 220. Its timestamps go to slot 2.
				    			if (i == 1)
				    			{
				    				// A zero count reads no record.
				    				if(tamper_month2>=1)
									{
				    				// Block 1 shifts every offset by 220: record 1 spans
				    				// Base_Address + 308 to 313, and the count sits at 304 and
				    				// 305.
				    				Bytes_Get=0;
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 // Day 0 prints "00" here, unlike in record 1 of block 0.
									 if(DD<10)
				   						 {
				   							// Joins the string "0" and the int, and String.valueOf
				   							// returns that string unchanged, so DD = 3 gives "03".
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 // Padding example: HH = 8 gives "08", while HH = 23
					   						 // gives "23".
					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }

					   						 // Index 2 ties this record to Month2, year2 and
					   						 // tamper_month2 when ShowCumulative builds the row
					   						 // for slot 2.
					   						 Days1[2]=Date;
					   						 Hours1[2]=Hour;
					   						 Mins1[2]=Minute;
					   						 Secs1[2]=Second;
									}
				    				// Record 2 at Base_Address + 316 to 321. With a count of 2,
				    				// records 3 and 4 are skipped, and columns 3 and 4 of slot 2
				    				// stay " ".
				    				if(tamper_month2>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }

					   						 // Second event of slot 2.
					   						 Days2[2]=Date;
					   						 Hours2[2]=Hour;
					   						 Mins2[2]=Minute;
					   						 Secs2[2]=Second;
									}
				    				// Record 3 at Base_Address + 324 to 329, read when the count
				    				// at 304 and 305 is 3 or more.
				    				if(tamper_month2>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }

					   						 // Third event of slot 2.
					   						 Days3[2]=Date;
					   						 Hours3[2]=Hour;
					   						 Mins3[2]=Minute;
					   						 Secs3[2]=Second;
									}

				    				// Record 4 at Base_Address + 332 to 337.
				    				if(tamper_month2>=4)
									{
				    				Bytes_Get=0;
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }

					   						 // Fourth event of slot 2. Nothing after this point in
					   						 // the pass depends on i being 1.
					   						 Days4[2]=Date;
					   						 Hours4[2]=Hour;
					   						 Mins4[2]=Minute;
					   						 Secs4[2]=Second;
									}

				    			}

				    			// Block 2, base offset 440. Its timestamps go to slot 3.
				    			if (i == 2)
				    			{
				    				// A zero count reads nothing here and leaves all four columns
				    				// of slot 3 at " ". Record 1 spans Base_Address + 528 to 533.
				    				if(tamper_month3>=1)
									{
				    				Bytes_Get=0;
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 // Examples: DD = 31 prints "31" and DD = 1 prints "01".
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }

					   						 // First event of slot 3. It shows in row 1 when
					   						 // block_num is 3, and in row 3 when block_num is 5.
					   						 Days1[3]=Date;
					   						 Hours1[3]=Hour;
					   						 Mins1[3]=Minute;
					   						 Secs1[3]=Second;
									}

				    				// Record 2 at Base_Address + 536 to 541.
				    				if(tamper_month3>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second event of slot 3.
					   						 Days2[3]=Date;
					   						 Hours2[3]=Hour;
					   						 Mins2[3]=Minute;
					   						 Secs2[3]=Second;
									}
				    				// Record 3 at Base_Address + 544 to 549.
				    				if(tamper_month3>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third event of slot 3.
					   						 Days3[3]=Date;
					   						 Hours3[3]=Hour;
					   						 Mins3[3]=Minute;
					   						 Secs3[3]=Second;
									}

				    				// Record 4 at Base_Address + 552 to 557.
				    				if(tamper_month3>=4)
									{
				    				Bytes_Get=0;
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth event of slot 3.
					   						 Days4[3]=Date;
					   						 Hours4[3]=Hour;
					   						 Mins4[3]=Minute;
					   						 Secs4[3]=Second;
									}

				    			}

				    			// Block 3, base offset 660.
				    			if (i == 3)
				    			{
				    				// Timestamps for block 3 go to slot 4.
				    				if(tamper_month4>=1)
									{
				    				Bytes_Get=0;
									 // Record 1 of block 3 spans Base_Address + 748 to 753, which
									 // is 88 + 3*220 on from Base_Address.
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // First event of slot 4, the slot that getblock
					   						 // selects for the address Base_Address + 708.
					   						 Days1[4]=Date;
					   						 Hours1[4]=Hour;
					   						 Mins1[4]=Minute;
					   						 Secs1[4]=Second;
									}

				    				// Record 2 at Base_Address + 756 to 761.
				    				if(tamper_month4>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second event of slot 4.
					   						 Days2[4]=Date;
					   						 Hours2[4]=Hour;
					   						 Mins2[4]=Minute;
					   						 Secs2[4]=Second;
									}
				    				// Record 3 at Base_Address + 764 to 769.
				    				if(tamper_month4>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							// Gives the same result as the String.valueOf form
				   							// used elsewhere: DD = 9 gives "09".
				   							Date=Integer.toString(0)+String.valueOf(DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third event of slot 4.
					   						 Days3[4]=Date;
					   						 Hours3[4]=Hour;
					   						 Mins3[4]=Minute;
					   						 Secs3[4]=Second;
									}

				    				// Record 4 at Base_Address + 772 to 777.
				    				if(tamper_month4>=4)
									{
				    				Bytes_Get=0;
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth event of slot 4.
					   						 Days4[4]=Date;
					   						 Hours4[4]=Hour;
					   						 Mins4[4]=Minute;
					   						 Secs4[4]=Second;
									}

				    			}

				    			// Block 4, base offset 880. Its timestamps go to slot 5.
				    			if (i == 4)
				    			{
				    				// Block 4 starts 880 bytes after block 0. Record 1 spans
				    				// Base_Address + 968 to 973 and is read when the count at 964
				    				// and 965 is at least 1.
				    				if(tamper_month5>=1)
									{
				    				Bytes_Get=0;
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 // For example, MNT = 0 gives "00" and MNT = 30 gives
					   						 // "30".
					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // First event of slot 5.
					   						 Days1[5]=Date;
					   						 Hours1[5]=Hour;
					   						 Mins1[5]=Minute;
					   						 Secs1[5]=Second;
									}

				    				// Record 2 at Base_Address + 976 to 981.
				    				if(tamper_month5>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second event of slot 5.
					   						 Days2[5]=Date;
					   						 Hours2[5]=Hour;
					   						 Mins2[5]=Minute;
					   						 Secs2[5]=Second;
									}
				    				// Record 3 at Base_Address + 984 to 989.
				    				if(tamper_month5>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third event of slot 5.
					   						 Days3[5]=Date;
					   						 Hours3[5]=Hour;
					   						 Mins3[5]=Minute;
					   						 Secs3[5]=Second;
									}

				    				// Record 4 at Base_Address + 992 to 997.
				    				if(tamper_month5>=4)
									{
				    				Bytes_Get=0;
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth event of slot 5.
					   						 Days4[5]=Date;
					   						 Hours4[5]=Hour;
					   						 Mins4[5]=Minute;
					   						 Secs4[5]=Second;
									}

				    			}

				    			// Block 5, base offset 1100. Its timestamps go to slot 6.
				    			if (i == 5)
				    			{
				    				// Block 5 starts 1100 bytes after block 0. Record 1 spans
				    				// Base_Address + 1188 to 1193 and is read when the count at
				    				// 1184 and 1185 is at least 1.
				    				if(tamper_month6>=1)
									{
				    				Bytes_Get=0;
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 // Hour 0 gives "00" in this block; only record 1 of
					   						 // block 0 blanks it.
					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // First event of slot 6.
					   						 Days1[6]=Date;
					   						 Hours1[6]=Hour;
					   						 Mins1[6]=Minute;
					   						 Secs1[6]=Second;
									}

				    				// Record 2 at Base_Address + 1196 to 1201.
				    				if(tamper_month6>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second event of slot 6.
					   						 Days2[6]=Date;
					   						 Hours2[6]=Hour;
					   						 Mins2[6]=Minute;
					   						 Secs2[6]=Second;
									}
				    				// Record 3 at Base_Address + 1204 to 1209.
				    				if(tamper_month6>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third event of slot 6.
					   						 Days3[6]=Date;
					   						 Hours3[6]=Hour;
					   						 Mins3[6]=Minute;
					   						 Secs3[6]=Second;
									}

				    				// Record 4 at Base_Address + 1212 to 1217.
				    				if(tamper_month6>=4)
									{
				    				Bytes_Get=0;
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth event of slot 6.
					   						 Days4[6]=Date;
					   						 Hours4[6]=Hour;
					   						 Mins4[6]=Minute;
					   						 Secs4[6]=Second;
									}

				    			}

				    			// Block 6, base offset 1320, the last block. Its timestamps go to
				    			// slot 7.
				    			if (i == 6)
				    			{
				    				// Record 1 of the last block spans Base_Address + 1408 to
				    				// 1413, and this block's count sits at 1404 and 1405.
				    				if(tamper_month7>=1)
									{
				    				Bytes_Get=0;
									 bTemp =  data[88+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[89+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[90+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[91+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[92+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[93+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 // Minutes pad here as in the other blocks; MNT = 7
					   						 // gives "07".
					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // First event of slot 7. With block_num 1 this slot
					   						 // appears in row 2.
					   						 Days1[7]=Date;
					   						 Hours1[7]=Hour;
					   						 Mins1[7]=Minute;
					   						 Secs1[7]=Second;
									}

				    				// Record 2 at Base_Address + 1416 to 1421.
				    				if(tamper_month7>=2)
									{
				    				Bytes_Get=0;
									 bTemp =  data[96+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[97+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[98+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[99+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[100+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[101+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Second event of slot 7.
					   						 Days2[7]=Date;
					   						 Hours2[7]=Hour;
					   						 Mins2[7]=Minute;
					   						 Secs2[7]=Second;
									}
				    				// Record 3 at Base_Address + 1424 to 1429.
				    				if(tamper_month7>=3)
									{
				    				Bytes_Get=0;
									 bTemp =  data[104+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[105+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[106+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[107+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[108+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[109+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Third event of slot 7.
					   						 Days3[7]=Date;
					   						 Hours3[7]=Hour;
					   						 Mins3[7]=Minute;
					   						 Secs3[7]=Second;
									}

				    				// Record 4 at Base_Address + 1432 to 1437.
				    				if(tamper_month7>=4)
									{
				    				Bytes_Get=0;
									 // Base_Address + 1437 is the highest index calculate_value
									 // reads. A 4096-byte image therefore decodes all seven blocks
									 // only when Base_Address is 2658 or less. Anything larger
									 // throws in some block, and the catch ends the loop there.
									 bTemp =  data[112+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 HH=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[113+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MNT=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[114+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 SS=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[115+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 YY=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[116+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 MM=Bytes_Get;
									 Bytes_Get=0;

									 bTemp =  data[117+Base_Address + (i*220)];
									 if (bTemp < 0)
									 bTemp = 256-(bTemp * -1);
									 Bytes_Get |= bTemp;
									 DD=Bytes_Get;
									 if(DD<10)
				   						 {
				   							Date=String.valueOf(Integer.toString(0)+DD);
				   						 }
						   						 else
						   						 {
						   							Date=String.valueOf(DD);
						   						 }

						   						 switch(MM)
						   						 {
						   						 case 0	:
						   							 Month="00";
						   							 break;
						   						 case 1 :
						   							 Month="Jan";
						   							 break;
						   						 case 2 :
						   							 Month="Feb";
						   							 break;
						   						 case 3 :
						   							 Month="Mar";
						   							 break;
						   						 case 4 :
						   							 Month="Apr";
						   							 break;
						   						 case 5 :
						   							 Month="May";
						   							 break;
						   						 case 6 :
						   							 Month="June";
						   							 break;
						   						 case 7 :
						   							 Month="July";
						   							 break;
						   						 case 8 :
						   							 Month="Aug";
						   							 break;
						   						 case 9 :
						   							 Month="Sep";
						   							 break;
						   						 case 10 :
						   							 Month="Oct";
						   							 break;
						   						 case 11 :
						   							 Month="Nov";
						   							 break;
						   						 case 12 :
						   							 Month="Dec";
						   							 break;
						   						 }

						   						 if(YY ==0)
						   						 {
					   							 }
					   						 else
					   						 {
					   							 Year="20" + String.valueOf(YY);
					   						 }

					   						 if(HH<10)
					   						 {
					   							Hour=Integer.toString(0)+ String.valueOf(HH);
					   						 }
							   						 else
							   						 {
							   							Hour=String.valueOf(HH);
							   						 }

					   						 if(MNT <10)
					   						 {
					   								Minute=Integer.toString(0)+ String.valueOf(MNT);
					   						 }
					   						 else
					   						 {
					   							 Minute=String.valueOf(MNT);
					   						 }

					   						 if(SS <10)
					   						 {
					   								Second=Integer.toString(0)+ String.valueOf(SS);
					   						 }
					   						 else
					   						 {
					   							 Second=String.valueOf(SS);
					   						 }
					   						 // Fourth event of slot 7. The loop ends after this
					   						 // pass, so every slot with a nonzero count has now
					   						 // had up to four columns filled.
					   						 Days4[7]=Date;
					   						 Hours4[7]=Hour;
					   						 Mins4[7]=Minute;
					   						 Secs4[7]=Second;
									}

				    			}

					}
					catch(Exception e)
					{
						// The exception text is built and dropped, so nothing is logged. The
						// loop's only reaction to a short array or a null data argument is the
						// break below.
						e.toString();
						// Leaves the for loop entirely. Blocks after the failing one keep whatever
						// they held before this call.
						break;
					}
				}
	}

    
	//Calculation of tamper events and date time per month.
	private void ShowCumulative()
	{
    
		// Decodes the image first, so every count and slot array used below reflects the current
		// TempEnergyData. calculate_value only overwrites the columns it reaches; columns a
		// smaller count leaves unread keep their earlier text, which is " " on a new screen.
		calculate_value(TempEnergyData);
	    // block_num names the newest slot, and row r shows slot ((block_num - r + 7) % 7) + 1.
	    // With block_num 3, rows 1 to 7 show slots 3, 2, 1, 7, 6, 5, 4.
	    switch(block_num) {   
	    
	    // The newest slot is 1, so the rows take slots 1, 7, 6, 5, 4, 3, 2.
	    case 1:
	    	// The label year comes from the newest slot only, replacing any value current_year
	    	// held before.
	    	current_year=year1;
		
	    	// A row is written only when its month name is not the " " literal, its year is
	    	// nonzero and its count is nonzero. Otherwise its four views keep their earlier text.
	    	// The != compares references, which matches because calculate_year_month assigns that
	    	// same literal.
	    	if((Month1!=" ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

	    		textViewMonth1DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
	    		// Columns 2 to 4 use the month and year of column 1 with their own day and time.
	    		// With a count of 1 those columns hold " ", so their text reduces to the month and
	    		// year surrounded by spaces and two colons.
	    		textViewMonth1DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
	    		textViewMonth1DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
	    		textViewMonth1DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Row 2 is slot 7, the block before slot 1 when counting wraps from 1 back to 7.
	    	if((Month7!=" ")&&(year7!=0)&& (tamper_month7!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth2DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
	    		// Same pattern, column 2 of slot 7, using Days2[7], Hours2[7], Mins2[7] and
	    		// Secs2[7].
	    		textViewMonth2DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
	    		textViewMonth2DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
	    		textViewMonth2DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	
	    	// Row 3 is slot 6.
	    	if((Month6!= " ")&&(year6!=0)&&(tamper_month6!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
	    		textViewMonth3DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
	    		textViewMonth3DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
	    		textViewMonth3DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Row 4 is slot 5.
	    	if((Month5!= " ")&&(year5!=0)&&(tamper_month5!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth4DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
	    		textViewMonth4DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
	    		textViewMonth4DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
	    		textViewMonth4DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	
	    	// Row 5 is slot 4.
	    	if((Month4!= " ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth5DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
	    		textViewMonth5DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
	    		textViewMonth5DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
	    		textViewMonth5DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Row 6 is slot 3.
	    	if((Month3!=" ")&&(year3!=0)&&(tamper_month3!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
	    		textViewMonth6DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
	    		textViewMonth6DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
	    		textViewMonth6DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Row 7 is slot 2, the oldest slot when the newest is slot 1.
	    	if((Month2!= " ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
	    		textViewMonth7DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
	    		textViewMonth7DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
	    		textViewMonth7DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}			
			
			

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// The labels depend only on current_month and current_year, not on block_num or on
				// Month1 to Month7. Each branch counts back six months, and months before January
				// get current_year - 1. Here January gets current_year, and December back to July
				// get the year before.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			// For February, only January stays in the same year; December back to August take
			// current_year - 1.
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			// For March, rows 1 to 3 (Mar, Feb, Jan) use current_year, and rows 4 to 7 (Dec back
			// to Sept) use current_year - 1.
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			// For June, only row 7, December, falls in the previous year.
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			// From July onward, all seven labels share current_year, because the window reaches
			// back no further than January.
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				// These labels spell September "Sept", while Month1 to Month7 use "Sep". The label
				// text and the timestamp text are built independently.
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			// For December, the labels run from Dec back to June, all in current_year. A
			// current_month outside 1 to 12 matches none of these tests and leaves all seven
			// labels as they were.
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month1!=0)
				textViewTotalCount1Name.setText(""+tamper_month1);
			// Counts follow the same slot order as the timestamp rows, so row 2 shows slot 7. A
			// zero count skips the setText, leaving the layout's text. "" + int gives plain
			// decimal text, such as "300".
			if (tamper_month7 !=0)
				textViewTotalCount2Name.setText(""+tamper_month7);	
			if (tamper_month6 !=0)
				textViewTotalCount3Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount4Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount5Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount6Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount7Name.setText(""+tamper_month2);	
			

			
	    	// Ends case 1. Without this break, case 2 would run next and overwrite every row in
	    	// its own order.
	    	break;
	    	
	    // The newest slot is 2, so the rows take slots 2, 1, 7, 6, 5, 4, 3.
	    case 2:
	    	// The labels use year2, the year of slot 2.
	    	current_year=year2;
		
	    	// Row 1 is slot 2 here, drawn from Days1[2] to Days4[2] and the other index-2 entries.
	    	if((Month2!=" ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth1DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
            textViewMonth1DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
            textViewMonth1DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
            textViewMonth1DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Row 2 is slot 1, the block before slot 2.
	    	if((Month1!=" ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
            textViewMonth2DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
            textViewMonth2DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
            textViewMonth2DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Row 3 wraps around to slot 7.
	    	if((Month7!=" ")&&(year7!=0)&& (tamper_month7!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
        	    textViewMonth3DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
        	    textViewMonth3DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
        	    textViewMonth3DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	
	    	 // Row 4 is slot 6. The three tests appear in a different order from case 1, which
	    	 // changes nothing because none of them has side effects.
	    	 if((year6!=0)&&(tamper_month6!=0)&&(Month6!= " "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
				textViewMonth4DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
				textViewMonth4DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
				textViewMonth4DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Row 5 is slot 5.
	    	if((year5!=0)&&(tamper_month5!=0)&&(Month5!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
       		    textViewMonth5DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
       		    textViewMonth5DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
       		    textViewMonth5DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	
	    	// Row 6 is slot 4.
	    	if((tamper_month4!=0)&&(year4!=0)&&(Month4!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
       		    textViewMonth6DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
       		    textViewMonth6DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
       		    textViewMonth6DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Row 7 is slot 3, the oldest slot when the newest is slot 2.
	    	if((Month3!=" ")&&(year3!=0)&&(tamper_month3!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
         	    textViewMonth7DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
         	    textViewMonth7DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
         	    textViewMonth7DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Every case uses this same label table. With current_month 1 and current_year y,
				// row 1 reads "Jan 20" followed by y, and row 2 reads "Dec 20" followed by y - 1.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
		
			
			//Set current total count on screen
			if (tamper_month2!=0)
				textViewTotalCount1Name.setText(""+tamper_month2);
			// Count rows in case 2 order: slot 1 goes to row 2, slot 7 to row 3, and so on down to
			// slot 3 in row 7.
			if (tamper_month1 !=0)
				textViewTotalCount2Name.setText(""+tamper_month1);	
			if (tamper_month7 !=0)
				textViewTotalCount3Name.setText(""+tamper_month7);	
			if (tamper_month6 !=0)
				textViewTotalCount4Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount5Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount6Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount7Name.setText(""+tamper_month3);	
	    										
	    	
	    	// Ends case 2; the label and count writes above are not repeated for other slots.
	    	break;
	    	
	    // The newest slot is 3, so the rows take slots 3, 2, 1, 7, 6, 5, 4.
	    case 3:
	    	
	    	// The labels use year3. If year3 is 0 the labels still print, reading "20" followed by
	    	// 0.
	    	current_year=year3;
		
	    	// Row 1 is slot 3, drawn from index 3 of every slot array.
	    	if((year3!=0)&&(tamper_month3!=0)&&(Month3!=" "))
	    	{
	    	
		
		
		//Set month, year, date and time on activity.
		
		textViewMonth1DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
        textViewMonth1DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
        textViewMonth1DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
        textViewMonth1DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Row 2 is slot 2.
	    	if((Month2!=" ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
            textViewMonth2DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
            textViewMonth2DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
            textViewMonth2DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Row 3 is slot 1.
	    	if((Month1!=" ")&&(year1!=0)&& (tamper_month1!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
        	    textViewMonth3DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
        	    textViewMonth3DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
        	    textViewMonth3DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	
	    	// Row 4 wraps to slot 7, the last block in memory.
	    	if((Month7!= " ")&&(year7!=0)&&(tamper_month7!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth4DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
				textViewMonth4DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
				textViewMonth4DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
				textViewMonth4DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	// Row 5 is slot 6.
	    	if((year6!=0)&&(tamper_month6!=0)&&(Month6!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
				textViewMonth5DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
          		textViewMonth5DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
          		textViewMonth5DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
          		textViewMonth5DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
				
	    	}
	    	
	    	// Row 6 is slot 5.
	    	if((Month5!= " ")&&(year5!=0)&& (tamper_month5!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
	       		textViewMonth6DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
	       		textViewMonth6DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
	       		textViewMonth6DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	// Row 7 is slot 4, the oldest slot when the newest is slot 3.
	    	if((Month4!= " ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
         	    textViewMonth7DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
         	    textViewMonth7DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
         	    textViewMonth7DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table as the other cases. For example, current_month 3 gives Mar, Feb
				// and Jan in current_year, then Dec, Nov, Oct and Sept in the year before.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
		
			
			//Set current total count on screen
			if (tamper_month3!=0)
				textViewTotalCount1Name.setText(""+tamper_month3);
			// Count rows in case 3 order: slots 3, 2, 1, 7, 6, 5, 4 from top to bottom, each
			// written only when nonzero.
			if (tamper_month2 !=0)
				textViewTotalCount2Name.setText(""+tamper_month2);	
			if (tamper_month1 !=0)
				textViewTotalCount3Name.setText(""+tamper_month1);	
			if (tamper_month7 !=0)
				textViewTotalCount4Name.setText(""+tamper_month7);	
			if (tamper_month6 !=0)
				textViewTotalCount5Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount6Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount7Name.setText(""+tamper_month4);	
	    	
	    	
	    
	    	
	    	// Ends case 3.
	    	break;
	    	
	    // The newest slot is 4, so the rows take slots 4, 3, 2, 1, 7, 6, 5.
	    case 4:
	    	
	    	// The labels use year4, the year of slot 4.
	    	current_year=year4;
			
	    	// Row 1 is slot 4, drawn from index 4 of every slot array.
	    	if((year4!=0)&&(tamper_month4!=0)&&(Month4!=" "))
	    	{
	    	
		
		
		//Set month, year, date and time on activity.
		
		textViewMonth1DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
        textViewMonth1DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
        textViewMonth1DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
        textViewMonth1DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Row 2 is slot 3.
	    	if((Month3!=" ")&&(year3!=0)&&(tamper_month3!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
            textViewMonth2DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
            textViewMonth2DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
            textViewMonth2DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Row 3 is slot 2.
	    	if((Month2!=" ")&&(year2!=0)&& (tamper_month2!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
        	    textViewMonth3DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
        	    textViewMonth3DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
        	    textViewMonth3DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	
	    	// Row 4 is slot 1.
	    	if((Month1!= " ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth4DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
				textViewMonth4DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
				textViewMonth4DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
				textViewMonth4DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Row 5 wraps to slot 7.
	    	if((year7!=0)&&(tamper_month7!=0)&&(Month7!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
				textViewMonth5DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
          		textViewMonth5DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
          		textViewMonth5DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
          		textViewMonth5DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
				
	    	}
	    	
	    	// Row 6 is slot 6.
	    	if((Month6!= " ")&&(year6!=0)&& (tamper_month6!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
	       		textViewMonth6DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
	       		textViewMonth6DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
	       		textViewMonth6DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	

	    	
	    	// Row 7 is slot 5, the oldest slot when the newest is slot 4.
	    	if((Month5!= " ")&&(year5!=0)&& (tamper_month5!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
         	    textViewMonth7DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
         	    textViewMonth7DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
         	    textViewMonth7DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. For example, current_month 4 gives Apr, Mar, Feb and Jan in
				// current_year, then Dec, Nov and Oct in the year before.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month4!=0)
				textViewTotalCount1Name.setText(""+tamper_month4);
			// Count rows in case 4 order: slots 4, 3, 2, 1, 7, 6, 5 from top to bottom.
			if (tamper_month3 !=0)
				textViewTotalCount2Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount3Name.setText(""+tamper_month2);	
			if (tamper_month1 !=0)
				textViewTotalCount4Name.setText(""+tamper_month1);	
			if (tamper_month7 !=0)
				textViewTotalCount5Name.setText(""+tamper_month7);	
			if (tamper_month6!=0)
				textViewTotalCount6Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount7Name.setText(""+tamper_month5);	
	    	
	    	
	    	
	    	// Ends case 4.
	    	break;
	    	
	    // The newest slot is 5, so the rows take slots 5, 4, 3, 2, 1, 7, 6.
	    case 5:
	    	
	    	// The labels use year5, the year of slot 5.
	    	current_year=year5;
			
	    	// Row 1 is slot 5, drawn from index 5 of every slot array.
	    	if((Month5!=" ")&&(year5!=0)&&(tamper_month5!=0))
	    	{
	    	
		
		
		//Set month, year, date and time on activity.
		
		textViewMonth1DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
        textViewMonth1DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
        textViewMonth1DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
        textViewMonth1DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	// Row 2 is slot 4.
	    	if((Month4!=" ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
            textViewMonth2DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
            textViewMonth2DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
            textViewMonth2DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Row 3 is slot 3.
	    	if((Month3!=" ")&&(year3!=0)&& (tamper_month3!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
        	    textViewMonth3DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
        	    textViewMonth3DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
        	    textViewMonth3DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	
	    	 // Row 4 is slot 2.
	    	 if((Month2!= " ")&&(year2!=0)&&(tamper_month2!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
				textViewMonth4DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
				textViewMonth4DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
				textViewMonth4DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Row 5 is slot 1.
	    	if((year1!=0)&&(tamper_month1!=0)&&(Month1!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
       		    textViewMonth5DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
       		    textViewMonth5DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
       		    textViewMonth5DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	
	    	// Row 6 wraps to slot 7.
	    	if((tamper_month7!=0)&&(year7!=0)&&(Month7!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
       		    textViewMonth6DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
       		    textViewMonth6DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
       		    textViewMonth6DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	// Row 7 is slot 6, the oldest slot when the newest is slot 5.
	    	if((tamper_month6!=0)&&(year6!=0)&&(Month6!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
         	    textViewMonth7DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
         	    textViewMonth7DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
         	    textViewMonth7DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. For example, current_month 5 puts May to Jan in current_year
				// and only Dec and Nov in the year before.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month5!=0)
				textViewTotalCount1Name.setText(""+tamper_month5);
			// Count rows in case 5 order: slots 5, 4, 3, 2, 1, 7, 6 from top to bottom.
			if (tamper_month4 !=0)
				textViewTotalCount2Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount3Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount4Name.setText(""+tamper_month2);	
			if (tamper_month1 !=0)
				textViewTotalCount5Name.setText(""+tamper_month1);	
			if (tamper_month7!=0)
				textViewTotalCount6Name.setText(""+tamper_month7);	
			if (tamper_month6 !=0)
				textViewTotalCount7Name.setText(""+tamper_month6);	
	  				
	    	
	    	
	    
	    	
	    	// Ends case 5.
	    	break;
	    	
	    // The newest slot is 6, so the rows take slots 6, 5, 4, 3, 2, 1, 7.
	    case 6:
	    	
	    	// The labels use year6, the year of slot 6.
	    	current_year=year6;
			
	    	// Row 1 is slot 6, drawn from index 6 of every slot array.
	    	if((year6!=0)&&(tamper_month6!=0)&&(Month6!=" "))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth1DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
                textViewMonth1DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
                textViewMonth1DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
                textViewMonth1DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Row 2 is slot 5.
	    	if((Month5!=" ")&&(year5!=0)&&(tamper_month5!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
            textViewMonth2DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
            textViewMonth2DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
            textViewMonth2DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	// Row 3 is slot 4.
	    	if((Month4!=" ")&&(year4!=0)&& (tamper_month4!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
        	    textViewMonth3DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
        	    textViewMonth3DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
        	    textViewMonth3DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	
	    	 // Row 4 is slot 3.
	    	 if((year3!=0)&&(tamper_month3!=0)&&(Month3!= " "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
				textViewMonth4DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
				textViewMonth4DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
				textViewMonth4DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	// Row 5 is slot 2.
	    	if((year2!=0)&&(tamper_month2!=0)&&(Month2!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
       		    textViewMonth5DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
       		    textViewMonth5DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
       		    textViewMonth5DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	
	    	// Row 6 is slot 1.
	    	if((tamper_month1!=0)&&(year1!=0)&&(Month1!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
       		    textViewMonth6DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
       		    textViewMonth6DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
       		    textViewMonth6DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	
	    	// Row 7 wraps to slot 7, the oldest slot when the newest is slot 6.
	    	if((Month7!=" ")&&(year7!=0)&&(tamper_month7!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
         	    textViewMonth7DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
         	    textViewMonth7DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
         	    textViewMonth7DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table. For example, current_month 6 gives June back to Jan in
				// current_year, and Dec in the year before.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month6!=0)
				textViewTotalCount1Name.setText(""+tamper_month6);
			// Count rows in case 6 order: slots 6, 5, 4, 3, 2, 1, 7 from top to bottom.
			if (tamper_month5 !=0)
				textViewTotalCount2Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount3Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount4Name.setText(""+tamper_month3);	
			if (tamper_month2 !=0)
				textViewTotalCount5Name.setText(""+tamper_month2);	
			if (tamper_month1!=0)
				textViewTotalCount6Name.setText(""+tamper_month1);	
			if (tamper_month7 !=0)
				textViewTotalCount7Name.setText(""+tamper_month7);	
	  	
	    	
	    	
	    	// Ends case 6.
	    	break;
	    	
	    // The newest slot is 7, the last block, so the rows run straight down through slots 7, 6,
	    // 5, 4, 3, 2, 1 with no wrap.
	    case 7:
	    	
	    	// The labels use year7, the year of slot 7.
	    	current_year=year7;
			
	    	// Row 1 is slot 7, drawn from index 7 of every slot array, the index the loop in
	    	// onCreate also seeds.
	    	if((Month7!=" ")&&(year7!=0)&&(tamper_month7!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth1DataTime1.setText(Days1[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours1[7]+":"+Mins1[7]+":"+Secs1[7]);
                textViewMonth1DataTime2.setText(Days2[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours2[7]+":"+Mins2[7]+":"+Secs2[7]);
                textViewMonth1DataTime3.setText(Days3[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours3[7]+":"+Mins3[7]+":"+Secs3[7]);
                textViewMonth1DataTime4.setText(Days4[7]+" "+Month7+" 20"+String.valueOf(year7)+" "+Hours4[7]+":"+Mins4[7]+":"+Secs4[7]);
	    	}
	    	
	    	// Row 2 is slot 6.
	    	if((Month6!=" ")&&(year6!=0)&&(tamper_month6!=0))
	    	{
	    	
		
		
	    		//Set month, year, date and time on activity.

            textViewMonth2DataTime1.setText(Days1[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours1[6]+":"+Mins1[6]+":"+Secs1[6]);
            textViewMonth2DataTime2.setText(Days2[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours2[6]+":"+Mins2[6]+":"+Secs2[6]);
            textViewMonth2DataTime3.setText(Days3[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours3[6]+":"+Mins3[6]+":"+Secs3[6]);
            textViewMonth2DataTime4.setText(Days4[6]+" "+Month6+" 20"+String.valueOf(year6)+" "+Hours4[6]+":"+Mins4[6]+":"+Secs4[6]);
	    	}
	    	
	    	// Row 3 is slot 5.
	    	if((Month5!=" ")&&(year5!=0)&& (tamper_month5!=0))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth3DataTime1.setText(Days1[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours1[5]+":"+Mins1[5]+":"+Secs1[5]);
        	    textViewMonth3DataTime2.setText(Days2[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours2[5]+":"+Mins2[5]+":"+Secs2[5]);
        	    textViewMonth3DataTime3.setText(Days3[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours3[5]+":"+Mins3[5]+":"+Secs3[5]);
        	    textViewMonth3DataTime4.setText(Days4[5]+" "+Month5+" 20"+String.valueOf(year5)+" "+Hours4[5]+":"+Mins4[5]+":"+Secs4[5]);
	    	}
	    	
	    	
	    	 // Row 4 is slot 4.
	    	 if((Month4!= " ")&&(year4!=0)&&(tamper_month4!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
				textViewMonth4DataTime1.setText(Days1[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours1[4]+":"+Mins1[4]+":"+Secs1[4]);
				textViewMonth4DataTime2.setText(Days2[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours2[4]+":"+Mins2[4]+":"+Secs2[4]);
				textViewMonth4DataTime3.setText(Days3[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours3[4]+":"+Mins3[4]+":"+Secs3[4]);
				textViewMonth4DataTime4.setText(Days4[4]+" "+Month4+" 20"+String.valueOf(year4)+" "+Hours4[4]+":"+Mins4[4]+":"+Secs4[4]);
	    	}
	    	
	    	// Row 5 is slot 3.
	    	if((year3!=0)&&(tamper_month3!=0)&&(Month3!=" "))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		 
	    		textViewMonth5DataTime1.setText(Days1[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours1[3]+":"+Mins1[3]+":"+Secs1[3]);
       		    textViewMonth5DataTime2.setText(Days2[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours2[3]+":"+Mins2[3]+":"+Secs2[3]);
       		    textViewMonth5DataTime3.setText(Days3[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours3[3]+":"+Mins3[3]+":"+Secs3[3]);
       		    textViewMonth5DataTime4.setText(Days4[3]+" "+Month3+" 20"+String.valueOf(year3)+" "+Hours4[3]+":"+Mins4[3]+":"+Secs4[3]);
	    	}
	    	
	    	
	    	// Row 6 is slot 2.
	    	if((tamper_month2!=0)&&(year2!=0)&&(Month2!= " "))
	    	{
	    		
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth6DataTime1.setText(Days1[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours1[2]+":"+Mins1[2]+":"+Secs1[2]);
       		    textViewMonth6DataTime2.setText(Days2[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours2[2]+":"+Mins2[2]+":"+Secs2[2]);
       		    textViewMonth6DataTime3.setText(Days3[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours3[2]+":"+Mins3[2]+":"+Secs3[2]);
       		    textViewMonth6DataTime4.setText(Days4[2]+" "+Month2+" 20"+String.valueOf(year2)+" "+Hours4[2]+":"+Mins4[2]+":"+Secs4[2]);
	    	}
	    	
	    	// Row 7 is slot 1, the oldest slot when the newest is slot 7.
	    	if((Month1!=" ")&&(year1!=0)&&(tamper_month1!=0))
	    	{
	    	
	    		//Set month, year, date and time on activity.
	    		
	    		textViewMonth7DataTime1.setText(Days1[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours1[1]+":"+Mins1[1]+":"+Secs1[1]);
          	    textViewMonth7DataTime2.setText(Days2[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours2[1]+":"+Mins2[1]+":"+Secs2[1]);
          	    textViewMonth7DataTime3.setText(Days3[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours3[1]+":"+Mins3[1]+":"+Secs3[1]);
          	    textViewMonth7DataTime4.setText(Days4[1]+" "+Month1+" 20"+String.valueOf(year1)+" "+Hours4[1]+":"+Mins4[1]+":"+Secs4[1]);
	    	}
	    	

			
			
			//Set current name and year on screen
			if (current_month==1)
			{
				// Same label table as every other case, chosen only by current_month and printed
				// with current_year, which was set to year7 above.
				textViewMonth1Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth3Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Aug 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("July 20"+String.valueOf(current_year-1));
				
				
			}
			if (current_month==2)
			{
				textViewMonth1Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth4Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Sept 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Aug 20"+String.valueOf(current_year-1));
					
			}
			if (current_month==3)
			{
				textViewMonth1Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth5Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Oct 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Sept 20"+String.valueOf(current_year-1));
			}
			if (current_month==4)
			{
				textViewMonth1Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth6Name.setText("Nov 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Oct 20"+String.valueOf(current_year-1));
			}
			if (current_month==5)
			{
				textViewMonth1Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Dec 20"+String.valueOf(current_year-1));
				textViewMonth7Name.setText("Nov 20"+String.valueOf(current_year-1));
			}
			if (current_month==6)
			{
				textViewMonth1Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Jan 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Dec 20"+String.valueOf(current_year-1));
			}
			if (current_month==7)
			{
				textViewMonth1Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Feb 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Jan 20"+String.valueOf(current_year));
			}
			if (current_month==8)
			{
				textViewMonth1Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Mar 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Feb 20"+String.valueOf(current_year));
			}
			if (current_month==9)
			{
				textViewMonth1Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("Apr 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Mar 20"+String.valueOf(current_year));
			}
			if (current_month==10)
			{
				textViewMonth1Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("May 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("Apr 20"+String.valueOf(current_year));
			}
			if (current_month==11)
			{
				textViewMonth1Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("June 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("May 20"+String.valueOf(current_year));
			}
			if (current_month==12)
			{
				textViewMonth1Name.setText("Dec 20"+String.valueOf(current_year));
				textViewMonth2Name.setText("Nov 20"+String.valueOf(current_year));
				textViewMonth3Name.setText("Oct 20"+String.valueOf(current_year));
				textViewMonth4Name.setText("Sept 20"+String.valueOf(current_year));
				textViewMonth5Name.setText("Aug 20"+String.valueOf(current_year));
				textViewMonth6Name.setText("July 20"+String.valueOf(current_year));
				textViewMonth7Name.setText("June 20"+String.valueOf(current_year));
			}
			
			//Set current total count on screen
			if (tamper_month7!=0)
				textViewTotalCount1Name.setText(""+tamper_month7);
			// Count rows in case 7 order: slots 7 down to 1 from top to bottom, each written only
			// when nonzero.
			if (tamper_month6 !=0)
				textViewTotalCount2Name.setText(""+tamper_month6);	
			if (tamper_month5 !=0)
				textViewTotalCount3Name.setText(""+tamper_month5);	
			if (tamper_month4 !=0)
				textViewTotalCount4Name.setText(""+tamper_month4);	
			if (tamper_month3 !=0)
				textViewTotalCount5Name.setText(""+tamper_month3);	
			if (tamper_month2!=0)
				textViewTotalCount6Name.setText(""+tamper_month2);	
			// Slot 1 goes to the bottom row because it is the oldest slot when the newest is 7.
			if (tamper_month1 !=0)
				textViewTotalCount7Name.setText(""+tamper_month1);	

	    	
	    	
	    	// Ends case 7, the last case. With no default, a block_num outside 1 to 7 skips every
	    	// write in the switch after calculate_value has run.
	    	break;
	    	
	    }	
	    
	}
}
