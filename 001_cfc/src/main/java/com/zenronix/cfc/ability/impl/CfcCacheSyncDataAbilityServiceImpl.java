/*
 * Exposes an HTTP POST endpoint that has the service index cache store one service name and method
 * name pair, and returns a success code or raises a business exception coded 8888 if that step
 * fails.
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

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCacheSyncDataAbilityService")
public class CfcCacheSyncDataAbilityServiceImpl implements CfcCacheSyncDataAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcCacheSyncDataAbilityServiceImpl.class);

    @Autowired
    private ServiceIndexCacheService serviceIndexCacheService;

    @PostMapping("cache")
    @Override
    public CfcCacheSyncDataRspBO cache(@RequestBody CfcCacheSyncDataReqBO reqBO) {
        // Logs the full request as JSON before any work, so the input stays in the log even when
        // the call fails.
        log.info("CfcCacheSyncDataAbilityServiceImpl -> cache, 入参：{}", JSON.toJSONString(reqBO));
        CfcCacheSyncDataRspBO rspBO = new CfcCacheSyncDataRspBO();
        try {
            serviceIndexCacheService.cache(reqBO.getServiceName(), reqBO.getMethodName());
            // The success code and text are set only after cache returns, so a reply never reports
            // 0000 for a failed cache step.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e){
            // Any exception becomes a business exception carrying its message, so a failed call
            // returns no response object.
            throw new CfcBusinessException("8888", e.getMessage());
        }
        return rspBO;
    }
}
