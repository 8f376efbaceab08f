/*
 * Takes a POST body naming supplier templates and a status, checks that both are present, and
 * forwards them to the business service that performs the start or stop, returning its reply.
 * validateParam runs before any conversion and throws CfcBusinessException with code 221022. The
 * request and response cross between ability and business BOs through Spring's BeanUtils
 * name-based copying.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperSupplierTemplateStartAndStopBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateStartAndStopBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateStartAndStopBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商模版启停用
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService")
public class CfcOperSupplierTemplateStartAndStopAbilityServiceImpl
    implements CfcOperSupplierTemplateStartAndStopAbilityService {
    @Autowired
    private CfcOperSupplierTemplateStartAndStopBusiService cfcOperSupplierTemplateStartAndStopBusiService;

    @Override
    @PostMapping("operSupplierTemplateStartAndStop")
    public CfcOperSupplierTemplateStartAndStopAbilityRspBO operSupplierTemplateStartAndStop(@RequestBody CfcOperSupplierTemplateStartAndStopAbilityReqBO abilityReqBO) {
        // Created up front but filled only after the business call; it is discarded if validation
        // throws.
        CfcOperSupplierTemplateStartAndStopAbilityRspBO rsp = new CfcOperSupplierTemplateStartAndStopAbilityRspBO();
        //校验入参是否为空
        validateParam(abilityReqBO);
        CfcOperSupplierTemplateStartAndStopBusiReqBO cfcOperSupplierTemplateStartAndStopBusiReqBO = new CfcOperSupplierTemplateStartAndStopBusiReqBO();
        // Only properties with matching names and assignable types are copied, so
        // supplierTemplateIds and status reach the business request only while both BOs declare
        // them alike.
        BeanUtils.copyProperties(abilityReqBO, cfcOperSupplierTemplateStartAndStopBusiReqBO);
        CfcOperSupplierTemplateStartAndStopBusiRspBO cfcOperSupplierTemplateStartAndStopBusiRspBO = cfcOperSupplierTemplateStartAndStopBusiService.operSupplierTemplateStartAndStop(cfcOperSupplierTemplateStartAndStopBusiReqBO);
        BeanUtils.copyProperties(cfcOperSupplierTemplateStartAndStopBusiRspBO, rsp);
        return rsp;
    }

    private void validateParam(CfcOperSupplierTemplateStartAndStopAbilityReqBO abilityReqBO) {
        // Null and empty lists both fail, but individual entries are not inspected, so null or
        // duplicate ids inside a non-empty list pass through.
        if (CollectionUtils.isEmpty(abilityReqBO.getSupplierTemplateIds())){
            throw new CfcBusinessException("221022", "供应商模版停启用API入参【supplierTemplateIds】不能为空！");
        }
        // Status must be non-blank text; which values are accepted is not checked here.
        if (StringUtils.isBlank(abilityReqBO.getStatus())){
            throw new CfcBusinessException("221022", "供应商模版停启用API入参【status】不能为空！");
        }
    }
}
