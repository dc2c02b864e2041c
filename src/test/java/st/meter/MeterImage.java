package st.meter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;

import meter.device.MeterTag;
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
}
