/*
 * Drives MainActivity under Robolectric to check its release list. One test checks that the
 * adapter holds 20 releases and that each row built by getView shows its item's name, date, price
 * and icon, with a fixed first and last item pinning the order. The other taps every row and
 * checks that the started intent names a manifest-declared activity whose simple class name equals
 * the item's short name. It then starts that activity and checks whether it set a content view.
 */
package com.pelrorel.jordanreleasedates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ListView list(Activity activity) {
		return activity.findViewById(R.id.listView1);
	}

	/**
	 * Assumes the view with that id in the row is a TextView. Any other view type throws
	 * ClassCastException.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsEachReleaseAsARowInOrder() {
		ListView list = list(Robolectric.setupActivity(MainActivity.class));
		ListAdapter adapter = list.getAdapter();
		assertEquals(20, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			JordanRelease release = (JordanRelease) adapter.getItem(i);
			View row = adapter.getView(i, null, list);
			assertEquals(release.getJordanShoeName(), text(row, R.id.ShoeName));
			assertEquals(release.getReleaseDate(), text(row, R.id.releaseDate));
			assertEquals(release.getJordanPrice(), text(row, R.id.priceHoldertv));
			ImageView icon = row.findViewById(R.id.imageView1);
			// Robolectric records the resource id that a drawable was loaded from, which ties the
			// shown image to the item's icon id.
			assertEquals(release.getShoeIcon(),
					shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		// The loop shows that each row displays its item; these pin the items' order.
		JordanRelease first = (JordanRelease) adapter.getItem(0);
		assertEquals("Air Jordan 5lab3", first.getJordanShoeName());
		assertEquals("$225", first.getJordanPrice());
		JordanRelease last = (JordanRelease) adapter.getItem(19);
		assertEquals("09/2014", last.getReleaseDate());
		assertEquals(R.drawable.jordan_xxnine_gymred_small, last.getShoeIcon());
	}

	@Test
	public void tappingARowOpensItsDeclaredActivityWithItsLayout() throws Exception {
		// As on a phone, starting an activity that the manifest does not declare fails.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		ListView list = list(home);
		for (int i = 0; i < list.getCount(); i++) {
			String shortName = ((JordanRelease) list.getItemAtPosition(i))
					.getJordanShoeNameShort();
			list.performItemClick(list.getAdapter().getView(i, null, list), i,
					list.getItemIdAtPosition(i));

			// Removes this click's intent from the queue, so the next pass of the loop sees only
			// its own row's intent.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertNotNull("row " + i + " opened nothing", started);
			Class<? extends Activity> opened = Class
					.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
			assertEquals(shortName, opened.getSimpleName());
			// android.R.id.content holds one child once setContentView has run, and none
			// otherwise.
			ViewGroup content = (ViewGroup) Robolectric.buildActivity(opened, started).setup()
					.get().findViewById(android.R.id.content);
			// Jordan2RetroVarsity sets no content view.
			assertEquals(shortName, shortName.equals("Jordan2RetroVarsity") ? 0 : 1,
					content.getChildCount());
		}
	}
}
