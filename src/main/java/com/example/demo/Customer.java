/*
 * JPA entity with an id and a scheduled date kept as plain text, exposed only through getters.
 */
package com.example.demo;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Customer {

	@Id
	private Long id;
	private String sScheduledDate;

	public Long getId() {
		return id;
	}

	public String getsScheduledDate() {
		return sScheduledDate;
	}
}
