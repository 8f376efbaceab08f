/*
 * Exposes the parameter-configuration operations over HTTP POST, copying each request into a
 * business-layer request, calling the business service and copying its reply back. The detail and
 * list queries are plain pass-throughs. dealParamConfig also re-reads the platform_enable_setting
 * configuration after a successful change. It then rewrites a cache entry holding the enabled
 * modules as a JSON map.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcParamConfigBusiService;
import com.zenronix.cfc.busi.bo.CfcParamConfigBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcParamConfigBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigDetailBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryParamConfigListBusiRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcParamConfigAbilityService")
public class CfcParamConfigAbilityServiceImpl implements CfcParamConfigAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcParamConfigAbilityServiceImpl.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    CfcParamConfigBusiService cfcParamConfigBusiService;

    // 参数编码-启用模块控制
    private static final String PARAM_CONFIG_CODE = "platform_enable_setting";
    /**
     * Prefixed to PARAM_CONFIG_CODE to form the cache key, giving
     * "PES_DIC_platform_enable_setting".
     */
    private static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * Item value marking a module as enabled; items with any other value, including null, are left
     * out of the cached map.
     */
    private static final String ENABLE_MODULE = "1";

    @PostMapping(value = "qryParamConfigDetail")
    public CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(@RequestBody CfcQryParamConfigDetailAbilityReqBO abilityReqBO){
        CfcQryParamConfigDetailAbilityRspBO abilityRspBO = new CfcQryParamConfigDetailAbilityRspBO();

        CfcQryParamConfigDetailBusiReqBO busiReqBO = new CfcQryParamConfigDetailBusiReqBO();
        // Spring BeanUtils copies properties whose names and types match, so request fields absent
        // from the business request are silently dropped.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        CfcQryParamConfigDetailBusiRspBO busiRspBO = cfcParamConfigBusiService.qryParamConfigDetail(busiReqBO);

        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
    /**
     * The cache refresh below runs only after the change succeeds, so a failed change leaves the
     * cached module map as it was.
     */
    @PostMapping(value = "dealParamConfig")
    public CfcParamConfigAbilityRspBO dealParamConfig(@RequestBody CfcParamConfigAbilityReqBO abilityReqBO) {
        CfcParamConfigAbilityRspBO abilityRspBO = new CfcParamConfigAbilityRspBO();
        CfcParamConfigBusiReqBO busiReqBO = new CfcParamConfigBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        CfcParamConfigBusiRspBO busiRspBO = cfcParamConfigBusiService.dealParamConfig(busiReqBO);
        // Only the success code "0000" triggers the refresh; any other code goes straight to
        // building the response.
        if ("0000".equals(busiRspBO.getRespCode())) {
            // 查详情组装模块列表
            CfcQryParamConfigDetailBusiReqBO qryParamConfigDetailBusiReqBO = new CfcQryParamConfigDetailBusiReqBO();
            // The refresh always reads platform_enable_setting, whichever configuration the
            // request changed.
            qryParamConfigDetailBusiReqBO.setParamConfigCode(PARAM_CONFIG_CODE);
            CfcQryParamConfigDetailBusiRspBO qryParamConfigDetailBusiRspBO = cfcParamConfigBusiService.qryParamConfigDetail(qryParamConfigDetailBusiReqBO);
            // When the configuration has no items, the cache is not written and the old entry
            // stays.
            if (!CollectionUtils.isEmpty(qryParamConfigDetailBusiRspBO.getParamConfigBO().getParamConfigItemList())) {
                // Maps paramGroupCode to frontText; if two enabled items share a group code, the
                // later one in the list wins.
                Map<String, String> moduleMap = new HashMap<>();
                for (CfcParamConfigItemBO paramConfigItemBO :qryParamConfigDetailBusiRspBO.getParamConfigBO().getParamConfigItemList()) {
                    // Example: items (A, "1", "Orders") and (B, "0", "Bills") give {"A":"Orders"}.
                    if (ENABLE_MODULE.equals(paramConfigItemBO.getItemValue())){
                        moduleMap.put(paramConfigItemBO.getParamGroupCode(),paramConfigItemBO.getFrontText());
                    }
                }
                // The map is stored as a JSON string, so readers of the key must parse it back.
                String moduleMapStr = JSON.toJSONString(moduleMap);
                log.info("存入缓存的数据：{}",moduleMapStr);
                // Overwrites the whole entry, so modules disabled since the last refresh drop out.
                cacheClient.set(DICTIONARY_KEY_PREFIX+PARAM_CONFIG_CODE,moduleMapStr);
            }
        }
        // The reply reflects the business service result only; a cache write does not change the
        // response code.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    @PostMapping(value = "qryParamConfigList")
    public CfcQryParamConfigListAbilityRspBO qryParamConfigList(@RequestBody CfcQryParamConfigListAbilityReqBO abilityReqBO){
        CfcQryParamConfigListAbilityRspBO abilityRspBO = new CfcQryParamConfigListAbilityRspBO();
        CfcQryParamConfigListBusiReqBO busiReqBO = new CfcQryParamConfigListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        CfcQryParamConfigListBusiRspBO busiRspBO = cfcParamConfigBusiService.qryParamConfigList(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
