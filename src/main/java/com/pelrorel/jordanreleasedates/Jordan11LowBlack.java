/*
 * Detail screen opened from the main list that only shows the jordan11lowblack layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class Jordan11LowBlack extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jordan11lowblack);
	}
}
