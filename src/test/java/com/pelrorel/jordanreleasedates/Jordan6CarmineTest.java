/*
 * Checks under Robolectric that long-pressing the style-code and calendar icons on the
 * Jordan6Carmine screen each show a toast with the expected text, and that the price icon adds
 * none.
 */
package com.pelrorel.jordanreleasedates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Jordan6CarmineTest {

	@Test
	public void longPressingTheIconsShowsTheirToasts() {
		// setupActivity runs create, start and resume, so the layout and its long-click listeners
		// exist before the presses.
		Jordan6Carmine activity = Robolectric.setupActivity(Jordan6Carmine.class);

		activity.findViewById(R.id.styleCodeiv_carmine).performLongClick();
		assertEquals("This is the Stylecode of the shoe!", ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.calIv).performLongClick();
		assertEquals("The release date...", ShadowToast.getTextOfLatestToast());

		// The price icon has a listener but no branch, so no toast follows.
		activity.findViewById(R.id.dollar).performLongClick();
		// Only the two toasts above have been shown, so a toast from the price icon would make
		// this fail.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
