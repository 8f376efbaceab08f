/*
 * Exposes an HTTP POST that asks the service-index cache service to cache one service name and
 * method name pair. The request is logged, the cache call is made, and success is reported with
 * code 0000. Any exception from the cache call becomes a business exception with code 8888.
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
 * 业务中心服务域方法缓存api接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService")
public class CfcCacheSyncDataAbilityServiceImpl implements CfcCacheSyncDataAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcCacheSyncDataAbilityServiceImpl.class);

    @Autowired
    private ServiceIndexCacheService serviceIndexCacheService;

    @PostMapping("cache")
    @Override
    public CfcCacheSyncDataRspBO cache(@RequestBody CfcCacheSyncDataReqBO cfcCacheSyncDataReqBO) {
        log.info("CfcCacheSyncDataAbilityServiceImpl -> cache, 入参：{}", JSON.toJSONString(cfcCacheSyncDataReqBO));
        CfcCacheSyncDataRspBO cfcCacheSyncDataRspBO = new CfcCacheSyncDataRspBO();
        try {
            // The service name and method name are passed exactly as received; nothing here checks
            // them for null or empty values.
            serviceIndexCacheService.cache(cfcCacheSyncDataReqBO.getServiceName(),cfcCacheSyncDataReqBO.getMethodName());
            cfcCacheSyncDataRspBO.setRespCode("0000");
            cfcCacheSyncDataRspBO.setRespDesc("成功");
        } catch (Exception e) {
            // Only the message of the caught exception is carried into the business exception, so
            // the caller sees that text under code 8888.
            throw new CfcBusinessException("8888",e.getMessage());
        }

        // This point is reached only after the cache call returned normally, so the response
        // always holds 0000.
        return cfcCacheSyncDataRspBO;
    }
}
