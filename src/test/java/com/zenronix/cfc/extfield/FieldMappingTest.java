/*
 * Adds, lists, edits and deletes the field mappings of one service index, keyed by this test's
 * sid, and checks the rows left behind. Each test starts with one LIST sub query at level 2 under
 * parent 0. A mapping added with sub query 0 sits at the outer level, while one added under the
 * sub query takes that sub query's level. cleanUp removes the mappings and the sub query by sid.
 */
package com.zenronix.cfc.extfield;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Field mappings of a service index, at the outer level (sub query 0) or under a sub query whose
 * level they take.
 */
class FieldMappingTest extends ExtFieldTestBase {

    /**
     * Id of the sub query made before each test. It is read back by sid, since it is the only sub
     * query under that id.
     */
    private int subQueryId;

    @BeforeEach
    void subQuery() {
        jdbc.update("insert into cfc_sub_query_info (service_index_id, sub_query_name, sub_query_type, level, parent_id) values (?, 'items', 'LIST', 2, 0)", sid);
        subQueryId = intOf("select id from cfc_sub_query_info where service_index_id = ?", sid);
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("delete from cfc_field_mapping_detail where service_index_id = ?", sid);
        jdbc.update("delete from cfc_sub_query_info where service_index_id = ?", sid);
    }

    private Map<String, Object> add(int subQuery, String code) {
        // The data field code is data_ plus the index code, so orderId maps to data_orderId.
        return post("CfcAddFieldMappingAbilityService", "addFieldMapping",
                Map.of("serviceIndexId", sid, "subQueryId", subQuery, "dataFieldCode", "data_" + code, "indexFieldCode", code));
    }

    private int idOf(String code) {
        return intOf("select id from cfc_field_mapping_detail where service_index_id = ? and index_field_code = ?", sid, code);
    }

    private int levelOf(String code) {
        return intOf("select level from cfc_field_mapping_detail where service_index_id = ? and index_field_code = ?", sid, code);
    }

    @Test
    void addFieldMappingTakesTheLevelOfItsSubQuery() {
        assertThat(add(0, "orderId")).doesNotContainKey("message");
        assertThat(add(subQueryId, "itemId")).doesNotContainKey("message");

        // The outer mapping is at level 0, and the other at the sub query's level 2.
        assertThat(levelOf("orderId")).isZero();
        assertThat(levelOf("itemId")).isEqualTo(2);
        // The same index code under the same service index is refused. Sub query -1 matches
        // nothing and is refused too.
        assertThat(add(0, "orderId").get("message")).isEqualTo("索引字段编码已存在，添加失败");
        assertThat(add(-1, "x").get("message")).isEqualTo("数据异常，添加失败");
    }

    @Test
    void getListReturnsTheMappingsUnderOneParent() {
        add(0, "orderId");
        add(subQueryId, "itemId");

        // parentId 0 picks only the outer mappings, so itemId under the sub query is left out.
        List<Map<String, Object>> rows = (List<Map<String, Object>>) post("CfcQryFieldMappingAbilityService", "getList",
                Map.of("serviceIndexId", sid, "parentId", 0)).get("mappingInfo");

        assertThat(rows).extracting(row -> row.get("indexFieldCode")).containsExactly("orderId");
        assertThat(rows.get(0).get("dataFieldCode")).isEqualTo("data_orderId");
    }

    @Test
    void getMappingInfoListReturnsTheMappingsOfOneSubQuery() {
        add(0, "orderId");
        add(subQueryId, "itemId");

        // Asked by sub query id, only itemId comes back.
        Map<String, Object> rsp = post("CfcQryFieldMappingInfoAbilityService", "getMappingInfoList", Map.of("serviceIndexId", sid, "subQueryId", subQueryId));

        assertThat(rsp.get("respCode")).isEqualTo("0000");
        assertThat((List<Map<String, Object>>) rsp.get("mappingInfoList")).extracting(row -> row.get("indexFieldCode")).containsExactly("itemId");
    }

    @Test
    void editFieldMappingMovesTheRowAndRefusesTakenCodesAndUnknownSubQueries() {
        // Both mappings start at the outer level; itemId is then moved.
        add(0, "orderId");
        add(0, "itemId");
        int id = idOf("itemId");

        // Moving itemId under the sub query renames it itemNo, with data code item_no, and it
        // takes level 2.
        assertThat(post("CfcEditFieldMappingAbilityService", "editFieldMapping", Map.of("id", id, "serviceIndexId", sid,
                "subQueryId", subQueryId, "dataFieldCode", "item_no", "indexFieldCode", "itemNo"))).doesNotContainKey("message");
        assertThat(jdbc.queryForMap("select data_field_code, level, sub_query_id from cfc_field_mapping_detail where id = ?", id))
                .containsEntry("data_field_code", "item_no").containsEntry("level", 2).containsEntry("sub_query_id", subQueryId);

        // Renaming it back to orderId clashes with the outer row. Sub query -1 is refused because
        // it has no parent field.
        assertThat(post("CfcEditFieldMappingAbilityService", "editFieldMapping", Map.of("id", id, "serviceIndexId", sid,
                "subQueryId", 0, "indexFieldCode", "orderId")).get("message")).isEqualTo("索引字段编码已存在");
        assertThat(post("CfcEditFieldMappingAbilityService", "editFieldMapping", Map.of("id", id, "serviceIndexId", sid,
                "subQueryId", -1, "indexFieldCode", "itemNo")).get("message")).isEqualTo("未找到子查询上级字段");
    }

    @Test
    void deleteFieldMappingRemovesTheRowOnce() {
        add(0, "orderId");
        int id = idOf("orderId");

        // Success here is reported under code, not respCode, and deleting the same id again is
        // refused.
        assertThat(post("CfcDeleteFieldMappingAbilityService", "deleteFieldMapping", Map.of("id", id)).get("code")).isEqualTo("0000");
        assertThat(intOf("select count(*) from cfc_field_mapping_detail where service_index_id = ?", sid)).isZero();
        assertThat(post("CfcDeleteFieldMappingAbilityService", "deleteFieldMapping", Map.of("id", id)).get("message")).isEqualTo("删除失败");
    }
}
