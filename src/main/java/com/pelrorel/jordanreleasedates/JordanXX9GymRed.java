/*
 * Detail screen opened from the main list that only shows the xx9gymred layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class JordanXX9GymRed extends Activity {
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.xx9gymred);
		}
}
