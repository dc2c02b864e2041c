/*
 * Each test fills a MeterImage, reads it with read(), opens one screen from the read's result or a
 * menu through MeterImage.open with a button id, and compares the texts of its TextViews with the
 * formatted values the screen should show. The last two tests build their screens directly with
 * Robolectric and pass them no data. Even so, each calls read() first and drops the result, so
 * those screens rely on what the read leaves behind. The same button id can lead to different
 * screens, depending on which activity is clicked.
 */
package st.meter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static st.meter.MeterImage.open;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens of the options menu after a read of the sample meter, and those nothing starts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The text of each view, in the order of the ids. */
	static String[] texts(Activity screen, int... ids) {
		// One entry per id, kept in the same order. An id that is not in the layout gives a
		// NullPointerException from findViewById, and a view that is not a TextView gives a
		// ClassCastException.
		String[] texts = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			texts[i] = ((TextView) screen.findViewById(ids[i])).getText().toString();
		}
		return texts;
	}

	@Test
	public void meterInformationShowsIdentityDatesAndEepromLife() throws Exception {
		// buttonEnergyHistory on the screen returned by read() opens the meter-information screen.
		// The 17 expected texts are checked against 17 ids, position by position.
		CViewHistory screen = open(MeterImage.sample(4).read(), R.id.buttonEnergyHistory);
		assertArrayEquals(new String[] { "Acme Meters", "GM-100", "SN0042", "HW1.2", "FW3.4", "Geneva",
				"14 Jul 2023", "09:05:00", "2 Aug 2023", "14:30:00", "20 Jan 2024", "16:45:00",
				"12.5 cubic meter/hr", "2.25", "Enabled", "9 Mar 2007", "08:30:05 21 Mar 2024" },
				texts(screen, R.id.textViewManfRead, R.id.textViewModelRead, R.id.textViewSerialNumberRead,
						R.id.textViewHardwareVersionRead, R.id.textViewFirmwareVersionRead,
						R.id.textViewManfLocationRead, R.id.textViewManfDateRead, R.id.textViewManfTimeRead,
						R.id.textViewOnsiteInstallationDateRead, R.id.textViewOnsiteInstallationTimeRead,
						R.id.textViewOnsiteMaintainenceDateRead, R.id.textViewOnsiteMaintainenceTimeRead,
						R.id.textViewMaximumFlowRateAllowedRead, R.id.textViewMaximumPressureAllowedRead,
						R.id.textViewDayLightSavingRead, R.id.textViewDualEEPROMLifeStartRead,
						R.id.textViewDualEEPROMLastUpdatedRead));
	}

	@Test
	public void meterInformationShowsYearsBefore2010WithFourDigits() throws Exception {
		// The four changed bytes move the years of the four dates to 2005, 2006, 2007 and 2008. A
		// one-digit value such as 5 must still print as "2005".
		MeterImage image = MeterImage.sample(4).bytes(99, 5).bytes(107, 6).bytes(115, 7).bytes(263, 8);
		CViewHistory screen = open(image.read(), R.id.buttonEnergyHistory);
		// The three dates print the day without padding ("2 Aug 2006"), and the last-updated field
		// puts the time before the date.
		assertArrayEquals(new String[] { "14 Jul 2005", "2 Aug 2006", "20 Jan 2007", "08:30:05 21 Mar 2008" },
				texts(screen, R.id.textViewManfDateRead, R.id.textViewOnsiteInstallationDateRead,
						R.id.textViewOnsiteMaintainenceDateRead, R.id.textViewDualEEPROMLastUpdatedRead));
	}

	@Test
	public void tariffInformationShowsCountStartTimesAndRates() throws Exception {
		// Cents are printed without zero padding, so five cents shows as "2 Dollars 5 Cents" and
		// not "05 Cents".
		CViewMiscInfo screen = open(MeterImage.sample(4).read(), R.id.buttonAverageReading);
		assertArrayEquals(new String[] { "4", "06:00:00", "12:30:00", "18:15:00", "22:45:00",
				"1 Dollars 25 Cents", "2 Dollars 5 Cents", "3 Dollars 50 Cents", "0 Dollars 99 Cents" },
				texts(screen, R.id.textViewNumberTariffRead1, R.id.textViewTariff1TimeRead,
						R.id.textViewTariff2TimeRead, R.id.textViewTariff3TimeRead, R.id.textViewTariff4TimeStart,
						R.id.textViewTariff1RateRead, R.id.textViewTariff2RateRead, R.id.textViewTariff3RateRead,
						R.id.textViewTariff4RateRead));
	}

	@Test
	public void totalConsumptionShowsTheMonthAndTheTotals() throws Exception {
		gasmeterdata menu = open(MeterImage.sample(4).read(), R.id.buttonMeterStatistics);
		// buttonEnergyHistory on the consumption menu opens the totals screen. The same id on the
		// read's result opened meter information instead.
		totalconsumptiondata screen = open(menu, R.id.buttonEnergyHistory);
		assertArrayEquals(new String[] { "Mar 2024", "1234.567 cubic meter", "333.059 cubic meter",
				"456.789 cubic meter", "300.0 cubic meter", "145.0 cubic meter" },
				texts(screen, R.id.textViewcurrentmonthnameRead, R.id.textViewcumulativeconsumptionRead,
						R.id.textViewTariff1ConsumptionsRead, R.id.textViewTariff2ConsumptionRead,
						R.id.textViewTariff3ConsumptionRead, R.id.textViewTariff4ConsumptionRead));
	}

	@Test
	public void meterStatisticsShowsTheValuesItDecodes() throws Exception {
		// The energy data start at byte 268 (block 67): their bytes 17, 23 and 32 are 285, 291 and 300.
		new MeterImage().put(285, 1234567, 4).text(291, "14:03 MAR").text(300, "MAR-24").read();
		// The activity is built with no Intent, so what it decodes can only come from the read of
		// the blank image just above.
		Activity screen = Robolectric.buildActivity(CViewMeterStatistics.class).setup().get();
		// The screen's content is a single TextView. The assertion expects one "label : value"
		// line per field, each ending in a newline.
		TextView view = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Cumulative Energy : 1234567\nMaximum Demand Log : 14:03 MAR\n"
				+ "Monthly Cumulative Energy : MAR-24\n", view.getText().toString());
	}

	@Test
	public void screensThatNothingStartsOpenAfterARead() throws Exception {
		MeterImage.sample(4).read();
		for (Class<? extends Activity> screen : List.of(meterplotsnew.class, CViewMeterReading.class,
				CViewMeterStatistics.class)) {
			// isFinishing stays false only if the screen did not close itself in onCreate.
			assertFalse(Robolectric.buildActivity(screen).setup().get().isFinishing());
		}
	}
}
