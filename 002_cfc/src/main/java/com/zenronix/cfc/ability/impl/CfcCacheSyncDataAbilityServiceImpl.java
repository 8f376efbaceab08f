/*
 * Exposes a POST endpoint that asks the index cache service to cache one service method, named by
 * the request's service name and method name, and answers with code 0000 when that call returns
 * normally.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataReqBO;
import com.zenronix.cfc.ability.bo.CfcCacheSyncDataRspBO;
import com.zenronix.cfc.busi.api.ServiceIndexCacheService;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 缓存同步服务实现
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService")
public class CfcCacheSyncDataAbilityServiceImpl implements CfcCacheSyncDataAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcCacheSyncDataAbilityServiceImpl.class);

    @Autowired
    private ServiceIndexCacheService serviceIndexCacheService;
    /**
     * <pre>Title: 缓存方法</pre>
     * @param reqBO CfcCacheSyncDataReqBO
     * @return CfcCacheSyncDataRspBO
     */
    @Override
    @PostMapping("cache")
    public CfcCacheSyncDataRspBO cache(@RequestBody CfcCacheSyncDataReqBO reqBO) {
        // The whole request is logged as JSON before any work, so a failed call still leaves its
        // input in the log.
        log.info("CfcCacheSyncDataAbilityServiceImpl -> cache, 入参：{}", JSON.toJSONString(reqBO));
        CfcCacheSyncDataRspBO rspBO = new CfcCacheSyncDataRspBO();
        try {
            serviceIndexCacheService.cache(reqBO.getServiceName(), reqBO.getMethodName());
            // The success code and description are set only after cache returns without throwing.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } catch (Exception e) {
            // Any exception from the cache call, including one from reading a null request body,
            // is rethrown as CfcBusinessException with code 8888; only the original message is
            // carried over.
            throw new CfcBusinessException("8888",e.getMessage());
        }
    }
}
