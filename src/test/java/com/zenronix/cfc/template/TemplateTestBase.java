/*
 * Gathers what the template tests share: the endpoint path prefixes, a run suffix and id base
 * chosen per instance, the injected HTTP client and JDBC template, and helpers that post JSON and
 * seed dictionary rows. JUnit makes a new instance for each test by default, so each test gets
 * fresh run and base values.
 */
package com.zenronix.cfc.template;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * HTTP calls and rows shared by the template tests; data is made unique per test instance.
 */
abstract class TemplateTestBase {

    static final String UMC = "/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    static final String CFC = "/CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    /**
     * First eight characters of a random UUID, appended to codes and names so rows from separate
     * tests do not clash.
     */
    final String run = UUID.randomUUID().toString().substring(0, 8);

    /** Ids for rows written by hand, far below the sequence's ids. */
    final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 100_000_000_000L);

    @Autowired
    TestRestTemplate rest;

    @Autowired
    JdbcTemplate jdbc;

    String post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The body is serialized with fastjson and posted as JSON; the raw reply is returned so
        // tests can search it for refusal text.
        return rest.postForEntity(path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class).getBody();
    }

    JSONObject postObject(String path, Object body) {
        return JSON.parseObject(post(path, body));
    }

    static JSONObject json(Object... keysAndValues) {
        // true makes fastjson keep insertion order. Arguments alternate key and value, and an odd
        // count throws on the last key.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return json;
    }

    /**
     * Dictionary rows under system code UMC supply the *Str labels the list and detail endpoints
     * return.
     */
    void dictionary(String pcode, String code, String title) {
        jdbc.update("INSERT INTO cfc_dic_dictionary (code, p_code, sys_code, title) VALUES (?, ?, 'UMC', ?)", code, pcode, title);
    }
}
