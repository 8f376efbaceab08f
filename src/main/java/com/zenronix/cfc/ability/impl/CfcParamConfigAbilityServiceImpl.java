/*
 * Exposes parameter-configuration operations as POST endpoints. Each one copies the ability-layer
 * request into a business-layer request by matching property names, calls
 * CfcParamConfigBusiService, and copies the result back the same way. The two query endpoints only
 * pass requests through. After a successful update, the write endpoint re-reads the platform
 * enable setting and overwrites one cache entry with the enabled modules as a JSON object. That
 * refresh depends on the update running first, because the detail query has to return the saved
 * items.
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

/**
 * Each method's PostMapping path is appended to this base path, so the write endpoint is served at
 * this path followed by /dealParamConfig.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcParamConfigAbilityService")
public class CfcParamConfigAbilityServiceImpl implements CfcParamConfigAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcParamConfigAbilityServiceImpl.class);

    /**
     * Used only by dealParamConfig, to store the enabled-module map after a successful update.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Business service that every endpoint in this class delegates to.
     */
    @Autowired
    CfcParamConfigBusiService cfcParamConfigBusiService;

    //启用平台配置编码
    private static final String PARAM_CONFIG_CODE = "platform_enable_setting";
    //启用平台配置字典key的前缀
    private static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    //启用模块
    private static final String ENABLE_MODULE = "1";

    /**
     * Copies the request into the business request, runs the detail query and copies the business
     * response back. Nothing is validated here, so missing fields reach the business layer as they
     * are.
     */
    @Override
    @PostMapping("qryParamConfigDetail")
    public CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(@RequestBody CfcQryParamConfigDetailAbilityReqBO abilityReqBO) {
        CfcQryParamConfigDetailAbilityRspBO abilityRspBO = new CfcQryParamConfigDetailAbilityRspBO();
        CfcQryParamConfigDetailBusiReqBO busiReqBO = new CfcQryParamConfigDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        CfcQryParamConfigDetailBusiRspBO busiRspBO = cfcParamConfigBusiService.qryParamConfigDetail(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    @Override
    @PostMapping("dealParamConfig")
    public CfcParamConfigAbilityRspBO dealParamConfig(@RequestBody CfcParamConfigAbilityReqBO abilityReqBO) {
        log.info("中心层配置入参{}", abilityReqBO);
        CfcParamConfigAbilityRspBO abilityRspBO = new CfcParamConfigAbilityRspBO();
        CfcParamConfigBusiReqBO busiReqBO = new CfcParamConfigBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        CfcParamConfigBusiRspBO busiRspBO = cfcParamConfigBusiService.dealParamConfig(busiReqBO);
        // The cache is refreshed only when the business result code is "0000". Any other code
        // skips the refresh, and the failure response is still returned below.
        if("0000".equals(busiRspBO.getRespCode())){
            CfcQryParamConfigDetailBusiReqBO qryParamConfigDetailBusiReqBO = new CfcQryParamConfigDetailBusiReqBO();
            qryParamConfigDetailBusiReqBO.setParamConfigCode(PARAM_CONFIG_CODE);
            // The detail is re-read with the fixed code platform_enable_setting, whichever config
            // the request changed, so every successful update rebuilds the module cache from the
            // saved items.
            CfcQryParamConfigDetailBusiRspBO qryParamConfigDetailBusiRspBO = cfcParamConfigBusiService.qryParamConfigDetail(qryParamConfigDetailBusiReqBO);
            //儲存启用的模块到缓存中
            if(!CollectionUtils.isEmpty(qryParamConfigDetailBusiRspBO.getParamConfigBO().getParamConfigItemList())) {
                // When the item list is null or empty, this block is skipped and the existing
                // cache entry stays as it was.
                Map<String,String> moduleMap = new HashMap<>();
                for (CfcParamConfigItemBO paramConfigItemBO : qryParamConfigDetailBusiRspBO.getParamConfigBO().getParamConfigItemList()) {
                    //模块启用
                    if(ENABLE_MODULE.equals(paramConfigItemBO.getItemValue())) {
                        // The map is keyed by group code, with the front text as the value, and a
                        // repeated group code keeps the last enabled item. For example, items
                        // (groupA, "1", "Text A") and (groupB, "0", "Text B") give {"groupA":"Text
                        // A"}.
                        moduleMap.put(paramConfigItemBO.getParamGroupCode(), paramConfigItemBO.getFrontText());
                    }
                }
                // If no item has value "1", the empty map is still written, as "{}".
                String moduleMapStr = JSON.toJSONString(moduleMap);
                log.info("存入缓存的数据：{}",moduleMapStr);
                // The key resolves to PES_DIC_platform_enable_setting, and the whole map replaces
                // the previous value.
                cacheClient.set(DICTIONARY_KEY_PREFIX + PARAM_CONFIG_CODE, moduleMapStr);
            }
        }
        // The caller gets the update result, not the detail query result, so the response is the
        // same whether or not the cache was written.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Follows the same pass-through shape as the detail query: copy in, delegate, copy out, with
     * no checks of its own.
     */
    @Override
    @PostMapping("qryParamConfigList")
    public CfcQryParamConfigListAbilityRspBO qryParamConfigList(@RequestBody CfcQryParamConfigListAbilityReqBO abilityReqBO) {
        CfcQryParamConfigListAbilityRspBO abilityRspBO = new CfcQryParamConfigListAbilityRspBO();
        CfcQryParamConfigListBusiReqBO busiReqBO = new CfcQryParamConfigListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        CfcQryParamConfigListBusiRspBO busiRspBO = cfcParamConfigBusiService.qryParamConfigList(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
