/*
 * Detail screen opened from the main list; it only inflates the jordan14retrogrey layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class Jordan14SportBlue extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jordan14retrogrey);
	}
}
