/*
 * Serves the supplier-template detail query as a POST endpoint. The handler first runs a private
 * check that at least one of template id or template type is given. It then copies the request
 * into the business request with Spring BeanUtils and calls the business service. The service's
 * result is copied into the ability response created at the start.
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
 * 供应商模版业务——供应商模板查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupplierTemplateDetailAbilityService")
public class CfcQrySupplierTemplateDetailAbilityServiceImpl implements CfcQrySupplierTemplateDetailAbilityService {
    @Autowired
    private CfcQrySupplierTemplateDetailBusiService cfcQrySupplierTemplateDetailBusiService;

    @PostMapping("qrySupplierTemplateDetail")
    @Override
    public CfcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(@RequestBody CfcQrySupplierTemplateDetailAbilityReqBO abilityReqBO) {
        // 返回参数初始化
        CfcQrySupplierTemplateDetailAbilityRspBO rsp = new CfcQrySupplierTemplateDetailAbilityRspBO();

        // 业务必传校验  supplierTemplateId,supplierTemplateType 不能同时为空
        validateParam(abilityReqBO);

        // 请求参数转换
        CfcQrySupplierTemplateDetailBusiReqBO cfcQrySupplierTemplateDetailBusiReqBO = new CfcQrySupplierTemplateDetailBusiReqBO();
        // Properties are paired by name and assignable type, so the id and type reach the business
        // request only if it declares matching properties.
        BeanUtils.copyProperties(abilityReqBO, cfcQrySupplierTemplateDetailBusiReqBO);
        CfcQrySupplierTemplateDetailBusiRspBO cfcQrySupplierTemplateDetailBusiRspBO = cfcQrySupplierTemplateDetailBusiService.qrySupplierTemplateDetail(cfcQrySupplierTemplateDetailBusiReqBO);

        BeanUtils.copyProperties(cfcQrySupplierTemplateDetailBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Throws before any copying or service call, so an invalid request never reaches the business
     * layer.
     */
    private void validateParam(CfcQrySupplierTemplateDetailAbilityReqBO abilityReqBO) {
        // Fails only when both are missing: the id is null and the type is null, empty or
        // whitespace only. For example, id 5 with a blank type passes, and so does a null id with
        // type "A".
        if (null == abilityReqBO.getSupplierTemplateId() && StringUtils.isBlank(abilityReqBO.getSupplierTemplateType())) {
            // The code and message travel back to the caller inside the business exception.
            throw new CfcBusinessException("221035", "供应商模版详情查询API入参【supplierTemplateId,supplierTemplateType】不能同时为空！");
        }
    }
}
