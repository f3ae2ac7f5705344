/*
 * Detail screen opened from the main list; it only inflates the carmine1s layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class Jordan1RetroOHCarmine extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.carmine1s);
	}
}
