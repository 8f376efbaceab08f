/*
 * Calls the interface-call-log endpoints over HTTP and checks the rows they leave in
 * interface_call_log and interface_call_log_redo. Before each test a fresh object type is mapped
 * to a service class and method; addLog requires that mapping, and a re-send reports it back. Each
 * test creates logs with addLog and then drives them through the other endpoints. Re-sends are
 * capped by the log's retry count, and once redo rows exist their results decide the log's
 * outcome. Refusals are read from the message field of the JSON reply.
 */
package com.zenronix.cfc.calllog;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The interface call log jobs: a log is added, updated and listed; a logged call is re-sent, its
 * redo rows are listed and their outcome is carried back to the log.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CfcDealLogAbilityServiceTests {

    /**
     * Each endpoint is this prefix plus the method name.
     */
    private static final String BASE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDealLogAbilityService/";

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** An object type of this test's own, mapped to the service and method a re-send calls. */
    private String objType;

    @BeforeEach
    void mapObjType() {
        // The nanosecond clock makes the type distinct per test, so counts filtered by obj_type
        // see only this test's rows.
        objType = "D11T" + System.nanoTime();
        // Without this mapping addLog refuses the type, as the second test shows.
        jdbcTemplate.update("INSERT INTO interface_obj_type_mapping (obj_type, show_name, full_class_name, method_name)"
                + " VALUES (?, 'test push', 'com.example.PushService', 'push')", objType);
    }

    /**
     * Spring serialises the map as JSON; the reply is parsed with fastjson whether it is a success
     * or a refusal.
     */
    private JSONObject post(String method, Map<String, Object> body) {
        return JSONObject.parseObject(restTemplate.postForObject(BASE + method, body, String.class));
    }

    /**
     * paramReq is "req-" plus the object id, which later checks expect to get back.
     */
    private long addLog(String objId, int retryCount) {
        return post("addLog", Map.of("objId", objId, "objType", objType, "paramReq", "req-" + objId,
                "retryCount", retryCount)).getLongValue("logId");
    }

    /**
     * queryForMap needs exactly one row for the id.
     */
    private Map<String, Object> logRow(long logId) {
        return jdbcTemplate.queryForMap("SELECT * FROM interface_call_log WHERE log_id = ?", logId);
    }

    @Test
    void addLogWritesOneRowPerObject() {
        long logId = addLog("A1", 3);

        // A new log starts with call_result SUCCESS and keeps the retry count it was given.
        assertThat(logRow(logId)).containsEntry("obj_id", "A1").containsEntry("obj_type", objType)
                .containsEntry("param_req", "req-A1").containsEntry("call_result", "SUCCESS").containsEntry("retry_count", 3);
        // Adding the same object again returns the existing log id and adds no row.
        assertThat(addLog("A1", 3)).isEqualTo(logId);
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM interface_call_log WHERE obj_type = ?",
                Integer.class, objType)).isEqualTo(1);
    }

    @Test
    void addLogRefusesMissingRetryCountAndUnmappedType() {
        // A missing retryCount, and an objType with no mapping row, are each refused.
        assertThat(post("addLog", Map.of("objId", "A2", "objType", objType, "paramReq", "p")).getString("message"))
                .isEqualTo("新增日志参数对象重试次数不能为空！");
        assertThat(post("addLog", Map.of("objId", "A2", "objType", objType + "X", "paramReq", "p", "retryCount", 1))
                .getString("message")).isEqualTo("新增日志查询业务对象为空！");
    }

    @Test
    void updateLogStoresTheResponseAndChecksTheResult() {
        long logId = addLog("U1", 3);

        // callResult FAILED and objNo are stored together with the response.
        assertThat(post("updateLog", Map.of("logId", logId, "paramRsp", "rsp", "callResult", "FAILED", "objNo", "NO-1"))
                .getString("respCode")).isEqualTo("0000");
        assertThat(logRow(logId)).containsEntry("param_rsp", "rsp").containsEntry("call_result", "FAILED")
                .containsEntry("obj_no", "NO-1");
        // The update also stamps rsp_time.
        assertThat(logRow(logId).get("rsp_time")).isNotNull();

        // callResult is case-sensitive: only SUCCESS or FAILED pass.
        assertThat(post("updateLog", Map.of("logId", logId, "paramRsp", "rsp", "callResult", "success"))
                .getString("message")).isEqualTo("修改日志参数调用结果只能是SUCCESS或者FAILED！");
        // logId 1 has no row here, so the update reports that the original log is missing.
        assertThat(post("updateLog", Map.of("logId", 1, "paramRsp", "rsp", "callResult", "SUCCESS"))
                .getString("message")).isEqualTo("修改日志失败！查询原日志为空！");
    }

    @Test
    void qryLogPagesNewestFirst() {
        addLog("Q1", 1);
        addLog("Q2", 1);
        long newest = addLog("Q3", 1);

        // recordsTotal counts 3 matches; total is the page count, ceil(3 / 2) = 2.
        JSONObject first = post("qryLog", Map.of("objType", objType, "pageNo", 1, "pageSize", 2));
        assertThat(first.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(first.getIntValue("total")).isEqualTo(2);
        assertThat(first.getJSONArray("rows")).hasSize(2);
        // Newest first: page 1 starts with Q3 and page 2 holds Q1.
        assertThat(first.getJSONArray("rows").getJSONObject(0).getLongValue("logId")).isEqualTo(newest);
        JSONObject second = post("qryLog", Map.of("objType", objType, "pageNo", 2, "pageSize", 2));
        assertThat(second.getJSONArray("rows").getJSONObject(0).getString("objId")).isEqualTo("Q1");

        // With no match, recordsTotal is 0, pageNo is still 1, and rows is absent rather than
        // empty.
        JSONObject none = post("qryLog", Map.of("objType", objType, "objId", "none"));
        assertThat(none.getIntValue("recordsTotal")).isZero();
        assertThat(none.getIntValue("pageNo")).isEqualTo(1);
        assertThat(none.get("rows")).isNull();
    }

    @Test
    void dealRetransmissionLogAddsRedoRowsUpToTheRetryCount() {
        // A retry count of 1 allows exactly one re-send.
        long logId = addLog("R1", 1);

        // The reply carries the mapped class and method plus the original request text.
        JSONObject rsp = post("dealRetransmissionLog", Map.of("logId", logId));
        assertThat(rsp.getString("fullClassName")).isEqualTo("com.example.PushService");
        assertThat(rsp.getString("methodName")).isEqualTo("push");
        assertThat(rsp.getString("paramReq")).isEqualTo("req-R1");
        // A redo row is stored for the log, copying paramReq and starting as SUCCESS.
        assertThat(jdbcTemplate.queryForMap("SELECT * FROM interface_call_log_redo WHERE redo_id = ?",
                rsp.getLongValue("redoId"))).containsEntry("log_id", logId).containsEntry("param_req", "req-R1")
                .containsEntry("call_result", "SUCCESS");

        // The second re-send exceeds the retry count of 1 and is refused.
        assertThat(post("dealRetransmissionLog", Map.of("logId", logId)).getString("message"))
                .isEqualTo("重发日志失败！原日志超过调用次数限制！");
        // logId is required.
        assertThat(post("dealRetransmissionLog", Map.of()).getString("message")).isEqualTo("重发日志参数日志ID不能为空！");
    }

    @Test
    void qryRetransmissionLogListsTheRedoRowsOfOneLog() {
        long logId = addLog("L1", 3);
        post("dealRetransmissionLog", Map.of("logId", logId));
        // Two re-sends under a retry count of 3; the second one holds the newest redo id.
        long newest = post("dealRetransmissionLog", Map.of("logId", logId)).getLongValue("redoId");

        // With page size 1, two redo rows give recordsTotal 2 and 2 pages, and the newest redo is
        // on page 1.
        JSONObject rsp = post("qryRetransmissionLog", Map.of("logId", logId, "pageSize", 1));
        assertThat(rsp.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(rsp.getIntValue("total")).isEqualTo(2);
        assertThat(rsp.getJSONArray("rows")).hasSize(1);
        assertThat(rsp.getJSONArray("rows").getJSONObject(0).getLongValue("redoId")).isEqualTo(newest);

        // logId is required here too.
        assertThat(post("qryRetransmissionLog", Map.of()).getString("message")).isEqualTo("查询重发日志列表参数日志ID不能为空！");
    }

    @Test
    void dealRetransmissionLogUpdateCarriesTheOutcomeToTheLog() {
        long logId = addLog("D1", 3);
        // Two redo rows for one log, neither with a reported outcome yet.
        long first = post("dealRetransmissionLog", Map.of("logId", logId)).getLongValue("redoId");
        long second = post("dealRetransmissionLog", Map.of("logId", logId)).getLongValue("redoId");

        // Both re-sends failed: the log takes the newest failure.
        post("dealRetransmissionLogUpdate", Map.of("logId", logId, "redoId", first, "respCodeNew", "9999", "respDescNew", "down"));
        // The second re-send has no answer yet, so it does not count as a success.
        assertThat(logRow(logId)).containsEntry("call_result", "FAILED").containsEntry("param_rsp", "down");
        // The second redo fails as well; the log's param_rsp takes respDescNew from the latest
        // report.
        post("dealRetransmissionLogUpdate", Map.of("logId", logId, "redoId", second, "respCodeNew", "8888", "respDescNew", "down again"));
        // A respCodeNew other than 0000, here 9999, marks the redo row FAILED.
        assertThat(jdbcTemplate.queryForObject("SELECT call_result FROM interface_call_log_redo WHERE redo_id = ?",
                String.class, first)).isEqualTo("FAILED");
        assertThat(logRow(logId)).containsEntry("call_result", "FAILED").containsEntry("param_rsp", "down again");

        // One succeeded: the log takes the success.
        post("dealRetransmissionLogUpdate", Map.of("logId", logId, "redoId", first, "respCodeNew", "0000", "respDescNew", "ok"));
        // Once the first redo reports 0000, the log becomes SUCCESS with that description, even
        // though the second redo failed.
        assertThat(logRow(logId)).containsEntry("call_result", "SUCCESS").containsEntry("param_rsp", "ok");

        // Once re-sends exist, updateLog leaves the log to them.
        post("updateLog", Map.of("logId", logId, "paramRsp", "late", "callResult", "FAILED"));
        // The late FAILED update did not change the log.
        assertThat(logRow(logId)).containsEntry("call_result", "SUCCESS").containsEntry("param_rsp", "ok");

        // respDescNew is required.
        assertThat(post("dealRetransmissionLogUpdate", Map.of("logId", logId, "redoId", first, "respCodeNew", "0000"))
                .getString("message")).isEqualTo("重发对应接口返回描述不能为空！");
    }
}
