/*
 * Posts country-code JSON to a web endpoint through a mock MVC client, without a real server, and
 * checks the JSON reply for a known and an unknown code.
 */
package com.app.server.service.appinsight.health;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TestDtoDsWSTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void answersCountryOrNullData() throws Exception {
		// A lower-case code must still resolve, so the reply needs status 201, a true success flag
		// and France as the name under data.
		mockMvc.perform(post("/TestDtoDsWS/proTestDtoDs").contentType(MediaType.APPLICATION_JSON).content("{\"countryCode\":\"fr\"}"))
				.andExpect(status().isCreated())
				.andExpect(jsonPath("$.success").value(true))
				.andExpect(jsonPath("$.data.countryName").value("France"));
		// A code that no country has still answers 201, but data must be null.
		mockMvc.perform(post("/TestDtoDsWS/proTestDtoDs").contentType(MediaType.APPLICATION_JSON).content("{\"countryCode\":\"XX\"}"))
				.andExpect(status().isCreated())
				.andExpect(jsonPath("$.data", nullValue()));
	}
}
