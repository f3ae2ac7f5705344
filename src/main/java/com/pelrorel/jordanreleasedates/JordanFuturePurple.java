/*
 * Detail screen opened from the main list; it only inflates the futurepurple layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class JordanFuturePurple extends Activity {
	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.futurepurple);
		}
}
