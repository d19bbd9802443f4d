package com.app.server.businessservice.appinsight.health;

import com.app.shared.appinsight.CountryQ;
import com.app.shared.appinsight.health.TDto;

import java.util.Locale;

import org.springframework.stereotype.Service;

@Service("testdtods")
public class TestDtoDs {

	/**
	 * Looks the ISO 3166 country code up in either case; null where no country has it.
	 */
	public CountryQ proTestDtoDs(TDto tDto) throws Exception {
		for (String code : Locale.getISOCountries()) {
			// A null code matches nothing, so it also yields null; a null tDto throws.
			if (code.equalsIgnoreCase(tDto.getCountryCode())) {
				// Returns the upper-case code and its English name whatever the default locale,
				// e.g. "fr" gives "FR", "France".
				return new CountryQ(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
			}
		}
		return null;
	}
}
