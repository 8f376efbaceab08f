/*
 * Tests unite parameters over HTTP: system rows, exceptions tied to a relation id, their vertical
 * key-value rows, and the access-upload rules built on them. mainParam writes a system parameter
 * and one vertical straight into the database for this instance's centre. The add, update and
 * delete endpoints are then driven against that row, and the outcome is read back from
 * cfc_unite_param and cfc_unite_param_vertical. Queries by code and relation are expected to
 * return a relation's own exception where one exists and the system row otherwise. One test
 * changes a field of the injected list-detail service through reflection and restores it
 * afterwards.
 */
package com.zenronix.cfc.uniteparam;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.busi.api.CfcUniteParamQryListDetailBusiService;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Unite parameters, their exceptions and access-upload rules, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UniteParamTests {

    /**
     * Most endpoints share this UMC prefix; the billing-time test spells out its CFC path in full.
     */
    private static final String API = "/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    /**
     * Prefix of the access-upload endpoints; each call appends the service and method name.
     */
    private static final String UPLOAD = API + "CfcUniteParamAccessUpload";

    private final String run = UUID.randomUUID().toString().substring(0, 8);

    /**
     * A centre unique to this instance, so list and count queries see only rows written here.
     */
    private final String center = "C" + run;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CfcUniteParamQryListDetailBusiService listDetailService;

    /**
     * Posts the body as JSON text and returns the raw reply, so a refusal can be matched by its
     * text.
     */
    private String post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(JSON.toJSONString(body), headers), String.class).getBody();
    }

    private JSONObject postObject(String path, Object body) {
        return JSON.parseObject(post(path, body));
    }

    private static long newId() {
        // Ids are always positive, so a negated id is one the tests expect to find nothing.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A system (main) parameter of this run's centre with one vertical value; gives its id. */
    private long mainParam(String paramCode, String exceptionAllow, String verticalCode, String value) {
        // The vertical reuses the param's id both as its own id and as param_id, so one id names
        // the linked pair.
        long id = newId();
        // The system row has param_attribute "1" and exception_flag "0"; exceptionAllow decides
        // whether exceptions may be added under it.
        jdbc.update("INSERT INTO cfc_unite_param (id, center, group_code, param_code, busi_type, param_attribute, exception_allow,"
                + " exception_flag) VALUES (?, ?, 'G', ?, 'B', '1', ?, '0')", id, center, paramCode, exceptionAllow);
        jdbc.update("INSERT INTO cfc_unite_param_vertical (id, param_id, vertical_code, vertical_value, vertical_type)"
                + " VALUES (?, ?, ?, ?, 'text')", id, id, verticalCode, value);
        return id;
    }

    /**
     * The types go in as an array; calling with none gives an empty array, which the add refuses.
     */
    private JSONObject upload(long mainId, String relId, String... types) {
        JSONObject add = new JSONObject();
        add.put("center", center);
        add.put("paramCode", "access_upload");
        add.put("exceptionMainId", mainId);
        add.put("relType", "1");
        add.put("relId", relId);
        // Count and size are sent as strings and come back as the vertical values "3" and "20".
        add.put("accessUploadNum", "3");
        add.put("accessUploadSize", "20");
        add.put("accessUploadType", types);
        return add;
    }

    /** Adds an access-upload exception for relId under a new main rule; gives the exception's id. */
    private long addUpload(long mainId, String relId) {
        // Fails the test unless the add succeeds, then finds the new exception by main id and
        // relation; queryForObject needs exactly one match.
        assertThat(postObject(UPLOAD + "AddAbilityService/addUniteParamAccessUpload", upload(mainId, relId, "doc", "xls"))
                .getString("respCode")).isEqualTo("0000");
        return jdbc.queryForObject("SELECT id FROM cfc_unite_param WHERE exception_main_id = ? AND rel_id = ?", Long.class, mainId, relId);
    }

    private JSONObject uniteParam(long mainId, String relId, String verticalCode, String value) {
        JSONObject add = new JSONObject();
        // Map.of rejects null values, so every key here needs a value.
        add.put("cfcUniteParamBO", Map.of("exceptionMainId", mainId, "relId", relId, "relType", "1"));
        add.put("cfcUniteParamVerticalList", List.of(Map.of("verticalCode", verticalCode, "verticalValue", value, "verticalType", "text")));
        // memIdIn and name end up as operate_id and operate_name on the stored row, as the add
        // test checks.
        add.put("memIdIn", 9);
        add.put("name", "amy");
        return add;
    }

    @Test
    void accessUploadExceptionIsAddedOncePerRelation() {
        long mainId = mainParam("access_upload", "1", "accessUploadNum", "5");
        long id = addUpload(mainId, "r1");
        // The stored exception takes the request's centre and has attribute "2", flag "1" and
        // exception_allow "0", while its main row has "1", "0" and "1".
        assertThat(jdbc.queryForMap("SELECT * FROM cfc_unite_param WHERE id = ?", id)).containsEntry("center", center)
                .containsEntry("param_attribute", "2").containsEntry("exception_flag", "1").containsEntry("exception_allow", "0");
        // The three rules become verticals in id order, with the type list joined by commas:
        // ["doc", "xls"] is stored as "doc,xls".
        assertThat(jdbc.queryForList("SELECT CONCAT(vertical_code, '=', vertical_value) FROM cfc_unite_param_vertical WHERE param_id = ?"
                + " ORDER BY id", String.class, id)).containsExactly("accessUploadNum=3", "accessUploadSize=20", "accessUploadType=doc,xls");

        // A second add for r1 under the same main id is refused even with other types; relation r2
        // with no types is refused for the empty type list.
        assertThat(post(UPLOAD + "AddAbilityService/addUniteParamAccessUpload", upload(mainId, "r1", "pdf")))
                .contains("该参数配置已添加相关例外，不能重复添加");
        assertThat(post(UPLOAD + "AddAbilityService/addUniteParamAccessUpload", upload(mainId, "r2"))).contains("附件上传类型为空");
    }

    @Test
    void accessUploadDetailIsReadById() {
        long id = addUpload(mainParam("access_upload", "1", "accessUploadNum", "5"), "r1");
        JSONObject detail = postObject(UPLOAD + "QryDetailAbilityService/qryUniteParamAccessUploadDetail", Map.of("id", id))
                .getJSONObject("accessUpload");
        // The detail splits the stored comma list back into an array.
        assertThat(detail.getJSONArray("accessUploadType")).containsExactly("doc", "xls");
        assertThat(detail.getString("accessUploadSize")).isEqualTo("20");
        // A negated id matches no row, and a request without id is refused.
        assertThat(post(UPLOAD + "QryDetailAbilityService/qryUniteParamAccessUploadDetail", Map.of("id", -id))).contains("未找到对应参数配置信息");
        assertThat(post(UPLOAD + "QryDetailAbilityService/qryUniteParamAccessUploadDetail", Map.of())).contains("附件上传规则详情ID为空");
    }

    @Test
    void accessUploadListHoldsAllRulesExceptionsFirst() {
        long mainId = mainParam("access_upload", "1", "accessUploadNum", "5");
        addUpload(mainId, "r1");
        addUpload(mainId, "r2");
        JSONObject list = postObject(UPLOAD + "QryListPageAbilityService/qryUniteParamAccessUploadListPage",
                Map.of("center", center, "paramCode", "access_upload"));
        // The two exceptions plus the system row make 3. The system row has no relId, and the
        // check at index 2 shows it is listed last.
        assertThat(list.getIntValue("recordsTotal")).isEqualTo(3);
        JSONArray rows = list.getJSONArray("rows");
        assertThat(rows).extracting(row -> ((JSONObject) row).getString("relId")).containsExactlyInAnyOrder("r1", "r2", null);
        assertThat(rows.getJSONObject(2).getLong("id")).isEqualTo(mainId);
        // Without paramCode the list is refused.
        assertThat(post(UPLOAD + "QryListPageAbilityService/qryUniteParamAccessUploadListPage", Map.of("center", center)))
                .contains("附件上传规则列表编码为空");
    }

    @Test
    void accessUploadRuleIsChanged() {
        long id = addUpload(mainParam("access_upload", "1", "accessUploadNum", "5"), "r1");
        // upload(0, null, …) only fills the request shape; the id put next picks the row. The
        // verticals, read in id order as num, size and type, must then hold 4, 30 and png.
        JSONObject change = upload(0, null, "png");
        change.put("id", id);
        change.put("accessUploadNum", "4");
        change.put("accessUploadSize", "30");
        assertThat(postObject(UPLOAD + "UpdateAbilityService/updateUniteParamAccessUpload", change).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT vertical_value FROM cfc_unite_param_vertical WHERE param_id = ? ORDER BY id", String.class, id))
                .containsExactly("4", "30", "png");
        change.put("id", -id);
        assertThat(post(UPLOAD + "UpdateAbilityService/updateUniteParamAccessUpload", change)).contains("未找到对应参数配置信息");
    }

    @Test
    void uniteParamExceptionIsAddedOnlyWhereAllowed() {
        // exception_allow "1" lets the exception be added; the stored row takes the main row's
        // param_code, and its vertical holds the new value 7.
        long mainId = mainParam("p" + run, "1", "limit", "5");
        assertThat(postObject(API + "CfcUniteParamAddAbilityService/addUniteParam", uniteParam(mainId, "r1", "limit", "7"))
                .getString("respCode")).isEqualTo("0000");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM cfc_unite_param WHERE exception_main_id = ?", mainId);
        assertThat(row).containsEntry("param_code", "p" + run).containsEntry("rel_id", "r1").containsEntry("operate_id", 9L)
                .containsEntry("operate_name", "amy");
        assertThat(jdbc.queryForObject("SELECT vertical_value FROM cfc_unite_param_vertical WHERE param_id = ?", String.class, row.get("id")))
                .isEqualTo("7");

        // The same request against a main row with exception_allow "0" is refused, and a request
        // without a vertical list is refused as well.
        long closed = mainParam("q" + run, "0", "limit", "5");
        assertThat(post(API + "CfcUniteParamAddAbilityService/addUniteParam", uniteParam(closed, "r1", "limit", "7")))
                .contains("该参数配置不允许创建例外");
        assertThat(post(API + "CfcUniteParamAddAbilityService/addUniteParam", Map.of("cfcUniteParamBO", Map.of("exceptionMainId", mainId))))
                .contains("统一参数属性新增为空");
    }

    @Test
    void uniteParamExceptionIsDeletedButNotASystemParam() {
        long mainId = mainParam("p" + run, "1", "limit", "5");
        post(API + "CfcUniteParamAddAbilityService/addUniteParam", uniteParam(mainId, "r1", "limit", "7"));
        // Deleting the exception removes its verticals and its row. The system row cannot be
        // deleted, and deleting the removed id again reports not found.
        long id = jdbc.queryForObject("SELECT id FROM cfc_unite_param WHERE exception_main_id = ?", Long.class, mainId);
        assertThat(postObject(API + "CfcUniteParamDelAbilityService/delUniteParam", Map.of("id", id)).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_unite_param_vertical WHERE param_id = ?", Integer.class, id)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_unite_param WHERE id = ?", Integer.class, id)).isZero();
        assertThat(post(API + "CfcUniteParamDelAbilityService/delUniteParam", Map.of("id", mainId))).contains("系统参数配置信息不允许");
        assertThat(post(API + "CfcUniteParamDelAbilityService/delUniteParam", Map.of("id", id))).contains("未找到对应参数配置信息");
    }

    @Test
    void billingTimeIsReadFromTheParamOfCentreAndGroup() {
        // The billing time is the billingTime vertical of the centre's row in group G, and paramId
        // comes back as a string; an unknown group gives code 223034.
        long id = mainParam("p" + run, "0", "billingTime", "25");
        String path = "/CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService/qryUniteParamBillingTime";
        JSONObject found = postObject(path, Map.of("center", center, "groupCode", "G"));
        assertThat(found).containsEntry("respCode", "0000").containsEntry("billingTime", "25").containsEntry("paramId", String.valueOf(id));
        assertThat(postObject(path, Map.of("center", center, "groupCode", "none")).getString("respCode")).isEqualTo("223034");
    }

    @Test
    void uniteParamDetailIsReadByIdOrByRelationAndCode() {
        long mainId = mainParam("p" + run, "1", "limit", "5");
        // The reply merges the row's fields with its verticals as keys, so limit appears next to
        // paramCode.
        JSONObject byId = postObject(API + "CfcUniteParamQryDetailAbilityService/qryUniteParamDetail", Map.of("id", mainId))
                .getJSONObject("uniteParam");
        assertThat(byId).containsEntry("paramCode", "p" + run).containsEntry("limit", "5");

        // A numeric relation id, sent as a number in the lookup below, which finds the exception's
        // own value 7; a code with neither id nor relation is refused.
        long relId = newId();
        post(API + "CfcUniteParamAddAbilityService/addUniteParam", uniteParam(mainId, String.valueOf(relId), "limit", "7"));
        JSONObject byRel = postObject(API + "CfcUniteParamQryDetailAbilityService/qryUniteParamDetail",
                Map.of("relId", relId, "paramCode", "p" + run)).getJSONObject("uniteParam");
        assertThat(byRel).containsEntry("limit", "7");
        assertThat(post(API + "CfcUniteParamQryDetailAbilityService/qryUniteParamDetail", Map.of("paramCode", "p" + run)))
                .contains("统一参数详情ID为空");
    }

    @Test
    void listDetailPrefersTheRelationsOwnParamOverTheSystemOne() {
        long mainId = mainParam("p" + run, "1", "limit", "5");
        post(API + "CfcUniteParamAddAbilityService/addUniteParam", uniteParam(mainId, "r1", "limit", "7"));
        String path = API + "CfcUniteParamQryListDetailAbilityService/qryListDetail";
        // r1 has its own exception and gets 7; r9 has none and gets the system value 5.
        assertThat(postObject(path, Map.of("paramCode", "p" + run, "relId", "r1")).getJSONObject("jsonObject")).containsEntry("limit", "7");
        assertThat(postObject(path, Map.of("paramCode", "p" + run, "relId", "r9")).getJSONObject("jsonObject")).containsEntry("limit", "5");

        // access_upload falls back to its system params when the centre has none
        mainParam("access_upload", "1", "accessUploadNum", "5");
        // Centre "none" + run holds no rows, yet the reply is a system access_upload row with
        // attribute "1".
        JSONObject fallback = postObject(path, Map.of("paramCode", "access_upload", "center", "none" + run)).getJSONObject("jsonObject");
        assertThat(fallback).containsEntry("paramCode", "access_upload").containsEntry("paramAttribute", "1");
        // A code held by no row and not on the fallback list gives the empty-result description.
        assertThat(postObject(path, Map.of("paramCode", "none" + run)).getString("respDesc")).isEqualTo("查询结果为空！");

        // a fallback code that no row holds answers empty as well
        Object codes = ReflectionTestUtils.getField(listDetailService, "searchCodes");
        ReflectionTestUtils.setField(listDetailService, "searchCodes", codes + ",none" + run);
        try {
            assertThat(postObject(path, Map.of("paramCode", "none" + run)).getString("respDesc")).isEqualTo("查询结果为空！");
        } finally {
            ReflectionTestUtils.setField(listDetailService, "searchCodes", codes);
        }
    }

    @Test
    void detailsByCodeAndIdFallBackToTheSystemParam() {
        long mainId = mainParam("p" + run, "1", "limit", "5");
        post(API + "CfcUniteParamAddAbilityService/addUniteParam", uniteParam(mainId, "r1", "limit", "7"));
        String path = API + "CfcUniteParamQryListDetailByCodeAndIdAbilityService/qryUniteParamDetailByCodeAndId";
        JSONObject found = postObject(path, Map.of("uniteParamDetailList", List.of(Map.of("paramCode", "p" + run, "relId", "r1"),
                Map.of("paramCode", "p" + run, "relId", "r9"), Map.of("paramCode", "none" + run))));
        // r1 gets its own 7 and r9 falls back to 5, while the unknown code adds no entry, so the
        // list holds exactly two.
        assertThat(found.getJSONArray("jsonObjectList")).extracting(json -> ((JSONObject) json).getString("limit")).containsExactly("7", "5");
        // An item without paramCode makes the whole reply carry a refusal description.
        assertThat(postObject(path, Map.of("uniteParamDetailList", List.of(Map.of("relId", "r1")))).getString("respDesc"))
                .isEqualTo("参数编码不能为空");
    }

    @Test
    void listDetailServiceAnswersEachItem() {
        mainParam("p" + run, "1", "limit", "5");
        String path = API + "CfcUniteParamQryListDetailService/qryUniteParamDetail";
        // Unlike the by-code-and-id endpoint, this one keeps a null slot for the unknown code, so
        // the list size stays 2; an empty body is refused.
        JSONArray list = postObject(path, Map.of("uniteParamDetailList", List.of(Map.of("paramCode", "p" + run), Map.of("paramCode", "none" + run))))
                .getJSONArray("jsonObjectList");
        assertThat(list).hasSize(2);
        assertThat(list.getJSONObject(0)).containsEntry("limit", "5");
        assertThat(list.get(1)).isNull();
        assertThat(postObject(path, Map.of()).getString("respDesc")).isEqualTo("入参列表为null");
    }

    @Test
    void uniteParamListPagesAndCounts() {
        for (int i = 0; i < 3; i++) {
            // Three system rows of this centre: page 2 of size 2 holds the third row, and total is
            // the page count, ceil(3 / 2) = 2.
            mainParam("p" + run, "1", "limit", String.valueOf(i));
        }
        JSONObject page = postObject(API + "CfcUniteParamQryListPageAbilityService/qryUniteParamListPage",
                Map.of("center", center, "pageNo", 2, "pageSize", 2));
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
    }

    @Test
    void reconciliationChannelsAreNarrowedToTheEnabledBusinessTypes() {
        for (String busiType : new String[] {"A" + run, "B" + run, "C" + run}) {
            // Three channel rows in the same centre and group that differ only in busi type.
            jdbc.update("INSERT INTO cfc_unite_param (id, center, group_code, param_code, busi_type, param_attribute)"
                    + " VALUES (?, ?, 'RECONCILIATION_CHANNEL', 'ch', ?, '1')", newId(), center, busiType);
        }
        long itemId = newId();
        // Adds a busi_type item listing A and B to the existing platform_enable_setting config;
        // with no such config row the INSERT … SELECT writes nothing. The list must then keep only
        // A and B.
        jdbc.update("INSERT INTO cfc_param_config_item (item_id, item_code, param_config_id, item_value) SELECT ?, 'busi_type',"
                + " param_config_id, ? FROM cfc_param_config WHERE param_config_code = 'platform_enable_setting'", itemId, "A" + run + ",B" + run);
        try {
            JSONObject page = postObject(API + "CfcUniteParamQryListPageAbilityService/qryUniteParamListPage",
                    Map.of("center", center, "groupCode", "RECONCILIATION_CHANNEL"));
            assertThat(page.getJSONArray("rows")).extracting(row -> ((JSONObject) row).getString("busiType"))
                    .containsExactlyInAnyOrder("A" + run, "B" + run);
        } finally {
            // The item sits in shared config rather than in this instance's own rows, so it is
            // deleted even when the check fails.
            jdbc.update("DELETE FROM cfc_param_config_item WHERE item_id = ?", itemId);
        }
    }

    @Test
    void uniteParamVerticalsAreReplaced() {
        long mainId = mainParam("p" + run, "1", "limit", "5");
        JSONObject change = uniteParam(mainId, "r1", "billingTime", "15");
        // The update names the row by id only; its vertical list replaces the existing ones, so
        // limit is gone and only billingTime remains, and operate_name becomes dan.
        change.put("cfcUniteParamBO", Map.of("id", mainId));
        change.put("name", "dan");
        assertThat(postObject(API + "CfcUniteParamUpdateAbilityService/updateUniteParam", change).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForList("SELECT vertical_code FROM cfc_unite_param_vertical WHERE param_id = ?", String.class, mainId))
                .containsExactly("billingTime");
        assertThat(jdbc.queryForObject("SELECT operate_name FROM cfc_unite_param WHERE id = ?", String.class, mainId)).isEqualTo("dan");
        // A negated id is not found, and a request without the vertical list is refused.
        change.put("cfcUniteParamBO", Map.of("id", -mainId));
        assertThat(post(API + "CfcUniteParamUpdateAbilityService/updateUniteParam", change)).contains("未找到对应参数配置信息");
        change.remove("cfcUniteParamVerticalList");
        assertThat(post(API + "CfcUniteParamUpdateAbilityService/updateUniteParam", change)).contains("统一参数属性修改为空");
    }
}
