/*
 * Exposes a POST endpoint that updates an existing plan submission. It follows the same flow as
 * the add endpoint. validParam runs first, the request is copied by property name into the
 * business-layer type, the business service performs the update, and its response is copied back.
 * The checks are those used for adding plus a required id, and here they all share one error code
 * that differs from the add path.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiRspBO;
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
 * 计划提报-修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService")
public class CfcPresentUpdateAbilityServiceImpl implements CfcPresentUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPresentUpdateAbilityServiceImpl.class);

    @Autowired
    private CfcPresentUpdateBusiService cfcPresentUpdateBusiService;

    @Override
    @PostMapping("updatePresent")
    public CfcPresentUpdateAbilityRspBO updatePresent(@RequestBody CfcPresentUpdateAbilityReqBO reqBO){
        //入参校验
        validParam(reqBO);
        //调取业务层入参
        CfcPresentUpdateBusiReqBO req = new CfcPresentUpdateBusiReqBO();
        // Copies every matching property, including id, so the business service receives the
        // identifier that validParam has just confirmed is present.
        BeanUtils.copyProperties(reqBO, req);
        //调取业务层
        CfcPresentUpdateBusiRspBO rsp = cfcPresentUpdateBusiService.updatePresent(req);
        //返回拼装
        CfcPresentUpdateAbilityRspBO rspBO = new CfcPresentUpdateAbilityRspBO();
        BeanUtils.copyProperties(rsp, rspBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing both id and
     * name reports only the missing id.
     */
    private void validParam(CfcPresentUpdateAbilityReqBO reqBO){
        if(reqBO == null){
            throw new CfcBusinessException("221031","计划提报为空");
        }
        if(reqBO.getId() == null){
            throw new CfcBusinessException("221031","计划提报ID为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentName())){
            throw new CfcBusinessException("221031","计划提报名称为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentCode())){
            throw new CfcBusinessException("221031","计划提报编码为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentType())){
            throw new CfcBusinessException("221031","计划提报类型为空");
        }
        // Any other non-blank type value is accepted without range fields. Fields that belong to
        // the type not chosen are never inspected, so a "week" request may still carry mouth
        // bounds.
        if("week".equals(reqBO.getPresentType())){
            if(StringUtils.isBlank(reqBO.getPresentWeek())){
                throw new CfcBusinessException("221031","时间限制范围每周内容为空");
            }
        }else if("mouth".equals(reqBO.getPresentType())){
            if(reqBO.getPresentMouthStart() == null){
                throw new CfcBusinessException("221031","时间限制范围每月开始为空");
            }
            if(reqBO.getPresentMouthEnd() == null){
                throw new CfcBusinessException("221031","时间限制范围每月结束为空");
            }
            // A start equal to the end is allowed; only a strictly larger start, such as 20
            // against 5, is rejected. Both values are already known to be non-null, so the
            // comparison cannot throw.
            if(reqBO.getPresentMouthStart() > reqBO.getPresentMouthEnd()){
                throw new CfcBusinessException("221031","时间限制范围每月开始时间大于结束时间");
            }
        }
    }
}
