/*
 * Holds an immutable pair of a country code and its display name, both fixed once by the
 * constructor.
 */
package com.app.shared.appinsight;

public class CountryQ {

	private final String countryCode;

	private final String countryName;

	public CountryQ(String countryCode, String countryName) {
		this.countryCode = countryCode;
		this.countryName = countryName;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getCountryName() {
		return countryName;
	}
}
