/*
 * Exposes a POST endpoint that adds a plan submission. It validates the incoming request, copies
 * it into the business-layer request type, hands it to the injected business service, and copies
 * the result back into the ability response. Validation runs first, so the business service only
 * sees requests that passed every check in validParam. Both conversions are Spring property copies
 * that match by property name, so a property renamed on one side is silently no longer
 * transferred.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentAddBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiRspBO;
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
 * 计划提报-添加
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPresentAddAbilityService")
public class CfcPresentAddAbilityServiceImpl implements CfcPresentAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPresentAddAbilityServiceImpl.class);

    @Autowired
    private CfcPresentAddBusiService cfcPresentAddBusiService;

    @Override
    @PostMapping("addPresent")
    public CfcPresentAddAbilityRspBO addPresent(@RequestBody CfcPresentAddAbilityReqBO reqBO){
        //入参校验
        validParam(reqBO);
        //调取业务层入参
        CfcPresentAddBusiReqBO req = new CfcPresentAddBusiReqBO();
        // Copies properties whose names match and whose types are compatible; properties that
        // exist on only one side stay at their default values.
        BeanUtils.copyProperties(reqBO, req);
        //调取业务层
        CfcPresentAddBusiRspBO rsp = cfcPresentAddBusiService.addPresent(req);
        //返回拼装
        CfcPresentAddAbilityRspBO rspBO = new CfcPresentAddAbilityRspBO();
        BeanUtils.copyProperties(rsp, rspBO);
        return rspBO;
    }

    /**
     * Each failed check throws a CfcBusinessException, and all checks use the same code. The first
     * failure ends the checks. isBlank treats null, empty and whitespace-only strings the same
     * way.
     */
    private void validParam(CfcPresentAddAbilityReqBO reqBO){
        if(reqBO == null){
            throw new CfcBusinessException("221029","计划提报为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentName())){
            throw new CfcBusinessException("221029","计划提报名称为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentCode())){
            throw new CfcBusinessException("221029","计划提报编码为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentType())){
            throw new CfcBusinessException("221029","计划提报类型为空");
        }
        // The type match is exact and case-sensitive. Any other non-blank type, such as "Week",
        // passes with no range checks.
        if("week".equals(reqBO.getPresentType())){
            if(StringUtils.isBlank(reqBO.getPresentWeek())){
                throw new CfcBusinessException("221029","时间限制范围每周内容为空");
            }
        }else if("mouth".equals(reqBO.getPresentType())){
            if(reqBO.getPresentMouthStart() == null){
                throw new CfcBusinessException("221029","时间限制范围每月开始为空");
            }
            if(reqBO.getPresentMouthEnd() == null){
                throw new CfcBusinessException("221029","时间限制范围每月结束为空");
            }
            // Reached only after both null checks, so unboxing cannot throw here. Equal bounds
            // pass, for example start 10 and end 10, while start 25 and end 10 is rejected.
            if(reqBO.getPresentMouthStart() > reqBO.getPresentMouthEnd()){
                throw new CfcBusinessException("221029","时间限制范围每月开始时间大于结束时间");
            }
        }
    }
}
