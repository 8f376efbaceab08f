/*
 * Starts the whole application on a random port and calls the measure, pay cycle, present and
 * price percentage services by HTTP POST with hand-built JSON text. Assertions read the raw reply
 * text or its parsed fields and check the tables through JdbcTemplate. run is a random ten-digit
 * number per test instance; it goes into names, range ids and commodity type ids so that rows from
 * different runs do not collide, and it also serves as an id expected to match nothing. post
 * returns the reply body, and ok also requires respCode "0000".
 */
package com.zenronix.cfc.measure;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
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
 * Measures, pay cycles, presents and price percentages, called over HTTP on the started program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MeasurePayCyclePresentPriceTests {

    /**
     * Service paths are built as this prefix plus the service name, a slash and the method.
     */
    private static final String UMC = "/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    /**
     * This prefix already ends with the start of the service name, so callers append only the
     * rest, such as AddAbilityService/addInfo.
     */
    private static final String PRICE = "/CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPircePercentage";

    /**
     * Drawn from 1,000,000,000 up to but not including 9,000,000,000, so it always has ten digits.
     */
    private final long run = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    private String post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class).getBody();
    }

    private String ok(String path, String json) {
        String body = post(path, json);
        // as(body) puts the full reply into the failure message when the code differs.
        assertThat(JSON.parseObject(body).getString("respCode")).as(body).isEqualTo("0000");
        return body;
    }

    private String row(String sql, Object... args) {
        return jdbc.queryForObject(sql, String.class, args);
    }

    /**
     * queryForObject throws unless exactly one row matches, so the value must be unique in the
     * column.
     */
    private Long id(String table, String column, Object value) {
        return jdbc.queryForObject("SELECT id FROM " + table + " WHERE " + column + " = ?", Long.class, value);
    }

    @Test
    void measureIsAddedWithItsPinyinCodeAndNamesStayUnique() {
        String path = UMC + "CfcMeasureAddAbilityService/addMeasure";
        ok(path, "{\"measureName\":\"千克" + run + "\",\"measureDecimal\":3,\"memIdIn\":7}");
        // "千克" plus run yields measure_code "qianke" plus run; decimal 3, status "00" and
        // operate_no 7 taken from memIdIn give the expected concatenation.
        assertThat(row("SELECT CONCAT(measure_code, '/', measure_decimal, '/', status, '/', operate_no) FROM cfc_measure "
                + "WHERE measure_name = ?", "千克" + run)).isEqualTo("qianke" + run + "/3/00/7");
        // A repeated name is refused, and a name of one blank counts as empty.
        assertThat(post(path, "{\"measureName\":\"千克" + run + "\"}")).contains("计量单位名称已存在");
        assertThat(post(path, "{\"measureName\":\" \"}")).contains("计量单位名称为空");
    }

    @Test
    void measureIsUpdatedUnlessItsNewNameIsTaken() {
        String path = UMC + "CfcMeasureUpdateAbilityService/updateMeasure";
        ok(UMC + "CfcMeasureAddAbilityService/addMeasure", "{\"measureName\":\"a" + run + "\"}");
        ok(UMC + "CfcMeasureAddAbilityService/addMeasure", "{\"measureName\":\"b" + run + "\"}");
        Long id = id("cfc_measure", "measure_name", "a" + run);
        ok(path, "{\"id\":" + id + ",\"measureName\":\"a" + run + "\",\"measureDecimal\":2,\"status\":\"01\",\"memIdIn\":8}");
        // CONCAT of decimal 2, status "01" and operate_no 8 gives "2018".
        assertThat(row("SELECT CONCAT(measure_decimal, status, operate_no) FROM cfc_measure WHERE id = ?", id)).isEqualTo("2018");
        // Taking b's name is refused, an id equal to run matches no row, and a body without id is
        // refused.
        assertThat(post(path, "{\"id\":" + id + ",\"measureName\":\"b" + run + "\"}")).contains("该计量单位名称已存在");
        assertThat(post(path, "{\"id\":" + run + ",\"measureName\":\"c" + run + "\"}")).contains("计量单位修改失败");
        assertThat(post(path, "{\"measureName\":\"c" + run + "\"}")).contains("计量单位ID为空");
    }

    @Test
    void measureIsDisabledEnabledAndDeleted() {
        String path = UMC + "CfcMeasureDealAbilityService/dealMeasure";
        ok(UMC + "CfcMeasureAddAbilityService/addMeasure", "{\"measureName\":\"m" + run + "\"}");
        Long id = id("cfc_measure", "measure_name", "m" + run);
        // operType "1" sets status "01", "2" sets it back to "00", and "3" deletes the row.
        ok(path, "{\"id\":" + id + ",\"operType\":\"1\"}");
        assertThat(row("SELECT status FROM cfc_measure WHERE id = ?", id)).isEqualTo("01");
        ok(path, "{\"id\":" + id + ",\"operType\":\"2\"}");
        assertThat(row("SELECT status FROM cfc_measure WHERE id = ?", id)).isEqualTo("00");
        ok(path, "{\"id\":" + id + ",\"operType\":\"3\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_measure WHERE id = ?", Integer.class, id)).isZero();
        assertThat(post(path, "{\"id\":" + id + "}")).contains("操作类型为空");
        assertThat(post(path, "{\"operType\":\"1\"}")).contains("计量单位ID为空");
    }

    @Test
    void payCycleNameIsFreeAgainOnceTheCycleIsDeleted() {
        String add = UMC + "CfcPayCycleAddAbilityService/addPayCycle";
        ok(add, "{\"payCycleName\":\"c" + run + "\",\"payCycleDay\":30,\"memIdIn\":5}");
        Long id = id("cfc_pay_cycle", "pay_cycle_name", "c" + run);
        // CONCAT of 30 days, del_status "0" and operate_id 5 gives "3005"; here memIdIn lands in
        // operate_id, not operate_no.
        assertThat(row("SELECT CONCAT(pay_cycle_day, del_status, operate_id) FROM cfc_pay_cycle WHERE id = ?", id)).isEqualTo("3005");
        // A repeated name is refused, and so is an add without payCycleDay.
        assertThat(post(add, "{\"payCycleName\":\"c" + run + "\",\"payCycleDay\":7}")).contains("缴纳周期名称已存在");
        assertThat(post(add, "{\"payCycleName\":\"c" + run + "\"}")).contains("配置天数为空");

        String deal = UMC + "CfcPayCycleDealAbilityService/dealPayCycle";
        // operType "1" on a pay cycle only sets del_status to "1", and the same name can then be
        // added again, so name checks skip deleted cycles.
        ok(deal, "{\"id\":" + id + ",\"operType\":\"1\"}");
        assertThat(row("SELECT del_status FROM cfc_pay_cycle WHERE id = ?", id)).isEqualTo("1");
        ok(add, "{\"payCycleName\":\"c" + run + "\",\"payCycleDay\":7}");
        assertThat(post(deal, "{\"id\":" + id + "}")).contains("操作类型为空");
        // Editing the deleted cycle does not bring it back.
        ok(UMC + "CfcPayCycleUpdateAbilityService/updatePayCycle", "{\"id\":" + id + ",\"payCycleName\":\"e" + run + "\",\"payCycleDay\":3}");
        assertThat(row("SELECT del_status FROM cfc_pay_cycle WHERE id = ?", id)).isEqualTo("1");
    }

    @Test
    void payCycleIsUpdatedAndReadWithItsDayText() {
        String update = UMC + "CfcPayCycleUpdateAbilityService/updatePayCycle";
        ok(UMC + "CfcPayCycleAddAbilityService/addPayCycle", "{\"payCycleName\":\"a" + run + "\",\"payCycleDay\":30}");
        ok(UMC + "CfcPayCycleAddAbilityService/addPayCycle", "{\"payCycleName\":\"b" + run + "\",\"payCycleDay\":7}");
        Long id = id("cfc_pay_cycle", "pay_cycle_name", "a" + run);
        ok(update, "{\"id\":" + id + ",\"payCycleName\":\"a" + run + "\",\"payCycleDay\":45,\"memIdIn\":9}");
        // Taking b's name is refused, and an update without a name is refused.
        assertThat(post(update, "{\"id\":" + id + ",\"payCycleName\":\"b" + run + "\",\"payCycleDay\":1}")).contains("该缴费周期名称已存在");
        assertThat(post(update, "{\"id\":" + id + ",\"payCycleDay\":1}")).contains("缴纳周期名称为空");

        String detail = UMC + "CfcPayCycleQryDetailAbilityService/qryPayCycleDetail";
        // The detail carries payCycleDayStr, built from the day count, so 45 becomes "45个自然日", and
        // operateId holds memIdIn 9.
        JSONObject cycle = JSON.parseObject(ok(detail, "{\"id\":" + id + "}")).getJSONObject("cfcPayCycle");
        assertThat(cycle.getString("payCycleName")).isEqualTo("a" + run);
        assertThat(cycle.getString("payCycleDayStr")).isEqualTo("45个自然日");
        assertThat(cycle.getLong("operateId")).isEqualTo(9L);
        // An id equal to run matches no cycle.
        assertThat(post(detail, "{\"id\":" + run + "}")).contains("未找到对应周期缴费配置");
    }

    @Test
    void payCycleListPagesActiveCyclesAndMarksThoseInUse() {
        // Three cycles get days 1 to 3; the name filter "l" plus run later has to match all of
        // them, so it is not an exact match.
        for (int i = 1; i <= 3; i++) {
            ok(UMC + "CfcPayCycleAddAbilityService/addPayCycle", "{\"payCycleName\":\"l" + run + "-" + i + "\",\"payCycleDay\":" + i + "}");
        }
        Long used = id("cfc_pay_cycle", "pay_cycle_name", "l" + run + "-3");
        // Deleting cycle 1 leaves two active cycles for the list.
        ok(UMC + "CfcPayCycleDealAbilityService/dealPayCycle", "{\"id\":" + id("cfc_pay_cycle", "pay_cycle_name", "l" + run + "-1")
                + ",\"operType\":\"1\"}");
        // A usageCycle row holding cycle 3's id marks that cycle as in use; it is removed right
        // after both list calls and before any assertion, so a failing assertion cannot leave it
        // behind.
        jdbc.update("INSERT INTO cfc_unite_param_vertical (id, vertical_code, vertical_value) VALUES (?, 'usageCycle', ?)", run, "" + used);
        String list = UMC + "CfcPayCycleQryListPageAbilityService/qryPayCycleListPage";
        JSONObject page = JSON.parseObject(ok(list, "{\"payCycleName\":\"l" + run + "\",\"pageNo\":1,\"pageSize\":1}"));
        JSONObject next = JSON.parseObject(ok(list, "{\"payCycleName\":\"l" + run + "\",\"pageNo\":2,\"pageSize\":1}"));
        jdbc.update("DELETE FROM cfc_unite_param_vertical WHERE id = ?", run);
        // Two active cycles with pageSize 1 give recordsTotal 2 and total 2 pages; the in-use
        // cycle 3 is expected first, with queryReference "1", and the other with "0".
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertThat(first.getLong("id")).isEqualTo(used);
        assertThat(first.getString("payCycleDayStr")).isEqualTo("3个自然日");
        assertThat(first.getString("queryReference")).isEqualTo("1");
        assertThat(next.getJSONArray("rows").getJSONObject(0).getString("queryReference")).isEqualTo("0");
        // A list with no matches still succeeds and reports the empty result in respDesc.
        assertThat(JSON.parseObject(ok(list, "{\"payCycleName\":\"none" + run + "\"}")).getString("respDesc")).isEqualTo("缴费周期查询结果为空！");
    }

    /**
     * more is spliced in as extra fields and must start with a comma; every present uses the same
     * name and range id run.
     */
    private String present(String code, String type, String more) {
        return "{\"presentName\":\"p" + run + "\",\"presentCode\":\"" + code + "\",\"presentRangeId\":" + run
                + ",\"presentType\":\"" + type + "\"" + more + "}";
    }

    @Test
    void presentIsAddedWithItsTimeLabelOncePerCodeAndRange() {
        String add = UMC + "CfcPresentAddAbilityService/addPresent";
        // A "mouth" present takes a day-of-month range and a time-of-day range; a "week" present
        // takes a comma list of weekdays.
        ok(add, present("M", "mouth", ",\"presentMouthStart\":1,\"presentMouthEnd\":15,\"presentDayStart\":\"08:00\","
                + "\"presentDayEnd\":\"18:00\",\"memIdIn\":3"));
        ok(add, present("W", "week", ",\"presentWeek\":\"3,1\""));
        // Ordered by code, M comes before W; the week input "3,1" comes out in ascending day order
        // with a trailing space, and both new presents get status "01".
        assertThat(jdbc.queryForList("SELECT CONCAT(present_type_str, '|', status) FROM cfc_present WHERE present_range_id = ? "
                + "ORDER BY present_code", String.class, run)).containsExactly("每月 1号-15号 08:00-18:00|01", "每周 周一 周三 |01");
        // Code W in the same range is refused whatever the type; a month start of 6 after an end
        // of 5, a week present without days and an empty code are each refused.
        assertThat(post(add, present("W", "other", ""))).contains("应用范围已存在该计划提报");
        assertThat(post(add, present("X", "mouth", ",\"presentMouthStart\":6,\"presentMouthEnd\":5"))).contains("每月开始时间大于结束时间");
        assertThat(post(add, present("X", "week", ""))).contains("时间限制范围每周内容为空");
        assertThat(post(add, present("", "week", ""))).contains("计划提报编码为空");
    }

    @Test
    void presentIsUpdatedDealtAndListedByPage() {
        ok(UMC + "CfcPresentAddAbilityService/addPresent", present("A", "week", ",\"presentWeek\":\"1\""));
        ok(UMC + "CfcPresentAddAbilityService/addPresent", present("B", "week", ",\"presentWeek\":\"2\""));
        Long id = jdbc.queryForObject("SELECT id FROM cfc_present WHERE present_range_id = ? AND present_code = 'A'", Long.class, run);
        String update = UMC + "CfcPresentUpdateAbilityService/updatePresent";
        // substring(1) drops the opening brace of the present body so the id field joins the same
        // JSON object.
        ok(update, "{\"id\":" + id + "," + present("A", "mouth", ",\"presentMouthStart\":2,\"presentMouthEnd\":2,\"memIdIn\":4").substring(1));
        // An equal month start and end is accepted, no time range adds no time part to the label,
        // and operate_no takes memIdIn 4.
        assertThat(row("SELECT CONCAT(present_type_str, '|', operate_no) FROM cfc_present WHERE id = ?", id)).isEqualTo("每月 2号-2号|4");
        // The same update without id is refused.
        assertThat(post(update, present("A", "week", ",\"presentWeek\":\"1\""))).contains("计划提报ID为空");

        String deal = UMC + "CfcPresentDealAbilityService/dealPresent";
        // operType "2" sets the present's status to "00".
        ok(deal, "{\"id\":" + id + ",\"operType\":\"2\"}");
        assertThat(row("SELECT status FROM cfc_present WHERE id = ?", id)).isEqualTo("00");
        assertThat(post(deal, "{\"id\":" + id + "}")).contains("操作类型为空");

        String list = UMC + "CfcPresentQryListPageAbilityService/qryPresentListPage";
        // With two presents and pageSize 1, page 2 holds one row, and recordsTotal and total are
        // both 2.
        JSONObject page = JSON.parseObject(ok(list, "{\"presentRangeId\":" + run + ",\"pageNo\":2,\"pageSize\":1}"));
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        // Filtering by status "00" returns only the disabled present A.
        JSONArray invalid = JSON.parseObject(ok(list, "{\"presentRangeId\":" + run + ",\"status\":\"00\"}")).getJSONArray("rows");
        assertThat(invalid).hasSize(1);
        assertThat(invalid.getJSONObject(0).getLong("id")).isEqualTo(id);

        // operType "3" removes A, leaving one present in the range.
        ok(deal, "{\"id\":" + id + ",\"operType\":\"3\"}");
        assertThat(JSON.parseObject(ok(list, "{\"presentRangeId\":" + run + "}")).getIntValue("recordsTotal")).isEqualTo(1);
    }

    @Test
    void validPresentIsFoundForTheOrganisationByCode() {
        ok(UMC + "CfcPresentAddAbilityService/addPresent", present("V", "week", ",\"presentWeek\":\"1\""));
        String path = UMC + "CfcPresentQryValidAbilityService/qryPresentValid";
        // The valid present is found by code and range, and orgTreePath comes back as the range id
        // in text.
        JSONObject found = JSON.parseObject(ok(path, "{\"presentCode\":\"V\",\"presentRangeId\":" + run + "}")).getJSONObject("cfcPresent");
        assertThat(found.getString("presentTypeStr")).isEqualTo("每周 周一 ");
        assertThat(found.getString("orgTreePath")).isEqualTo("" + run);
        // An unknown code still succeeds but returns no present, and so does a lookup after the
        // present is disabled.
        assertThat(JSON.parseObject(ok(path, "{\"presentCode\":\"W\",\"presentRangeId\":" + run + "}")).getJSONObject("cfcPresent")).isNull();

        Long id = jdbc.queryForObject("SELECT id FROM cfc_present WHERE present_range_id = ?", Long.class, run);
        ok(UMC + "CfcPresentDealAbilityService/dealPresent", "{\"id\":" + id + ",\"operType\":\"2\"}");
        assertThat(JSON.parseObject(ok(path, "{\"presentCode\":\"V\",\"presentRangeId\":" + run + "}")).getJSONObject("cfcPresent")).isNull();
        // Without presentRangeId the organisation lookup fails.
        assertThat(post(path, "{\"presentCode\":\"V\"}")).contains("查询机构信息失败");
    }

    private String price(long type, int warnType, String more) {
        // Every entry shares the commodity type name, 30 days and property 1; more appends range
        // or id fields.
        return "{\"commodityTypeId\":" + type + ",\"commodityTypeName\":\"t" + run + "\",\"warnType\":" + warnType
                + ",\"days\":30,\"property\":1" + more + "}";
    }

    private String range(int start, int end, int down) {
        // Only start, end and down percentage vary; the upper and off-shelf percentages stay 2 and
        // 3.
        return ",\"numStart\":" + start + ",\"numEnd\":" + end + ",\"downPercentage\":" + down
                + ",\"upperPercentage\":2,\"offShelfPercentage\":3";
    }

    @Test
    void pricePercentagesAreAddedOncePerTypeAndListedPerRow() {
        // One add can hold several commodity types; adding run plus 1 again is refused with a
        // message naming the type name.
        ok(PRICE + "AddAbilityService/addInfo", "{\"cfcPircePercentageBos\":[" + price(run, 0, ",\"downPercentage\":5") + ","
                + price(run + 1, 0, ",\"downPercentage\":6") + "]}");
        assertThat(post(PRICE + "AddAbilityService/addInfo", "{\"cfcPircePercentageBos\":[" + price(run + 1, 0, "") + "]}"))
                .contains("商品类型：t" + run + " 已有预警规则");
        JSONObject page = JSON.parseObject(ok(PRICE + "QryListAbilityService/qryList",
                "{\"commodityTypeName\":\"t" + run + "\",\"warnType\":0,\"pageNo\":1,\"pageSize\":1}"));
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
    }

    @Test
    void intervalPricePercentageKeepsItsRangesApartAndIsReplacedOnEdit() {
        // With warnType 1, two entries for the same type make one cfc_pirce_percentage row and two
        // interval rows, given here as 100 to 1000 first and 0 to 100 second.
        ok(PRICE + "AddAbilityService/addInfo", "{\"cfcPircePercentageBos\":[" + price(run, 1, range(100, 1000, 8)) + ","
                + price(run, 1, range(0, 100, 5)) + "]}");
        Long id = id("cfc_pirce_percentage", "commodity_type_id", run);
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_interval_pirce_percentage WHERE percentage_id = ?", Integer.class, id))
                .isEqualTo(2);
        String query = "{\"commodityTypeName\":\"t" + run + "\",\"warnType\":1}";
        // The list returns one row per interval ordered by start, so the 0 start comes first and
        // the down percentage 8 of the 100 to 1000 range second.
        JSONArray rows = JSON.parseObject(ok(PRICE + "QryListAbilityService/qryList", query)).getJSONArray("rows");
        assertThat(rows).hasSize(2);
        assertThat(rows.getJSONObject(0).getBigDecimal("numStart")).isEqualByComparingTo(BigDecimal.ZERO);
        assertThat(rows.getJSONObject(1).getBigDecimal("downPercentage")).isEqualByComparingTo("8");

        String edit = PRICE + "EditAbilityService/editInfo";
        // Three entries carrying the same id replace the two old intervals with three new ones,
        // read back by num_start as 50/1, 500/4 and 5000/7.
        ok(edit, "{\"cfcPircePercentageBos\":[" + price(run, 1, ",\"id\":" + id + range(0, 50, 1)) + ","
                + price(run, 1, ",\"id\":" + id + range(50, 500, 4)) + "," + price(run, 1, ",\"id\":" + id + range(500, 5000, 7)) + "]}");
        assertThat(jdbc.queryForList("SELECT CONCAT(ROUND(num_end), '/', ROUND(down_percentage)) FROM cfc_interval_pirce_percentage "
                + "WHERE percentage_id = ? ORDER BY num_start", String.class, id)).containsExactly("50/1", "500/4", "5000/7");
        // The parent row's num_end stays null, so COALESCE yields "none"; interval values live
        // only in the interval table.
        assertThat(row("SELECT COALESCE(num_end, 'none') FROM cfc_pirce_percentage WHERE id = ?", id)).isEqualTo("none");
        // An interval edit without id is refused, and so is an empty list.
        assertThat(post(edit, "{\"cfcPircePercentageBos\":[" + price(run, 1, "") + "]}")).contains("入参ID为空");
        assertThat(post(edit, "{\"cfcPircePercentageBos\":[]}")).contains("入参数据集合为空");
    }

    @Test
    void pricePercentageIsEditedAndDeletedWithItsRanges() {
        ok(PRICE + "AddAbilityService/addInfo", "{\"cfcPircePercentageBos\":[" + price(run, 0, ",\"downPercentage\":5") + "]}");
        Long id = id("cfc_pirce_percentage", "commodity_type_id", run);
        // With warnType 0 the edit changes days and downPercentage on the parent row itself,
        // giving "9/6".
        ok(PRICE + "EditAbilityService/editInfo", "{\"cfcPircePercentageBos\":[" + price(run, 0, ",\"id\":" + id + ",\"days\":9,"
                + "\"downPercentage\":6") + "]}");
        assertThat(row("SELECT CONCAT(days, '/', ROUND(down_percentage)) FROM cfc_pirce_percentage WHERE id = ?", id)).isEqualTo("9/6");

        // An interval row inserted by hand checks that deleting the percentage also removes its
        // intervals.
        jdbc.update("INSERT INTO cfc_interval_pirce_percentage (id, percentage_id) VALUES (?, ?)", run, id);
        ok(PRICE + "DeleteAbilityService/deleteInfo", "{\"id\":" + id + "}");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_pirce_percentage WHERE id = ?", Integer.class, id)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM cfc_interval_pirce_percentage WHERE percentage_id = ?", Integer.class, id))
                .isZero();
        // A delete without id is refused.
        assertThat(post(PRICE + "DeleteAbilityService/deleteInfo", "{}")).contains("入参ID为空");
    }
}
