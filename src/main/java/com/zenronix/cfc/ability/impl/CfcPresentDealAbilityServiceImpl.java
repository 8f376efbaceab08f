/*
 * Exposes a POST endpoint that applies an operation to an existing plan submission, identified by
 * an id and an operation type. It checks those two fields inline, copies the request into the
 * business-layer type, calls the business service, and copies its response back by matching
 * property names. What each operation type does is left entirely to the business service; this
 * layer only requires the type to be non-blank.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentDealBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划提报-处理
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPresentDealAbilityService")
public class CfcPresentDealAbilityServiceImpl implements CfcPresentDealAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPresentDealAbilityServiceImpl.class);

    @Autowired
    private CfcPresentDealBusiService cfcPresentDealBusiService;

    @Override
    @PostMapping("dealPresent")
    public CfcPresentDealAbilityRspBO dealPresent(@RequestBody CfcPresentDealAbilityReqBO reqBO){

        // Both checks throw the same code before anything is copied, so a rejected request never
        // reaches the business service.
        if(reqBO.getId() == null){
            throw new CfcBusinessException("221030","计划提报ID为空");
        }
        if(StringUtils.isBlank(reqBO.getOperType())){
            throw new CfcBusinessException("221030","操作类型为空");
        }
        //调取业务层入参
        CfcPresentDealBusiReqBO req = new CfcPresentDealBusiReqBO();
        BeanUtils.copyProperties(reqBO, req);
        //调取业务层
        CfcPresentDealBusiRspBO rsp = cfcPresentDealBusiService.dealPresent(req);
        //返回拼装
        CfcPresentDealAbilityRspBO rspBO = new CfcPresentDealAbilityRspBO();
        // Only properties that have the same name and a compatible type on both response classes
        // are copied; the rest stay at their defaults.
        BeanUtils.copyProperties(rsp, rspBO);
        return rspBO;
    }
}
