/*
 * Detail screen opened from the main list that only shows the futurevolt layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class FutureVolt extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.futurevolt);
	}
}
