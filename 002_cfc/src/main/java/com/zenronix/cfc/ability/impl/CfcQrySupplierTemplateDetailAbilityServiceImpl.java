/*
 * Exposes a POST endpoint that fetches one supplier template's detail. The request is validated,
 * its properties are copied by matching name into the business-layer request, the business service
 * does the lookup, and its response properties are copied back into a new ability response.
 * validateParam must run before the copy so that the business layer never receives a request
 * lacking both identifiers.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQrySupplierTemplateDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商模版详情查询API
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService"})
public class CfcQrySupplierTemplateDetailAbilityServiceImpl implements CfcQrySupplierTemplateDetailAbilityService {

    @Autowired
    private CfcQrySupplierTemplateDetailBusiService cfcQrySupplierTemplateDetailBusiService;

    @Override
    @PostMapping({"qrySupplierTemplateDetail"})
    public CfcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(@RequestBody CfcQrySupplierTemplateDetailAbilityReqBO abilityReqBO){
        // The response is created up front. Only properties it shares by name with the business
        // response get filled, and anything else keeps its default.
        CfcQrySupplierTemplateDetailAbilityRspBO rsp = new CfcQrySupplierTemplateDetailAbilityRspBO();
        //参数校验
        validateParam(abilityReqBO);
        //入参对象转换
        CfcQrySupplierTemplateDetailBusiReqBO cfcQrySupplierTemplateDetailBusiReqBO = new CfcQrySupplierTemplateDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, cfcQrySupplierTemplateDetailBusiReqBO);
        //调用供应商模版详情查询服务
        CfcQrySupplierTemplateDetailBusiRspBO cfcQrySupplierTemplateDetailBusiRspBO = cfcQrySupplierTemplateDetailBusiService.qrySupplierTemplateDetail(cfcQrySupplierTemplateDetailBusiReqBO);
        // 返回参数对象转换
        BeanUtils.copyProperties(cfcQrySupplierTemplateDetailBusiRspBO, rsp);
        return rsp;
    }

    private void validateParam(CfcQrySupplierTemplateDetailAbilityReqBO abilityReqBO) {
        // Rejects the request only when both keys are missing: the id is null and the type is
        // null, empty or whitespace. For example, id null with type " " throws, while id null with
        // type "A", or id 7 with type null, passes.
        if (null == abilityReqBO.getSupplierTemplateId() && StringUtils.isBlank(abilityReqBO.getSupplierTemplateType())) {
            throw new CfcBusinessException("221035", "供应商模版详情查询API入参【supplierTemplateId,supplierTemplateType】不能同时为空！");
        }
    }
}
