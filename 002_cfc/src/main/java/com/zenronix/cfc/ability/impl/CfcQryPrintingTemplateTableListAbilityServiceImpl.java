/*
 * Serves a POST endpoint that lists the table body rows of one printing template. A template id is
 * mandatory: a request without one is rejected with business exception code 221034 before any
 * copying starts. Otherwise the request is copied by property name into a business request and
 * passed to the business service. The service's result is then copied into a new response object.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateTableListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateTableListBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService")
public class CfcQryPrintingTemplateTableListAbilityServiceImpl implements CfcQryPrintingTemplateTableListAbilityService {

    @Autowired
    private CfcQryPrintingTemplateTableListBusiService cfcQryPrintingTemplateTableListBusiService;

    @PostMapping("qryPrintingTemplateTableList")
    @Override
    public CfcQryPrintingTemplateTableListAbilityRspBO qryPrintingTemplateTableList(@RequestBody CfcQryPrintingTemplateTableListAbilityReqBO abilityReqBO){
        //返回对象
        CfcQryPrintingTemplateTableListAbilityRspBO rsp = new CfcQryPrintingTemplateTableListAbilityRspBO();

        //初始校验
        if (null == abilityReqBO.getPrintingTemplateId()){
            // Only a null id is rejected and its value is not range-checked here, so an id that
            // matches no template is still passed to the business service.
            throw new CfcBusinessException("221034","打印模版表体列表查询API入参【printingTemplateId】不能为空！");
        }
        //调用busi
        CfcQryPrintingTemplateTableListBusiReqBO cfcQryPrintingTemplateTableListBusiReqBO = new CfcQryPrintingTemplateTableListBusiReqBO();
        // The check runs before the copy, so a request without a template id never reaches the
        // business service.
        BeanUtils.copyProperties(abilityReqBO,cfcQryPrintingTemplateTableListBusiReqBO);
        CfcQryPrintingTemplateTableListBusiRspBO cfcQryPrintingTemplateTableListBusiRspBO = cfcQryPrintingTemplateTableListBusiService.qryPrintingTemplateTableList(cfcQryPrintingTemplateTableListBusiReqBO);

        // Spring's copyProperties rejects a null source, so a null business result ends in an
        // exception rather than an empty response.
        BeanUtils.copyProperties(cfcQryPrintingTemplateTableListBusiRspBO,rsp);
        return rsp;
    }
}
