/*
 * Drives the read and write screens from the launcher against the tag held by image, and checks
 * both the tag's memory bytes and what later screens show. A test hands the tag to a screen with
 * handTo and takes it out of range by clearing inRange, then waits on the main looper with
 * idleUntil for a progress dialog to close or a tag light to change. Every screen next builds is
 * recorded in shown, so stopPolls can cancel its connection timer. The write tests compare the
 * whole memory with a clone edited by field and bytes, so a byte written outside the expected
 * ranges fails.
 */
package st.meter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static st.meter.MeterImage.idleUntil;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The read, write and tag-light jobs, from the launcher, with the stand-in tag. */
@RunWith(RobolectricTestRunner.class)
public class NfcJobsTest {
	/**
	 * A new image holds only the base address at 212, and each test fills in what it needs.
	 */
	private final MeterImage image = new MeterImage();
	private final List<Activity> shown = new ArrayList<>();

	@Before
	public void startApp() {
		// A static field outlives a test in the same sandbox; a new process starts with it true.
		NFCDataReading.m_bConnectionCheck = true;
		MeterImage.nfcOn();
	}

	@After
	public void stopPolls() {
		// The timers are cancelled after every test, so none keeps firing into the next one.
		for (Activity a : shown) {
			if (a instanceof NFCDataReading) ((NFCDataReading) a).timerCheckConnectivity.cancel();
			if (a instanceof CWriteMeterInfo) ((CWriteMeterInfo) a).tCheckConnection.cancel();
			if (a instanceof CWriteMaintainInfo) ((CWriteMaintainInfo) a).tCheckConnection.cancel();
		}
	}

	/** Clicks the button and builds the screen that the click starts. */
	@SuppressWarnings("unchecked")
	private <T extends Activity> ActivityController<T> next(Activity from, int button) throws Exception {
		// A button of 0 clicks nothing and takes the screen already started, as after Read, which
		// starts the options screen by itself.
		if (button != 0) {
			from.findViewById(button).performClick();
		}
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// A controller is returned rather than the activity, so tests can hand the tag to the
		// screen by a new intent.
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		shown.add(controller.get());
		return controller;
	}

	/** The launcher's Application button: the read screen. */
	private ActivityController<NFCDataReading> readScreen() throws Exception {
		// The launcher is not recorded in shown, since stopPolls cancels timers only on the read
		// and write screens.
		return next(Robolectric.buildActivity(GasMeterApplicationActivity.class).setup().get(),
				R.id.buttonApplication);
	}

	/** Read on the read screen: waits for the progress dialog to close, gives the options screen. */
	private CViewOptions read(NFCDataReading screen) throws Exception {
		screen.findViewById(R.id.buttonRead).performClick();
		// The dialog is taken before the wait. idleUntil gives up after 30 s, and the assertion
		// then fails.
		ProgressDialog dialog = screen.progDialogRead;
		assertTrue(idleUntil(() -> !dialog.isShowing()));
		return this.<CViewOptions>next(screen, 0).get();
	}

	/** Clicks a write button and waits for the progress dialog to close. */
	private static void write(Activity screen, int button) throws Exception {
		screen.findViewById(button).performClick();
		ProgressDialog dialog = screen instanceof CWriteMeterInfo
				? ((CWriteMeterInfo) screen).m_WriteProgressBar
				: ((CWriteMaintainInfo) screen).m_WriteProgressBar;
		assertTrue(idleUntil(() -> !dialog.isShowing()));
	}

	private static int resource(Drawable drawable) {
		// A missing drawable counts as 0, so it matches no light.
		return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
	}

	/** The tag light at the right of a write button. */
	private static boolean light(Button button, int drawable) throws Exception {
		// Index 2 of getCompoundDrawables is the right-hand drawable. The wait ends once it
		// matches, or after 30 s with false.
		return idleUntil(() -> resource(button.getCompoundDrawables()[2]) == drawable);
	}

	private static void type(Activity screen, int id, String text) {
		((TextView) screen.findViewById(id)).setText(text);
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * DatePicker months start at 0, so month 2 is March, which the stored record and the history
	 * screen show as 3 and Mar.
	 */
	private static void set(Activity screen, int date, int year, int month, int day, int time,
			int hour, int minute) {
		((DatePicker) screen.findViewById(date)).updateDate(year, month, day);
		((TimePicker) screen.findViewById(time)).setHour(hour);
		((TimePicker) screen.findViewById(time)).setMinute(minute);
	}

	/** Text stored as the write screens store it: zero-padded to its field. */
	private static void field(byte[] memory, int offset, String text, int length) {
		// The whole field is cleared first, so a shorter text leaves zeros after it.
		Arrays.fill(memory, offset, offset + length, (byte) 0);
		for (int i = 0; i < text.length(); i++) {
			memory[offset + i] = (byte) text.charAt(i);
		}
	}

	private static void bytes(byte[] memory, int offset, int... values) {
		for (int i = 0; i < values.length; i++) {
			memory[offset + i] = (byte) values[i];
		}
	}

	@Test
	public void readScreenLightIsGreenWhileTheTagAnswers() throws Exception {
		ActivityController<NFCDataReading> screen = readScreen();
		ImageView light = screen.get().findViewById(R.id.imageViewsignal);
		// Waiting and idling lets the read screen's connection check run before any tag is handed
		// over, so the red light is checked after that check.
		Thread.sleep(900);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.signalred, resource(light.getDrawable()));

		image.handTo(screen);
		// The read screen's light uses greencolor, while the write buttons use signalgreen.
		assertTrue(idleUntil(() -> resource(light.getDrawable()) == R.drawable.greencolor));
		image.tag.inRange = false;
		assertTrue(idleUntil(() -> resource(light.getDrawable()) == R.drawable.signalred));
	}

	@Test
	public void writeScreensShowTheLightAndWriteNothingWithoutTheTag() throws Exception {
		NFCDataReading read = readScreen().get();
		// No tag is handed to the read screen here, and before keeps the memory so the last
		// assertion shows nothing was written.
		byte[] before = image.memory.clone();
		ActivityController<CWriteMeterInfo> info = next(read, R.id.buttonWrite);
		ActivityController<CWriteMaintainInfo> tariffs = next(read, R.id.buttonwritemain);
		Button infoButton = info.get().findViewById(R.id.buttonWriteData);
		Button tariffButton = tariffs.get().findViewById(R.id.buttonWriteData2);
		assertTrue(light(infoButton, R.drawable.signalred));
		assertTrue(light(tariffButton, R.drawable.signalred));

		image.handTo(info);
		image.handTo(tariffs);
		assertTrue(light(infoButton, R.drawable.signalgreen));
		assertTrue(light(tariffButton, R.drawable.signalgreen));
		image.tag.inRange = false;
		assertTrue(light(infoButton, R.drawable.signalred));
		assertTrue(light(tariffButton, R.drawable.signalred));

		type(info.get(), R.id.editTextManf, "Acme");
		// Both writes run with the tag out of range. Each shows one toast, and the latest asks to
		// write again.
		write(info.get(), R.id.buttonWriteData);
		assertEquals(1, ShadowToast.shownToastCount());
		type(tariffs.get(), R.id.editTextTariff1RateDollars, "1");
		write(tariffs.get(), R.id.buttonWriteData2);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Please Write the Data again", ShadowToast.getTextOfLatestToast());
		assertArrayEquals(before, image.memory);
	}

	@Test
	public void readWithoutTheTagOpensNoResults() throws Exception {
		ActivityController<NFCDataReading> screen = readScreen();
		// The tag is handed over and then taken out of range, so Read gets no answer.
		image.handTo(screen);
		image.tag.inRange = false;
		screen.get().findViewById(R.id.buttonRead).performClick();
		ProgressDialog dialog = screen.get().progDialogRead;
		assertTrue(idleUntil(() -> !dialog.isShowing()));
		// A failed read starts no screen, and its toast asks to read again.
		assertNull(shadowOf(screen.get()).getNextStartedActivity());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("Please Read the Data again", ShadowToast.getTextOfLatestToast());

		// A blank tag answers, but its base address (FFFF) points past the data read.
		Arrays.fill(image.memory, (byte) 0xFF);
		image.tag.inRange = true;
		screen.get().findViewById(R.id.buttonRead).performClick();
		assertTrue(idleUntil(() -> !screen.get().progDialogRead.isShowing()));
		assertNull(shadowOf(screen.get()).getNextStartedActivity());
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void writeScreensWriteToTheTagTheReadScreenGotAndSurviveARateAbove127() throws Exception {
		ActivityController<NFCDataReading> read = readScreen();
		// Only the read screen gets the tag, yet the write screens opened from it write to that
		// tag without a handTo of their own.
		image.handTo(read);
		CWriteMeterInfo info = this.<CWriteMeterInfo>next(read.get(), R.id.buttonWrite).get();
		type(info, R.id.editTextManf, "Acme");
		write(info, R.id.buttonWriteData);
		assertEquals("Acme", new String(image.memory, 0, 4, "US-ASCII"));
		assertEquals(0, ShadowToast.shownToastCount());

		CWriteMaintainInfo tariffs = this.<CWriteMaintainInfo>next(read.get(), R.id.buttonwritemain).get();
		type(tariffs, R.id.editTextTariff1RateDollars, "2");
		type(tariffs, R.id.editTextTariff2RateDollars, "200");
		write(tariffs, R.id.buttonWriteData2);
		// Rates start at 164, dollars then cents for each tariff, 16 bits each. Byte 164 takes
		// tariff 1's 2 dollars, while 200 for tariff 2, above the largest signed byte, leaves byte
		// 168 at 0 and brings the retry toast.
		assertEquals(2, image.memory[164]);
		assertEquals(0, image.memory[168]);
		assertEquals("Please Write the Data again", ShadowToast.getTextOfLatestToast());
		// After that, the screen still turns its light green with the tag.
		assertTrue(light((Button) tariffs.findViewById(R.id.buttonWriteData2), R.drawable.signalgreen));
	}

	@Test
	public void readTakesTheMemoryIntoTheAppAndOpensTheOptions() throws Exception {
		// A repeating pattern lets each copied range be matched byte for byte against its source.
		for (int i = 0; i < 2400; i++) {
			image.memory[i] = (byte) (i % 251);
		}
		// The pattern overwrote the base address, so it is stored again, with block 2 as the
		// current month, July of year 23, and three tariffs.
		image.put(212, MeterImage.BASE, 2).current(2, 7, 23).put(144, 3, 1);
		for (int i = 0; i < 7; i++) {
			// Block i gets year 20 + i and month i + 1. getYearCal and getMonthcal give these back
			// in block order, with a zero eighth slot.
			image.put(MeterImage.month(i) + 31, 20 + i, 1).put(MeterImage.month(i) + 32, i + 1, 1);
		}
		ActivityController<NFCDataReading> screen = readScreen();
		image.handTo(screen);
		read(screen.get());

		NFCInterface app = (NFCInterface) screen.get().getApplication();
		assertArrayEquals(Arrays.copyOf(image.memory, 2000), Arrays.copyOf(app.getArrayBasicData(), 2000));
		// Energy data starts at block 67, byte 268, and its first 2000 bytes run to byte 2268.
		assertArrayEquals(Arrays.copyOfRange(image.memory, 67 * 4, 567 * 4),
				Arrays.copyOf(app.getArrayenergyData(), 2000));
		assertEquals(MeterImage.BASE, app.getBaseAddress());
		assertEquals(MeterImage.month(2), app.getCurrentMonthAddress());
		assertEquals(7, app.getCurrentMonth());
		assertEquals(3, app.getTariffNumber());
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 0 }, app.getMonthcal());
		assertArrayEquals(new int[] { 20, 21, 22, 23, 24, 25, 26, 0 }, app.getYearCal());
	}

	@Test
	public void meterInfoLandsInBlocks0To33AndShowsInTheHistory() throws Exception {
		// The x bytes show every byte the write leaves alone in the comparison.
		Arrays.fill(image.memory, 0, 136, (byte) 'x');
		// The serial is not typed, so bytes 40-59 keep it through the write and the history shows
		// it.
		field(image.memory, 40, "SN0042", 20);
		ActivityController<NFCDataReading> read = readScreen();
		image.handTo(read);
		ActivityController<CWriteMeterInfo> screen = next(read.get(), R.id.buttonWrite);
		image.handTo(screen);
		CWriteMeterInfo w = screen.get();
		type(w, R.id.editTextManf, "Acme Gas");
		type(w, R.id.editTextModel, "GM-200");
		type(w, R.id.editTextHardwareVersion, "HW1.2");
		type(w, R.id.editTextFirmwareVersion, "FW3.4.5");
		type(w, R.id.editTextManfLocation, "Pune");
		set(w, R.id.datePickerManufacturer, 2019, 2, 7, R.id.datePickerManufacturerTime, 14, 5);
		set(w, R.id.datePickerInstall, 2021, 10, 30, R.id.datePickerInstallTime, 8, 45);
		set(w, R.id.datePickerMaintainance, 2023, 5, 1, R.id.datePickerMaintainanceTime, 0, 9);
		type(w, R.id.editTextMaxFlowRateRead, "12.5");
		type(w, R.id.editTextMaxPressureRead, "2.25");
		((ToggleButton) w.findViewById(R.id.toggleDayLightRead)).setChecked(true);
		byte[] want = image.memory.clone();
		write(w, R.id.buttonWriteData);

		field(want, 0, "Acme Gas", 20);
		field(want, 20, "GM-200", 20);
		field(want, 60, "HW1.2", 8);
		field(want, 68, "FW3.4.5", 8);
		field(want, 76, "Pune", 20);
		// Three eight-byte date records: hour, minute, second, two-digit year, month counted from
		// 1 and day, then two zero bytes. The install picker's month 10 becomes 11, 30 Nov 2021.
		bytes(want, 96, 14, 5, 0, 19, 3, 7, 0, 0, 8, 45, 0, 21, 11, 30, 0, 0, 0, 9, 0, 23, 6, 1, 0, 0);
		// 12.5 is stored in thousandths as 12500, little-endian d4 30, and 2.25 as 2250, ca 08.
		// The daylight toggle stores 1 at 132, and the bytes in between become 0.
		bytes(want, 120, 0xd4, 0x30, 0, 0, 0, 0, 0, 0, 0xca, 0x08, 0, 0, 1, 0, 0, 0);
		assertArrayEquals(want, image.memory);

		// Going back and reading again loads the new bytes, so the history shows what was written.
		w.onBackPressed();
		CViewHistory history = this.<CViewHistory>next(read(read.get()), R.id.buttonEnergyHistory).get();
		assertEquals("Acme Gas", text(history, R.id.textViewManfRead));
		assertEquals("GM-200", text(history, R.id.textViewModelRead));
		assertEquals("SN0042", text(history, R.id.textViewSerialNumberRead));
		assertEquals("HW1.2", text(history, R.id.textViewHardwareVersionRead));
		assertEquals("FW3.4.5", text(history, R.id.textViewFirmwareVersionRead));
		assertEquals("Pune", text(history, R.id.textViewManfLocationRead));
		assertEquals("7 Mar 2019", text(history, R.id.textViewManfDateRead));
		assertEquals("14:05:00", text(history, R.id.textViewManfTimeRead));
		assertEquals("30 Nov 2021", text(history, R.id.textViewOnsiteInstallationDateRead));
		assertEquals("08:45:00", text(history, R.id.textViewOnsiteInstallationTimeRead));
		assertEquals("1 Jun 2023", text(history, R.id.textViewOnsiteMaintainenceDateRead));
		assertEquals("00:09:00", text(history, R.id.textViewOnsiteMaintainenceTimeRead));
		assertEquals("12.5 cubic meter/hr", text(history, R.id.textViewMaximumFlowRateAllowedRead));
		assertEquals("2.25", text(history, R.id.textViewMaximumPressureAllowedRead));
		assertEquals("Enabled", text(history, R.id.textViewDayLightSavingRead));
	}

	@Test
	public void tariffsLandInBlocks36To44AndShowInTheTariffScreens() throws Exception {
		// 0x77 marks every byte the write touches. Bytes 176-179 then hold tariff 4's rate, 9
		// dollars 99 cents.
		Arrays.fill(image.memory, 144, 180, (byte) 0x77);
		bytes(image.memory, 176, 9, 0, 99, 0);
		ActivityController<NFCDataReading> read = readScreen();
		image.handTo(read);
		ActivityController<CWriteMaintainInfo> screen = next(read.get(), R.id.buttonwritemain);
		image.handTo(screen);
		// Spinner position 2 is stored as a tariff count of 3 at byte 144.
		CWriteMaintainInfo w = screen.get();
		((Spinner) w.findViewById(R.id.spinnerhour)).setSelection(2);
		int[][] starts = { { 6, 30 }, { 12, 0 }, { 18, 15 }, { 22, 45 } };
		int[] pickers = { R.id.timeTariff1TimeStart, R.id.timeTariff2TimeStart,
				R.id.timeTariff3TimeStart, R.id.timeTariff4TimeStart };
		for (int i = 0; i < 4; i++) {
			((TimePicker) w.findViewById(pickers[i])).setHour(starts[i][0]);
			((TimePicker) w.findViewById(pickers[i])).setMinute(starts[i][1]);
		}
		type(w, R.id.editTextTariff1RateDollars, "1");
		type(w, R.id.editTextTariff1RateCents, "25");
		type(w, R.id.editTextTariff2RateCents, "50");
		type(w, R.id.editTextTariff3RateDollars, "3");
		byte[] want = image.memory.clone();
		write(w, R.id.buttonWriteData2);

		// Byte 144 takes the count, with 145-147 cleared. From 148 come each start's hour and
		// minute in 16 bits, tariff 4's included, although only three tariffs are set.
		bytes(want, 144, 3, 0, 0, 0, 6, 0, 30, 0, 12, 0, 0, 0, 18, 0, 15, 0, 22, 0, 45, 0);
		// Empty dollar and cent fields store 0. Bytes 176-179 stay as they were, so tariff 4 keeps
		// its 9 dollars 99 cents.
		bytes(want, 164, 1, 0, 25, 0, 0, 0, 50, 0, 3, 0, 0, 0);
		assertArrayEquals(want, image.memory);

		w.onBackPressed();
		CViewOptions options = read(read.get());
		// buttonAverageReading opens the screen that shows the tariff count, start times and
		// rates.
		CViewMiscInfo misc = this.<CViewMiscInfo>next(options, R.id.buttonAverageReading).get();
		assertEquals("3", text(misc, R.id.textViewNumberTariffRead1));
		assertEquals("06:30:00", text(misc, R.id.textViewTariff1TimeRead));
		assertEquals("12:00:00", text(misc, R.id.textViewTariff2TimeRead));
		assertEquals("18:15:00", text(misc, R.id.textViewTariff3TimeRead));
		assertEquals("22:45:00", text(misc, R.id.textViewTariff4TimeStart));
		assertEquals("1 Dollars 25 Cents", text(misc, R.id.textViewTariff1RateRead));
		assertEquals("0 Dollars 50 Cents", text(misc, R.id.textViewTariff2RateRead));
		assertEquals("3 Dollars 0 Cents", text(misc, R.id.textViewTariff3RateRead));
		assertEquals("9 Dollars 99 Cents", text(misc, R.id.textViewTariff4RateRead));

		// The tariff graph menu follows the count just written: three buttons on and the fourth
		// off.
		Activity menu = next(options, R.id.buttonMeterStatistics).get();
		menu = next(menu, R.id.monthlydata).get();
		menu = next(menu, R.id.graphicaldata).get();
		menu = next(menu, R.id.buttontariff).get();
		assertTrue(menu.findViewById(R.id.buttonApplication).isEnabled());
		assertTrue(menu.findViewById(R.id.buttonTariff2).isEnabled());
		assertTrue(menu.findViewById(R.id.buttonTariff3).isEnabled());
		assertFalse(menu.findViewById(R.id.buttonTariff4).isEnabled());
	}
}
