/*
 * Main screen that lists upcoming shoe releases and opens a detail screen for the tapped one.
 * onCreate fills releaseList with hard-coded entries, binds the list to listView1 through
 * MyListAdapter, then attaches a click listener. The adapter and the listener both index
 * releaseList by row position, so the list must be filled before either runs, and row order always
 * equals insertion order. A tap resolves the entry's short name to a class in this package by
 * reflection and starts it as an activity.
 */
package com.pelrorel.jordanreleasedates;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {


	/**
	 * The adapter and the click listener share this list. The ArrayAdapter wraps this same list
	 * object, so adapter positions and list indexes match.
	 */
	private List<JordanRelease> releaseList = new ArrayList<JordanRelease>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		polulateListReleaseDateItems();
		populateListView();
		registerListViewClicks();
	}

	/**
	 * Entries appear in the order they are added. Each last argument must match a class name in
	 * this package exactly, case included, or a tap on that row only logs a stack trace.
	 */
	private void polulateListReleaseDateItems() {
		releaseList.add(new JordanRelease("Air Jordan 5lab3", "05/17/2014",
				R.drawable.jordan_five_lab_three_black_small, "$225",
				"Jordan5lab3"));
		releaseList.add(new JordanRelease("Jordan Future Prenium Dark Army",
				"05/17/2014", R.drawable.jordan_future_dark_army, "$185",
				"FutureDarkArmy"));
		releaseList.add(new JordanRelease("Jordan Future Volt", "05/17/2014",
				R.drawable.jordan_future_volt, "$150", "FutureVolt"));
		releaseList.add(new JordanRelease("Air Jordan 2 Nightshade",
				"05/17/2014", R.drawable.jordan_two_nighshade_small, "$150",
				"Jordan2Nightshade"));

		releaseList.add(new JordanRelease("Air Jordan Carmine 6", "05/24/2014",
				R.drawable.carmine_small_six, "$170", "Jordan6Carmine"));
		releaseList.add(new JordanRelease("Air Jordan 1 Retro OG High Carime",
				"05/24/2014", R.drawable.jordan_one_small_og_carmine, "$140",
				"Jordan1RetroOHCarmine"));
		releaseList.add(new JordanRelease("Air Jordan 2 Retro Iron Purple",
				"05/24/2014", R.drawable.jordan_two_iron_purple_small, "$150",
				"Jordan2RetroIronPurple"));

		releaseList.add(new JordanRelease("Jordan Future Royal", "05/26/2014",
				R.drawable.jordanfutureroyalsmall, "$150", "FutureRoyal"));

		releaseList.add(new JordanRelease("Jordan Future", "05/26/2014",
				R.drawable.jordan_futurepurple, "$150", "JordanFuturePurple"));

		releaseList
				.add(new JordanRelease("Nike SB x Air Jordan 1 Lance Mountain",
						"06/07/2014", R.drawable.lancemountaint_black, "$150",
						"SBxJordan1Black"));
		releaseList
				.add(new JordanRelease("Nike SB x Air Jordan 1 Lance Mountain",
						"06/07/2014", R.drawable.lancemountain_white, "$150",
						"SBxJordan1White"));
		releaseList.add(new JordanRelease("Air Jordan 2 retro", "06/07/2014",
				R.drawable.jordantwo_varsity, "$150", "Jordan2RetroVarsity"));
		// A price of "N/A" does not set cantNotify; only a release date of "N/A" does.
		releaseList.add(new JordanRelease("Air Jordan 11 low ", "06/14/2014",
				R.drawable.jordan_eleven_low_small, "N/A", "Jordan11LowBlack"));
		releaseList.add(new JordanRelease("Air Jordan 1 Gym Red High OG ",
				"06/28/2014", R.drawable.jordanoneymred_small, "N/A",
				"jordan1HighGymRed"));
		releaseList.add(new JordanRelease("Air Jordan 14 Retro", "07/04/2014",
				R.drawable.thunder_fourteen_small, "$170", "Jordan14Yellow"));
		releaseList.add(new JordanRelease("Air Jordan 14 Retro ", "08/02/2014",
				R.drawable.jordan_fourteen_blue, "N/A", "Jordan14SportBlue"));
		releaseList.add(new JordanRelease("Air Jordan 3 Retro ", "08/16/2014",
				R.drawable.jordan_three_sportblue_small, "N/A",
				"Jordan3SportBlue"));
		releaseList.add(new JordanRelease("Air Jordan 6 Retro Sport Blue ",
				"08/30/2014", R.drawable.jordansix_sportblue, "N/A",
				"Jordan6SportBlue"));
		releaseList.add(new JordanRelease("Air Jordan XX9", "09/2014",
				R.drawable.jordan_xxnine_orange_small, "$225",
				"JordanXX9Orange"));
		releaseList.add(new JordanRelease("Air Jordan XX9", "09/2014",
				R.drawable.jordan_xxnine_gymred_small, "$225",
				"JordanXX9GymRed"));

	}

	/**
	 * Must run after setContentView, or findViewById cannot find listView1 and setAdapter throws
	 * on null.
	 */
	private void populateListView() {
		ArrayAdapter<JordanRelease> adapter = new MyListAdapter();
		ListView jordanView = findViewById(R.id.listView1);
		jordanView.setAdapter(adapter);
	}

	/**
	 * Adapter over releaseList that fills each row's icon, name, date and price from the entry at
	 * that row's position.
	 */
	private class MyListAdapter extends ArrayAdapter<JordanRelease> {
		public MyListAdapter() {
			super(MainActivity.this, R.layout.jordan_listview_item,
					releaseList);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// Reuses a recycled row when one is given and inflates only when none exists.
			// attachToRoot is false because the ListView adds the row itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(
						R.layout.jordan_listview_item, parent, false);

			}

			// Find jordan.
			JordanRelease currentJordan = releaseList.get(position);

			// The entry is read from releaseList directly. This gives the same entry as
			// getItem(position) because the adapter wraps this list.
			ImageView imageView = itemView
					.findViewById(R.id.imageView1);
			imageView.setImageResource(currentJordan.getShoeIcon());

			// Jordan name
			TextView shoeText = itemView.findViewById(R.id.ShoeName);
			shoeText.setText(currentJordan.getJordanShoeName());

			// Jordan release date
			TextView shoeDateText = itemView
					.findViewById(R.id.releaseDate);
			shoeDateText.setText(currentJordan.getReleaseDate());

			TextView shoePriceText = itemView
					.findViewById(R.id.priceHoldertv);
			shoePriceText.setText(currentJordan.getJordanPrice());

			return itemView;

		}
	}

	/**
	 * Registers the tap handler on the same listView1 that populateListView filled.
	 */
	private void registerListViewClicks() {
		ListView list = findViewById(R.id.listView1);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				JordanRelease clickedRelease = releaseList.get(position);
				clickedRelease.getReleaseDate();

				// The short name is the name of the detail activity class to open
				String openClass = clickedRelease.getJordanShoeNameShort();
				Class activityClass;

				// forName needs the fully qualified name, so the package prefix is prepended. For
				// example, "Jordan6Carmine" becomes
				// com.pelrorel.jordanreleasedates.Jordan6Carmine, which is then started with an
				// explicit Intent.
				try {
					activityClass = Class
							.forName("com.pelrorel.jordanreleasedates."
									+ openClass);
					Intent selectedintent = new Intent(MainActivity.this,
							activityClass);
					startActivity(selectedintent);
				} catch (ClassNotFoundException cnf) {
					// An unknown short name only logs the stack trace, and the user stays on the
					// list.
					cnf.printStackTrace();
				}

			}

		});
	}

	@Override
	protected void onPause() {
		super.onPause(); // Always call the superclass method first
	}

}
