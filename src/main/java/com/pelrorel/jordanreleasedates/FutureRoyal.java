package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by reflection from MainActivity under the short name "FutureRoyal", which the "Jordan
 * Future Royal" entry uses.
 */
public class FutureRoyal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MainActivityTest expects exactly one content view for this screen.
		setContentView(R.layout.futureroyal);
	}
}
