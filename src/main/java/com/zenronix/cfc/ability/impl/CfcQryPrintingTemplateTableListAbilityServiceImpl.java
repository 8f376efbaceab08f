/*
 * Serves the printing-template table-body list query as a POST endpoint. A template id is required
 * before anything else runs. The request is then copied into the business request with Spring
 * BeanUtils and passed to the business service. The result is copied into the ability response
 * created at the start of the handler.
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

/**
 * 打印业务——打印模板表体列表查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService")
public class CfcQryPrintingTemplateTableListAbilityServiceImpl implements CfcQryPrintingTemplateTableListAbilityService {
    @Autowired
    private CfcQryPrintingTemplateTableListBusiService cfcQryPrintingTemplateTableListBusiService;

    @PostMapping("qryPrintingTemplateTableList")
    @Override
    public CfcQryPrintingTemplateTableListAbilityRspBO qryPrintingTemplateTableList(@RequestBody CfcQryPrintingTemplateTableListAbilityReqBO abilityReqBO) {
        // 返回参数初始化
        CfcQryPrintingTemplateTableListAbilityRspBO rsp = new CfcQryPrintingTemplateTableListAbilityRspBO();
        // 业务必传校验  printingTemplateId 不能为空
        if (null == abilityReqBO.getPrintingTemplateId()) {
            // Unlike the detail query, there is no alternative key here: a null id always fails,
            // whatever else the request carries. The business exception carries its code and
            // message back to the caller, and the business service is never called.
            throw new CfcBusinessException("221034", "打印模版表体列表查询API入参【printingTemplateId】不能为空！");
        }
        // 请求参数转换
        CfcQryPrintingTemplateTableListBusiReqBO cfcQryPrintingTemplateTableListBusiReqBO = new CfcQryPrintingTemplateTableListBusiReqBO();
        // Copying pairs properties by name and assignable type, so only fields the business
        // request also declares are passed on.
        BeanUtils.copyProperties(abilityReqBO, cfcQryPrintingTemplateTableListBusiReqBO);
        CfcQryPrintingTemplateTableListBusiRspBO cfcQryPrintingTemplateTableListBusiRspBO = cfcQryPrintingTemplateTableListBusiService.qryPrintingTemplateTableList(cfcQryPrintingTemplateTableListBusiReqBO);

        // The copy only overwrites matching properties, so any property the business result lacks
        // stays at the response's default.
        BeanUtils.copyProperties(cfcQryPrintingTemplateTableListBusiRspBO, rsp);
        return rsp;
    }

}
