/*
 * Drives the sample meter from a read through the statistics, monthly and textual menus to each of
 * the four alarm screens, and compares everything the screen shows with one fixed text. shown
 * builds that text as one line per month row, with the row's six fields joined by bars, so each
 * test is a single string comparison. Each expected row can be traced from MeterImage.sample's
 * count tables and its event-time formula.
 */
package st.meter;

import static org.junit.Assert.assertEquals;
import static st.meter.MeterImage.open;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The four alarm text screens: per month, newest first, its name, event count and up to four event
 * times. January 2024 has no events, so its row keeps the layout's empty fields.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmScreensTest {

	/** Reads the sample meter and opens the alarm screen behind the button of the alarm menu. */
	private static String shown(int button) throws Exception {
		// Block 4 is current, so the ring wraps: ages 0 to 6 fall on blocks 4, 3, 2, 1, 0, 6 and
		// 5, since age 5 gives (4 - 5 + 7) % 7 = 6.
		gasmeterdata consumption = open(MeterImage.sample(4).read(), R.id.buttonMeterStatistics);
		textualshow text = open(open(consumption, R.id.monthlydata), R.id.textualdata);
		Activity screen = open(open(text, R.id.buttonalarms), button);
		// Each row holds the month name, the event count and the four event-time slots, top row
		// first.
		int[][] rows = {
				{ R.id.textViewMonth1Name, R.id.textViewTotalCount1Name, R.id.textViewMonth1DataTime1,
						R.id.textViewMonth1DataTime2, R.id.textViewMonth1DataTime3, R.id.textViewMonth1DataTime4 },
				{ R.id.textViewMonth2Name, R.id.textViewTotalCount2Name, R.id.textViewMonth2DataTime1,
						R.id.textViewMonth2DataTime2, R.id.textViewMonth2DataTime3, R.id.textViewMonth2DataTime4 },
				{ R.id.textViewMonth3Name, R.id.textViewTotalCount3Name, R.id.textViewMonth3DataTime1,
						R.id.textViewMonth3DataTime2, R.id.textViewMonth3DataTime3, R.id.textViewMonth3DataTime4 },
				{ R.id.textViewMonth4Name, R.id.textViewTotalCount4Name, R.id.textViewMonth4DataTime1,
						R.id.textViewMonth4DataTime2, R.id.textViewMonth4DataTime3, R.id.textViewMonth4DataTime4 },
				{ R.id.textViewMonth5Name, R.id.textViewTotalCount5Name, R.id.textViewMonth5DataTime1,
						R.id.textViewMonth5DataTime2, R.id.textViewMonth5DataTime3, R.id.textViewMonth5DataTime4 },
				{ R.id.textViewMonth6Name, R.id.textViewTotalCount6Name, R.id.textViewMonth6DataTime1,
						R.id.textViewMonth6DataTime2, R.id.textViewMonth6DataTime3, R.id.textViewMonth6DataTime4 },
				{ R.id.textViewMonth7Name, R.id.textViewTotalCount7Name, R.id.textViewMonth7DataTime1,
						R.id.textViewMonth7DataTime2, R.id.textViewMonth7DataTime3, R.id.textViewMonth7DataTime4 } };
		StringBuilder shown = new StringBuilder();
		for (int[] row : rows) {
			// An empty field leaves two bars side by side, as in the January rows.
			shown.append(String.join("|", ScreensTest.texts(screen, row))).append('\n');
		}
		return shown.toString();
	}

	@Test
	public void caseTamperScreen() throws Exception {
		// Case tamper is screen 1 and reads the first counts row, stored at +36. For age 0, event
		// 1 has hour 10, minute 5 * 1 + 0 = 5, second 10 + 1 = 11 and day 2 + 0 = 2, which gives
		// 02 Mar 2024 10:05:11. Slots past the count show only the month and year, with a blank
		// day and time. A count above four, such as October's 6, still shows four times.
		// September's row name reads Sept, while its times use Sep.
		assertEquals("Mar 2024|2|02 Mar 2024 10:05:11|04 Mar 2024 11:05:21|  Mar 2024  : : |  Mar 2024  : : \n"
				+ "Feb 2024|1|03 Feb 2024 10:06:11|  Feb 2024  : : |  Feb 2024  : : |  Feb 2024  : : \n"
				+ "Jan 2024|||||\n"
				+ "Dec 2023|4|05 Dec 2023 10:08:11|07 Dec 2023 11:08:21|09 Dec 2023 12:08:31|11 Dec 2023 13:08:41\n"
				+ "Nov 2023|3|06 Nov 2023 10:09:11|08 Nov 2023 11:09:21|10 Nov 2023 12:09:31|  Nov 2023  : : \n"
				+ "Oct 2023|6|07 Oct 2023 10:10:11|09 Oct 2023 11:10:21|11 Oct 2023 12:10:31|13 Oct 2023 13:10:41\n"
				+ "Sept 2023|5|08 Sep 2023 10:11:11|10 Sep 2023 11:11:21|12 Sep 2023 12:11:31|14 Sep 2023 13:11:41\n",
				shown(R.id.buttonTamper));
	}

	@Test
	public void seismicAlarmScreen() throws Exception {
		// The seismic alarm screen sits behind buttonHelp and shows the second counts row, stored
		// at +108. For age 1, event 2 has day 2 * 2 + 1 = 5, hour 11, minute 5 * 2 + 1 = 11 and
		// second 20 + 2 = 22.
		assertEquals("Mar 2024|1|02 Mar 2024 10:10:12|  Mar 2024  : : |  Mar 2024  : : |  Mar 2024  : : \n"
				+ "Feb 2024|3|03 Feb 2024 10:11:12|05 Feb 2024 11:11:22|07 Feb 2024 12:11:32|  Feb 2024  : : \n"
				+ "Jan 2024|||||\n"
				+ "Dec 2023|2|05 Dec 2023 10:13:12|07 Dec 2023 11:13:22|  Dec 2023  : : |  Dec 2023  : : \n"
				+ "Nov 2023|5|06 Nov 2023 10:14:12|08 Nov 2023 11:14:22|10 Nov 2023 12:14:32|12 Nov 2023 13:14:42\n"
				+ "Oct 2023|4|07 Oct 2023 10:15:12|09 Oct 2023 11:15:22|11 Oct 2023 12:15:32|13 Oct 2023 13:15:42\n"
				+ "Sept 2023|6|08 Sep 2023 10:16:12|10 Sep 2023 11:16:22|12 Sep 2023 12:16:32|14 Sep 2023 13:16:42\n",
				shown(R.id.buttonHelp));
	}

	@Test
	public void gasOverflowScreen() throws Exception {
		// Gas overflow shows the third counts row, which the sample stores at +72 in each month
		// block, so its minutes start at 5 * 3 = 15.
		assertEquals("Mar 2024|3|02 Mar 2024 10:15:13|04 Mar 2024 11:15:23|06 Mar 2024 12:15:33|  Mar 2024  : : \n"
				+ "Feb 2024|2|03 Feb 2024 10:16:13|05 Feb 2024 11:16:23|  Feb 2024  : : |  Feb 2024  : : \n"
				+ "Jan 2024|||||\n"
				+ "Dec 2023|1|05 Dec 2023 10:18:13|  Dec 2023  : : |  Dec 2023  : : |  Dec 2023  : : \n"
				+ "Nov 2023|4|06 Nov 2023 10:19:13|08 Nov 2023 11:19:23|10 Nov 2023 12:19:33|12 Nov 2023 13:19:43\n"
				+ "Oct 2023|5|07 Oct 2023 10:20:13|09 Oct 2023 11:20:23|11 Oct 2023 12:20:33|13 Oct 2023 13:20:43\n"
				+ "Sept 2023|6|08 Sep 2023 10:21:13|10 Sep 2023 11:21:23|12 Sep 2023 12:21:33|14 Sep 2023 13:21:43\n",
				shown(R.id.buttonGasOverflow));
	}

	@Test
	public void tamper4Screen() throws Exception {
		// Tamper4 reads +144, and its minutes start at 5 * 4 = 20. Its newest two months count 4
		// and 5, so both rows fill all four slots.
		assertEquals("Mar 2024|4|02 Mar 2024 10:20:14|04 Mar 2024 11:20:24|06 Mar 2024 12:20:34|08 Mar 2024 13:20:44\n"
				+ "Feb 2024|5|03 Feb 2024 10:21:14|05 Feb 2024 11:21:24|07 Feb 2024 12:21:34|09 Feb 2024 13:21:44\n"
				+ "Jan 2024|||||\n"
				+ "Dec 2023|6|05 Dec 2023 10:23:14|07 Dec 2023 11:23:24|09 Dec 2023 12:23:34|11 Dec 2023 13:23:44\n"
				+ "Nov 2023|1|06 Nov 2023 10:24:14|  Nov 2023  : : |  Nov 2023  : : |  Nov 2023  : : \n"
				+ "Oct 2023|2|07 Oct 2023 10:25:14|09 Oct 2023 11:25:24|  Oct 2023  : : |  Oct 2023  : : \n"
				+ "Sept 2023|3|08 Sep 2023 10:26:14|10 Sep 2023 11:26:24|12 Sep 2023 12:26:34|  Sep 2023  : : \n",
				shown(R.id.buttonTamper4));
	}
}
