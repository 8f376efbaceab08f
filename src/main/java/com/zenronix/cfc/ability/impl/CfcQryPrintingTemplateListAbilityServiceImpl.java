/*
 * Serves the printing-template list query as a POST endpoint and makes no checks of its own. The
 * request is copied property by property into the business request with Spring BeanUtils. The
 * business service runs the query, and its result is copied into a new ability response, which is
 * returned.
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

/**
 * 打印业务——打印模板列表查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService")
public class CfcQryPrintingTemplateListAbilityServiceImpl implements CfcQryPrintingTemplateListAbilityService {
    @Autowired
    private CfcQryPrintingTemplateListBusiService cfcQryPrintingTemplateListBusiService;

    @PostMapping("qryPrintingTemplateList")
    @Override
    public CfcQryPrintingTemplateListAbilityRspBO qryPrintingTemplateList(@RequestBody CfcQryPrintingTemplateListAbilityReqBO abilityReqBO) {
        // 返回参数初始化
        CfcQryPrintingTemplateListAbilityRspBO rsp = new CfcQryPrintingTemplateListAbilityRspBO();
        // 请求参数转换
        CfcQryPrintingTemplateListBusiReqBO cfcQryPrintingTemplateListBusiReqBO = new CfcQryPrintingTemplateListBusiReqBO();
        // Properties are paired by name and type. Any request field that has no same-named,
        // assignable property on the business request is left out.
        BeanUtils.copyProperties(abilityReqBO, cfcQryPrintingTemplateListBusiReqBO);
        CfcQryPrintingTemplateListBusiRspBO cfcQryPrintingTemplateListBusiRspBO = cfcQryPrintingTemplateListBusiService.qryPrintingTemplateList(cfcQryPrintingTemplateListBusiReqBO);

        // The copy writes into the response created at the start, so properties absent from the
        // business result keep their default values.
        BeanUtils.copyProperties(cfcQryPrintingTemplateListBusiRspBO, rsp);
        return rsp;
    }
}
