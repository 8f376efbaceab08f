/*
 * Exposes a parameterless POST endpoint that asks the business-layer event cache service to reload
 * all events. It then copies that service's response into the ability-layer response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcEventPutCacheService;
import com.zenronix.cfc.ability.bo.CfcEventPutCacheBusiRspBO;
import com.zenronix.cfc.ability.bo.CfcEventPutCacheRspBO;
import com.zenronix.cfc.busi.api.CfcEventPutCacheBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 事件初始化到缓存接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEventPutCacheService")
public class CfcEventPutCacheServiceImpl implements CfcEventPutCacheService {


    private CfcEventPutCacheBusiService cfcEventPutCacheBusiService;

    /**
     * This is the only constructor, so Spring supplies the business service through it.
     */
    public CfcEventPutCacheServiceImpl(CfcEventPutCacheBusiService cfcEventPutCacheBusiService){
        this.cfcEventPutCacheBusiService = cfcEventPutCacheBusiService;
    }


    @Override
    @PostMapping("refreshAllEvents")
    public CfcEventPutCacheRspBO refreshAllEvents() {
        CfcEventPutCacheRspBO rspBO = new CfcEventPutCacheRspBO();
        // If the business call throws, the exception propagates and the response created above is
        // never returned.
        CfcEventPutCacheBusiRspBO busiRspBO = cfcEventPutCacheBusiService.refreshAllEvents();
        // Fields are copied by matching name and assignable type. Any field without a counterpart
        // stays unset on rspBO.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
