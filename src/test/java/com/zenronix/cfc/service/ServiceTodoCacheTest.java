package com.zenronix.cfc.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.todo.ServiceTodoCache;
import com.zenronix.cfc.todo.bo.ServiceTodoCacheBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServiceTodoCacheTest extends ServiceTestBase {

    @Autowired
    private ServiceTodoCache serviceTodoCache;

    @Autowired
    private CacheClient cacheClient;

    @Test
    void loadsEachSwitchedServiceWithItsConfigurations() {
        // nanoTime serves as a run-unique id; serviceId + 1 is the neighbour id used for the
        // unrelated row.
        long serviceId = System.nanoTime();
        String serviceName = unique("com.test.TodoService");
        String key = "todo_conf_key_" + serviceName + ".submit";
        jdbc.update("INSERT INTO cfc_service_todo_notice_switch (service_id, service_name, method_name) VALUES (?, ?, 'submit')",
                serviceId, serviceName);
        jdbc.update("INSERT INTO cfc_service_todo_conf (service_id) VALUES (?), (?)", serviceId, serviceId);
        jdbc.update("INSERT INTO cfc_service_done_conf (service_id) VALUES (?)", serviceId);
        // A notice configuration for a different service, so the empty notice list below shows
        // that matching goes by service_id.
        jdbc.update("INSERT INTO cfc_service_notice_conf (service_id) VALUES (?)", serviceId + 1);
        try {
            serviceTodoCache.init();
            // The cache holds a JSON string, which fastjson parses back into the BO.
            ServiceTodoCacheBO cached = JSON.parseObject(cacheClient.get(key, String.class), ServiceTodoCacheBO.class);
            assertThat(cached.getServiceId()).isEqualTo(serviceId);
            assertThat(cached.getServiceTodoConfBoList()).hasSize(2)
                    .allSatisfy(conf -> assertThat(conf.getServiceId()).isEqualTo(serviceId));
            assertThat(cached.getServiceDoneConfBoList()).hasSize(1);
            assertThat(cached.getServiceNoticeConfBoList()).isEmpty();
        } finally {
            // The cleanup covers both ids in all four tables, then removes the cache entry.
            for (String table : new String[]{"cfc_service_todo_notice_switch", "cfc_service_todo_conf",
                    "cfc_service_done_conf", "cfc_service_notice_conf"}) {
                jdbc.update("DELETE FROM " + table + " WHERE service_id IN (?, ?)", serviceId, serviceId + 1);
            }
            cacheClient.delete(key);
        }
    }
}
