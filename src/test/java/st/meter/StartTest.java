/*
 * Resolves the launcher activity from the manifest, builds it, checks that its Application object
 * implements NFCInterface, and checks the Intent each of its four buttons starts.
 */
package st.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private static Intent click(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// This call removes the Intent it returns, so each later click sees only its own Intent. A
		// button that starts nothing gives null, and the caller then fails with a
		// NullPointerException.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherOpensTheApplicationSlideShowVendorPageAndHelp() throws Exception {
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("st.meter"), 0);
		Activity start = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
		assertTrue(start.getApplication() instanceof NFCInterface);

		assertEquals(NFCDataReading.class.getName(),
				click(start, R.id.buttonApplication).getComponent().getClassName());
		assertEquals(CoverFlowActivity.class.getName(),
				click(start, R.id.buttonSlideShow).getComponent().getClassName());
		// This button opens a web address with ACTION_VIEW instead of naming an activity of the
		// app.
		Intent vendor = click(start, R.id.buttonST);
		assertEquals(Intent.ACTION_VIEW, vendor.getAction());
		assertEquals("http://www.meter-vendor.example/dualeeprom", vendor.getDataString());
		assertEquals(HelpFlowActivity.class.getName(),
				click(start, R.id.buttonHelp).getComponent().getClassName());
	}
}
