/*
 * Mutable response wrapper holding a message, a status and a list of customers. The tests expect
 * it to be serialized as JSON fields named message, status and results.
 */
package com.example.demo;

import java.util.List;

public class ReturnClass {

	private String message;
	private String status;
	/**
	 * Stays null until setResults is called, and the setter keeps the reference it is given.
	 */
	private List<Customer> results;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<Customer> getResults() {
		return results;
	}

	public void setResults(List<Customer> results) {
		this.results = results;
	}
}
