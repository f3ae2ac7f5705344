/*
 * Detail screen opened from the main list that only shows the jordan14thunder layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class Jordan14Yellow extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jordan14thunder);
	}
}
