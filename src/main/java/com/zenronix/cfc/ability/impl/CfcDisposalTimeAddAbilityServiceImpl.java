/*
 * Adds a responsibility disposal time record. The request is converted into the business request
 * through a fastjson serialize-and-parse round trip, passed to the business service, and its
 * response is converted back the same way. No validation or response-code check happens at this
 * layer, so every rule and failure result comes from the business service.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDisposalTimeAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDisposalTimeAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDisposalTimeAddBusiService;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDisposalTimeAddBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 责任处理时长新增API
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDisposalTimeAddAbilityService")
public class CfcDisposalTimeAddAbilityServiceImpl implements CfcDisposalTimeAddAbilityService {

    /**
     * 责任处理时长新增业务接口
     */
    @Autowired
    private CfcDisposalTimeAddBusiService cfcDisposalTimeAddBusiService;

    /**
     * 责任处理时长新增
     *
     * @param reqBO 责任处理时长新增API入参
     * @return CfcDisposalTimeAddAbilityRspBO
     */
    @PostMapping("addDisposalTime")
    @Override
    public CfcDisposalTimeAddAbilityRspBO addDisposalTime(@RequestBody CfcDisposalTimeAddAbilityReqBO reqBO) {
        // The round trip copies values by JSON property name, so a request field reaches the
        // business layer only when the business request declares a property with the same name.
        CfcDisposalTimeAddBusiReqBO cfcDisposalTimeAddBusiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcDisposalTimeAddBusiReqBO.class);
        CfcDisposalTimeAddBusiRspBO rspBO = cfcDisposalTimeAddBusiService.addDisposalTime(cfcDisposalTimeAddBusiReqBO);
        // The business response is returned whatever its code, and only properties the API
        // response shares by name survive the conversion.
        return JSON.parseObject(JSON.toJSONString(rspBO), CfcDisposalTimeAddAbilityRspBO.class);
    }


}
