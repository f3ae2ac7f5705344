/*
 * Detail screen opened from the main list; it only inflates the future_dark_army layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class FutureDarkArmy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.future_dark_army);
	}
}
