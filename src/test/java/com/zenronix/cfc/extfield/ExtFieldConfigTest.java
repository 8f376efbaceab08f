/*
 * Adds, edits, pages and reads extension-field configurations over HTTP, then checks both the
 * table rows and the JSON the service puts in the cache. config builds a request whose service
 * code is the run tag, so idOf and cached find only this test's rows. SQL is sent Base64-encoded
 * and is expected back decoded in the table, the cache and the detail reply. cleanUp deletes sub
 * fields before their configs, because they are found through the configs' ids. It then clears the
 * cache keys of every method these tests use.
 */
package com.zenronix.cfc.extfield;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Extension-field configurations, cached under "serviceCode.methodCode.ExtField" with their top
 * sub fields.
 */
class ExtFieldConfigTest extends ExtFieldTestBase {

    @AfterEach
    void cleanUp() {
        jdbc.update("delete from cfc_sub_field_config where ext_field_id in (select id from cfc_ext_field_config where service_code = ?)", run);
        jdbc.update("delete from cfc_ext_field_config where service_code = ?", run);
        for (String method : new String[] {"get", "m1", "m2", "m3"}) {
            cache.delete(run + "." + method + ".ExtField");
        }
    }

    private Map<String, Object> config(String method) {
        Map<String, Object> body = new HashMap<>();
        body.put("serviceCode", run);
        body.put("methodCode", method);
        body.put("busiCode", "UMC");
        // Sent as privateKey; the cache holds the same value as primaryKey.
        body.put("privateKey", "userId");
        body.put("operateType", 1);
        // Base64 of the query; the stored row keeps it decoded.
        body.put("dynamicSql", b64("select name from t_user"));
        return body;
    }

    private int idOf(String method) {
        return intOf("select id from cfc_ext_field_config where service_code = ? and method_code = ?", run, method);
    }

    private JSONObject cached(String method) {
        return JSON.parseObject((String) cache.get(run + "." + method + ".ExtField"));
    }

    @Test
    void addExtFieldConfigStoresAnActiveRowAndCachesIt() {
        assertThat(post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", config("get"))).doesNotContainKey("message");

        // A new row has status 0 and the decoded SQL.
        assertThat(jdbc.queryForMap("select status, dynamic_sql from cfc_ext_field_config where id = ?", idOf("get")))
                .containsEntry("status", 0).containsEntry("dynamic_sql", "select name from t_user");
        assertThat(cached("get").getString("primaryKey")).isEqualTo("userId");
        // operateType is cached as the string 1.
        assertThat(cached("get").getString("operateType")).isEqualTo("1");

        // A second add with the same service and method is refused, and so is an add without
        // operateType.
        assertThat(post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", config("get")).get("message")).isEqualTo("服务编码+方法编码已存在,添加失败");
        Map<String, Object> noOperateType = config("m1");
        noOperateType.remove("operateType");
        assertThat(post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", noOperateType).get("message")).isEqualTo("入参【operateType】不能为空");
    }

    @Test
    void editExtFieldConfigUpdatesTheRowAndRecachesItWithItsSubFields() {
        post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", config("get"));
        int id = idOf("get");
        // Three sub fields chained by parentId: roles at the top (parent 0, level 1), rights under
        // roles, and menus under rights. Each parent's id is read back before its child is added.
        post("CfcSubFieldConfigAddAbilityService", "addSubFieldConfig", Map.of("extFieldId", id, "fieldCode", "roles", "privateKey", "roleId",
                "dynamicSql", b64("select role from t_role"), "parentId", 0, "level", 1));
        int roles = intOf("select id from cfc_sub_field_config where ext_field_id = ? and field_code = 'roles'", id);
        post("CfcSubFieldConfigAddAbilityService", "addSubFieldConfig", Map.of("extFieldId", id, "fieldCode", "rights", "privateKey", "rightId",
                "dynamicSql", b64("select right from t_right"), "parentId", roles, "level", 2));
        int rights = intOf("select id from cfc_sub_field_config where ext_field_id = ? and field_code = 'rights'", id);
        post("CfcSubFieldConfigAddAbilityService", "addSubFieldConfig", Map.of("extFieldId", id, "fieldCode", "menus", "privateKey", "menuId",
                "dynamicSql", b64("select menu from t_menu"), "parentId", rights, "level", 3));
        Map<String, Object> edit = config("get");
        edit.put("id", id);
        // The edit changes operateType from 1 to 2.
        edit.put("operateType", 2);

        assertThat(post("CfcExtFieldConfigEditAbilityService", "editExtFieldConfig", edit)).doesNotContainKey("message");
        assertThat(intOf("select operate_type from cfc_ext_field_config where id = ?", id)).isEqualTo(2);
        assertThat(cached("get").getString("operateType")).isEqualTo("2");
        // The cache now nests the sub fields: roles first with its SQL decoded, rights inside it,
        // and menus inside rights.
        assertThat(cached("get").getJSONArray("subFieldConfig").getJSONObject(0).getString("dynamicSql")).isEqualTo("select role from t_role");
        JSONObject rightsNode = cached("get").getJSONArray("subFieldConfig").getJSONObject(0).getJSONArray("subFieldConfig").getJSONObject(0);
        assertThat(rightsNode.getString("fieldCode")).isEqualTo("rights");
        assertThat(rightsNode.getJSONArray("subFieldConfig").getJSONObject(0).getString("fieldCode")).isEqualTo("menus");

        // Editing m1's row to use method get collides with the existing get config. An edit body
        // without id is refused.
        post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", config("m1"));
        edit.put("id", idOf("m1"));
        assertThat(post("CfcExtFieldConfigEditAbilityService", "editExtFieldConfig", edit).get("message")).isEqualTo("服务编码+方法编码已存在");
        assertThat(post("CfcExtFieldConfigEditAbilityService", "editExtFieldConfig", config("get")).get("message")).isEqualTo("入参【id】不能为空");
    }

    @Test
    void qryPageListPagesAndCounts() {
        // Three configs, so page 2 of size 2 holds only m3. recordsTotal is 3, and total is the
        // page count, 2.
        for (String method : new String[] {"m1", "m2", "m3"}) {
            post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", config(method));
        }

        Map<String, Object> page = post("CfcExtFieldConfigQryAbilityService", "qryPageList", Map.of("serviceCode", run, "pageNo", 2, "pageSize", 2));

        assertThat(page.get("recordsTotal")).isEqualTo(3);
        assertThat(page.get("total")).isEqualTo(2);
        assertThat((List<Map<String, Object>>) page.get("rows")).extracting(row -> row.get("methodCode")).containsExactly("m3");
    }

    @Test
    void qryDetailReturnsOneConfig() {
        post("CfcExtFieldConfigAddAbilityService", "addExtFieldConfig", config("get"));

        // The detail reply names the key privateKey, not primaryKey as the cache does, and returns
        // the SQL decoded.
        Map<String, Object> detail = post("CfcExtFieldConfigQryAbilityService", "qryDetail", Map.of("id", idOf("get")));

        assertThat(detail).containsEntry("serviceCode", run).containsEntry("privateKey", "userId").containsEntry("dynamicSql", "select name from t_user");
    }
}
