/*
 * Holds the display data for one list entry: full and short names, release date text, price text
 * and a drawable resource id. MainActivity treats the short name as the name of the detail
 * activity class to open. Only the constructor sets cantNotify to true, and only when the date is
 * exactly "N/A". Later calls to setReleaseDate do not update it.
 */
package com.pelrorel.jordanreleasedates;

public class JordanRelease {
	private String jordanShoeName, releaseDate, jordanPrice, jordanShoeNameShort;

	public String getJordanShoeNameShort() {
		return jordanShoeNameShort;
	}

	public void setJordanShoeNameShort(String jordanShoeNameShort) {
		this.jordanShoeNameShort = jordanShoeNameShort;
	}

	public boolean isCantNotify() {
		return cantNotify;
	}

	public void setCantNotify(boolean cantNotify) {
		this.cantNotify = cantNotify;
	}

	private boolean cantNotify = false;
	private int shoeIcon;

	public JordanRelease(String jordanShoeName, String releaseDate,
			int shoeIcon, String jordanPrice, String jordanShoeNameShort) {

		this.jordanShoeName = jordanShoeName;
		this.releaseDate = releaseDate;
		this.shoeIcon = shoeIcon;
		this.jordanPrice = jordanPrice;
		this.jordanShoeNameShort = jordanShoeNameShort;
		// Calling equals on the literal avoids a NullPointerException when releaseDate is null.
		// "n/a" or " N/A" would leave cantNotify false.
		if ("N/A".equals(releaseDate)) {
			cantNotify = true;
		}
	}

	public String getJordanShoeName() {
		return jordanShoeName;
	}

	public void setJordanShoeName(String jordanShoeName) {
		this.jordanShoeName = jordanShoeName;
	}

	public String getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public int getShoeIcon() {
		return shoeIcon;
	}

	public void setShoeIcon(int shoeIcon) {
		this.shoeIcon = shoeIcon;
	}

	public String getJordanPrice() {
		return jordanPrice;
	}

	public void setJordanPrice(String jordanPrice) {
		this.jordanPrice = jordanPrice;
	}
}
