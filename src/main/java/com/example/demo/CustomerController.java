/*
 * Serves two GET endpoints: one wraps the repository's customers for a scheduled date in a
 * ReturnClass with blank message and status, and the other reads customers from a JSON file on the
 * classpath. The injected repository is the only shared state.
 */
package com.example.demo;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CustomerController {

 
private final CustomerRepository repository;
 
/**
 * Spring injects the repository here, and the final field is set once per controller.
 */
public CustomerController(CustomerRepository repository) {
    this.repository = repository;
}
@GetMapping("/getDataFromScheduledDate")
ReturnClass getDataFromDate(@RequestParam String date){
	ReturnClass newReturn = new ReturnClass();
	newReturn.setMessage("");
	newReturn.setStatus("");
	newReturn.setResults(this.repository.findBysScheduledDate(date));
	return newReturn;
}
  @GetMapping("/test")
    List<Customer> returnCustmer() throws IOException{
	List<Customer> newCustomers=new ArrayList<>();	
	try {
            ObjectMapper objectMapper = new ObjectMapper();

            // The file is resolved on the classpath, so customer.json must be packaged with the
            // application's resources.
            ClassPathResource resource = new ClassPathResource("customer.json");
            InputStream file = resource.getInputStream();

            // Arrays.asList returns a fixed-size list backed by the array, so adding to it throws.
            newCustomers = Arrays.asList(objectMapper.readValue(file, Customer[].class));

          

        } catch (IOException e) {
            // On any read or parse failure the stack trace is printed and the error passed on.
            e.printStackTrace();
            throw e;
        }
	return newCustomers;
}
}
