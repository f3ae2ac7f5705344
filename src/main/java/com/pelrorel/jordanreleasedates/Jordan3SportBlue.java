/*
 * Detail screen opened from the main list; it only inflates the jordan3sportblue layout.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;

public class Jordan3SportBlue extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jordan3sportblue);
	}
}
