/*
 * Tests the sub query endpoints for the service index sid. add posts a LIST sub query with an
 * encoded SQL, a parent and a level; idOf reads back a row id by sub query name; cleanUp deletes
 * every sub query of sid after each test so the name and child checks start from an empty table.
 * Success is judged by respCode "0000".
 */
package com.zenronix.cfc.extfield;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Sub queries of a service index: add, list, get one, edit and delete.
 */
class SubQueryTest extends ExtFieldTestBase {

    @AfterEach
    void cleanUp() {
        jdbc.update("delete from cfc_sub_query_info where service_index_id = ?", sid);
    }

    private Map<String, Object> add(String name, int parentId, int level) {
        return post("CfcSubQueryAddAbilityService", "addSubQuery", Map.of("serviceIndexId", sid, "subQueryName", name,
                "subQueryType", "LIST", "subQueryParentField", "orderId", "subQuerySql", b64("select * from t_item"),
                "parentId", parentId, "level", level));
    }

    private int idOf(String name) {
        return intOf("select id from cfc_sub_query_info where service_index_id = ? and sub_query_name = ?", sid, name);
    }

    @Test
    void addSubQueryStoresDecodedSqlAndRefusesDuplicatesAndMissingLevel() {
        assertThat(add("items", 0, 1).get("respCode")).isEqualTo("0000");
        // The stored sub_query_sql must equal the plain SQL handed to b64.
        assertThat(jdbc.queryForObject("select sub_query_sql from cfc_sub_query_info where id = ?", String.class, idOf("items")))
                .isEqualTo("select * from t_item");

        // A second sub query with the same name under the same index is refused.
        assertThat(add("items", 0, 1).get("message")).isEqualTo("数据已存在，新增失败");
        // This body leaves out SQL, parent and level, and the reply reports the missing level.
        assertThat(post("CfcSubQueryAddAbilityService", "addSubQuery", Map.of("serviceIndexId", sid, "subQueryName", "x", "subQueryType", "LIST"))
                .get("message")).isEqualTo("子查询层级不能为空");
    }

    @Test
    void getListReturnsTheChildrenOfOneParent() {
        add("items", 0, 1);
        // skus sits one level below items, with items' id as its parent.
        add("skus", idOf("items"), 2);

        // The subQueryId sent to getList acts as the parent: 0 lists the top-level sub queries,
        // and items' id lists its children.
        List<Map<String, Object>> top = (List<Map<String, Object>>) post("CfcSubQueryGetAbilityService", "getList",
                Map.of("serviceIndexId", sid, "subQueryId", 0)).get("dataInfoList");
        List<Map<String, Object>> children = (List<Map<String, Object>>) post("CfcSubQueryGetAbilityService", "getList",
                Map.of("serviceIndexId", sid, "subQueryId", idOf("items"))).get("dataInfoList");

        assertThat(top).extracting(row -> row.get("subQueryName")).containsExactly("items");
        assertThat(children).extracting(row -> row.get("subQueryName")).containsExactly("skus");
    }

    @Test
    void getOneFindsASubQueryByName() {
        add("items", 0, 1);

        // getOne finds the row by index and name and returns the plain SQL.
        Map<String, Object> one = post("CfcSubQueryGetAbilityService", "getOne", Map.of("serviceIndexId", sid, "subQueryName", "items"));

        assertThat(one.get("id")).isEqualTo(idOf("items"));
        assertThat(one.get("subQuerySql")).isEqualTo("select * from t_item");
    }

    @Test
    void editSubQueryUpdatesTheRowAndRefusesAnotherSubQuerysName() {
        add("items", 0, 1);
        add("skus", 0, 1);

        // The edit renames items to lines and changes type and SQL, so the row is then found by
        // its new name.
        assertThat(post("CfcSubQueryEditAbilityService", "editSubQuery", Map.of("id", idOf("items"), "serviceIndexId", sid,
                "subQueryName", "lines", "subQueryType", "MAP", "subQuerySql", b64("select 1"))).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForMap("select sub_query_type, sub_query_sql from cfc_sub_query_info where service_index_id = ? and sub_query_name = 'lines'", sid))
                .containsEntry("sub_query_type", "MAP").containsEntry("sub_query_sql", "select 1");

        // Renaming lines to skus, a name another sub query holds, is refused.
        assertThat(post("CfcSubQueryEditAbilityService", "editSubQuery", Map.of("id", idOf("lines"), "serviceIndexId", sid, "subQueryName", "skus"))
                .get("message")).isEqualTo("子查询已存在，修改失败");
    }

    @Test
    void deleteSubQueryRemovesTheRowOnce() {
        add("items", 0, 1);
        int id = idOf("items");

        assertThat(post("CfcSubQueryDeleteAbilityService", "deleteSubQuery", Map.of("id", id)).get("respCode")).isEqualTo("0000");
        assertThat(intOf("select count(*) from cfc_sub_query_info where service_index_id = ?", sid)).isZero();
        // Deleting the same id again fails because the row is gone, and a body without id is
        // refused.
        assertThat(post("CfcSubQueryDeleteAbilityService", "deleteSubQuery", Map.of("id", id)).get("message")).isEqualTo("删除失败");
        assertThat(post("CfcSubQueryDeleteAbilityService", "deleteSubQuery", Map.of()).get("message")).isEqualTo("id不能为空");
    }
}
