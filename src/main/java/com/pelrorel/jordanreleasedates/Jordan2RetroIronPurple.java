/*
 * Detail screen opened from the main list; it only inflates the irconpurple2s layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class Jordan2RetroIronPurple extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.irconpurple2s);
		
	}
}
