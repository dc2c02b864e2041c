/*
 * Opens each chart menu straight on a copy of the image's memory, with no read, then clicks every
 * chart button and checks the started chart's series and time axis against values computed from
 * block and field. fillMonths stamps every ring block with its month and gives each field of each
 * block a distinct value, so a chart that took the wrong block or field fails. open copies the
 * bytes at the moment it is called, so any change to the image must come before it.
 */
package st.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalActivity;
import org.achartengine.model.TimeSeries;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each chart through its menu, on an image whose current month (May 2024) is block 3 of the
 * ring: a chart shows the seven months newest first, each with its own block's value.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
	/**
	 * Age a lives in block (3 - a + 7) % 7, so Dec 2023, at age 5, is block 5.
	 */
	private static final int CURRENT = 3;
	private static final String[] MONTHS = { "May 2024", "Apr 2024", "Mar 2024", "Feb 2024",
			"Jan 2024", "Dec 2023", "Nov 2023" };
	/** Offsets in a monthly block of the 32-bit readings (thousandths) and 16-bit counts. */
	private static final int[] READINGS = { 0, 4, 8, 12, 16, 24 };
	private static final int[] COUNTS = { 36, 72, 108, 144 };

	private final MeterImage image = new MeterImage().current(CURRENT, 5, 24);

	/** A value for each field and block, using every byte of the field. */
	private static long raw(int offset, int block) {
		// A reading gets offset + 1 millions plus (block + 1) * 1001, and a count gets offset + 1
		// hundreds plus block + 1. For Maximum Demand (offset 24) in block 3, that is 25,000,000 +
		// 4,004 = 25,004,004, which the chart shows as 25004.004. The largest count, 145 * 100 + 7
		// = 14,507, still fits in 16 bits.
		return offset < 36 ? (offset + 1) * 1000000L + (block + 1) * 1001 : (offset + 1) * 100 + block + 1;
	}

	@Before
	public void fillMonths() {
		for (int age = 0; age < 7; age++) {
			// The year goes at +31 and the month at +32. For age 4 the month is (5 - 4 + 11) % 12
			// + 1 = 1 with year 24, and at age 5 it turns to month 12 of year 23.
			int start = MeterImage.month((CURRENT - age + 7) % 7);
			image.put(start + 31, age < 5 ? 24 : 23, 1).put(start + 32, (5 - age + 11) % 12 + 1, 1);
		}
		for (int block = 0; block < 7; block++) {
			for (int offset : READINGS) {
				// Values go by block, not by age, so the assertions must map each age back to its
				// block.
				image.put(MeterImage.month(block) + offset, raw(offset, block), 4);
			}
			for (int offset : COUNTS) {
				image.put(MeterImage.month(block) + offset, raw(offset, block), 2);
			}
		}
	}

	/** Blocks 0-499 in the Application, as Read leaves them. */
	private <T extends Activity> T open(Class<T> menu) {
		// Only the first 2000 bytes are copied, and the tariff count is taken from byte 144, so
		// tests that change byte 144 do it before open.
		byte[] basic = new byte[4000];
		System.arraycopy(image.memory, 0, basic, 0, 2000);
		NFCInterface app = MeterImage.nfcOn();
		app.setArrayBasicData(basic);
		app.setTariffNumber(basic[144]);
		return Robolectric.setupActivity(menu);
	}

	/** Clicks the button and checks the chart that opens: the field at offset of each month. */
	private static void assertChart(Activity menu, int button, String title, int offset) {
		menu.findViewById(button).performClick();
		// The intent is taken off the queue, so the next click's chart is the next one fetched.
		Intent chart = shadowOf(menu).getNextStartedActivity();
		assertEquals(GraphicalActivity.class.getName(), chart.getComponent().getClassName());
		TimeSeries series = ((XYMultipleSeriesDataset) chart
				.getSerializableExtra(ChartFactory.DATASET)).getSeriesAt(0);
		assertEquals(title, series.getTitle());
		assertEquals(7, series.getItemCount());
		SimpleDateFormat format = new SimpleDateFormat("MMM yyyy", Locale.US);
		for (int age = 0; age < 7; age++) {
			long value = raw(offset, (CURRENT - age + 7) % 7);
			// Offsets below 36 are the readings, shown in thousandths divided by 1000, and the
			// zero delta demands an exact match.
			assertEquals(title + " " + age, offset < 36 ? value / 1000.0 : value, series.getY(age), 0);
			// The US locale makes the month names match MONTHS whatever the machine's locale is.
			assertEquals(MONTHS[age], format.format(new Date((long) series.getX(age))));
		}
		// The time axis runs from the oldest month to the newest.
		XYMultipleSeriesRenderer renderer = (XYMultipleSeriesRenderer) chart
				.getSerializableExtra(ChartFactory.RENDERER);
		assertEquals(title, series.getX(6), renderer.getXAxisMin(), 0);
		assertEquals(title, series.getX(0), renderer.getXAxisMax(), 0);
	}

	@Test
	public void graphicalShowOpensConsumptionDemandAndTheSubMenus() {
		graphicalshow menu = open(graphicalshow.class);
		assertChart(menu, R.id.buttoncumulative, "Cumulative Consumption", 16);
		assertChart(menu, R.id.buttondemand, "Maximum Demand", 24);
		menu.findViewById(R.id.buttontariff).performClick();
		assertEquals(tariffgraph.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.buttonalarms).performClick();
		assertEquals(alarmsgraph.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void tariffGraphShowsTheFourTariffs() {
		// With four tariffs, every tariff button is enabled. The titles are spelled differently:
		// Tariff1 but Tariff 2.
		image.put(144, 4, 1);
		tariffgraph menu = open(tariffgraph.class);
		assertChart(menu, R.id.buttonApplication, "Tariff1 Consumption", 0);
		assertChart(menu, R.id.buttonTariff2, "Tariff 2 Consumption", 4);
		assertChart(menu, R.id.buttonTariff3, "Tariff 3 Consumption", 8);
		assertChart(menu, R.id.buttonTariff4, "Tariff4 Consumption", 12);
	}

	@Test
	public void tariffGraphEnablesAsManyButtonsAsTariffs() {
		image.put(144, 2, 1);
		tariffgraph menu = open(tariffgraph.class);
		assertTrue(menu.findViewById(R.id.buttonApplication).isEnabled());
		assertTrue(menu.findViewById(R.id.buttonTariff2).isEnabled());
		assertFalse(menu.findViewById(R.id.buttonTariff3).isEnabled());
		assertFalse(menu.findViewById(R.id.buttonTariff4).isEnabled());
	}

	@Test
	public void alarmsGraphShowsTheFourAlarmCounts() {
		alarmsgraph menu = open(alarmsgraph.class);
		assertChart(menu, R.id.buttonTamper, "Case Tamper", 36);
		assertChart(menu, R.id.buttonGasOverflow, "Gas Overflow", 72);
		assertChart(menu, R.id.buttonHelp, "Seismic Alarm", 108);
		assertChart(menu, R.id.buttonTamper4, "Tamper4", 144);
	}

	@Test
	public void meterStatsOptionsShowsAllTenCharts() {
		// Byte 144 is never set here, so it stays 0, yet all four tariff buttons open charts.
		// buttonSlideShow opens the cumulative chart and buttonST the demand chart.
		MeterStatsOptions menu = open(MeterStatsOptions.class);
		assertChart(menu, R.id.buttonApplication, "Tariff1 Consumption", 0);
		assertChart(menu, R.id.buttonTariff2, "Tariff 2 Consumption", 4);
		assertChart(menu, R.id.buttonTariff3, "Tariff 3 Consumption", 8);
		assertChart(menu, R.id.buttonTariff4, "Tariff4 Consumption", 12);
		assertChart(menu, R.id.buttonSlideShow, "Cumulative Consumption", 16);
		assertChart(menu, R.id.buttonST, "Maximum Demand", 24);
		assertChart(menu, R.id.buttonTamper, "Case Tamper", 36);
		assertChart(menu, R.id.buttonGasOverflow, "Gas Overflow", 72);
		assertChart(menu, R.id.buttonHelp, "Seismic Alarm", 108);
		assertChart(menu, R.id.buttonTamper4, "Tamper4", 144);
	}
}
