/*
 * Spring Data JPA repository for Customer with Long ids, with finders derived from their method
 * names.
 */
package com.example.demo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CustomerRepository extends JpaRepository<Customer, Long> {
    List<Customer> findBysScheduledDate(String scheduledDate);
    Customer findById(long id);
}
