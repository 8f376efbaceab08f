package com.zenronix.cfc.extfield;

import com.ohaotian.plugin.cache.CacheClient;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The started program over HTTP, its rows and its cache. Names, codes and ids are unique to each
 * test, so other tests' data is never met.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ExtFieldTestBase {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    protected CacheClient cache;

    protected final long uid = System.nanoTime();

    protected final String run = "d7t" + uid;

    /** An int key (service index id, ext field id) that no other test uses. */
    protected final int sid = 1_000_000_000 + (int) (uid % 1_000_000_000);

    @SuppressWarnings("unchecked")
    protected Map<String, Object> post(String service, String method, Object body) {
        return rest.postForObject("/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api." + service + "/" + method,
                body, Map.class);
    }

    protected static String b64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    protected Integer intOf(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }
}
