/*
 * Exercises the application-mode configuration endpoints (add, lookup by organisation, key map,
 * detail, paged list, title detail, change and delete) and the parameter-configuration endpoints
 * over HTTP against the started program. Results are checked through the JSON replies,
 * JdbcTemplate queries and, for one save, the Redis value it writes. Organisation and row ids come
 * from newOrg, a fresh random number on each call, so each configuration almost surely belongs to
 * an organisation no other test uses. String codes carry an eight-character run suffix. Most added
 * rows stay in the database, so checks that span the whole table compare against a live count.
 */
package com.zenronix.cfc.appmode;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Application mode configurations and parameter configurations, called over HTTP on the started
 * program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AppModeAndParamConfigTests {

    /**
     * Prefix for every call here; PARAM appends the parameter-configuration service, so only the
     * method name follows it.
     */
    private static final String API = "/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    private static final String PARAM = API + "CfcParamConfigAbilityService/";

    /**
     * The first eight characters of a random UUID, appended to codes and centers to keep them
     * apart from other runs.
     */
    private final String run = UUID.randomUUID().toString().substring(0, 8);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private StringRedisTemplate redis;

    /**
     * Serialises any body with fastjson and returns the raw reply body unchecked, so refusal texts
     * can be matched with contains.
     */
    private String post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class).getBody();
    }

    private JSONObject postObject(String path, Object body) {
        return JSON.parseObject(post(path, body));
    }

    /**
     * Random id in [1e9, 9e12), used alike for organisations, mode ids and row ids; some inserts
     * also use id+1 for a second row.
     */
    private static long newOrg() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds {appModes:[{modeDetailKey:k}, ...]} with the keys in argument order; callers add the
     * remaining fields.
     */
    private static JSONObject modes(String... keys) {
        JSONArray appModes = new JSONArray();
        for (String key : keys) {
            appModes.add(new JSONObject(Map.of("modeDetailKey", key)));
        }
        JSONObject request = new JSONObject();
        request.put("appModes", appModes);
        return request;
    }

    /** Adds a configuration for the organisation and gives its id. */
    private long addConfig(long org, String... keys) {
        JSONObject add = modes(keys);
        // orgIdWeb is the organisation field the add reads; the stored row is then found through
        // org_id.
        add.put("orgIdWeb", org);
        // extendFlag and memIdIn end up in extend_flag and operate_no, as the first test checks.
        add.put("extendFlag", "1");
        add.put("memIdIn", 7);
        assertThat(postObject(API + "CfcAppModeConfigAddAbilityService/addAppModeConfig", add).getString("respCode"))
                .isEqualTo("0000");
        // queryForObject needs exactly one row, which holds because the add refuses a second
        // configuration for the same organisation.
        return jdbc.queryForObject("SELECT id FROM cfc_app_mode_config WHERE org_id = ?", Long.class, org);
    }

    @Test
    void appModeConfigIsAddedOncePerOrganisation() {
        long org = newOrg();
        long id = addConfig(org, "a", "b");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM cfc_app_mode_config WHERE id = ?", id);
        // The add fills the tree path with the organisation id and the name with "org-" plus the
        // id, although neither is sent.
        assertThat(row).containsEntry("org_tree_path", String.valueOf(org)).containsEntry("org_name", "org-" + org)
                .containsEntry("extend_flag", "1").containsEntry("operate_no", 7L);
        // Detail rows keep the order of appModes: a, then b.
        assertThat(jdbc.queryForList("SELECT mode_detail_key FROM cfc_app_mode_config_detail WHERE config_id = ? ORDER BY id",
                String.class, id)).containsExactly("a", "b");

        // A second add for the same organisation is refused, whatever keys it carries.
        JSONObject again = modes("c");
        again.put("orgIdWeb", org);
        assertThat(post(API + "CfcAppModeConfigAddAbilityService/addAppModeConfig", again)).contains("该机构已存在应用模式配置");
        // A missing organisation, and an empty appModes list, are each refused with their own
        // message.
        assertThat(post(API + "CfcAppModeConfigAddAbilityService/addAppModeConfig", modes("c"))).contains("机构ID为空");
        again.put("appModes", new JSONArray());
        assertThat(post(API + "CfcAppModeConfigAddAbilityService/addAppModeConfig", again)).contains("应用模式配置内容为空");
    }

    @Test
    void appModeConfigIsFoundByOrganisation() {
        long org = newOrg();
        addConfig(org, "a", "b");
        // This lookup reads orgId, not orgIdWeb; configDetail lists the keys in stored order.
        JSONObject found = postObject(API + "CfcAppModeConfigQryByOrgIdAbilityService/qryDetailByOrgId", Map.of("orgId", org));
        assertThat(found.getJSONArray("configDetail")).containsExactly("a", "b");
        assertThat(found.getJSONObject("cfcAppModeConfigBO").getJSONArray("appModes")).hasSize(2);

        // An organisation without a configuration is not an error: the reply has a success code
        // and an empty key list.
        JSONObject none = postObject(API + "CfcAppModeConfigQryByOrgIdAbilityService/qryDetailByOrgId", Map.of("orgId", newOrg()));
        assertThat(none.getString("respCode")).isEqualTo("0000");
        assertThat(none.getJSONArray("configDetail")).isEmpty();
        // Sending only orgIdWeb counts as no organisation for this endpoint.
        assertThat(post(API + "CfcAppModeConfigQryByOrgIdAbilityService/qryDetailByOrgId", Map.of("orgIdWeb", org)))
                .contains("机构ID不能为空");
    }

    @Test
    void appModeConfigMapHoldsTheModeKeysOfTheOrganisation() {
        long org = newOrg();
        addConfig(org, "a", "b");
        // This endpoint reads orgIdWeb and answers with a map keyed by the mode detail keys.
        JSONObject map = postObject(API + "CfcAppModeConfigMapAbilityService/selectMap", Map.of("orgIdWeb", org));
        assertThat(map.getJSONObject("map")).containsOnlyKeys("a", "b");
        // For an organisation without a configuration, map is null rather than empty.
        assertThat(postObject(API + "CfcAppModeConfigMapAbilityService/selectMap", Map.of("orgId", newOrg())).getJSONObject("map"))
                .isNull();
    }

    @Test
    void appModeConfigDetailIsReadByIdOrRefused() {
        long org = newOrg();
        long id = addConfig(org, "a");
        long mode = newOrg();
        // Inserts a mode with status '01' and one detail with id mode+1, so the detail reply has a
        // known entry to find.
        jdbc.update("INSERT INTO cfc_app_mode (id, app_mode_title, status) VALUES (?, 'm', '01')", mode);
        jdbc.update("INSERT INTO cfc_app_mode_detail (id, mode_id, detail_title) VALUES (?, ?, 'd')", mode + 1, mode);
        // The call is made before cleanup, because the reply is built from the mode tables as they
        // are now.
        JSONObject detail = postObject(API + "CfcAppModeConfigQryDetailAbilityService/qryAppModeConfigDetail", Map.of("id", id));
        // Removes the inserted mode and its detail right away, so other tests do not see them.
        jdbc.update("DELETE FROM cfc_app_mode WHERE id = ?", mode);
        jdbc.update("DELETE FROM cfc_app_mode_detail WHERE mode_id = ?", mode);
        assertThat(detail.getJSONObject("cfcAppModeConfigBO").getLong("orgId")).isEqualTo(org);
        // appModeBOList can hold other modes, so the test searches for its own id instead of
        // taking the first entry.
        JSONObject activeMode = detail.getJSONArray("appModeBOList").stream().map(JSONObject.class::cast)
                .filter(m -> m.getLongValue("id") == mode).findFirst().orElseThrow();
        assertThat(activeMode.getJSONArray("appModeDetailBOList").getJSONObject(0).getLong("id")).isEqualTo(mode + 1);
        // The negated id matches no configuration and is refused as not found.
        assertThat(post(API + "CfcAppModeConfigQryDetailAbilityService/qryAppModeConfigDetail", Map.of("id", -id)))
                .contains("未找到应用模式配置信息");
        // An empty body is refused with the message that the inputs are all empty.
        assertThat(post(API + "CfcAppModeConfigQryDetailAbilityService/qryAppModeConfigDetail", Map.of())).contains("全为空");
    }

    @Test
    void appModeConfigListPagesAndCounts() {
        long org = newOrg();
        addConfig(org, "a");
        addConfig(newOrg(), "b");
        // Filtering by orgIdWeb returns only this organisation's configuration, whose orgCode is
        // the organisation id as text.
        JSONObject mine = postObject(API + "CfcAppModeConfigQryListPageAbilityService/qryAppModeConfigListPage", Map.of("orgIdWeb", org));
        assertThat(mine.getIntValue("recordsTotal")).isEqualTo(1);
        assertThat(mine.getJSONArray("rows").getJSONObject(0).getString("orgCode")).isEqualTo(String.valueOf(org));

        // Rows from other tests and runs remain, so the expected totals come from a live count.
        int all = jdbc.queryForObject("SELECT COUNT(*) FROM cfc_app_mode_config", Integer.class);
        // No filter, page 2 of size 1: recordsTotal and total both equal the row count, because
        // every page holds one row, e.g. 40 rows give 40 pages.
        JSONObject page = postObject(API + "CfcAppModeConfigQryListPageAbilityService/qryAppModeConfigListPage",
                Map.of("pageNo", 2, "pageSize", 1));
        assertThat(page.getIntValue("pageNo")).isEqualTo(2);
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(all);
        assertThat(page.getIntValue("total")).isEqualTo(all);
        assertThat(page.getJSONArray("rows")).hasSize(1);
    }

    @Test
    void appModeTitleDetailShowsTheOrganisationAndItsModes() {
        long org = newOrg();
        long id = addConfig(org, "a", "b");
        // Title detail reads by configuration id and answers with the organisation under its
        // Web-suffixed names plus the modes.
        JSONObject title = postObject(API + "CfcAppModeTitleDetailAbilityService/selectAppModeTitleDetail", Map.of("id", id));
        assertThat(title.getLong("orgIdWeb")).isEqualTo(org);
        assertThat(title.getString("orgNameWeb")).isEqualTo("org-" + org);
        assertThat(title.getJSONArray("appModes")).hasSize(2);
        // An unknown id gives success with an empty appModes list, not a refusal.
        JSONObject none = postObject(API + "CfcAppModeTitleDetailAbilityService/selectAppModeTitleDetail", Map.of("id", -id));
        assertThat(none.getString("respCode")).isEqualTo("0000");
        assertThat(none.getJSONArray("appModes")).isEmpty();
    }

    @Test
    void appModeConfigIsChangedAndDeleted() {
        long id = addConfig(newOrg(), "a", "b");
        // With operType 1 the sent key list replaces the stored one and extendFlag is updated.
        JSONObject change = modes("c");
        change.put("id", id);
        change.put("operType", "1");
        change.put("extendFlag", "2");
        assertThat(postObject(API + "CfcAppModeConfigDealAbilityService/dealAppModeConfig", change).getString("respCode"))
                .isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT extend_flag FROM cfc_app_mode_config WHERE id = ?", String.class, id)).isEqualTo("2");
        // Only c remains, so the old keys a and b were removed rather than kept alongside.
        assertThat(jdbc.queryForList("SELECT mode_detail_key FROM cfc_app_mode_config_detail WHERE config_id = ?", String.class, id))
                .containsExactly("c");

        // Changing a configuration that does not exist fails.
        change.put("id", -id);
        assertThat(post(API + "CfcAppModeConfigDealAbilityService/dealAppModeConfig", change)).contains("应用模式配置修改失败");
        // A change without appModes is refused.
        assertThat(post(API + "CfcAppModeConfigDealAbilityService/dealAppModeConfig", Map.of("id", id, "operType", "1")))
                .contains("应用模式配置内容为空");

        // operType 2 deletes the configuration and all of its detail rows.
        assertThat(postObject(API + "CfcAppModeConfigDealAbilityService/dealAppModeConfig", Map.of("id", id, "operType", "2"))
                .getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_app_mode_config WHERE id = ?", Integer.class, id)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_app_mode_config_detail WHERE config_id = ?", Integer.class, id))
                .isZero();
    }

    @Test
    void appParamConfigsAreListedByTheirFields() {
        // Random id for the first row; the second uses id+1.
        long id = newOrg();
        String center = "C" + run;
        // Two parameters in one center: p1 with status 1 and p2 with status 0.
        jdbc.update("INSERT INTO cfc_app_param_config (app_param_id, app_param_code, center, status) VALUES (?, 'p1', ?, '1'), (?, 'p2', ?, '0')",
                id, center, id + 1, center);
        // Filtering by center and status 1 keeps only p1.
        JSONObject list = postObject(API + "CfcAppParamConfigListAbilityService/selectCfcAppParamConfigList",
                Map.of("center", center, "status", "1"));
        assertThat(list.getJSONArray("configList")).hasSize(1);
        assertThat(list.getJSONArray("configList").getJSONObject(0).getString("appParamCode")).isEqualTo("p1");
        // A center with no rows gives a null configList, not an empty array.
        assertThat(postObject(API + "CfcAppParamConfigListAbilityService/selectCfcAppParamConfigList", Map.of("center", "none" + run))
                .getJSONArray("configList")).isNull();
    }

    /** Adds a parameter configuration with one group and two items (the first with a dictionary); gives its id. */
    private long addParamConfig(String code, String dicCode) {
        // One random id serves as the config id, the group id and the first item id; the second
        // item gets id+1.
        long id = newOrg();
        jdbc.update("INSERT INTO cfc_param_config (param_config_id, param_config_code, param_config_name) VALUES (?, ?, 'cfg')", id, code);
        jdbc.update("INSERT INTO cfc_param_config_group (group_id, group_code, param_config_id) VALUES (?, ?, ?)", id, "g" + run, id);
        // Both items link to the group by id. The first item's item_p_code is dicCode (null in
        // some tests) and the second's is always NULL; sort values 1 and 2 fix their order.
        jdbc.update("INSERT INTO cfc_param_config_item (item_id, item_code, param_config_id, param_group_id, param_group_code,"
                + " front_text, item_p_code, item_value, sort) VALUES (?, ?, ?, ?, ?, 'first', ?, '1', 1),"
                + " (?, ?, ?, ?, ?, 'second', NULL, '0', 2)",
                id, "i1" + run, id, id, "g1" + run, dicCode, id + 1, "i2" + run, id, id, "g2" + run);
        return id;
    }

    @Test
    void paramConfigDetailHoldsGroupsItemsAndDictionaries() {
        String code = "T_PC_" + run;
        String dic = "T_PCD_" + run;
        // Dictionary entry under parent code dic and system UMC, reached from the first item
        // through item_p_code.
        jdbc.update("INSERT INTO cfc_dic_dictionary (code, p_code, sys_code, title, order_id) VALUES ('Y', ?, 'UMC', 'yes', 1)", dic);
        addParamConfig(code, dic);
        // The detail is fetched by code and wraps the groups and items in paramConfigBO.
        JSONObject config = postObject(PARAM + "qryParamConfigDetail", Map.of("paramConfigCode", code)).getJSONObject("paramConfigBO");
        assertThat(config.getJSONArray("paramConfigGroupList")).hasSize(1);
        JSONArray items = config.getJSONArray("paramConfigItemList");
        assertThat(items).hasSize(2);
        // The first item's dicList comes from dictionary rows whose parent code equals its
        // item_p_code, with code mapped to dicCode and title to dicName.
        assertThat(items.getJSONObject(0).getJSONArray("dicList").getJSONObject(0)).containsEntry("dicCode", "Y").containsEntry("dicName", "yes");
        // An unknown code is refused as invalid.
        assertThat(post(PARAM + "qryParamConfigDetail", Map.of("paramConfigCode", "none" + run))).contains("无效的配置编码");
    }

    @Test
    void paramConfigListHoldsTheItems() {
        String code = "T_PL_" + run;
        addParamConfig(code, null);
        // The list endpoint returns the items directly, and frontText comes back in sort order:
        // first, then second.
        JSONArray items = postObject(PARAM + "qryParamConfigList", Map.of("paramConfigCode", code)).getJSONArray("paramConfigItemList");
        assertThat(items).extracting(item -> ((JSONObject) item).getString("frontText")).containsExactly("first", "second");
        assertThat(post(PARAM + "qryParamConfigList", Map.of("paramConfigCode", "none" + run))).contains("无效的配置编码");
    }

    @Test
    void paramConfigItemsAreSavedAndTheEnabledModulesCached() {
        // The save refreshes the cache from the configuration "platform_enable_setting" that the schema seeds.
        long configId = jdbc.queryForObject("SELECT param_config_id FROM cfc_param_config WHERE param_config_code = 'platform_enable_setting'",
                Long.class);
        // The item gets a random id and is attached to the seeded configuration with value 0 and
        // text Orders.
        long itemId = newOrg();
        jdbc.update("INSERT INTO cfc_param_config_item (item_id, item_code, param_config_id, param_group_code, front_text, item_value)"
                + " VALUES (?, ?, ?, ?, 'Orders', '0')", itemId, "i" + run, configId, "g" + run);
        // finally removes the inserted item even when an assertion fails, since it sits inside a
        // shared seeded configuration.
        try {
            JSONObject deal = new JSONObject();
            deal.put("userId", 5);
            deal.put("name", "bob");
            // Only the item id and its new value are sent; the user fields go into the creator
            // columns.
            deal.put("paramConfigItemList", List.of(Map.of("itemId", itemId, "itemValue", "1")));
            assertThat(postObject(PARAM + "dealParamConfig", deal).getString("respCode")).isEqualTo("0000");
            // The save wrote value 1 and the caller's name as create_name.
            assertThat(jdbc.queryForMap("SELECT item_value, create_name FROM cfc_param_config_item WHERE item_id = ?", itemId))
                    .containsEntry("item_value", "1").containsEntry("create_name", "bob");
            // The parent configuration's create_id takes the caller's userId.
            assertThat(jdbc.queryForObject("SELECT create_id FROM cfc_param_config WHERE param_config_id = ?", Long.class, configId))
                    .isEqualTo(5L);
            // The cached value is a JSON string encoded again as JSON, so it is parsed once to a
            // string and then again to an object.
            String cached = JSON.parseObject(redis.opsForValue().get("PES_DIC_platform_enable_setting"), String.class);
            // The item, now holding value 1, appears in the cache as its group code mapped to its
            // front text, here g{run} to Orders.
            assertThat(JSON.parseObject(cached)).containsEntry("g" + run, "Orders");
        } finally {
            // Only the item is deleted; the seeded configuration keeps the create_id the save
            // wrote.
            jdbc.update("DELETE FROM cfc_param_config_item WHERE item_id = ?", itemId);
        }
    }

    @Test
    void platformModuleSetItemsAreListedByCode() {
        String code = "T_PM_" + run;
        addParamConfig(code, null);
        // Each row carries the configuration code and the fixed property text these items get.
        JSONObject items = postObject(API + "CfcPlatformModuleEnableSetAbilityService/qrySetItems", Map.of("paramConfigCode", code));
        assertThat(items.getJSONArray("rows").getJSONObject(0)).containsEntry("paramConfigCode", code).containsEntry("property", "系统");
        // An unknown code is not refused: respDesc names the code and rows is an empty list.
        JSONObject none = postObject(API + "CfcPlatformModuleEnableSetAbilityService/qrySetItems", Map.of("paramConfigCode", "none" + run));
        assertThat(none.getString("respDesc")).isEqualTo("未查询到参数编码[none" + run + "]的信息");
        assertThat(none.getJSONArray("rows")).isEmpty();
        // A missing code is refused with a message naming the paramConfigCode field.
        assertThat(post(API + "CfcPlatformModuleEnableSetAbilityService/qrySetItems", Map.of())).contains("参数配置编码[paramConfigCode]不能为空");
    }
}
