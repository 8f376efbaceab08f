/*
 * Serves the supplier-template list query as a POST endpoint and makes no input checks of its own.
 * The request is copied into the business request by Spring BeanUtils, and the business service
 * runs the query. The result is copied into a new ability response, which is returned.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierTemplateListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQrySupplierTemplateListBusiService;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQrySupplierTemplateListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商模版业务——供应商模板列表查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService")
public class CfcQrySupplierTemplateListAbilityServiceImpl implements CfcQrySupplierTemplateListAbilityService {
    @Autowired
    private CfcQrySupplierTemplateListBusiService cfcQrySupplierTemplateListBusiService;

    @PostMapping("qrySupplierTemplateList")
    @Override
    public CfcQrySupplierTemplateListAbilityRspBO qrySupplierTemplateList(@RequestBody CfcQrySupplierTemplateListAbilityReqBO abilityReqBO) {
        // 返回参数初始化
        CfcQrySupplierTemplateListAbilityRspBO rsp = new CfcQrySupplierTemplateListAbilityRspBO();

        // 请求参数转换
        CfcQrySupplierTemplateListBusiReqBO cfcQrySupplierTemplateListBusiReqBO = new CfcQrySupplierTemplateListBusiReqBO();
        // Copying matches properties by name and assignable type. A request field that the
        // business request does not declare is simply not passed on.
        BeanUtils.copyProperties(abilityReqBO, cfcQrySupplierTemplateListBusiReqBO);
        CfcQrySupplierTemplateListBusiRspBO cfcQrySupplierTemplateListBusiRspBO = cfcQrySupplierTemplateListBusiService.qrySupplierTemplateList(cfcQrySupplierTemplateListBusiReqBO);

        // Only properties present on both sides are written, so anything the business result lacks
        // stays at the new response's default.
        BeanUtils.copyProperties(cfcQrySupplierTemplateListBusiRspBO, rsp);
        return rsp;
    }
}
