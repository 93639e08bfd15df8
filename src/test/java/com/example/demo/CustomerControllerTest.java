/*
 * Full-context tests: query by date over MockMvc, look one customer up in the repository, and
 * check the /test endpoint against strict JSON.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CustomerControllerTest {

	@Autowired
	MockMvc mvc;

	@Autowired
	CustomerRepository repository;

	@Test
	void returnsCustomersOfScheduledDate() throws Exception {
		// In strict mode there must be no extra fields and the array order counts, so only
		// customers 1 then 2 match.
		mvc.perform(get("/getDataFromScheduledDate").param("date", "2024-05-01"))
				.andExpect(content().json("""
						{"message":"","status":"","results":[{"id":1,"sScheduledDate":"2024-05-01"},{"id":2,"sScheduledDate":"2024-05-01"}]}""", true));
		// Leaving out the date parameter must give HTTP 400.
		mvc.perform(get("/getDataFromScheduledDate")).andExpect(status().isBadRequest());
	}

	@Test
	void findsCustomerById() {
		// findById here gives a Customer directly, not an Optional.
		assertThat(repository.findById(3L).getsScheduledDate()).isEqualTo("2024-05-02");
	}

	@Test
	void returnsCustomersOfFile() throws Exception {
		// Expects a bare array rather than the wrapper, holding exactly 10 then 11.
		mvc.perform(get("/test")).andExpect(content().json("""
				[{"id":10,"sScheduledDate":"2024-06-01"},{"id":11,"sScheduledDate":"2024-06-02"}]""", true));
	}
}
