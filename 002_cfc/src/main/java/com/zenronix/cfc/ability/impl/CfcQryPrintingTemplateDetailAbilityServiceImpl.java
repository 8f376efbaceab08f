/*
 * Serves a POST endpoint that returns one printing template's details. The request must carry a
 * template id or a non-blank template number; otherwise a business exception with code 221033 is
 * thrown before any lookup. A valid request is copied property by property into a business-layer
 * request, and the business service performs the query. Its result is then copied onto a freshly
 * created response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService")
public class CfcQryPrintingTemplateDetailAbilityServiceImpl implements CfcQryPrintingTemplateDetailAbilityService {

    @Autowired
    private CfcQryPrintingTemplateDetailBusiService cfcQryPrintingTemplateDetailBusiService;

    @PostMapping("qryPrintingTemplateDetail")
    @Override
    public CfcQryPrintingTemplateDetailAbilityRspBO qryPrintingTemplateDetail(@RequestBody CfcQryPrintingTemplateDetailAbilityReqBO abilityReqBO){
        //返回对象
        CfcQryPrintingTemplateDetailAbilityRspBO rsp = new CfcQryPrintingTemplateDetailAbilityRspBO();

        //入参校验
        if(null == abilityReqBO.getPrintingTemplateId() && StringUtils.isBlank(abilityReqBO.getPrintingTemplateNo())){
            // Either key is enough: an id of 5 with a blank number passes. A null id with a number
            // made only of spaces fails, because isBlank treats whitespace as empty.
            throw new CfcBusinessException("221033","打印模版详情查询API入参【printingTemplateId,printingTemplateNo】不能同时为空！");
        }
        //调用busi
        CfcQryPrintingTemplateDetailBusiReqBO cfcQryPrintingTemplateDetailBusiReqBO = new CfcQryPrintingTemplateDetailBusiReqBO();
        // Spring's copyProperties matches properties by name and assignable type, so a property
        // with no counterpart on the target is skipped rather than causing a failure.
        BeanUtils.copyProperties(abilityReqBO,cfcQryPrintingTemplateDetailBusiReqBO);
        CfcQryPrintingTemplateDetailBusiRspBO cfcQryPrintingTemplateDetailBusiRspBO = cfcQryPrintingTemplateDetailBusiService.qryPrintingTemplateDetail(cfcQryPrintingTemplateDetailBusiReqBO);

        // The response created at the start is filled only by this copy. Spring's copyProperties
        // requires a non-null source, so a null business result ends in an exception rather than
        // an empty response.
        BeanUtils.copyProperties(cfcQryPrintingTemplateDetailBusiRspBO,rsp);
        return rsp;
    }
}
