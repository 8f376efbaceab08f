/*
 * Seeds one active and one inactive event collection for this run and refreshes the whole event
 * cache over HTTP. It then checks that only the active events of the active collection land in the
 * cache, under run plus "-on". cleanUp removes the rows and both cache keys after each test.
 */
package com.zenronix.cfc.extfield;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The events of each active collection, cached under "className-method".
 */
class EventCacheTest extends ExtFieldTestBase {

    @BeforeEach
    void events() {
        // Collection uid is active with method on; collection uid + 1 is inactive with method off.
        jdbc.update("insert into cfc_event_collection (collection_id, class_name, method, status) values (?, ?, 'on', 1), (?, ?, 'off', 0)", uid, run, uid + 1, run);
        // Both events belong to the active collection; only E1 is active.
        jdbc.update("insert into cfc_event (event_id, collection_id, event_code, module, params, status) values (?, ?, 'E1', 'M', 'a,b', 1), (?, ?, 'E2', 'M', 'c', 0)",
                uid, uid, uid + 1, uid);
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("delete from cfc_event where collection_id = ?", uid);
        jdbc.update("delete from cfc_event_collection where class_name = ?", run);
        cache.delete(run + "-on");
        cache.delete(run + "-off");
    }

    private List<Map> cachedEvents() {
        return JSON.parseArray((String) cache.get(run + "-on"), Map.class);
    }

    @Test
    void refreshAllEventsCachesTheActiveEventsOfActiveCollections() {
        assertThat(rest.postForObject("/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEventPutCacheService/refreshAllEvents", null, Map.class))
                .containsEntry("respCode", "0000");

        assertThat(cachedEvents()).hasSize(1);
        // The stored params text a,b comes back split into a list.
        assertThat(cachedEvents().get(0)).containsEntry("eventCode", "E1").containsEntry("params", List.of("a", "b"));
        assertThat(cache.get(run + "-off")).isNull();
    }
}
