/*
 * Exposes an HTTP POST endpoint that adds a supplier disposal-time exception record through the
 * business layer. The ability-layer request is turned into the business-layer request by a
 * fastjson serialize-then-parse round trip. The business service does the work, and its response
 * is converted back to the ability-layer response the same way.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDisposalTimeAddExceptionAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddExceptionAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDisposalTimeAddExceptionBusiService;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddExceptionBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddExceptionBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增供方处理时效例外情况表数据
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeAddExceptionAbilityService")
public class CfcDisposalTimeAddExceptionAbilityServiceImpl implements CfcDisposalTimeAddExceptionAbilityService {

    /**
     * Business service that does the insert; this class only converts objects around the call.
     */
    @Autowired
    private CfcDisposalTimeAddExceptionBusiService cfcDisposalTimeAddExceptionBusiService;

    @PostMapping("addDisposalTimeException")
    @Override
    public CfcDisposalTimeAddExceptionAbilityRspBO addDisposalTimeException(
            @RequestBody CfcDisposalTimeAddExceptionAbilityReqBO reqBO) {

        // Copying through JSON matches properties by name, so any field the two request types
        // don't share is dropped without notice.
        CfcDisposalTimeAddExceptionBusiReqBO cfcDisposalTimeAddExceptionBusiReqBO = JSON.parseObject
                (JSON.toJSONString(reqBO), CfcDisposalTimeAddExceptionBusiReqBO.class);

        CfcDisposalTimeAddExceptionBusiRspBO rspBO =
                cfcDisposalTimeAddExceptionBusiService.addDisposalTimeException(cfcDisposalTimeAddExceptionBusiReqBO);

        return JSON.parseObject(JSON.toJSONString(rspBO), CfcDisposalTimeAddExceptionAbilityRspBO.class);
    }


}
