/*
 * Carries a single country code as a mutable bean with a getter and a setter.
 */
package com.app.shared.appinsight.health;

public class TDto {

	private String countryCode;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
}
