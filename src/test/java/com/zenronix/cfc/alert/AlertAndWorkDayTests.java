/*
 * Drives the alert-setting, alert-item and work-day endpoints through real HTTP POSTs and checks
 * the JSON replies and, through JdbcTemplate, the stored rows. Each test instance draws a random
 * run number that seeds ids, codes, user ids and years, keeping its rows apart from other runs
 * against the same database. Requests go through post, which returns the raw body so refusal
 * messages can be matched as text, or through postObject, which parses the body with fastjson. The
 * work-day tests delete their day rows at the end; alert rows and the dictionary label stay.
 */
package com.zenronix.cfc.alert;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Alert settings, alert items and work days, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AlertAndWorkDayTests {

    /**
     * Every endpoint path is this prefix plus the service name, a slash and the method name, e.g.
     * CfcQryAlertConfigInfoAbilityService/qryAlertConfigInfo.
     */
    private static final String API = "/CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    /**
     * Drawn from [1e9, 9e9) per test instance; tests add small offsets to it for ids and use run %
     * 6000 for years.
     */
    private final long run = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The body is sent as application/json and only the reply body is returned, with no status
     * check, so error replies can also be searched for their message.
     */
    private String post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(API + path, new HttpEntity<>(json, headers), String.class).getBody();
    }

    /**
     * Same call as post, parsed into a fastjson JSONObject so single fields can be asserted.
     */
    private JSONObject postObject(String path, String json) {
        return JSON.parseObject(post(path, json));
    }

    /** Three alert settings named "n{run}", ids run+1..run+3, codes "C{run}-1".."C{run}-3". */
    private void addAlertConfigs() {
        // The positional INSERT follows the table's column order: id, code, name, value. The value
        // is "1" followed by i, so the rows get 11, 12 and 13; for example, run+2 has code
        // C{run}-2 and value 12.
        for (int i = 1; i <= 3; i++) {
            jdbc.update("INSERT INTO cfc_alert_config VALUES (?, ?, ?, ?)", run + i, "C" + run + "-" + i, "n" + run, "1" + i);
        }
    }

    @Test
    void alertConfigIsReadByIdOrByCode() {
        addAlertConfigs();
        // Lookup by id: run+2 is the second inserted row, so its code ends in -2 and its value is
        // 12.
        JSONObject byId = postObject("CfcQryAlertConfigInfoAbilityService/qryAlertConfigInfo", "{\"alertConfigId\":" + (run + 2) + "}");
        assertThat(byId.getString("respCode")).isEqualTo("0000");
        assertThat(byId.getString("alertConfigCode")).isEqualTo("C" + run + "-2");
        assertThat(byId.getString("alertValue")).isEqualTo("12");
        // Lookup by code alone returns the matching id, run+3.
        JSONObject byCode = postObject("CfcQryAlertConfigInfoAbilityService/qryAlertConfigInfo", "{\"alertConfigCode\":\"C" + run + "-3\"}");
        assertThat(byCode.getLong("alertConfigId")).isEqualTo(run + 3);
        // A code made only of a space, with no id, is refused like a missing one, so blank text
        // counts as empty.
        assertThat(post("CfcQryAlertConfigInfoAbilityService/qryAlertConfigInfo", "{\"alertConfigCode\":\" \"}"))
                .contains("入参预警id或者预警code不能同时为空");
    }

    @Test
    void alertConfigListIsPagedAndCounted() {
        addAlertConfigs();
        // All three rows share the name n{run}; with page size 2, page 2 holds only the third row.
        JSONObject page = postObject("CfcQryAlertConfigListPageAbilityService/qryAlertConfigListPage",
                "{\"alertConfigName\":\"n" + run + "\",\"pageNo\":2,\"pageSize\":2}");
        // recordsTotal counts all matches (3), while total is the page count: ceil(3 / 2) = 2.
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        // The single row on page 2 is run+3, the last one inserted.
        assertThat(page.getJSONArray("rows").getJSONObject(0).getLong("alertConfigId")).isEqualTo(run + 3);
        // A name no row has gives the empty-result description with recordsTotal 0.
        JSONObject none = postObject("CfcQryAlertConfigListPageAbilityService/qryAlertConfigListPage", "{\"alertConfigName\":\"none" + run + "\"}");
        assertThat(none.getString("respDesc")).isEqualTo("查询结果为空！");
        assertThat(none.getIntValue("recordsTotal")).isZero();
    }

    @Test
    void alertConfigListIsUpdatedByIdAndRefusesUnknownOrMissingIds() {
        addAlertConfigs();
        // Each entry carries an id and only the fields to change: the first entry changes the
        // value, the second changes the name.
        String update = "{\"cfcAlertConfigBos\":[{\"alertConfigId\":" + (run + 1) + ",\"alertValue\":\"99\"},"
                + "{\"alertConfigId\":" + (run + 2) + ",\"alertConfigName\":\"renamed\"}]}";
        assertThat(postObject("CfcUpdateAlertConfigListAbilityService/updateAlertConfigList", update).getString("respCode")).isEqualTo("0000");
        // Fields not sent keep their stored values: run+1 keeps its name with value 99, and run+2
        // keeps value 12 under the new name.
        assertThat(jdbc.queryForList("SELECT CONCAT(alert_config_name, '/', alert_value) FROM cfc_alert_config WHERE alert_config_id IN (?, ?) "
                + "ORDER BY alert_config_id", String.class, run + 1, run + 2)).containsExactly("n" + run + "/99", "renamed/12");

        String path = "CfcUpdateAlertConfigListAbilityService/updateAlertConfigList";
        // An id this test never inserted makes the update fail, and that id appears in the
        // message.
        assertThat(post(path, "{\"cfcAlertConfigBos\":[{\"alertConfigId\":" + (run + 7) + ",\"alertValue\":\"1\"}]}"))
                .contains("修改预警配置失败：" + (run + 7));
        // An entry without an id, and an empty list, are each refused with their own message.
        assertThat(post(path, "{\"cfcAlertConfigBos\":[{\"alertValue\":\"1\"}]}")).contains("入参[预警ID]不能为空");
        assertThat(post(path, "{\"cfcAlertConfigBos\":[]}")).contains("入参[预警配置]不能为空");
    }

    @Test
    void alertItemsOfAUserAreReplaced() {
        String path = "CfcModifyAlertItemAbilityService/modifyAlertItem";
        // The first call stores two items for user run and business type 3.
        String first = "{\"userId\":" + run + ",\"businessType\":3,\"alertItems\":[{\"center\":\"UMC\",\"alertValue\":\"5\"},"
                + "{\"center\":\"PES\",\"alertValue\":\"9\"}]}";
        assertThat(postObject(path, first).getString("respCode")).isEqualTo("0000");
        // The second call sends only one item for the same user and type.
        assertThat(postObject(path, "{\"userId\":" + run + ",\"businessType\":3,\"alertItems\":[{\"center\":\"UMC\",\"alertValue\":\"6\"}]}")
                .getString("respCode")).isEqualTo("0000");
        // Each row reads center + value + delete flag. The two earlier rows remain with flag 1 and
        // the new one is added with flag 0, so a replace soft-deletes the old set instead of
        // editing it.
        assertThat(jdbc.queryForList("SELECT CONCAT(center, alert_value, del_flag) FROM cfc_alert_item WHERE user_id = ? ORDER BY id",
                String.class, run)).containsExactly("UMC51", "PES91", "UMC60");

        // userId and businessType are each required.
        assertThat(post(path, "{\"businessType\":3}")).contains("用户ID不能为空");
        assertThat(post(path, "{\"userId\":" + run + "}")).contains("业务类型不能为空");
    }

    @Test
    void alertItemQueryReturnsOnlyCurrentItems() {
        String path = "CfcQryAlertItemAbilityService/qryAlertItem";
        // owner is an unclosed JSON prefix; callers append either an item list and the closing
        // brace, or just the brace.
        String owner = "{\"userId\":" + run + ",\"businessType\":4";
        postObject("CfcModifyAlertItemAbilityService/modifyAlertItem", owner + ",\"alertItems\":[{\"center\":\"UMC\",\"alertValue\":\"5\"}]}");
        postObject("CfcModifyAlertItemAbilityService/modifyAlertItem", owner + ",\"alertItems\":[{\"center\":\"PES\",\"alertValue\":\"7\"}]}");
        // After two replaces only the PES item is current; the soft-deleted UMC item is not
        // returned.
        JSONArray rows = postObject(path, owner + "}").getJSONArray("rows");
        assertThat(rows).hasSize(1);
        assertThat(rows.getJSONObject(0).getString("center")).isEqualTo("PES");
        assertThat(rows.getJSONObject(0).getString("alertValue")).isEqualTo("7");

        // Sending no alertItems still replaces: the current item is soft-deleted, so the query
        // then reports an empty result.
        postObject("CfcModifyAlertItemAbilityService/modifyAlertItem", owner + "}");
        assertThat(postObject(path, owner + "}").getString("respDesc")).isEqualTo("查询结果为空！");
    }

    @Test
    void workDaysOfAYearAreCreatedOnceAndListedByMonth() {
        // The year falls in 3000..8999 and is taken from run, so the test works on a year well
        // outside real calendars.
        int year = 3000 + (int) (run % 6000);
        // operType 2 initialises the given year's days and also returns them grouped by month,
        // with the user fields recorded as the creator.
        String init = "{\"operType\":2,\"year\":" + year + ",\"userId\":5,\"name\":\"Ann\",\"username\":\"ann\"}";
        JSONArray months = postObject("CfcWorkDayQryListAbilityService/qryList", init).getJSONArray("rows");
        // The second identical call must add no rows: the count below still equals the days in the
        // year.
        postObject("CfcWorkDayQryListAbilityService/qryList", init);
        // For example, 3004 is a leap year (divisible by 4, not by 100), so 366 rows; 3001 gives
        // 365.
        int days = java.time.Year.isLeap(year) ? 366 : 365;
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_work_day WHERE year = ?", Integer.class, year)).isEqualTo(days);
        assertThat(months).hasSize(12);
        // Rows are months in order, so index 1 is February.
        assertThat(months.getJSONObject(1).getIntValue("month")).isEqualTo(2);
        // Index 2 is March, and its first day entry is the 1st.
        JSONObject firstOfMarch = months.getJSONObject(2).getJSONArray("daysList").getJSONObject(0);
        // date is year*10000 + month*100 + day, e.g. 3001 gives 30010301.
        assertThat(firstOfMarch.getLongValue("date")).isEqualTo(year * 10000L + 301);
        // week uses Monday 1 to Sunday 7, the same numbering as DayOfWeek.getValue.
        assertThat(firstOfMarch.getIntValue("week")).isEqualTo(java.time.LocalDate.of(year, 3, 1).getDayOfWeek().getValue());
        // Removes the generated year so a later run can initialise it again.
        jdbc.update("DELETE FROM cfc_work_day WHERE year = ?", year);

        // Initialising without a year, and a call without operType, are refused.
        assertThat(post("CfcWorkDayQryListAbilityService/qryList", "{\"operType\":2}")).contains("初始化工作日入参年份不能为空");
        assertThat(post("CfcWorkDayQryListAbilityService/qryList", "{\"year\":" + year + "}")).contains("入参操作类型为空");
    }

    @Test
    void workDayIsSetAndListedWithItsLabels() {
        int year = 3000 + (int) (run % 6000);
        // 1 May of the chosen year, e.g. 30010501.
        long date = year * 10000L + 501;
        // Seeds the day row directly with festival type 1 and no date type.
        jdbc.update("INSERT INTO cfc_work_day (id, date, year, month, day, festivals_type) VALUES (?, ?, ?, 5, 1, 1)", run, date, year);
        // Adds the label for date type 2 only when no row with this code, parent code and system
        // code exists, so reruns do not duplicate it. An existing title is kept, which is why the
        // check below reads the title back.
        jdbc.update("INSERT INTO cfc_dic_dictionary (code, p_code, sys_code, title) SELECT '2', 'WORK_DAY_DATE_TYPE', 'UMC', 'rest' "
                + "FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM cfc_dic_dictionary WHERE code = '2' AND p_code = 'WORK_DAY_DATE_TYPE' AND sys_code = 'UMC')");
        // Sets date type 2 and festival type 3 on that row, together with the updater's user
        // fields.
        String set = "{\"id\":" + run + ",\"dateType\":2,\"festivalsType\":3,\"userId\":6,\"username\":\"bob\"}";
        assertThat(postObject("CfcWorkDaySetAbilityService/dealWorkDay", set).getString("respCode")).isEqualTo("0000");
        // The expected string is date type, festival type and updater username run together.
        assertThat(jdbc.queryForObject("SELECT CONCAT(date_type, festivals_type, update_username) FROM cfc_work_day WHERE id = ?",
                String.class, run)).isEqualTo("23bob");

        // operType 1 with a date lists that one day, still wrapped as a month holding a daysList.
        JSONObject day = postObject("CfcWorkDayQryListAbilityService/qryList", "{\"operType\":1,\"date\":" + date + "}")
                .getJSONArray("rows").getJSONObject(0).getJSONArray("daysList").getJSONObject(0);
        // dateTypeStr is the dictionary title for the day's date type under WORK_DAY_DATE_TYPE and
        // system UMC.
        assertThat(day.getString("dateTypeStr")).isEqualTo(jdbc.queryForObject(
                "SELECT title FROM cfc_dic_dictionary WHERE code = '2' AND p_code = 'WORK_DAY_DATE_TYPE' AND sys_code = 'UMC' LIMIT 1", String.class));
        jdbc.update("DELETE FROM cfc_work_day WHERE id = ?", run);

        // id and dateType are each required.
        assertThat(post("CfcWorkDaySetAbilityService/dealWorkDay", "{\"dateType\":1}")).contains("入参ID为空");
        assertThat(post("CfcWorkDaySetAbilityService/dealWorkDay", "{\"id\":" + run + "}")).contains("入参工作日类型为空");
    }
}
