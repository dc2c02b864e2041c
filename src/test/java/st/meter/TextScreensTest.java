/*
 * Each test reads a MeterImage and goes from the read's result through the consumption menu,
 * Monthly data and Text to a text menu. It then opens one screen and compares its seven month
 * names and seven values with rows built by the two-argument rows(). One test checks how many
 * tariff buttons are enabled, and one repeats a tariff screen with the current month at different
 * ring positions.
 */
package st.meter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static st.meter.MeterImage.open;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seven-month text screens, reached through Consumption, Monthly data and Text. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
	/**
	 * These are the month names of sample(4), newest first. September is expected as "Sept" here,
	 * while the demand screen shows "Sep".
	 */
	private static final String[] MONTHS = { "Mar 2024", "Feb 2024", "Jan 2024", "Dec 2023", "Nov 2023",
			"Oct 2023", "Sept 2023" };

	/** Reads the image and opens the text menu. */
	private static textualshow textMenu(MeterImage image) throws Exception {
		gasmeterdata consumption = open(image.read(), R.id.buttonMeterStatistics);
		return open(open(consumption, R.id.monthlydata), R.id.textualdata);
	}

	/** The seven month names, then the seven values. */
	private static String[] rows(Activity screen) {
		return ScreensTest.texts(screen, R.id.textViewMonth1Name, R.id.textViewMonth2Name, R.id.textViewMonth3Name,
				R.id.textViewMonth4Name, R.id.textViewMonth5Name, R.id.textViewMonth6Name, R.id.textViewMonth7Name,
				R.id.textViewMonth1Data, R.id.textViewMonth2Data, R.id.textViewMonth3Data, R.id.textViewMonth4Data,
				R.id.textViewMonth5Data, R.id.textViewMonth6Data, R.id.textViewMonth7Data);
	}

	/**
	 * Builds the expected screen order: the names in slots 0 to 6 and the values in 7 to 13. Each
	 * value ends in " cubic meter " with a trailing space. Fewer than seven names or values throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] rows(String[] names, String... values) {
		String[] rows = new String[14];
		for (int i = 0; i < 7; i++) {
			rows[i] = names[i];
			rows[7 + i] = values[i] + " cubic meter ";
		}
		return rows;
	}

	private static String[] enabled(Activity screen, int... ids) {
		String[] enabled = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			// The flags are kept as strings so that a failed assertArrayEquals prints them
			// readably.
			enabled[i] = String.valueOf(screen.findViewById(ids[i]).isEnabled());
		}
		return enabled;
	}

	/**
	 * The first tariff button uses the id buttonApplication, the same id as the launcher's
	 * Application button.
	 */
	private static final int[] TARIFF_BUTTONS = { R.id.buttonApplication, R.id.buttonTariff2, R.id.buttonTariff3,
			R.id.buttonTariff4 };

	@Test
	public void tariffScreensShowSevenMonthsNewestFirst() throws Exception {
		texttariff tariffs = open(textMenu(MeterImage.sample(4)), R.id.buttontariff);
		assertArrayEquals(new String[] { "true", "true", "true", "true" }, enabled(tariffs, TARIFF_BUTTONS));
		assertArrayEquals(rows(MONTHS, "11.5", "12.25", "13.0", "14.75", "15.5", "16.125", "17.0"),
				rows(open(tariffs, R.id.buttonApplication)));
		assertArrayEquals(rows(MONTHS, "21.5", "22.25", "23.0", "24.75", "25.5", "26.125", "27.0"),
				rows(open(tariffs, R.id.buttonTariff2)));
		assertArrayEquals(rows(MONTHS, "31.5", "32.25", "33.0", "34.75", "35.5", "36.125", "37.0"),
				rows(open(tariffs, R.id.buttonTariff3)));
		assertArrayEquals(rows(MONTHS, "41.5", "42.25", "43.0", "44.75", "45.5", "46.125", "47.0"),
				rows(open(tariffs, R.id.buttonTariff4)));
	}

	@Test
	public void tariffMenuEnablesOnlyAsManyButtonsAsTariffs() throws Exception {
		// Writing 2 to the single byte at 144 is what lowers the tariff count in this test. The
		// sample otherwise has four tariffs, and only the first two buttons should stay enabled.
		texttariff tariffs = open(textMenu(MeterImage.sample(4).put(144, 2, 1)), R.id.buttontariff);
		assertArrayEquals(new String[] { "true", "true", "false", "false" }, enabled(tariffs, TARIFF_BUTTONS));
	}

	@Test
	public void cumulativeScreenShowsSevenMonthsNewestFirst() throws Exception {
		assertArrayEquals(rows(MONTHS, "987.654", "950.0", "912.345", "875.5", "840.25", "800.125", "765.0"),
				rows(open(textMenu(MeterImage.sample(4)), R.id.buttoncumulative)));
	}

	@Test
	public void demandScreenShowsEachMonthsPeakWithItsTime() throws Exception {
		// The names here carry the date and time of each month's peak, with the day zero-padded
		// ("07").
		assertArrayEquals(rows(new String[] { "07 Mar 2024 18:30:15", "14 Feb 2024 07:05:00", "21 Jan 2024 12:45:30",
				"28 Dec 2023 20:00:45", "03 Nov 2023 09:15:05", "10 Oct 2023 06:50:20", "17 Sep 2023 23:59:10" },
				"2.5", "3.25", "4.0", "1.75", "2.125", "3.875", "5.0"),
				rows(open(textMenu(MeterImage.sample(4)), R.id.buttondemand)));
	}

	/** Newest first with the current month in the first or last block of the ring, and in block 2. */
	@Test
	public void ringWrapsAtEitherEnd() throws Exception {
		// sample(current) puts the current month in block current+1, as the message shows. With 0
		// the older months come from the far end of the ring, with 6 the newest sits in the last
		// block, and 1 is a middle case.
		for (int current : new int[] { 0, 1, 6 }) {
			texttariff tariffs = open(textMenu(MeterImage.sample(current)), R.id.buttontariff);
			// Rows are joined with "|" so a failure prints the whole row, and the message names
			// the block that was tested.
			assertEquals("block " + (current + 1), String.join("|",
					rows(MONTHS, "21.5", "22.25", "23.0", "24.75", "25.5", "26.125", "27.0")),
					String.join("|", rows(open(tariffs, R.id.buttonTariff2))));
		}
	}
}
