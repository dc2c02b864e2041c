package st.meter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;

import meter.device.MeterTag;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A meter's EEPROM image for the stand-in tag, laid out as the app's code reads it (byte = block
 * * 4), and the steps by which a phone hands the tag to the app.
 */
class MeterImage {
	/** Base address of the monthly data, stored at bytes 212-213. */
	static final int BASE = 256;

	final MeterTag tag = new MeterTag();
	final byte[] memory = tag.memory;

	MeterImage() {
		put(212, BASE, 2);
	}

	/** Start of the monthly block i (0..6) of the ring. */
	static int month(int i) {
		return BASE + 48 + 220 * i;
	}

	/** Makes block i (0..6) the current month: its address at base+24, its month at base+29. */
	MeterImage current(int i, int monthOfYear, int year) {
		put(BASE + 24, month(i), 2);
		put(BASE + 28, year, 1);
		put(BASE + 29, monthOfYear, 1);
		return this;
	}

	/** Stores value little-endian in bytes at offset. */
	MeterImage put(int offset, long value, int bytes) {
		for (int i = 0; i < bytes; i++) {
			memory[offset + i] = (byte) (value >> (8 * i));
		}
		return this;
	}

	MeterImage text(int offset, String text) {
		for (int i = 0; i < text.length(); i++) {
			memory[offset + i] = (byte) text.charAt(i);
		}
		return this;
	}

	/** A phone with NFC, as the app needs for foreground dispatch. */
	static NFCInterface nfcOn() {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_NFC, true);
		return (NFCInterface) RuntimeEnvironment.getApplication();
	}

	/** The NFC service hands the tag to the activity in front. */
	void handTo(ActivityController<?> controller) {
		controller.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED)
				.putExtra(NfcAdapter.EXTRA_TAG, tag.tag()));
	}

	/** Lets the main looper run until the condition holds, for 30 s at most. */
	static boolean idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return condition.getAsBoolean();
	}

	/** Stores one byte per value, from offset on. */
	MeterImage bytes(int offset, int... values) {
		for (int i = 0; i < values.length; i++) {
			memory[offset + i] = (byte) values[i];
		}
		return this;
	}

	/**
	 * The example meter of the screen tests. Block current (0..6) holds March 2024 and the blocks
	 * before it around the ring the six months before, back to September 2023. Each month's
	 * values go by its age, so the screens show the same rows whichever block is current.
	 */
	static MeterImage sample(int current) {
		MeterImage m = new MeterImage();
		m.text(0, "Acme Meters").text(20, "GM-100").text(40, "SN0042").text(60, "HW1.2").text(68, "FW3.4")
				.text(76, "Geneva");
		// Date records: hour, minute, second, year, month, day.
		m.bytes(96, 9, 5, 0, 23, 7, 14).bytes(104, 14, 30, 0, 23, 8, 2).bytes(112, 16, 45, 0, 24, 1, 20);
		m.put(120, 12500, 4).put(128, 2250, 4).put(132, 1, 1).bytes(136, 7, 3, 9);
		// Four tariffs; start hour and minute, then rate dollars and cents, 16 bits each.
		m.put(144, 4, 1);
		int[] tariffs = { 6, 0, 12, 30, 18, 15, 22, 45, 1, 25, 2, 5, 3, 50, 0, 99 };
		for (int i = 0; i < tariffs.length; i++) {
			m.put(148 + 2 * i, tariffs[i], 2);
		}
		// Last update at 260 shares bytes 264-265 (month, day) with tariff 1's total at base+8.
		m.bytes(260, 8, 30, 5, 24, 3, 21);
		m.put(BASE, 1234567, 4).put(BASE + 8, 333059, 4).put(BASE + 12, 456789, 4).put(BASE + 16, 300000, 4)
				.put(BASE + 20, 145000, 4).current(current, 3, 24);

		int[] months = { 3, 2, 1, 12, 11, 10, 9 };
		int[] years = { 24, 24, 24, 23, 23, 23, 23 };
		int[] fraction = { 500, 250, 0, 750, 500, 125, 0 };
		int[] cumulative = { 987654, 950000, 912345, 875500, 840250, 800125, 765000 };
		int[][] demand = { // value, hour, minute, second, day
				{ 2500, 18, 30, 15, 7 }, { 3250, 7, 5, 0, 14 }, { 4000, 12, 45, 30, 21 }, { 1750, 20, 0, 45, 28 },
				{ 2125, 9, 15, 5, 3 }, { 3875, 6, 50, 20, 10 }, { 5000, 23, 59, 10, 17 } };
		// Event counts of textalarm1-4 (their blocks at +36, +108, +72, +144); age 2 has none.
		int[] alarms = { 36, 108, 72, 144 };
		int[][] counts = { { 2, 1, 0, 4, 3, 6, 5 }, { 1, 3, 0, 2, 5, 4, 6 }, { 3, 2, 0, 1, 4, 5, 6 },
				{ 4, 5, 0, 6, 1, 2, 3 } };
		for (int age = 0; age < 7; age++) {
			int block = month((current - age + 7) % 7);
			for (int t = 0; t < 4; t++) {
				m.put(block + 4 * t, (11 + 10 * t + age) * 1000 + fraction[age], 4);
			}
			int[] d = demand[age];
			m.put(block + 16, cumulative[age], 4).put(block + 24, d[0], 4)
					.bytes(block + 28, d[1], d[2], d[3], years[age], months[age], d[4]);
			for (int t = 0; t < 4; t++) {
				m.put(block + alarms[t], counts[t][age], 2);
				// Event k: hour 9+k, minute 5*screen+age, second 10*k+screen, day 2*k+age.
				for (int k = 1; k <= Math.min(counts[t][age], 4); k++) {
					m.bytes(block + alarms[t] + 4 + 8 * (k - 1), 9 + k, 5 * (t + 1) + age, 10 * k + t + 1,
							years[age], months[age], 2 * k + age);
				}
			}
		}
		return m;
	}

	/**
	 * Reads this image as a user does: the read screen gets the tag and Read is pressed. Gives the
	 * screen that the read starts.
	 */
	CViewOptions read() throws InterruptedException {
		nfcOn();
		ActivityController<NFCDataReading> controller = Robolectric.buildActivity(NFCDataReading.class).setup();
		handTo(controller);
		NFCDataReading screen = controller.get();
		screen.findViewById(R.id.buttonRead).performClick();
		boolean started = idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
		screen.timerCheckConnectivity.cancel();
		if (!started) {
			throw new AssertionError("the read started no screen");
		}
		return next(screen);
	}

	/** Clicks the button and builds the screen that the click starts. */
	static <T extends Activity> T open(Activity from, int button) {
		from.findViewById(button).performClick();
		return next(from);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Activity> T next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
