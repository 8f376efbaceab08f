/*
 * Exposes an HTTP POST endpoint that forwards an encoded serial-number sync request to the sync
 * business service and returns its result. The request and the response are each copied by
 * matching property names between the ability and business objects, with no checks or extra logic
 * in between.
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
 * <p>描述： 编码流水号同步serv<br>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedSerialSyncAbilityService")
public class CfcEncodedSerialSyncAbilityServiceImpl implements CfcEncodedSerialSyncAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedSerialSyncAbilityServiceImpl.class);
    @Autowired
    private CfcEncodedSerialSyncBusiService cfcEncodedSerialSyncBusiService;

    @Override
    @PostMapping("syncEncodedSerial")
    public CfcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody CfcEncodedSerialSyncAbilityReqBO reqBO) {
        CfcEncodedSerialSyncBusiReqBO busiReqBO = new CfcEncodedSerialSyncBusiReqBO();
        // Spring's copyProperties copies readable properties to writable ones with the same name
        // and an assignable type; properties without a match keep the target's defaults.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcEncodedSerialSyncBusiRspBO busiRspBO = cfcEncodedSerialSyncBusiService.syncEncodedSerial(busiReqBO);
        CfcEncodedSerialSyncAbilityRspBO rspBO = new CfcEncodedSerialSyncAbilityRspBO();
        // The whole business response is copied, unlike the rule update endpoints, which pass on
        // only code and description.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
