/*
 * Exercises the service index endpoints end to end: each test posts a request map, then checks the
 * row in cfc_rel_service_index and the cache entry keyed by run, a dot and the method name. index
 * builds the shared add and edit body, indexId reads back the generated id, and cached parses the
 * cached JSON array and returns its first element. Sub queries and field mappings are attached
 * through their own endpoints to test how edits and the cache build treat them. cleanUp deletes
 * child rows before their index rows, then drops every cache key the tests can create.
 */
package com.zenronix.cfc.extfield;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.init.CfcDataSyncConfigInit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Service index relations: add, edit, paged list, and the index configuration they cache under
 * "serviceName.methodName".
 */
class RelServiceIndexTest extends ExtFieldTestBase {

    /**
     * Its run method is called directly in the startup test to reload the cache from the table.
     */
    @Autowired
    private CfcDataSyncConfigInit dataSyncConfigInit;

    @AfterEach
    void cleanUp() {
        // The ids are read first because both child tables are keyed by service_index_id, so they
        // can only be found while the index rows still exist.
        List<Integer> ids = jdbc.queryForList("select id from cfc_rel_service_index where service_name = ?", Integer.class, run);
        for (Integer id : ids) {
            jdbc.update("delete from cfc_field_mapping_detail where service_index_id = ?", id);
            jdbc.update("delete from cfc_sub_query_info where service_index_id = ?", id);
        }
        jdbc.update("delete from cfc_rel_service_index where service_name = ?", run);
        // The array has to list every method name any test adds; a name left out would keep its
        // cache entry after the test.
        for (String method : new String[] {"create", "m1", "m2", "m3"}) {
            cache.delete(run + "." + method);
        }
    }

    /**
     * Only the method and status vary between tests; as the tests show, status 0 yields a cache
     * entry and status 1 yields none.
     */
    private Map<String, Object> index(String method, int status) {
        Map<String, Object> body = new HashMap<>();
        body.put("busiCenter", "UOC");
        body.put("serviceName", run);
        body.put("methodName", method);
        body.put("indexName", "idx_order");
        body.put("docField", "orderId");
        body.put("syncType", 1);
        body.put("eventType", 2);
        body.put("status", status);
        // The SQL is sent through b64, and the tests expect the stored column and the cached
        // dataFilter to hold this plain text.
        body.put("queryDataSql", b64("select * from t_order"));
        return body;
    }

    private int indexId(String method) {
        return intOf("select id from cfc_rel_service_index where service_name = ? and method_name = ?", run, method);
    }

    /**
     * Only element 0 of the cached array is read, and the key must exist; tests that check an
     * entry is gone call cache.get directly instead.
     */
    private JSONObject cached(String method) {
        return JSON.parseArray((String) cache.get(run + "." + method)).getJSONObject(0);
    }

    @Test
    void addRelServiceIndexStoresDecodedSqlAndCachesTheIndex() {
        // A respCode of "0000" is the success code for these services.
        assertThat(post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("create", 0)).get("respCode")).isEqualTo("0000");

        assertThat(jdbc.queryForObject("select query_data_sql from cfc_rel_service_index where service_name = ?", String.class, run))
                .isEqualTo("select * from t_order");
        assertThat(cached("create").getString("indexName")).isEqualTo("idx_order");
        // The cache keeps the request's docField under the key docValueFiled, so the two names
        // differ.
        assertThat(cached("create").getString("docValueFiled")).isEqualTo("orderId");

        // An identical second add for the same service and method is refused, and an add for m1
        // without docField is refused with a different message.
        assertThat(post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("create", 0)).get("message")).isEqualTo("数据已存在");
        Map<String, Object> noDocField = index("m1", 0);
        noDocField.remove("docField");
        assertThat(post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", noDocField).get("message")).isEqualTo("文档ID取值字段不能为空");
    }

    @Test
    void editRelServiceInexUpdatesTheRowAndRefreshesOrDropsTheCache() {
        post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("create", 0));
        Map<String, Object> edit = index("create", 0);
        // The edit resends the whole add body plus the row id, so every field is written again.
        edit.put("id", indexId("create"));
        edit.put("indexName", "idx_order_v2");

        assertThat(post("CfcEditRelServiceIndexAbilityService", "editRelServiceInex", edit).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("select index_name from cfc_rel_service_index where id = ?", String.class, edit.get("id"))).isEqualTo("idx_order_v2");
        assertThat(cached("create").getString("indexName")).isEqualTo("idx_order_v2");

        // Switching the status to 1 removes the cache entry instead of rewriting it.
        edit.put("status", 1);
        post("CfcEditRelServiceIndexAbilityService", "editRelServiceInex", edit);
        assertThat(cache.get(run + ".create")).isNull();

        // Id -1 matches no row, so the edit reports that the record does not exist.
        assertThat(post("CfcEditRelServiceIndexAbilityService", "editRelServiceInex", Map.of("id", -1, "status", 0)).get("message")).isEqualTo("修改数据不存在");
    }

    @Test
    void editRelServiceInexReplacesTheOuterFieldMappings() {
        post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("create", 0));
        int id = indexId("create");
        // parentId 0 with level 1 makes items a top-level sub query of this index.
        post("CfcSubQueryAddAbilityService", "addSubQuery", Map.of("serviceIndexId", id, "subQueryName", "items", "subQueryType", "LIST",
                "subQuerySql", b64("select * from t_item"), "parentId", 0, "level", 1));
        int items = intOf("select id from cfc_sub_query_info where service_index_id = ?", id);
        // subQueryId 0 attaches the mapping to the index itself; the next call attaches one to the
        // items sub query.
        post("CfcAddFieldMappingAbilityService", "addFieldMapping", Map.of("serviceIndexId", id, "subQueryId", 0, "dataFieldCode", "order_id", "indexFieldCode", "orderId"));
        post("CfcAddFieldMappingAbilityService", "addFieldMapping", Map.of("serviceIndexId", id, "subQueryId", items, "dataFieldCode", "item_id", "indexFieldCode", "itemId"));
        Map<String, Object> edit = index("create", 0);
        edit.put("id", id);
        // fieldIndexBOList carries the index-level mappings that the edit puts in place of the
        // existing ones.
        edit.put("fieldIndexBOList", List.of(Map.of("dataFieldCode", "order_no", "indexFieldCode", "orderNo")));

        assertThat(post("CfcEditRelServiceIndexAbilityService", "editRelServiceInex", edit).get("respCode")).isEqualTo("0000");
        List<Map<String, Object>> rows = (List<Map<String, Object>>) post("CfcQryFieldMappingAbilityService", "getList",
                Map.of("serviceIndexId", id, "parentId", 0)).get("mappingInfo");
        // Only orderNo is left, so the old order_id mapping was replaced, not added to.
        assertThat(rows).extracting(row -> row.get("indexFieldCode")).containsExactly("orderNo");
        // The cached mappingInfo is a JSON object from data field code to index field code.
        assertThat(cached("create").getString("mappingInfo")).isEqualTo("{\"order_no\":\"orderNo\"}");
        // The sub query's own mapping survives, so the replacement only touches mappings with
        // subQueryId 0.
        assertThat(intOf("select count(*) from cfc_field_mapping_detail where sub_query_id = ?", items)).isOne();
    }

    @Test
    void getListPagesAndCounts() {
        for (String method : new String[] {"m1", "m2", "m3"}) {
            post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index(method, 0));
        }
        // Three rows with pageSize 2 and pageNo 2: recordsTotal is 3, total is 2 pages, and the
        // second page holds one row.
        Map<String, Object> page = post("CfcQueryRelServiceIndexAbilityService", "getList", Map.of("serviceName", run, "pageNo", 2, "pageSize", 2));

        assertThat(page.get("recordsTotal")).isEqualTo(3);
        assertThat(page.get("total")).isEqualTo(2);
        assertThat((List<?>) page.get("rows")).hasSize(1);
        // Filtering by id narrows the list to that single row.
        Map<String, Object> byId = post("CfcQueryRelServiceIndexAbilityService", "getList", Map.of("id", indexId("m2")));
        assertThat((List<Map<String, Object>>) byId.get("rows")).extracting(row -> row.get("methodName")).containsExactly("m2");
    }

    @Test
    void cacheBuildsTheIndexWithItsSubQueryTreeAndMappings() {
        post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("create", 0));
        int id = indexId("create");
        post("CfcSubQueryAddAbilityService", "addSubQuery", Map.of("serviceIndexId", id, "subQueryName", "items", "subQueryType", "LIST",
                "subQueryParentField", "orderId", "subQuerySql", b64("select * from t_item"), "parentId", 0, "level", 1));
        int items = intOf("select id from cfc_sub_query_info where service_index_id = ?", id);
        post("CfcSubQueryAddAbilityService", "addSubQuery", Map.of("serviceIndexId", id, "subQueryName", "skus", "subQueryType", "LIST",
                "subQueryParentField", "itemId", "subQuerySql", b64("select * from t_sku"), "parentId", items, "level", 2));
        post("CfcAddFieldMappingAbilityService", "addFieldMapping", Map.of("serviceIndexId", id, "subQueryId", 0, "dataFieldCode", "order_id", "indexFieldCode", "orderId"));
        post("CfcAddFieldMappingAbilityService", "addFieldMapping", Map.of("serviceIndexId", id, "subQueryId", items, "dataFieldCode", "item_id", "indexFieldCode", "itemId"));

        // The cache endpoint rebuilds the entry for one service and method from the stored index,
        // sub queries and mappings.
        assertThat(post("CfcCacheSyncDataAbilityService", "cache", Map.of("serviceName", run, "methodName", "create")).get("respCode")).isEqualTo("0000");

        JSONObject value = cached("create");
        assertThat(value.getString("mappingInfo")).isEqualTo("{\"order_id\":\"orderId\"}");
        // Sub queries nest as index, then items, then skus; each level carries its own
        // mappingInfo, and dataFilter holds the plain sub query SQL.
        JSONObject level1 = value.getJSONArray("subQuery").getJSONObject(0);
        assertThat(level1.getString("mappingInfo")).isEqualTo("{\"item_id\":\"itemId\"}");
        assertThat(level1.getJSONArray("subQuery").getJSONObject(0).getString("dataFilter")).isEqualTo("select * from t_sku");
    }

    @Test
    void startupLoaderCachesOnlyActiveIndexes() throws Exception {
        // m1 is active (status 0) and m2 inactive (status 1); both cache keys are deleted so that
        // only the loader can bring them back.
        post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("m1", 0));
        post("CfcAddRelServiceIndexAbilityService", "addRelServiceIndex", index("m2", 1));
        cache.delete(run + ".m1");
        cache.delete(run + ".m2");

        dataSyncConfigInit.run();

        assertThat(cached("m1").getString("indexName")).isEqualTo("idx_order");
        // The inactive m2 is not reloaded.
        assertThat(cache.get(run + ".m2")).isNull();
    }
}
