package st.meter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Screen that lists month, count and time fields for seven months. All of its data comes from the
 * application object, cast to NFCInterface.
 */
public class textalarm1 extends Activity  {
    NFCInterface em;
    /**
     * Static, so it is shared by every instance of this screen. onCreate replaces the reference
     * with the array returned by em.getArrayBasicData().
     */
    public static byte[] TempEnergyData = new byte[4096];
    /**
     * CurrentMonth reads index 249 as the month and index 248 as the year, so the array must hold
     * at least 250 bytes.
     */
    public static byte[] EnergyData= new byte[4096];

    TextView textViewMonth1Name;
    TextView textViewMonth2Name;
    TextView textViewMonth3Name;
    TextView textViewMonth4Name;
    TextView textViewMonth5Name;
    TextView textViewMonth6Name;
    TextView textViewMonth7Name;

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

    int current_month=0;

    int month1=0;
    int month2=0;
    int month3=0;
    int month4=0;
    int month5=0;
    int month6=0;
    int month7=0;

    int MNT; // Month

    int current_year=0;

    int tamper_month1=0;
    int tamper_month2=0;
    int tamper_month3=0;
    int tamper_month4=0;
    int tamper_month5=0;
    int tamper_month6=0;
    int tamper_month7=0;

    int year1=0;
    int year2=0;
    int year3=0;
    int year4=0;
    int year5=0;
    int year6=0;
    int year7=0;

    int YY; // year
    int DD; // day
    int HH; // Hour
    int MM; // Minute
    int SS; // Second

    double [] Buffer= new double[8];

    int Base_Address=0;
    int current_month_address=0;
    int address_cal=0;
    int block_num=0;

    /**
     * Replaced by the array from em.getMonthcal(). Indices 0 to 6 are read without a bounds check,
     * so a shorter array throws out of onCreate.
     */
    int Months []=new int[7];
    int Years []=new int[7];


    String Date;
    String Hour;
    String Minute;
    String Second;
    String Month;
    String Year;

    String Month1;
    String Month2;
    String Month3;
    String Month4;
    String Month5;
    String Month6;
    String Month7;

    /**
     * Sized 8, but onCreate only fills slots 0 to 6 with a single space. Slot 7 stays null.
     */
    String Days1[] = new String[8];
    String Days2[] = new String[8];
    String Days3[] = new String[8];
    String Days4[] = new String[8];
    String Hours1[] = new String[8];
    String Hours2[] = new String[8];
    String Hours3[] = new String[8];
    String Hours4[] = new String[8];
    String Mins1[] = new String[8];
    String Mins2[] = new String[8];
    String Mins3[] = new String[8];
    String Mins4[] = new String[8];
    String Secs1[] = new String[8];
    String Secs2[] = new String[8];
    String Secs3[] = new String[8];
    String Secs4[] = new String[8];




    @Override
    protected void onCreate(Bundle savedInstanceState) {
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

        // The application must implement NFCInterface. Any exception here is swallowed, yet the
        // calls below use em outside this try.
        try{
            em=(NFCInterface)getApplication();
            TempEnergyData=em.getArrayBasicData();
        }catch (Exception e){}

        // Both addresses must be read before getblock runs, because it compares one against the
        // other.
        Base_Address=em.getBaseAddress();
        current_month_address=em.getCurrentMonthAddress();
        current_month=em.getCurrentMonth();

        // The bound of 7 matches the seven month blocks.
        for (int i=0;i<7;i++){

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



        // Months are loaded and named first, then the block is resolved from the addresses read
        // above.
        ReadCurrentMonthYear();
        getblock();
        ShowCumulative();
    }

    // Maps the current month address to its block number (1..7)
    private void getblock(){

        // Blocks are 220 apart, starting 48 past the base: block n sits at Base_Address + 48 +
        // 220*(n-1). For example, block 3 is 48 + 440 = 488. An address that matches none of these
        // leaves block_num at its previous value, which is 0 on first use.
        if (current_month_address ==Base_Address+ 48) block_num=1;
        if (current_month_address ==Base_Address+ 268) block_num=2;
        if (current_month_address ==Base_Address+ 488) block_num=3;
        if (current_month_address ==Base_Address+ 708) block_num=4;
        if (current_month_address ==Base_Address+ 928) block_num=5;
        if (current_month_address ==Base_Address+ 1148) block_num=6;
        if (current_month_address ==Base_Address+ 1368) block_num=7;


    }

    /**
     * Copies the seven month and year values from em into the per-month fields and builds the
     * month labels.
     */
    private void  ReadCurrentMonthYear(){

         Months=em.getMonthcal();
         Years=em.getYearCal();

        month1=Months[0];
        month2=Months[1];
        month3=Months[2];
        month4=Months[3];
        month5=Months[4];
        month6=Months[5];
        month7=Months[6];

        // Must follow the month assignments, because calculate_year_month switches on month1 to
        // month7. The year fields are not used by it, so they can be copied afterwards.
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
     * Derives the current month and year from EnergyData and steps the month back for the older
     * slots. Any exception is swallowed, which can leave the fields partly updated.
     */
    private void  CurrentMonth(){

        int Bytes_Get=0;

        try {

            {
                // A Java byte is signed, so values above 127 arrive negative. Adding 256 restores
                // the unsigned value, the same as target & 0xFF. For example, -12 becomes 244.
                int target = EnergyData[249];
                if (target<0)
                    target=256-(target*-1);
                // Bytes_Get is 0 here, so the OR simply stores target.
                Bytes_Get |= target;
            }


            current_month = Bytes_Get;


            // Each older slot is one month earlier and wraps from 1 to 12. For example, month1 = 2
            // gives month2 = 1, month3 = 12 and month4 = 11. Only month2 to month6 are derived
            // here; month7 keeps its earlier value.
            month1=current_month;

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


            // Must be reset before the year byte is ORed in. Otherwise the month bits would merge
            // into the year.
            Bytes_Get=0;

            {
                int target = EnergyData[248];

                if (target<0)
                    target=256-(target*-1);


                Bytes_Get |= target;
            }


            current_year = Bytes_Get;



            // Rebuilds the labels after month1 to month6 change. current_year is not used by it.
            calculate_year_month();

        } catch (Exception e) {
        }
    }


    /**
     * Turns month1 to month7 into display labels. Despite its name, it sets no year field.
     */
    public void calculate_year_month(){

        // Values 1 to 12 map to names. Anything else, including the initial 0, yields a single
        // space. June and July are spelled in full, so labels range from three to four characters.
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

            default:
                Month1 =" " ;

        }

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

            default:
                Month7 =" " ;

        }



    }
}
