/*
 * Detail screen that shows the carminesix layout and answers long presses on its image views with
 * a toast. onCreate looks up the three views through setupComponents before it registers this
 * activity as their long-click listener, because the fields stay null until then and registering
 * earlier would throw a NullPointerException.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Jordan6Carmine extends Activity implements View.OnLongClickListener{

	ImageView styleCode;
	ImageView price;
	ImageView releaseDate;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.carminesix);
		setupComponents();
		styleCode.setOnLongClickListener(this);
		price.setOnLongClickListener(this);
		releaseDate.setOnLongClickListener(this);
	}
	
	public void setupComponents(){
		styleCode = findViewById(R.id.styleCodeiv_carmine);
		price = findViewById(R.id.dollar);
		releaseDate = findViewById(R.id.calIv);
	}
	
	
	@Override
	public boolean onLongClick(View v) {
		if(v == styleCode){
			Toast.makeText(getApplicationContext(), "This is the Stylecode of the shoe!", Toast.LENGTH_LONG).show();
		}
		else if (v == releaseDate){
			Toast.makeText(getApplicationContext(), "The release date...", Toast.LENGTH_LONG).show();
		}
		// Returning false leaves the long press unconsumed, so other handlers on the view still
		// receive it.
		return false;
	}
	
	
	
}
