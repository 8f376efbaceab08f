/*
 * Checks how a transaction call chain is undone. A row in cfc_rel_service_back links a service and
 * method code to an undo method, and rollback calls that undo with the step's request, then writes
 * a cfc_trans_rollback_record row with the undo's service, method, status and request. The same
 * rollback is reached three ways: the doRollback HTTP call, a message sent through the MQ
 * producer, and a direct executeCallChain call. Each test gets a fresh methodCode and relation
 * before it runs, and the relation is dropped after it.
 */
package com.zenronix.cfc.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.cfc.busi.api.CfcCloudProxyService;
import com.zenronix.cfc.busi.bo.CfcCloudProxyServiceReqBO;
import com.zenronix.cfc.busi.bo.CfcTransServiceDataBO;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;

/**
 * A call chain of one add, undone by the delete that cfc_rel_service_back names for it: the rollback
 * finds that delete and calls it with the step's request.
 */
class TransRollbackTest extends ServiceTestBase {

    /**
     * Serves both as the step's service code and as its undo service, since the undo is this
     * service's deleteBatchInterfaceMapping.
     */
    private static final String SERVICE = "com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService";

    @Autowired
    @Qualifier("cfcSyncEncodedSerialSendMqServiceProvider")
    private ProxyMessageProducer producer;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private CfcCloudProxyService cloudProxyService;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @LocalServerPort
    private int port;

    /**
     * Set anew before each test, so each test's relation and chain steps match each other and
     * nothing else.
     */
    private String methodCode;

    @BeforeEach
    void relateAddToDelete() {
        methodCode = unique("addInterfaceMapping");
        // back_group is the same cfc-service name that cloudProxyPostsToTheServiceByName points at
        // this server.
        jdbc.update("INSERT INTO cfc_rel_service_back (service_code, method_code, back_service_code, back_method_code,"
                + " back_group, back_version, status) VALUES (?, ?, ?, 'deleteBatchInterfaceMapping', 'cfc-service',"
                + " 'UMC_GROUP_DEV/2.0.0', 1)", SERVICE, methodCode, SERVICE);
    }

    @AfterEach
    void dropRelation() {
        // Only the relation is dropped; rollback records stay, each keyed by its own unique
        // transaction id.
        jdbc.update("DELETE FROM cfc_rel_service_back WHERE method_code = ?", methodCode);
    }

    /** Adds a mapping and answers its id. */
    private Long addMapping() {
        String url = unique("/test/rollback/");
        post("CfcDealInterfaceMappingAbilityService/addInterfaceMapping",
                Map.of("interfaceUrl", url, "interfaceMenu", "M", "interfaceFunction", "F"));
        return jdbc.queryForObject("SELECT id FROM cfc_interface_mapping WHERE interface_url = ?", Long.class, url);
    }

    /**
     * One-step chain whose requestParam is the undo's request, a betchIdList holding the mapping
     * id, and whose responseParam reports success.
     */
    private String chain(String transId, Long mappingId) {
        return JSON.toJSONString(List.of(Map.of("transactionId", transId, "serviceCode", SERVICE,
                "methodCode", methodCode, "requestParam", JSON.toJSONString(Map.of("betchIdList", List.of(mappingId))),
                "responseParam", "{\"respCode\":\"0000\"}")));
    }

    /**
     * A rollback counts as done when the mapping row is gone and a record exists with back_status
     * 1 and an update_time.
     */
    private void assertRolledBack(String transId, Long mappingId) {
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_interface_mapping WHERE id = ?", Integer.class,
                mappingId)).isZero();
        Map<String, Object> record = jdbc.queryForMap("SELECT * FROM cfc_trans_rollback_record WHERE trans_id = ?",
                transId);
        assertThat(record).containsEntry("service_code", SERVICE).containsEntry("back_service_code", SERVICE)
                .containsEntry("back_method_code", "deleteBatchInterfaceMapping").containsEntry("back_status", 1);
        assertThat(record.get("update_time")).isNotNull();
    }

    @Test
    void doRollbackCallsTheUndoServiceNamedInTheRelation() {
        String checkService = "com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService";
        String undoService = "com.zenronix.cfc.ability.api.CfcDeleteServiceParamCheckConfigAbilityService";
        // A second relation under the same methodCode but a different service code, so the undo is
        // chosen by service code as well as method code.
        jdbc.update("INSERT INTO cfc_rel_service_back (service_code, method_code, back_service_code, back_method_code,"
                + " back_group, back_version, status) VALUES (?, ?, ?, 'deleteServiceParamCheckConfigAbility',"
                + " 'cfc-service', 'UMC_GROUP_DEV/2.0.0', 1)", checkService, methodCode, undoService);
        // The methodUrl is unique, so the count below sees only this rule; the same map is later
        // sent as the undo's request.
        Map<String, Object> rule = Map.of("center", "CFC", "methodUrl", unique("test.rollback."), "methodName", "m",
                "fieldName", "f", "fieldUrl", "f", "isNotNull", false);
        post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", rule);
        String transId = unique("test-trans-");
        String chain = JSON.toJSONString(List.of(Map.of("transactionId", transId, "serviceCode", checkService,
                "methodCode", methodCode, "requestParam", JSON.toJSONString(rule), "responseParam", "{\"respCode\":\"0000\"}")));
        assertThat(post("CfcTransRollbackAbilityService/doRollback", Map.of("transactionInfo", chain)))
                .containsEntry("respCode", "0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_service_param_check_config WHERE method_url = ?",
                Integer.class, rule.get("methodUrl"))).isZero();
        assertThat(jdbc.queryForMap("SELECT back_service_code, back_status FROM cfc_trans_rollback_record WHERE trans_id = ?",
                transId)).containsEntry("back_service_code", undoService).containsEntry("back_status", 1);

        // An empty chain is refused with 8888.
        assertThat(post("CfcTransRollbackAbilityService/doRollback", Map.of("transactionInfo", "[]")))
                .containsEntry("respCode", "8888").containsEntry("respDesc", "回滚事务调用链为空！");
    }

    @Test
    void doRollbackSkipsAStepWithoutUndoServiceAndUndoesOneWithoutResponse() {
        Long mappingId = addMapping();
        String transId = unique("test-skip-");
        // The first step's method code has no relation, and neither step carries a responseParam;
        // the call still succeeds and the second step is undone.
        String chain = JSON.toJSONString(List.of(
                Map.of("transactionId", unique("test-none-"), "serviceCode", SERVICE, "methodCode", unique("none"), "requestParam", "{}"),
                Map.of("transactionId", transId, "serviceCode", SERVICE, "methodCode", methodCode,
                        "requestParam", JSON.toJSONString(Map.of("betchIdList", List.of(mappingId))))));
        assertThat(post("CfcTransRollbackAbilityService/doRollback", Map.of("transactionInfo", chain))).containsEntry("respCode", "0000");
        assertRolledBack(transId, mappingId);
    }

    @Test
    void rollbackMessageIsConsumedOnce() {
        Long mappingId = addMapping();
        String transId = unique("test-mq-");
        ProxyMessage message = new ProxyMessage("BUSINESS_TRANSACTION_TOPIC", "BUSINESS_TRANSACTION_TAG",
                chain(transId, mappingId));
        producer.send(message);
        assertRolledBack(transId, mappingId);
        // After consuming the message, the consumer stores "1" in the cache under the message id.
        assertThat(cacheClient.get(message.getMessageId(), String.class)).isEqualTo("1");

        // The same message again is not rolled back a second time.
        producer.send(message);
        // Still one record, so the repeated message was not rolled back again.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_trans_rollback_record WHERE trans_id = ?",
                Integer.class, transId)).isOne();
        // Removes the consumed mark so it does not outlast the test.
        cacheClient.delete(message.getMessageId());
    }

    @Test
    void cloudProxyPostsToTheServiceByName() {
        // The settings name this machine at server.port, which a test on a random port does not know.
        discovery.getInstances().get("cfc-service").get(0).setUri(URI.create("http://127.0.0.1:" + port));
        Long mappingId = addMapping();
        String transId = unique("test-cloud-");
        CfcTransServiceDataBO step = new CfcTransServiceDataBO();
        step.setTransId(transId);
        step.setServiceCode(SERVICE);
        step.setMethodCode(methodCode);
        step.setReqInfo(JSON.toJSONString(Map.of("betchIdList", List.of(mappingId))));
        step.setRspInfo("{\"respCode\":\"0000\"}");
        CfcCloudProxyServiceReqBO reqBO = new CfcCloudProxyServiceReqBO();
        reqBO.setList(List.of(step));

        // Calls the bean directly rather than over HTTP; it then reaches the undo service by its
        // cfc-service name.
        assertThat(cloudProxyService.executeCallChain(reqBO).getRespCode()).isEqualTo("0000");
        assertRolledBack(transId, mappingId);
        // back_req_info keeps the request that was passed to the undo.
        assertThat(jdbc.queryForObject("SELECT back_req_info FROM cfc_trans_rollback_record WHERE trans_id = ?",
                String.class, transId)).contains("betchIdList");
    }
}
