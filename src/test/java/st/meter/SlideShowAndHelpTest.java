/*
 * Opens the slide show and the help screen and counts the image pages each lays out in its
 * scrolling row.
 */
package st.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideShowAndHelpTest {

	/** The pages of a flow screen: the images in the row inside its scroll view. */
	private static int shownPages(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup row = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		for (int i = 0; i < row.getChildCount(); i++) {
			// Each page must carry a drawable, so a page whose image failed to load fails the test
			// and is not just counted.
			assertNotNull(((ImageView) row.getChildAt(i)).getDrawable());
		}
		return row.getChildCount();
	}

	@Test
	public void slideShowShowsItsFiveSlides() {
		assertEquals(5, shownPages(Robolectric.setupActivity(CoverFlowActivity.class)));
	}

	@Test
	public void helpShowsItsThirteenPages() {
		assertEquals(13, shownPages(Robolectric.setupActivity(HelpFlowActivity.class)));
	}
}
