/*
 * Tests the sub field configuration endpoints for the extension field sid. add posts a fixed body
 * holding privateKey, an encoded dynamicSql, the given parentId and level 1; idOf reads back a row
 * id by field code; cleanUp removes every row for sid after each test. These services are judged
 * successful when the reply has no message key, not by respCode.
 */
package com.zenronix.cfc.extfield;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Sub fields of an extension-field configuration: add, edit, list and delete.
 */
class SubFieldConfigTest extends ExtFieldTestBase {

    @AfterEach
    void cleanUp() {
        // Each test expects to start with no rows for sid, since it checks duplicates and exact
        // child lists.
        jdbc.update("delete from cfc_sub_field_config where ext_field_id = ?", sid);
    }

    private Map<String, Object> add(String fieldCode, int parentId) {
        return post("CfcSubFieldConfigAddAbilityService", "addSubFieldConfig", Map.of("extFieldId", sid, "fieldCode", fieldCode,
                "privateKey", "roleId", "dynamicSql", b64("select role from t_role"), "parentId", parentId, "level", 1));
    }

    private int idOf(String fieldCode) {
        return intOf("select id from cfc_sub_field_config where ext_field_id = ? and field_code = ?", sid, fieldCode);
    }

    @Test
    void addSubFieldConfigStoresDecodedSqlAndRefusesDuplicatesAndMissingFields() {
        assertThat(add("roles", 0)).doesNotContainKey("message");
        // The stored dynamic_sql must equal the plain SQL handed to b64.
        assertThat(jdbc.queryForObject("select dynamic_sql from cfc_sub_field_config where id = ?", String.class, idOf("roles")))
                .isEqualTo("select role from t_role");

        // A second add with the same extFieldId and fieldCode is refused.
        assertThat(add("roles", 0).get("message")).isEqualTo("数据重复，添加失败");
        // This body omits privateKey, parentId and level, and the reply names privateKey.
        assertThat(post("CfcSubFieldConfigAddAbilityService", "addSubFieldConfig", Map.of("extFieldId", sid, "fieldCode", "x", "dynamicSql", "eA=="))
                .get("message")).isEqualTo("入参【privateKey】不能为空");
    }

    @Test
    void editSubFieldConfigUpdatesTheRowAndRefusesAnotherFieldsCode() {
        add("roles", 0);
        add("groups", 0);
        int id = idOf("roles");

        // The edit keeps the field code and changes privateKey and dynamicSql, and both new values
        // are checked in the row.
        assertThat(post("CfcSubFieldConfigEditAbilityService", "editSubFieldConfig", Map.of("id", id, "extFieldId", sid, "fieldCode", "roles",
                "privateKey", "rid", "dynamicSql", b64("select 1"), "parentId", 0, "level", 1))).doesNotContainKey("message");
        assertThat(jdbc.queryForMap("select private_key, dynamic_sql from cfc_sub_field_config where id = ?", id))
                .containsEntry("private_key", "rid").containsEntry("dynamic_sql", "select 1");

        // Renaming roles to groups, a code another row already holds, is refused even though this
        // body leaves out privateKey and dynamicSql.
        assertThat(post("CfcSubFieldConfigEditAbilityService", "editSubFieldConfig", Map.of("id", id, "extFieldId", sid, "fieldCode", "groups",
                "parentId", 0, "level", 1)).get("message")).isEqualTo("数据重复，操作失败");
    }

    @Test
    void getSubFieldConfigListReturnsTheChildrenOfOneParent() {
        add("roles", 0);
        // perms becomes a child of roles through parentId.
        add("perms", idOf("roles"));

        // The list returns only direct children of the given parentId, so roles itself, whose
        // parent is 0, is not among them.
        List<Map<String, Object>> rows = (List<Map<String, Object>>) post("CfcSubFieldConfigQryAbilityService", "getSubFieldConfigList",
                Map.of("extFieldId", sid, "parentId", idOf("roles"))).get("subFieldConfigDataBOList");

        assertThat(rows).extracting(row -> row.get("fieldCode")).containsExactly("perms");
        // Without parentId the query is refused, and the message names the request type and the
        // field.
        assertThat(post("CfcSubFieldConfigQryAbilityService", "getSubFieldConfigList", Map.of("extFieldId", sid)).get("message"))
                .isEqualTo("CfcSubFieldConfigQryListBusiReqBO入参【parentId】不能为空");
    }

    @Test
    void deleteSubFieldConfigRemovesTheRowOnce() {
        add("roles", 0);
        int id = idOf("roles");

        assertThat(post("CfcSubFieldConfigDeleteAbilityService", "deleteSubFieldConfig", Map.of("id", id))).doesNotContainKey("message");
        assertThat(intOf("select count(*) from cfc_sub_field_config where ext_field_id = ?", sid)).isZero();
        // Deleting the same id again fails because no row is left, and a body without id is
        // refused.
        assertThat(post("CfcSubFieldConfigDeleteAbilityService", "deleteSubFieldConfig", Map.of("id", id)).get("message")).isEqualTo("删除失败");
        assertThat(post("CfcSubFieldConfigDeleteAbilityService", "deleteSubFieldConfig", Map.of()).get("message")).isEqualTo("入参【id】不能为空");
    }
}
