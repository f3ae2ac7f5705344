/*
 * Detail screen opened from the main list that shows the jordanxnikesb_lance_black layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class SBxJordan1Black extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jordanxnikesb_lance_black);
	}
}
