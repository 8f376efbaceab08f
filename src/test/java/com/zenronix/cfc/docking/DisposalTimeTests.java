/*
 * Exercises the disposal-time services over HTTP on the started server. A setting has a disposal
 * type, a unit and a numerical value. It is either global (scope 0) or limited to listed purchase
 * companies (scope 1), and it may except suppliers. Exceptions exist in a saved table and an
 * import table, and a source type tells them apart. Tests add settings through addSetting, add
 * saved exceptions through the service, and insert imported ones straight into the import table.
 * They then check replies and table rows. A per-instance disposal type keeps each test's lookups
 * away from settings of other tests and runs.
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
 * Disposal time settings, their purchase companies and excepted suppliers, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DisposalTimeTests {

    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.";

    /**
     * The same path adds a setting and, when disposalTimeId is given, updates it.
     */
    private static final String ADD = API + "CfcDisposalTimeAddAbilityService/addDisposalTime";

    private static final String DEL = API + "CfcDisposalTimeDelExceptionAbilityService/delDisposalTimeException";

    /**
     * Answers a batch of supplier, company and disposal-type queries, one result per query in
     * order.
     */
    private static final String BY_SUP = API
            + "CfcDisposalTimeQueryBySupIdAndCompanyIdAbilityService/queryDisposalTimeQueryBySupIdAndCompanyId";

    /** A disposal type of this test only, so the global settings of other runs do not answer. */
    private final String type = "D" + UUID.randomUUID().toString().substring(0, 8);

    /**
     * From System.nanoTime() per instance. Used as a company id, a supplier id and an imported
     * exception id, with small offsets (base + 1, + 2, + 3) for the others.
     */
    private final long base = System.nanoTime();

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

    /** Adds a setting of this test's type for the given purchase companies (global when none); returns its id. */
    private long addSetting(String unit, String value, long... companies) {
        JSONObject req = new JSONObject();
        // An empty company list makes the setting global; any company makes it scope 1.
        req.put("scope", companies.length == 0 ? "0" : "1");
        req.put("disposalType", type);
        req.put("supplierType", "1");
        req.put("unit", unit);
        req.put("numericalValue", value);
        req.put("userName", "tom");
        JSONArray list = new JSONArray();
        for (long company : companies) {
            // Each company entry is built from text with the name P followed by its id, for
            // example P42 for id 42.
            list.add(JSON.parseObject("{\"purchaseCompanyId\":" + company + ",\"purchaseCompanyName\":\"P" + company + "\"}"));
        }
        req.put("disposalTimeCompanyBOList", list);
        assertThat(postObject(ADD, req).getString("respCode")).isEqualTo("0000");
        // MAX picks the setting just added only while ids grow, since one test may add several
        // settings of its type.
        return jdbc.queryForObject("SELECT MAX(disposal_time_id) FROM cfc_disposal_time WHERE disposal_type = ?", Long.class, type);
    }

    /**
     * Adds one saved exception, so this supplier is excepted from the given setting.
     */
    private void addException(long settingId, long supplierId) {
        JSONObject exception = new JSONObject();
        exception.put("disposalTimeId", settingId);
        exception.put("supplierId", supplierId);
        exception.put("supplierName", "S" + supplierId);
        JSONObject req = new JSONObject();
        req.put("disposalTimeAddExceptionBOList", new JSONObject[] {exception});
        assertThat(postObject(API + "CfcDisposalTimeAddExceptionAbilityService/addDisposalTimeException", req)
                .getString("respCode")).isEqualTo("0000");
    }

    /**
     * Inserts an imported exception directly, using the same number for the exception id and the
     * supplier id. Later checks on supplierId rely on that.
     */
    private void importException(long id, long settingId) {
        jdbc.update("INSERT INTO cfc_disposal_time_exception_import (disposal_time_exception_id, disposal_time_id, supplier_id) "
                + "VALUES (?, ?, ?)", id, settingId, id);
    }

    private int count(String table, String column, long id) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?", Integer.class, id);
    }

    @Test
    void addDisposalTimeSavesANewSettingWithItsCompanies() {
        // Numerical values travel and are stored as text, so 5 is compared as the string 5. A new
        // setting is expected to start with status 0.
        long id = addSetting("0", "5", base, base + 1);
        assertThat(jdbc.queryForMap("SELECT status, numerical_value, create_user_name FROM cfc_disposal_time "
                + "WHERE disposal_time_id = ?", id)).containsEntry("status", "0").containsEntry("numerical_value", "5")
                .containsEntry("create_user_name", "tom");
        assertThat(count("cfc_disposal_time_company", "disposal_time_id", id)).isEqualTo(2);
    }

    @Test
    void addDisposalTimeUpdatesByIdReplacesTheCompaniesAndSavesTheImportedExceptions() {
        long id = addSetting("0", "5", base, base + 1);
        importException(base, id);
        // The update sends only a new value and one company, and it is expected to leave exactly
        // that company in place of the two earlier ones.
        JSONObject req = JSON.parseObject("{\"disposalTimeCompanyBOList\":[{\"purchaseCompanyId\":" + (base + 2) + "}]}");
        req.put("disposalTimeId", id);
        req.put("numericalValue", "7");
        assertThat(postObject(ADD, req).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT numerical_value FROM cfc_disposal_time WHERE disposal_time_id = ?",
                String.class, id)).isEqualTo("7");
        assertThat(jdbc.queryForList("SELECT purchase_company_id FROM cfc_disposal_time_company WHERE disposal_time_id = ?",
                Long.class, id)).containsExactly(base + 2);
        // The imported exception is expected to move into the saved table under the same id, and
        // the import table to be emptied for this setting.
        assertThat(count("cfc_disposal_time_exception", "disposal_time_exception_id", base)).isEqualTo(1);
        assertThat(count("cfc_disposal_time_exception_import", "disposal_time_id", id)).isZero();
    }

    @Test
    void queryDisposalTimePageListPagesCountsAndCarriesTheCompanies() {
        addSetting("0", "5", base, base + 1);
        JSONObject req = new JSONObject();
        req.put("pageNo", 1);
        req.put("pageSize", 1);
        JSONObject page = postObject(API + "CfcDisposalTimeQueryPageListAbilityService/queryDisposalTimePageList", req);
        // total is expected to equal the count of the whole table. The single row on page 1 is
        // expected to be this setting, so the newest setting must come first.
        assertThat(page.getIntValue("total")).isEqualTo(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_disposal_time", Integer.class));
        assertThat(page.getJSONArray("rows")).hasSize(1);
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("disposalType")).isEqualTo(type);
        // Scope 1 is expected to map to the label shown.
        assertThat(row.getString("scopeStr")).isEqualTo("部分");
        assertThat(row.getJSONArray("disposalTimeCompanyPOList")).hasSize(2);
    }

    @Test
    void queryDisposalTimeDetailsNamesTheCodesFromTheDictionary() {
        // A unit dictionary row under system UMC_PLUS has a code equal to this test's type, and
        // the setting then uses that type as its unit. unitStr resolves, but the disposal type has
        // no dictionary entry of its own, so no label is expected for it.
        jdbc.update("INSERT INTO cfc_dic_dictionary (code, p_code, sys_code, title) VALUES (?, 'DISPOSAL_TIME_UNIT', 'UMC_PLUS', ?)",
                type, "unit of " + type);
        JSONObject req = new JSONObject();
        req.put("disposalTimeId", addSetting(type, "3", base));
        JSONObject detail = postObject(API + "CfcDisposalTimeQueryDetailsAbilityService/queryDisposalTimeDetails", req);
        assertThat(detail.getString("unitStr")).isEqualTo("unit of " + type);
        assertThat(detail.getString("disposalTypeStr")).isEmpty();
        assertThat(detail.getJSONArray("companyBOList").getJSONObject(0).getLong("purchaseCompanyId")).isEqualTo(base);
    }

    @Test
    void queryDisposalTimeExceptionPageListListsSavedAndImportedExceptionsWithTheirSource() {
        // One saved exception for supplier base + 1 and one imported exception whose supplier is
        // base.
        long id = addSetting("0", "5", base);
        addException(id, base + 1);
        importException(base, id);
        JSONObject req = new JSONObject();
        req.put("disposalTimeId", id);
        req.put("pageNo", 1);
        req.put("pageSize", 10);
        JSONObject page = postObject(API + "CfcDisposalTimeQueryExceptionPageListAbilityService/queryDisposalTimeExceptionPageList", req);
        // Two exceptions fit on one page of ten, so recordsTotal is 2 and total, the page count
        // here, is 1.
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(1);
        JSONArray rows = page.getJSONArray("rows");
        assertThat(rows.getJSONObject(0).getLong("supplierId")).isEqualTo(base + 1);
        // The saved exception is listed first with source type 0, and the imported one follows
        // with source type 1.
        assertThat(rows.getJSONObject(0).getString("sourceType")).isEqualTo("0");
        assertThat(rows.getJSONObject(1).getLong("supplierId")).isEqualTo(base);
        assertThat(rows.getJSONObject(1).getString("sourceType")).isEqualTo("1");
    }

    @Test
    void delDisposalTimeExceptionDeletesFromTheTableOfItsSourceAndRefusesAnEmptyList() {
        long id = addSetting("0", "5", base);
        addException(id, base + 1);
        importException(base, id);
        long saved = jdbc.queryForObject("SELECT disposal_time_exception_id FROM cfc_disposal_time_exception "
                + "WHERE disposal_time_id = ?", Long.class, id);
        // Each entry names its source type, which picks the table: 0 for saved and 1 for imported.
        // One request can clear both.
        JSONObject req = JSON.parseObject("{\"deleteList\":[{\"disposalTimeExceptionId\":" + saved + ",\"sourceType\":\"0\"},"
                + "{\"disposalTimeExceptionId\":" + base + ",\"sourceType\":\"1\"}]}");
        assertThat(postObject(DEL, req).getString("respCode")).isEqualTo("0000");
        assertThat(count("cfc_disposal_time_exception", "disposal_time_id", id)).isZero();
        assertThat(count("cfc_disposal_time_exception_import", "disposal_time_id", id)).isZero();

        // A request without deleteList is refused with the message checked.
        assertThat(post(DEL, new JSONObject())).contains("入参不能为空");
    }

    @Test
    void queryBySupIdAndCompanyIdTakesTheCompanySettingElseTheGlobalOneAndExceptedSuppliersTakeTheGlobal() {
        long company = base;
        long excepted = base + 1;
        // A global setting of 5 with unit 0, and a setting of 2 with unit 1 for the company that
        // excepts one supplier.
        addSetting("0", "5");
        addException(addSetting("1", "2", company), excepted);
        JSONObject req = JSON.parseObject("{\"queryList\":["
                + "{\"supId\":" + excepted + ",\"purchaseCompanyId\":" + company + ",\"disposalType\":\"" + type + "\"},"
                + "{\"supId\":" + (base + 2) + ",\"purchaseCompanyId\":" + company + ",\"disposalType\":\"" + type + "\"},"
                + "{\"supId\":" + (base + 2) + ",\"purchaseCompanyId\":" + (base + 3) + ",\"disposalType\":\"" + type + "\"}]}");
        JSONObject rsp = postObject(BY_SUP, req);
        JSONArray list = rsp.getJSONArray("returnList");
        // The excepted supplier at the company falls back to the global setting.
        assertThat(list.getJSONObject(0)).containsEntry("scope", "0").containsEntry("numericalValue", "5");
        // Another supplier at the same company gets the company's own setting.
        assertThat(list.getJSONObject(1)).containsEntry("scope", "1").containsEntry("numericalValue", "2");
        // A company with no setting of its own gets the global one.
        assertThat(list.getJSONObject(2)).containsEntry("scope", "0").containsEntry("numericalValue", "5");
        // The three answers give values 5, 2 and 5, yet the summary holds each value-and-unit text
        // once, joined with a slash.
        assertThat(rsp.getString("limitTimeStr")).isEqualTo("5天/2周");

        // Querying only the excepted supplier still succeeds and returns the global value.
        JSONObject onlyExcepted = postObject(BY_SUP, JSON.parseObject("{\"queryList\":[{\"supId\":" + excepted
                + ",\"purchaseCompanyId\":" + company + ",\"disposalType\":\"" + type + "\"}]}"));
        assertThat(onlyExcepted.getString("respCode")).isEqualTo("0000");
        assertThat(onlyExcepted.getJSONArray("returnList").getJSONObject(0)).containsEntry("numericalValue", "5");

        // A request without queryList is refused with the message checked.
        assertThat(post(BY_SUP, new JSONObject())).contains("查询条件不能为空");
    }
}
