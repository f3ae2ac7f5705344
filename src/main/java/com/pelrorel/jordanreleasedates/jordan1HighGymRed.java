/*
 * Detail screen opened from the main list; it only inflates the jordan1oggymred layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class jordan1HighGymRed extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jordan1oggymred);
	}
}
