/*
 * Serves a POST endpoint that lists printing templates by passing the request straight to the
 * business layer. No input is checked here. The request is copied by property name into a business
 * request, and the injected business service runs the query. Its result is then copied by property
 * name into a new response, so filtering and paging depend on the business service and on the two
 * request types sharing property names.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService")
public class CfcQryPrintingTemplateListAbilityServiceImpl implements CfcQryPrintingTemplateListAbilityService {

    @Autowired
    private CfcQryPrintingTemplateListBusiService cfcQryPrintingTemplateListBusiService;

    @PostMapping("qryPrintingTemplateList")
    @Override
    public CfcQryPrintingTemplateListAbilityRspBO qryPrintingTemplateList(@RequestBody CfcQryPrintingTemplateListAbilityReqBO abilityReqBO){
        //返回对象
        CfcQryPrintingTemplateListAbilityRspBO rsp = new CfcQryPrintingTemplateListAbilityRspBO();

        //调用busi
        CfcQryPrintingTemplateListBusiReqBO cfcQryPrintingTemplateListBusiReqBO = new CfcQryPrintingTemplateListBusiReqBO();
        // Only properties that have the same name and a compatible type on both request classes
        // are carried over; all others stay at their defaults.
        BeanUtils.copyProperties(abilityReqBO,cfcQryPrintingTemplateListBusiReqBO);
        CfcQryPrintingTemplateListBusiRspBO cfcQryPrintingTemplateListBusiRspBO = cfcQryPrintingTemplateListBusiService.qryPrintingTemplateList(cfcQryPrintingTemplateListBusiReqBO);
        // The response built at the start stays empty until this copy fills its matching
        // properties from the business result.
        BeanUtils.copyProperties(cfcQryPrintingTemplateListBusiRspBO,rsp);
        return rsp;
    }

}
