package com.pelrorel.jordanreleasedates;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric stands in for the phone. It launches the app's launcher
 * activity, prints what each row shows and saves the screen to target/home.png. With -Drow=N it
 * then taps row N, prints which screen opened and saves it to target/rowN.png.
 * Run with: mvn -B test -Dtest=StartApp [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// As on a phone, starting an activity that the manifest does not declare fails.
		shadowOf(app).checkActivities(true);
		// This uses the manifest's launcher intent, so it starts whatever the phone would.
		Activity home = launch(app.getPackageManager().getLaunchIntentForPackage(
				app.getPackageName()));
		ListView list = home.findViewById(R.id.listView1);
		// Rows come from the adapter, so rows below the screen print too.
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println(i + ": " + text(row, R.id.ShoeName) + " | "
					+ text(row, R.id.releaseDate) + " | " + text(row, R.id.priceHoldertv));
		}
		save(home, "target/home.png");

		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		// N counts from 0, as the indices printed above do; parseInt throws on a non-number.
		int n = Integer.parseInt(row);
		list.performItemClick(list.getAdapter().getView(n, null, list), n,
				list.getItemIdAtPosition(n));
		Intent next = shadowOf(home).getNextStartedActivity();
		if (next == null) {
			System.out.println("Row " + n + " opened nothing");
			return;
		}
		Activity opened = launch(next);
		System.out.println("Row " + n + " opened " + opened.getClass().getSimpleName());
		save(opened, "target/row" + n + ".png");
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activityClass = Class
				.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, resume and visible, so the decor view is laid out before it is
		// drawn.
		return Robolectric.buildActivity(activityClass, intent).setup().get();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static void save(Activity activity, String file) throws IOException {
		View screen = activity.getWindow().getDecorView();
		// A view that has not been laid out has zero size, which createBitmap rejects; NATIVE mode
		// makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + file);
	}
}
