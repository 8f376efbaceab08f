package com.zenronix.cfc.service;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The started program, called over HTTP, with its rows read through JDBC.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ServiceTestBase {

    static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.";

    @Autowired
    TestRestTemplate restTemplate;

    @Autowired
    JdbcTemplate jdbc;

    /** POSTs the body as JSON to {@code service/method} and answers the JSON reply. */
    @SuppressWarnings("unchecked")
    Map<String, Object> post(String serviceAndMethod, Object body) {
        return restTemplate.postForObject(API + serviceAndMethod, body, Map.class);
    }

    /** A value unique to this run, for codes and names. */
    static String unique(String prefix) {
        return prefix + System.nanoTime();
    }
}
