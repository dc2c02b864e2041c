/*
 * Robolectric does not start the activities an app asks for. It only records their Intents. So
 * start() builds each next screen itself from the Intent the previous one recorded, and draw()
 * saves each screen as a PNG.
 */
package st.meter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, on a phone with NFC: the launcher activity from the
 * manifest, its Application button, the meter's tag in reach (its memory filled here), then Read.
 * Each screen is drawn to target/start/. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		MeterImage meter = MeterImage.sample(3);
		MeterImage.nfcOn();
		// The launcher is resolved from the manifest instead of being named, so the run follows
		// whatever activity the manifest marks as the launcher.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("st.meter"), 0);
		Activity main = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
		draw(main, "1-launcher");

		main.findViewById(R.id.buttonApplication).performClick();
		ActivityController<NFCDataReading> reading = Robolectric.buildActivity(NFCDataReading.class,
				shadowOf(main).getNextStartedActivity()).setup();
		meter.handTo(reading);
		// The sleep lets wall-clock time pass for work that does not run on the paused main
		// looper. idle() then runs the messages queued on the main thread, so the screen is drawn
		// in its tag-in-range state.
		Thread.sleep(900);
		shadowOf(Looper.getMainLooper()).idle();
		draw(reading.get(), "2-tag-in-range");

		reading.get().findViewById(R.id.buttonRead).performClick();
		// peekNextStartedActivity leaves the Intent in place, so getNextStartedActivity below
		// still gets it.
		MeterImage.idleUntil(() -> shadowOf(reading.get()).peekNextStartedActivity() != null);
		// The timer is cancelled so it stops running once the reading screen has been left.
		reading.get().timerCheckConnectivity.cancel();
		CViewOptions options = Robolectric.buildActivity(CViewOptions.class,
				shadowOf(reading.get()).getNextStartedActivity()).setup().get();
		draw(options, "3-read");
		draw(MeterImage.open(options, R.id.buttonEnergyHistory), "4-meter-information");
	}

	private static void draw(Activity activity, String name) throws Exception {
		View view = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. A width or height of zero would make
		// createBitmap throw, and NATIVE graphics mode is what makes the canvas hold real pixels.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file = new File("target/start/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Start: " + activity.getClass().getSimpleName() + " drawn to " + file);
	}
}
