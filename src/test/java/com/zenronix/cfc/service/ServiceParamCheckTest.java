/*
 * Tests the parameter-check rule services against one target method: adding and deleting rules per
 * centre, the cached copy kept under the centre's PARAM_CHECK_ key for that method, rebuilding the
 * cache through the refresh service and through the startup loader, paging, and the aspect
 * refusing requests that break a loaded rule. Every test that adds rules deletes all CFC rules for
 * the method in a finally block, so no rule outlives its test.
 */
package com.zenronix.cfc.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.init.CfcServiceParamCheckConfigRedisInit;
import com.zenronix.cfc.init.ServiceParamCheckAspect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Rules are set on the interface-mapping lookup, the one method here that nothing else calls with
 * a menu; each test removes its rules again. The aspect checks the rules it loaded at start, and
 * keeps them for the rest of the run, so they are never required ones.
 */
class ServiceParamCheckTest extends ServiceTestBase {

    /**
     * The rules, the cache key and the paging filter all key on this implementation class and
     * method name.
     */
    private static final String METHOD_URL = "com.zenronix.cfc.ability.impl.CfcDealInterfaceMappingAbilityServiceImpl.qryInterfaceMapping";

    /**
     * Cache key for the CFC centre's rules; another centre's rules sit under that centre's own
     * prefix.
     */
    private static final String KEY = "CFC_PARAM_CHECK_" + METHOD_URL;

    private static final String QRY = "CfcDealInterfaceMappingAbilityService/qryInterfaceMapping";

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private CfcServiceParamCheckConfigRedisInit redisInit;

    @Autowired
    private ServiceParamCheckAspect aspect;

    /**
     * Copies into a HashMap so that tests can add or remove entries. isNotNull is put separately
     * because Map.of rejects null values, which the refusal test needs.
     */
    private Map<String, Object> rule(String fieldName, String fieldUrl, Boolean isNotNull) {
        Map<String, Object> rule = new HashMap<>(Map.of("center", "CFC", "methodUrl", METHOD_URL,
                "methodName", "查询接口映射", "fieldName", fieldName, "fieldUrl", fieldUrl));
        rule.put("isNotNull", isNotNull);
        return rule;
    }

    /**
     * Sends a positive id so the lookup passes its own id check, and answers respDesc, which holds
     * either a rule's message or the success text.
     */
    private Object qryWithMenu(String menu) {
        return post(QRY, Map.of("id", Long.MAX_VALUE, "interfaceMenu", menu)).get("respDesc");
    }

    /**
     * Sends no fieldUrl, so every CFC rule for the method is deleted at once.
     */
    private void removeRules() {
        post("CfcDeleteServiceParamCheckConfigAbilityService/deleteServiceParamCheckConfigAbility",
                Map.of("center", "CFC", "methodUrl", METHOD_URL));
    }

    @Test
    void addedRulesAreStoredAndCachedUntilDeleted() {
        try {
            assertThat(post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig",
                    rule("菜单", "interfaceMenu", false))).containsEntry("respCode", "0000");
            post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", rule("功能", "interfaceFunction", false));
            // ORDER BY fixes the order that containsExactly compares.
            assertThat(jdbc.queryForList("SELECT field_url FROM cfc_service_param_check_config WHERE method_url = ?"
                    + " ORDER BY field_url", String.class, METHOD_URL)).containsExactly("interfaceFunction", "interfaceMenu");
            // Each add rewrites the method's cache entry, so after two adds the cache names both
            // fields.
            assertThat(cacheClient.get(KEY).toString()).contains("interfaceMenu", "interfaceFunction");

            // Deleting one field's rule keeps the other.
            post("CfcDeleteServiceParamCheckConfigAbilityService/deleteServiceParamCheckConfigAbility",
                    Map.of("center", "CFC", "methodUrl", METHOD_URL, "fieldUrl", "interfaceMenu"));
            // Deleting one field rewrites the cache entry without it, rather than dropping the
            // whole key.
            assertThat(cacheClient.get(KEY).toString()).contains("interfaceFunction").doesNotContain("interfaceMenu");
        } finally {
            removeRules();
        }
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_service_param_check_config WHERE method_url = ?",
                Integer.class, METHOD_URL)).isZero();
        // Once no rules are left, the cache key itself is gone rather than holding an empty list.
        assertThat(cacheClient.get(KEY)).isNull();
    }

    @Test
    void eachCentreCachesOnlyItsOwnRulesForAMethod() {
        Map<String, Object> other = rule("功能", "interfaceFunction", false);
        // Same method and field shape, but under the UMC centre.
        other.put("center", "UMC");
        try {
            post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", rule("菜单", "interfaceMenu", false));
            post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", other);
            assertThat(cacheClient.get(KEY).toString()).contains("interfaceMenu").doesNotContain("interfaceFunction");
            // The UMC rule lands under the UMC key, and the CFC entry above lacks it.
            assertThat(cacheClient.get("UMC_PARAM_CHECK_" + METHOD_URL).toString()).contains("interfaceFunction")
                    .doesNotContain("interfaceMenu");
        } finally {
            removeRules();
            // removeRules only clears CFC rules, so the UMC rule needs its own delete.
            post("CfcDeleteServiceParamCheckConfigAbilityService/deleteServiceParamCheckConfigAbility",
                    Map.of("center", "UMC", "methodUrl", METHOD_URL));
        }
    }

    @Test
    void rulesLoadedAtStartRefuseARequestThatBreaksThem() throws Exception {
        try {
            Map<String, Object> length = rule("菜单", "interfaceMenu", false);
            // A dataLength of 3 caps the length: "abcd" (4 characters) is refused below and "abc"
            // (3) passes.
            length.put("dataLength", 3);
            post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", length);
            Map<String, Object> regex = rule("功能", "interfaceFunction", false);
            // The pattern [a-z]+ refuses "A1", because of the upper-case letter and the digit.
            regex.put("checkReg", "[a-z]+");
            post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", regex);
            // Reloads the aspect's rules; without it, the two rules added above would not be
            // checked.
            aspect.run();

            // The refusal text is built from the rule's fieldName and its length limit.
            assertThat(qryWithMenu("abcd")).isEqualTo("菜单长度不能超过3");
            // A broken rule answers respCode 8888 instead of the service's own result.
            assertThat(post(QRY, Map.of("id", Long.MAX_VALUE, "interfaceFunction", "A1")))
                    .containsEntry("respCode", "8888").containsEntry("respDesc", "功能格式不正确");
            // Three characters is exactly at the limit, so the call goes through and answers the
            // success text.
            assertThat(qryWithMenu("abc")).isEqualTo("成功");
        } finally {
            removeRules();
        }
    }

    @Test
    void refreshAndStartLoadRulesIntoTheCache() throws Exception {
        try {
            post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig",
                    rule("菜单", "interfaceMenu", true));
            // Clears the cache so that the refresh below has to rebuild it from the table.
            cacheClient.delete(KEY);

            assertThat(post("CfcRefreshServiceParamCheckConfigRedisService/refreshServiceParamCheckConfigRedis",
                    Map.of("methodUrl", METHOD_URL))).containsEntry("respCode", "0000");
            assertThat(cacheClient.get(KEY).toString()).contains("interfaceMenu");

            cacheClient.delete(KEY);
            // Runs the startup loader directly, which fills the cache again from the stored rules.
            redisInit.run();
            assertThat(cacheClient.get(KEY).toString()).contains("interfaceMenu");
        } finally {
            removeRules();
        }
    }

    @Test
    void pagesRulesByMethod() {
        try {
            for (String field : List.of("a", "b", "c")) {
                // Three rules for the same method, with dotted paths a, b and c.
                post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig",
                        rule("F" + field, "interfaceValue1." + field, false));
            }
            Map<String, Object> page = post("CfcQryServiceParamCheckConfigByPageAbilityService/qryServiceParamCheckConfigByPage",
                    Map.of("methodUrl", METHOD_URL, "pageNo", 2, "pageSize", 2));
            // 3 rules at 2 per page: page 2 holds one row, total is 2 pages and recordsTotal is 3.
            assertThat(page).containsEntry("respCode", "0000").containsEntry("pageNo", 2).containsEntry("total", 2)
                    .containsEntry("recordsTotal", 3);
            assertThat((List<Map<String, Object>>) page.get("rows")).singleElement()
                    .satisfies(r -> assertThat(r).containsEntry("fieldUrl", "interfaceValue1.c")
                            .containsEntry("isNotNull", false).containsKey("id"));
        } finally {
            removeRules();
        }
    }

    @Test
    void refusesRulesThatLackRequiredFields() {
        // A null isNotNull is refused first, with the required-flag message.
        Map<String, Object> noFlag = rule("菜单", "interfaceMenu", null);
        assertThat(post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", noFlag))
                .containsEntry("message", "是否必填不能为空");
        noFlag.remove("center");
        // isNotNull is set again so that the missing centre is the only fault left to report.
        noFlag.put("isNotNull", true);
        assertThat(post("CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig", noFlag))
                .containsEntry("message", "中心标识不能为空");
        // Neither refused add wrote a row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM cfc_service_param_check_config WHERE method_url = ?",
                Integer.class, METHOD_URL)).isZero();
        // A delete also needs the centre.
        assertThat(post("CfcDeleteServiceParamCheckConfigAbilityService/deleteServiceParamCheckConfigAbility",
                Map.of("methodUrl", METHOD_URL))).containsEntry("message", "中心标识不能为空");
    }
}
