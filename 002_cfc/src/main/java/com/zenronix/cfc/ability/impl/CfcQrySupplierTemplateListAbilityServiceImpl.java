/*
 * Exposes a POST endpoint that lists supplier templates by passing the caller's request straight
 * through to the business service. Properties are copied by matching name into the business
 * request, and the business response is copied the same way into a new ability response. Unlike
 * the detail endpoint, no fields are checked here, so any filtering or defaults rest with the
 * business service.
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
 * 供应商模版列表查询API
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQrySupplierTemplateListAbilityService"})
public class CfcQrySupplierTemplateListAbilityServiceImpl implements CfcQrySupplierTemplateListAbilityService {

    @Autowired
    private CfcQrySupplierTemplateListBusiService cfcQrySupplierTemplateListBusiService;

    @Override
    @PostMapping({"qrySupplierTemplateList"})
    public CfcQrySupplierTemplateListAbilityRspBO qrySupplierTemplateList(@RequestBody CfcQrySupplierTemplateListAbilityReqBO abilityReqBO){
        CfcQrySupplierTemplateListAbilityRspBO rsp = new CfcQrySupplierTemplateListAbilityRspBO();
        CfcQrySupplierTemplateListBusiReqBO cfcQrySupplierTemplateListBusiReqBO = new CfcQrySupplierTemplateListBusiReqBO();
        // Only properties with the same name and a compatible type carry over; a field present on
        // just one side is left at its default.
        BeanUtils.copyProperties(abilityReqBO, cfcQrySupplierTemplateListBusiReqBO);
        //调用供应商模版列表查询服务
        CfcQrySupplierTemplateListBusiRspBO cfcQrySupplierTemplateListBusiRspBO = cfcQrySupplierTemplateListBusiService.qrySupplierTemplateList(cfcQrySupplierTemplateListBusiReqBO);
        // 返回参数对象转换
        BeanUtils.copyProperties(cfcQrySupplierTemplateListBusiRspBO, rsp);
        return rsp;
    }

}
