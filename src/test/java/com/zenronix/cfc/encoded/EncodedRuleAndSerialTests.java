/*
 * Drives the encoded-rule services end to end. Each test writes groups, rules and their ordered
 * details straight into the tables through JdbcTemplate, then posts JSON to a service path and
 * checks the reply or the rows left behind. The helpers group, rule and codes build that state.
 * post returns the raw reply body, so refusals can be matched as text, while postObject parses
 * replies whose fields are read. Every rule is stored under a center made from a random run tag,
 * so lookups by center and code only meet this instance's rows. The nested class covers the
 * services that create, change or delete rules.
 */
package com.zenronix.cfc.encoded;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Encoded rules, their groups and the codes handed out for them, called over HTTP on the started
 * program.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EncodedRuleAndSerialTests {

    /**
     * Path prefix shared by the 2.1.0 services; a service name and method are appended to it. The
     * app serial test posts to a 2.0.0 path instead.
     */
    private static final String API = "/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.";

    private static final String UNION_CODE = API + "CfcGetUnionCodeAbilityService/getUnionCode";

    /**
     * Eight characters of a random UUID, new for each test instance. It is appended to codes,
     * group names and types so that rows left by earlier runs are not matched.
     */
    private final String run = UUID.randomUUID().toString().substring(0, 8);

    /**
     * Center written on every rule this instance inserts. The list, select and serial services are
     * queried by it, and the sync test counts serial rows by it.
     */
    private final String center = "C" + run;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns the body unparsed, so a test can check an error reply with contains instead of
     * reading fields.
     */
    private String post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class).getBody();
    }

    private JSONObject postObject(String path, String json) {
        return JSON.parseObject(post(path, json));
    }

    /**
     * Inserts a group named G plus run, with type T plus run, under the given class id and returns
     * its new sequence id. The group list test finds it by class id, and the add tests expect its
     * name to be copied into the rule.
     */
    private long group(long classId) {
        long id = Sequence.getInstance().nextId();
        jdbc.update("INSERT INTO cfc_encoded_group (id, group_name, group_type, class_id, class_name) VALUES (?, ?, ?, ?, 'cls')",
                id, "G" + run, "T" + run, classId);
        return id;
    }

    /**
     * A rule as the rule tables hold it, with its details given as "type:content"; returns its id.
     */
    private long rule(String code, String type, String relId, String effType, String... details) {
        // Fixed columns are rel_code HQ, class_id 99, exception_allow '1' and exception_flag '0',
        // so every rule made here allows exceptions and is not itself one; the exception test
        // relies on the allow flag.
        long id = Sequence.getInstance().nextId();
        jdbc.update("INSERT INTO cfc_encoded_rule (id, center, encoded_rule_code, encoded_rule_name, encoded_rule_type, eff_type,"
                + " rel_id, rel_code, class_id, exception_allow, exception_flag) VALUES (?, ?, ?, 'rule', ?, ?, ?, 'HQ', 99, '1', '0')",
                id, center, code, type, effType, relId);
        // Details get order_id 1, 2, ... in argument order. split with limit 2 cuts only at the
        // first colon, so "text:AB" gives type text with content AB, and "date" with no colon
        // gives a null content.
        for (int i = 0; i < details.length; i++) {
            String[] detail = details[i].split(":", 2);
            jdbc.update("INSERT INTO cfc_encoded_rule_detailed (id, encoded_rule_id, order_id, detailed_type, detailed_content)"
                    + " VALUES (?, ?, ?, ?, ?)", Sequence.getInstance().nextId(), id, i + 1, detail[0], detail.length > 1 ? detail[1] : null);
        }
        return id;
    }

    /**
     * extra is spliced raw after the rule code, so it must be empty or start with a comma, as in
     * ,"num":2. Without num the tests get a single code back.
     */
    private JSONArray codes(String code, String extra) {
        return postObject(UNION_CODE, "{\"center\":\"%s\",\"encodedRuleCode\":\"%s\"%s}".formatted(center, code, extra))
                .getJSONArray("serialNoList");
    }

    @Test
    void groupsAreListedWithTheirTypeNames() {
        // A fresh sequence id as class id means only this group can match the list query. The
        // dictionary row keyed by the group type T plus run under CfC_ENCODED_RULE_TYPE supplies
        // the groupTypeStr title.
        long classId = Sequence.getInstance().nextId();
        group(classId);
        jdbc.update("INSERT INTO cfc_dic_dictionary (code, p_code, sys_code, title) VALUES (?, 'CfC_ENCODED_RULE_TYPE', 'UMC', ?)",
                "T" + run, "type " + run);
        JSONArray groups = postObject(API + "CfcEncodedGroupListAbilityService/selectCfcEncodedGroupList",
                "{\"classId\":" + classId + "}").getJSONArray("cfcEncodedGroupBOList");
        assertThat(groups).hasSize(1);
        assertThat(groups.getJSONObject(0).getString("groupTypeStr")).isEqualTo("type " + run);
    }

    @Test
    void ruleDetailHoldsItsDetailsInOrder() {
        // Two details in order: text AB, then a four-wide serial. The reply must list their types
        // in that same order.
        long id = rule("D" + run, "2", null, null, "text:AB", "serial:4");
        JSONObject rule = postObject(API + "CfcEncodedRuleQryDetailAbilityService/qryEncodedRuleDetail", "{\"id\":" + id + "}")
                .getJSONObject("encodedRuleBO");
        assertThat(rule.getString("encodedRuleCode")).isEqualTo("D" + run);
        assertThat(rule.getJSONArray("detaileds")).extracting(d -> ((JSONObject) d).getString("detailedType"))
                .containsExactly("text", "serial");
        // An id of 1 is expected to match no rule, so the raw reply carries the not-found text.
        assertThat(post(API + "CfcEncodedRuleQryDetailAbilityService/qryEncodedRuleDetail", "{\"id\":1}")).contains("未找到编码规则信息");
    }

    @Test
    void rulesArePagedAndCounted() {
        // Three rules under this center; with pageSize 2, page 2 holds the third one alone.
        for (int i = 0; i < 3; i++) {
            rule("P" + i + run, "2", null, null, "serial:2");
        }
        String query = "{\"center\":\"%s\",\"isDetailed\":\"1\",\"pageNo\":2,\"pageSize\":2}".formatted(center);
        JSONObject page = postObject(API + "CfcEncodedRuleQryListPageAbilityService/qryEncodedRuleListPage", query);
        // recordsTotal counts all three matches, while total is the page count, ceil(3 / 2) = 2.
        // isDetailed 1 makes each row carry its one detail.
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        assertThat(page.getJSONArray("rows").getJSONObject(0).getJSONArray("detaileds")).hasSize(1);
    }

    @Test
    void selectedRuleCarriesThePrefixAndWidthOfItsCodes() {
        // Details: text AB, a date, a replace placeholder for dept and a five-wide serial.
        rule("S" + run, "2", null, null, "text:AB", "date", "replace:dept", "serial:5");
        JSONObject rule = postObject(API + "CfcEncodedRuleSelectCodeAbilityService/selectEncodedRuleDetail",
                "{\"center\":\"%s\",\"encodedRuleCode\":\"S%s\"}".formatted(center, run)).getJSONArray("encodedRuleList").getJSONObject(0);
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        // The prefix joins everything before the serial: AB, today as yyyyMMdd, then the replace
        // detail kept as ${dept}. The serial's width comes back as the digit count, 5.
        assertThat(rule.getString("encodedSerialPrefix")).isEqualTo("AB" + today + "${dept}");
        assertThat(rule.getIntValue("encodedSerialDigit")).isEqualTo(5);

        String select = API + "CfcEncodedRuleSelectCodeAbilityService/selectEncodedRuleDetail";
        // A request with neither code nor id is refused. An unknown code sent without a center is
        // reported as not found.
        assertThat(post(select, "{\"center\":\"" + center + "\"}")).contains("编码规则编码同时ID为空");
        assertThat(post(select, "{\"encodedRuleCode\":\"none" + run + "\"}")).contains("未找到编码规则信息");
    }

    @Test
    void unionCodesAreHandedOutByTheRule() {
        // eff_type none, text UC and a three-wide serial, so two codes from a fresh counter run
        // UC001, UC002.
        rule("U" + run, "2", null, "none", "text:UC", "serial:3");
        assertThat(codes("U" + run, ",\"num\":2")).containsExactly("UC001", "UC002");
    }

    @Test
    void appSerialsAreHandedOutByTheRule() {
        // A four-wide serial here, so the app service pads to four digits: AP0001, AP0002.
        rule("A" + run, "2", null, null, "text:AP", "serial:4");
        JSONObject app = postObject("/UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppEncodedSerialGetService/getEncodedSerial",
                "{\"center\":\"%s\",\"encodedRuleCode\":\"A%s\",\"num\":2}".formatted(center, run));
        assertThat(app.getJSONArray("serialNoList")).containsExactly("AP0001", "AP0002");
    }

    @Test
    void syncMovesCodesToTheChangedRuleAndCarriesTheCounterOnlyOnRestart() {
        // Takes SY001 and SY002, then changes the text detail to SZ directly in the table, without
        // going through any service.
        long id = rule("Y" + run, "2", null, "none", "text:SY", "serial:3");
        codes("Y" + run, ",\"num\":2");
        jdbc.update("UPDATE cfc_encoded_rule_detailed SET detailed_content = 'SZ' WHERE encoded_rule_id = ? AND order_id = 1", id);
        // Before any sync, the next code still uses SY and goes on to SY003.
        assertThat(codes("Y" + run, "")).containsExactly("SY003");

        String sync = API + "CfcEncodedSerialSyncAbilityService/syncEncodedSerial";
        // Sync with restartFlag 1: the next code takes the new text SZ and continues the count at
        // 004.
        assertThat(postObject(sync, "{\"syncBOLIst\":[{\"id\":%d,\"restartFlag\":\"1\"}]}".formatted(id)).getString("respCode"))
                .isEqualTo("0000");
        assertThat(codes("Y" + run, "")).containsExactly("SZ004");
        // Sync without restartFlag: the counter starts again at 001.
        postObject(sync, "{\"syncBOLIst\":[{\"id\":%d}]}".formatted(id));
        assertThat(codes("Y" + run, "")).containsExactly("SZ001");
        // After the two syncs, exactly two serial rows of this center are expected to have
        // eff_flag 0.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_encoded_serial WHERE center = ? AND eff_flag = '0'", Integer.class,
                center)).isEqualTo(2);
    }

    /**
     * The jobs that change rules; each also sends a serial sync message.
     */
    @Nested
    class RuleChanges {

        /**
         * Posts a new rule in the given group under this center, with operator Ann and the details
         * spliced raw into the array. It returns the raw body so refusals can be matched as text.
         */
        private String add(long groupId, String code, String details) {
            return post(API + "CfcEncodedRuleAddAbilityService/addEncodedRule",
                    "{\"groupId\":%d,\"center\":\"%s\",\"encodedRuleCode\":\"%s\",\"encodedRuleName\":\"n\",\"memIdIn\":7,\"name\":\"Ann\",\"detaileds\":[%s]}"
                            .formatted(groupId, center, code, details));
        }

        @Test
        void ruleIsAddedWithItsDetailsAndStyle() {
            long groupId = group(21);
            // Text PO, a date, then a serial with no content.
            String details = "{\"detailedType\":\"text\",\"detailedContent\":\"PO\"},{\"detailedType\":\"date\"},{\"detailedType\":\"serial\"}";
            assertThat(JSON.parseObject(add(groupId, "N" + run, details)).getString("respCode")).isEqualTo("0000");
            // The rule takes its group's name, is stored as type 2 with operator Ann, and its
            // style sample is PO, a fixed eight-digit date (not today's) and a four-digit serial,
            // 0001.
            assertThat(jdbc.queryForMap("SELECT group_name, encoded_rule_type, encoded_rule_style, operate_name FROM cfc_encoded_rule"
                    + " WHERE encoded_rule_code = ?", "N" + run)).containsValues("G" + run, "2", "PO202101010001", "Ann");
            // The contentless serial is saved with content 4, its default width, and the date
            // keeps a null content.
            assertThat(jdbc.queryForList("SELECT d.detailed_content FROM cfc_encoded_rule_detailed d JOIN cfc_encoded_rule r"
                    + " ON r.id = d.encoded_rule_id WHERE r.encoded_rule_code = ? ORDER BY d.order_id", String.class, "N" + run))
                    .containsExactly("PO", null, "4");

            // Refusals in turn: the same code again, group id 1 matching no group, a serial that
            // is not the last detail, and an empty code.
            assertThat(add(groupId, "N" + run, details)).contains("已存在对应编码规则");
            assertThat(add(1, "M" + run, details)).contains("未找到对应分组信息");
            assertThat(add(groupId, "M" + run, "{\"detailedType\":\"serial\"},{\"detailedType\":\"text\"}")).contains("编码明细最后一位必须是流水号");
            assertThat(add(groupId, "", details)).contains("编码规则编码为空");
        }

        @Test
        void busiTypeDetailKeepsItsCodeAndGivesItsTitleToTheCodes() {
            // Dictionary entry for the busiType code, with title BT.
            jdbc.update("INSERT INTO cfc_dic_dictionary (code, p_code, sys_code, title) VALUES (?, 'ENCODED_RULE_BUSI_TYPE', 'UMC', 'BT')",
                    "B" + run);
            String details = "{\"detailedType\":\"busiType\",\"detailedContent\":\"B%s\"},{\"detailedType\":\"serial\"}".formatted(run);
            assertThat(JSON.parseObject(add(group(21), "B" + run, details)).getString("respCode")).isEqualTo("0000");
            // The busiType detail keeps the code as its content and stores the title BT as its
            // style. The select service then builds the prefix from the title, not the code.
            assertThat(jdbc.queryForMap("SELECT d.detailed_content, d.detailed_style FROM cfc_encoded_rule_detailed d JOIN cfc_encoded_rule r"
                    + " ON r.id = d.encoded_rule_id WHERE r.encoded_rule_code = ? AND d.order_id = 1", "B" + run)).containsValues("B" + run, "BT");
            JSONObject rule = postObject(API + "CfcEncodedRuleSelectCodeAbilityService/selectEncodedRuleDetail",
                    "{\"center\":\"%s\",\"encodedRuleCode\":\"B%s\"}".formatted(center, run)).getJSONArray("encodedRuleList").getJSONObject(0);
            assertThat(rule.getString("encodedSerialPrefix")).isEqualTo("BT");
        }

        @Test
        void ruleIsDeletedWithItsDetailsUnlessItIsAProtectedMainRule() {
            String deal = API + "CfcEncodedRuleDealAbilityService/dealEncodedRule";
            // A type 2 rule with one detail. operType 1 is posted first, then operType 3 deletes
            // the rule along with its details.
            long id = rule("X" + run, "2", null, null, "serial:2");
            assertThat(postObject(deal, "{\"id\":%d,\"operType\":\"1\"}".formatted(id)).getString("respCode")).isEqualTo("0000");
            assertThat(postObject(deal, "{\"id\":%d,\"operType\":\"3\"}".formatted(id)).getString("respCode")).isEqualTo("0000");
            assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_encoded_rule_detailed WHERE encoded_rule_id = ?", Integer.class, id))
                    .isZero();
            // Deleting again finds no rule. A type 1 rule is refused as protected, and a request
            // without operType is refused.
            assertThat(post(deal, "{\"id\":%d,\"operType\":\"3\"}".formatted(id))).contains("未找到对应参数配置信息");
            assertThat(post(deal, "{\"id\":%d,\"operType\":\"3\"}".formatted(rule("X" + run, "1", null, null)))).contains("系统参数配置信息不允许删除");
            assertThat(post(deal, "{\"id\":1}")).contains("操作类型为空");
        }

        @Test
        void exceptionRuleIsAddedOnceForARelation() {
            // Main rule of type 1; rule() gives it exception_allow 1, which permits exceptions.
            rule("E" + run, "1", null, null, "serial:3");
            String exception = API + "CfcEncodedRuleExceptionAddAbilityService/addEncodedRuleException";
            // Exception for relation R1 with org code EA: an orgCode detail, then a serial.
            String body = "{\"center\":\"%s\",\"encodedRuleCode\":\"E%s\",\"encodedRuleName\":\"east\",\"relId\":\"R1\",\"relType\":\"org\",\"relCode\":\"EA\",\"detaileds\":[{\"detailedType\":\"orgCode\"},{\"detailedType\":\"serial\"}]}"
                    .formatted(center, run);
            assertThat(postObject(exception, body).getString("respCode")).isEqualTo("0000");
            // The stored exception has type 2, is flagged as an exception and allows none of its
            // own. Its style EA0001 comes from the relation code plus a default four-wide serial,
            // and its eff_type is none.
            assertThat(jdbc.queryForMap("SELECT encoded_rule_type, exception_flag, exception_allow, encoded_rule_style, eff_type FROM cfc_encoded_rule"
                    + " WHERE center = ? AND rel_id = 'R1'", center)).containsValues("2", "1", "0", "EA0001", "none");
            // A second exception for the same relation is refused.
            assertThat(post(exception, body)).contains("该例外规则已存在");
            // Once the main rule stops allowing exceptions, even a new relation R2 is refused.
            jdbc.update("UPDATE cfc_encoded_rule SET exception_allow = '0' WHERE center = ? AND encoded_rule_type = '1'", center);
            assertThat(post(exception, body.replace("R1", "R2"))).contains("该编码不允许创建例外");
        }

        @Test
        void ruleUpdateReplacesItsDetailsStyleAndPeriod() {
            // Starts with text OLD and a two-wide serial.
            long id = rule("W" + run, "2", null, null, "text:OLD", "serial:2");
            String update = API + "CfcEncodedRuleUpdateAbilityService/updateEncodedRule";
            // New details: text NW, the year, and a serial of width 2.
            String body = "{\"id\":%d,\"name\":\"Bob\",\"detaileds\":[{\"detailedType\":\"text\",\"detailedContent\":\"NW\"},{\"detailedType\":\"year\"},{\"detailedType\":\"serial\",\"detailedContent\":\"2\"}]}"
                    .formatted(id);
            assertThat(postObject(update, body).getString("respCode")).isEqualTo("0000");
            // The style becomes NW, this year and 01, and the year detail sets eff_type to year.
            // The operator is Bob, and the three new details replace the old two.
            assertThat(jdbc.queryForMap("SELECT encoded_rule_style, eff_type, operate_name FROM cfc_encoded_rule WHERE id = ?", id))
                    .containsValues("NW" + LocalDate.now().getYear() + "01", "year", "Bob");
            assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_encoded_rule_detailed WHERE encoded_rule_id = ?", Integer.class, id))
                    .isEqualTo(3);
            // The same body with its serial removed is refused.
            assertThat(post(update, body.replace(",{\"detailedType\":\"serial\",\"detailedContent\":\"2\"}", ""))).contains("编码明细最后一位必须是流水号");
        }

        @Test
        void ruleListIsUpdatedAndItsGroupTouched() {
            // Only the first rule in the list carries this group's id, so only that group is
            // expected to get the operator name.
            long groupId = group(21);
            long first = rule("L" + run, "2", null, null, "serial:2");
            long second = rule("K" + run, "2", null, null, "serial:2");
            // First rule: text LA plus a three-wide serial. Second rule: a serial with no width,
            // which defaults to four.
            String body = "{\"userName\":\"Cy\",\"restartFlag\":\"1\",\"cfcEncodedRuleBOList\":[{\"id\":%d,\"groupId\":%d,\"detaileds\":[{\"detailedType\":\"text\",\"detailedContent\":\"LA\"},{\"detailedType\":\"serial\",\"detailedContent\":\"3\"}]},{\"id\":%d,\"detaileds\":[{\"detailedType\":\"serial\"}]}]}"
                    .formatted(first, groupId, second);
            assertThat(postObject(API + "CfcEncodedRuleUpdateListAbilityService/updateCfcEncodedRuleUpdateList", body).getString("respCode"))
                    .isEqualTo("0000");
            // The assertion expects first before second in id order, with styles LA001 and 0001.
            assertThat(jdbc.queryForList("SELECT encoded_rule_style FROM cfc_encoded_rule WHERE id IN (?, ?) ORDER BY id", String.class,
                    first, second)).containsExactly("LA001", "0001");
            // The group named in the list takes userName Cy as its operator.
            assertThat(jdbc.queryForObject("SELECT operate_name FROM cfc_encoded_group WHERE id = ?", String.class, groupId)).isEqualTo("Cy");
        }
    }
}
