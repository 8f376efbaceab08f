/*
 * Exercises the category docking services over HTTP on the started server. A docking belongs to
 * one company, or to none when it is global, and has a category type. Items narrow a docking to a
 * first-level category or to a first- and second-level pair, and users hang off items. addDocking
 * posts one add request and reads back the new id by config name. users lists, sorted, the user
 * names under all items of a docking. Each test checks replies and also reads the three tables
 * directly to confirm what was written or removed.
 */
package com.zenronix.cfc.docking;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Category docking configurations, their items and docking users, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CategoryDockingTests {

    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.";

    /**
     * The same path adds a docking and, when categoryDockingId is given, updates it.
     */
    private static final String ADD = API + "CfcAddCategoryDockingAbilityService/addCategoryDocking";

    /**
     * The random suffix marks config names and, in the lookup test, a category type that only this
     * test's dockings use.
     */
    private final String run = UUID.randomUUID().toString().substring(0, 8);

    /**
     * The company id comes from System.nanoTime() per test instance, so it is unlikely to equal a
     * company that earlier runs left in the table.
     */
    private final long company = System.nanoTime();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    private String post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class).getBody();
    }

    private JSONObject postObject(String path, Object body) {
        return JSON.parseObject(post(path, body));
    }

    /**
     * Builds one item of scope 1 holding a single user with user id 1. A null second category
     * means the item covers the whole first-level category.
     */
    private JSONObject item(Long one, Long two, String userName) {
        JSONObject user = new JSONObject();
        user.put("dockingUserId", 1);
        user.put("dockingUserName", userName);
        JSONObject item = new JSONObject();
        item.put("itemScope", "1");
        item.put("categoryIdOne", one);
        item.put("categoryIdTwo", two);
        item.put("userBOList", new JSONObject[] {user});
        return item;
    }

    /** Adds an enabled docking of the company (scope 1) or a global one (no company, scope 0); returns its id. */
    private long addDocking(Long companyId, String type, JSONObject... items) {
        // Every docking of one test instance shares this config name, so the lookup below must
        // take the newest id.
        JSONObject docking = new JSONObject();
        docking.put("configName", "cfg-" + run);
        docking.put("categoryType", type);
        // The scope is derived from the company: null gives 0 (global), any id gives 1.
        docking.put("scope", companyId == null ? "0" : "1");
        // Status 0 is what the detail test expects to carry the enabled label.
        docking.put("status", "0");
        docking.put("businessCompanyId", companyId);
        docking.put("userId", 9);
        docking.put("name", "Tom");
        docking.put("itemBOList", items);
        assertThat(postObject(ADD, docking).getString("respCode")).isEqualTo("0000");
        // MAX picks the docking just added only while ids grow with each insert.
        return jdbc.queryForObject("SELECT MAX(category_docking_id) FROM cfc_category_docking WHERE config_name = ?",
                Long.class, "cfg-" + run);
    }

    /**
     * Joins users to items of the docking and comma-joins the sorted names, for example Ann,Bob.
     * It returns an empty string when there are none.
     */
    private String users(long dockingId) {
        return String.join(",", jdbc.queryForList("SELECT u.docking_user_name FROM cfc_category_docking_user u JOIN "
                + "cfc_category_docking_item i ON i.category_docking_item_id = u.category_docking_item_id "
                + "WHERE i.category_docking_id = ? ORDER BY u.docking_user_name", String.class, dockingId));
    }

    @Test
    void addCategoryDockingSavesTheDockingADefaultItemAndTheUsers() {
        // One item is sent, but two item rows are expected: a default row of scope 0 plus the
        // given scope-1 row. The name field becomes create_user_name.
        long id = addDocking(company, "2", item(11L, null, "Ann"));
        assertThat(jdbc.queryForObject("SELECT create_user_name FROM cfc_category_docking WHERE category_docking_id = ?",
                String.class, id)).isEqualTo("Tom");
        assertThat(jdbc.queryForList("SELECT item_scope FROM cfc_category_docking_item WHERE category_docking_id = ? "
                + "ORDER BY item_scope", String.class, id)).containsExactly("0", "1");
        assertThat(users(id)).isEqualTo("Ann");

        // A docking sent with no items still gets its default scope-0 item.
        long withoutItems = addDocking(null, "2");
        assertThat(jdbc.queryForList("SELECT item_scope FROM cfc_category_docking_item WHERE category_docking_id = ?",
                String.class, withoutItems)).containsExactly("0");
    }

    @Test
    void addCategoryDockingUpdatesByIdReplacesUsersAndRefusesASecondDockingOfTheCompany() {
        long id = addDocking(company, "1", item(11L, null, "Ann"));
        // The id of the scope-1 item is read so the update can change that item in place instead
        // of adding a new one.
        long itemId = jdbc.queryForObject("SELECT category_docking_item_id FROM cfc_category_docking_item "
                + "WHERE category_docking_id = ? AND item_scope = '1'", Long.class, id);
        JSONObject changed = item(12L, null, "Bob");
        changed.put("categoryDockingItemId", itemId);
        JSONObject update = new JSONObject();
        // The update carries the docking id. Status, the item's first category (11 to 12) and its
        // users (Ann to Bob) are all expected to be replaced.
        update.put("categoryDockingId", id);
        update.put("businessCompanyId", company);
        update.put("categoryType", "1");
        update.put("status", "1");
        update.put("itemBOList", new JSONObject[] {changed});
        assertThat(postObject(ADD, update).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT status FROM cfc_category_docking WHERE category_docking_id = ?",
                String.class, id)).isEqualTo("1");
        assertThat(jdbc.queryForObject("SELECT category_id_one FROM cfc_category_docking_item "
                + "WHERE category_docking_item_id = ?", Long.class, itemId)).isEqualTo(12L);
        assertThat(users(id)).isEqualTo("Bob");

        // Without a docking id, the same company and type as the docking above counts as a new
        // configuration and is refused with the message checked below.
        JSONObject duplicate = new JSONObject();
        duplicate.put("businessCompanyId", company);
        duplicate.put("categoryType", "1");
        assertThat(post(ADD, duplicate)).contains("法人单位已存在,请勿重复配置");
    }

    @Test
    void queryCategoryDockingPageListPagesCountsAndLabels() {
        // The page holds one row, and total is expected to equal the count of the whole table, so
        // no filter applies. The first row is expected to be the docking just added, which needs
        // the newest docking listed first.
        addDocking(company, "2");
        JSONObject req = new JSONObject();
        req.put("pageNo", 1);
        req.put("pageSize", 1);
        JSONObject page = postObject(API + "CfcQueryCategoryDockingPageListAbilityService/queryCategoryDockingPageList", req);
        assertThat(page.getIntValue("total")).isEqualTo(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_category_docking", Integer.class));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        assertThat(row.getLong("businessCompanyId")).isEqualTo(company);
        // Type 2 and scope 1 are expected to map to the labels shown.
        assertThat(row.getString("categoryTypeStr")).isEqualTo("服务类");
        assertThat(row.getString("scopeStr")).isEqualTo("指定");
    }

    @Test
    void queryCategoryDockingDetailReadsTheDockingWithItsLabels() {
        JSONObject req = new JSONObject();
        req.put("categoryDockingId", addDocking(company, "2"));
        JSONObject detail = postObject(API + "CfcQueryCategoryDockingDetailAbilityService/queryCategoryDockingDetail", req);
        assertThat(detail.getString("configName")).isEqualTo("cfg-" + run);
        assertThat(detail.getString("categoryTypeStr")).isEqualTo("服务类");
        assertThat(detail.getString("statusStr")).isEqualTo("启用");
    }

    @Test
    void queryCategoryDockingItemPageListListsTheWholeCategoryItemFirstWithTheUsers() {
        JSONObject req = new JSONObject();
        // Two items sent plus the default give three rows. The default scope-0 item comes first
        // and has no users; Ann's item follows.
        req.put("categoryDockingId", addDocking(company, "1", item(11L, null, "Ann"), item(11L, 22L, "Bob")));
        JSONArray items = postObject(API + "CfcQueryCategoryDockingItemPageListAbilityService/queryCategoryDockingItemPageList", req)
                .getJSONArray("cfcQueryCategoryDockingItemBOList");
        assertThat(items).hasSize(3);
        assertThat(items.getJSONObject(0).getString("itemScope")).isEqualTo("0");
        assertThat(items.getJSONObject(0).get("userBOList")).isNull();
        assertThat(items.getJSONObject(1).getJSONArray("userBOList").getJSONObject(0).getString("dockingUserName")).isEqualTo("Ann");
    }

    @Test
    void queryCategoryDockingByCompanyIdTakesTheDeepestMatchOfTheCompanyElseTheGlobalDocking() {
        String type = "G" + run;
        addDocking(company, type, item(11L, null, "Ann"), item(11L, 22L, "Bob"));
        addDocking(null, type, item(11L, null, "Gus"));
        String path = API + "CfcQueryCategoryDockingByCompanyIdAbilityService/queryCategoryDockingByCompanyId";
        JSONObject req = new JSONObject();
        req.put("selectCompanyId", company);
        req.put("categoryType", type);
        req.put("categoryIdOne", 11);
        req.put("categoryIdTwo", 22);
        // With both levels given, the two-level item (Bob) wins over the one-level item (Ann).
        assertThat(postObject(path, req).getJSONArray("userBOList").getJSONObject(0).getString("dockingUserName")).isEqualTo("Bob");
        req.remove("categoryIdTwo");
        // With only the first level, the one-level item answers (Ann).
        assertThat(postObject(path, req).getJSONArray("userBOList").getJSONObject(0).getString("dockingUserName")).isEqualTo("Ann");
        req.put("categoryIdOne", 99);
        // Category 99 matches no item of the company docking. An empty list comes back instead of
        // the global docking's users.
        assertThat(postObject(path, req).getJSONArray("userBOList")).isEmpty();
        req.put("categoryIdOne", 11);
        req.put("selectCompanyId", company + 1);
        // Another company has no docking of this type, so the global docking answers with Gus.
        assertThat(postObject(path, req).getJSONArray("userBOList").getJSONObject(0).getString("dockingUserName")).isEqualTo("Gus");
        req.remove("selectCompanyId");
        // Without a company the call still succeeds, but with no user list at all.
        JSONObject noCompany = postObject(path, req);
        assertThat(noCompany.getString("respCode")).isEqualTo("0000");
        assertThat(noCompany.get("userBOList")).isNull();
    }

    @Test
    void deleteCategoryDockingRemovesAnItemOrTheWholeDockingAndRefusesAnEmptyRequest() {
        String path = API + "CfcDeleteCategoryDockingAbilityService/deleteCategoryDocking";
        // Two items under one docking; Ann's item id is found by joining through its user.
        long id = addDocking(company, "1", item(11L, null, "Ann"), item(12L, null, "Bob"));
        JSONObject req = new JSONObject();
        req.put("categoryDockingItemId", jdbc.queryForObject("SELECT i.category_docking_item_id FROM cfc_category_docking_item i "
                + "JOIN cfc_category_docking_user u ON u.category_docking_item_id = i.category_docking_item_id "
                + "WHERE i.category_docking_id = ? AND u.docking_user_name = 'Ann'", Long.class, id));
        // Deleting by item id removes that item and its users, leaving Bob.
        assertThat(postObject(path, req).getString("respCode")).isEqualTo("0000");
        assertThat(users(id)).isEqualTo("Bob");

        // The same request object is reused. Deleting by docking id removes the docking, all its
        // items and all their users.
        req.clear();
        req.put("categoryDockingId", id);
        assertThat(postObject(path, req).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_category_docking WHERE category_docking_id = ?", Integer.class, id)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_category_docking_item WHERE category_docking_id = ?", Integer.class, id)).isZero();
        assertThat(users(id)).isEmpty();

        // A request with neither id is refused with the message checked.
        assertThat(post(path, new JSONObject())).contains("id不能为空");
    }
}
