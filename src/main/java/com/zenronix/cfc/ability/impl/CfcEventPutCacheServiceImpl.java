/*
 * Exposes a body-less HTTP POST endpoint that asks the event cache business service to refresh all
 * events, and returns its result copied by matching property names.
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
 * <p> 描述：刷新全部事件缓存 接口实现<br>
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEventPutCacheService")
public class CfcEventPutCacheServiceImpl implements CfcEventPutCacheService {

    private CfcEventPutCacheBusiService cfcEventPutCacheBusiService;

    /**
     * The single constructor lets Spring inject the business service without field injection, so
     * the field is set once at construction.
     */
    public CfcEventPutCacheServiceImpl(CfcEventPutCacheBusiService cfcEventPutCacheBusiService) {
        this.cfcEventPutCacheBusiService = cfcEventPutCacheBusiService;
    }

    @Override
    @PostMapping("refreshAllEvents")
    public CfcEventPutCacheRspBO refreshAllEvents() {
        CfcEventPutCacheRspBO rspBO = new CfcEventPutCacheRspBO();
        CfcEventPutCacheBusiRspBO busiRspBO = cfcEventPutCacheBusiService.refreshAllEvents();
        // Response properties without a same-named counterpart are left at their defaults in
        // rspBO.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
