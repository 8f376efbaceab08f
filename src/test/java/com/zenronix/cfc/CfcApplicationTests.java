/*
 * Boots the full Spring context on a random port and checks that the web layer answers. A POST of
 * an empty JSON object to a path with no matching handler must come back as 404, which shows the
 * server is up and routing requests.
 */
package com.zenronix.cfc;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

/**
 * The program starts with its real settings against MariaDB and Redis and answers HTTP.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CfcApplicationTests {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void startsAndAnswersHttp() {
        assertThat(restTemplate.postForEntity("/UMC_GROUP_DEV/2.1.0/none/none", "{}", String.class).getStatusCode())
                .isEqualTo(HttpStatus.NOT_FOUND);
    }
}
