/*
 * Exposes a POST endpoint that hands an encoded-serial sync request to the business-layer service
 * and returns that service's answer. The ability request is copied into a business request, and
 * the business response is copied back into an ability response. Both copies use Spring's
 * BeanUtils, so only properties that share a name and an assignable type cross between the layers.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcEncodedSerialSyncAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedSerialSyncBusiService;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBusiReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedSerialSyncBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码服务更新缓存服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedSerialSyncAbilityService")
public class CfcEncodedSerialSyncAbilityServiceImpl implements CfcEncodedSerialSyncAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedSerialSyncAbilityServiceImpl.class);

    /**
     * Spring injects this business service by field injection. It does the actual sync; this class
     * only converts objects.
     */
    @Autowired
    private CfcEncodedSerialSyncBusiService cfcEncodedSerialSyncBusiService;

    /**
     * 编码服务更新缓存服务
     */
    @PostMapping("syncEncodedSerial")
    public CfcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody CfcEncodedSerialSyncAbilityReqBO reqBO){
        CfcEncodedSerialSyncBusiReqBO busiReqBO =new CfcEncodedSerialSyncBusiReqBO();
        // A property goes across only if it is readable on reqBO and writable on busiReqBO under
        // the same name with an assignable type. A property found on just one side keeps its
        // default value.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcEncodedSerialSyncBusiRspBO busiRspBO = cfcEncodedSerialSyncBusiService.syncEncodedSerial(busiReqBO);
        CfcEncodedSerialSyncAbilityRspBO rspBO = new CfcEncodedSerialSyncAbilityRspBO();
        // Only fields of the business response that have a same-named, type-compatible property on
        // the ability response reach the caller.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
