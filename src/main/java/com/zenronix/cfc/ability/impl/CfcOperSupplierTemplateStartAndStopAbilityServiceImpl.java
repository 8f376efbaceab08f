/*
 * Handles a POST request that enables or disables supplier templates. validateParam requires a
 * non-empty id list and a non-blank status, throwing CfcBusinessException with code 221022
 * otherwise. After that the request is copied by property name into a busi request and handed to
 * the busi service, and the answer is copied into the ability response.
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
 * @Description 供应商模版停启用服务
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateStartAndStopAbilityService")
public class CfcOperSupplierTemplateStartAndStopAbilityServiceImpl implements CfcOperSupplierTemplateStartAndStopAbilityService {
    /**
     * Busi-layer service that receives the copied request; the controller holds no other state
     * between calls.
     */
    @Autowired
    private CfcOperSupplierTemplateStartAndStopBusiService cfcOperSupplierTemplateStartAndStopBusiService;

    @PostMapping("operSupplierTemplateStartAndStop")
    public CfcOperSupplierTemplateStartAndStopAbilityRspBO operSupplierTemplateStartAndStop(@RequestBody CfcOperSupplierTemplateStartAndStopAbilityReqBO abilityReqBO) {
        CfcOperSupplierTemplateStartAndStopAbilityRspBO rsp = new CfcOperSupplierTemplateStartAndStopAbilityRspBO();
        validateParam(abilityReqBO);
        CfcOperSupplierTemplateStartAndStopBusiReqBO cfcOperSupplierTemplateStartAndStopBusiReqBO = new CfcOperSupplierTemplateStartAndStopBusiReqBO();
        // Only properties whose names and types match are copied, so the id list and status reach
        // the busi layer only if the busi request declares them the same way.
        BeanUtils.copyProperties(abilityReqBO, cfcOperSupplierTemplateStartAndStopBusiReqBO);
        CfcOperSupplierTemplateStartAndStopBusiRspBO cfcOperSupplierTemplateStartAndStopBusiRspBO = cfcOperSupplierTemplateStartAndStopBusiService.operSupplierTemplateStartAndStop(cfcOperSupplierTemplateStartAndStopBusiReqBO);
        BeanUtils.copyProperties(cfcOperSupplierTemplateStartAndStopBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 供应商模版停启用API入参校验
     *
     * @param abilityReqBO 供应商模版停启用API请求参数
     */
    private void validateParam(CfcOperSupplierTemplateStartAndStopAbilityReqBO abilityReqBO) {
        // Null and empty id lists both fail. Individual ids inside the list are not checked, so a
        // list holding a null element passes this check.
        if (CollectionUtils.isEmpty(abilityReqBO.getSupplierTemplateIds())) {
            throw new CfcBusinessException("221022", "供应商模版停启用API入参【supplierTemplateIds】不能为空！");
        }
        // Status is only checked for presence: a value such as "  " fails, but any non-blank
        // string is passed on to the busi layer unchanged.
        if (StringUtils.isBlank(abilityReqBO.getStatus())) {
            throw new CfcBusinessException("221022", "供应商模版停启用API入参【status】不能为空！");
        }
    }
}
