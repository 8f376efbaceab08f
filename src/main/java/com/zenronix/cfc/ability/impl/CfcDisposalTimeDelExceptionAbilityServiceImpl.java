/*
 * Exposes an HTTP POST endpoint that deletes supplier disposal-time exception records through the
 * business layer. The request is converted from the ability-layer type to the business-layer type
 * by writing it to JSON and parsing it back. The business service performs the delete, and its
 * response is converted back to the ability-layer type in the same way.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDisposalTimeDelExceptionAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeDelExceptionAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeDelExceptionAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDisposalTimeDelExceptionBusiService;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeDelExceptionBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeDelExceptionBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供方处理时效例外情况表数据
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeDelExceptionAbilityService")
public class CfcDisposalTimeDelExceptionAbilityServiceImpl implements CfcDisposalTimeDelExceptionAbilityService {

    @Autowired
    private CfcDisposalTimeDelExceptionBusiService cfcDisposalTimeDelExceptionBusiService;

    @PostMapping("delDisposalTimeException")
    @Override
    public CfcDisposalTimeDelExceptionAbilityRspBO delDisposalTimeException(
            @RequestBody CfcDisposalTimeDelExceptionAbilityReqBO reqBO) {
        // Fields are matched by JSON property name, so a field present on only one of the two
        // request types is lost in the copy.
        CfcDisposalTimeDelExceptionBusiReqBO cfcDisposalTimeDelExceptionBusiReqBO = JSON.parseObject(JSON.toJSONString
                (reqBO), CfcDisposalTimeDelExceptionBusiReqBO.class);

        CfcDisposalTimeDelExceptionBusiRspBO rspBO = cfcDisposalTimeDelExceptionBusiService.delDisposalTimeException
                (cfcDisposalTimeDelExceptionBusiReqBO);

        // Codes and messages set by the business service reach the caller only through properties
        // whose names match in both response types.
        return JSON.parseObject(JSON.toJSONString(rspBO), CfcDisposalTimeDelExceptionAbilityRspBO.class);
    }
}
