/*
 * Exposes a printing-template change as a POST endpoint. operPrintingTemplate runs validateParam,
 * copies the request onto a business-layer request, calls the injected business service and copies
 * its answer onto the response created at the start. A request must name at least one template,
 * either singly or as a list, and must carry at least one of status or dockUrl.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperPrintingTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateBusiRspBO;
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
 * 打印模版修改API
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService")
public class CfcOperPrintingTemplateAbilityServiceImpl implements CfcOperPrintingTemplateAbilityService {
    @Autowired
    private CfcOperPrintingTemplateBusiService cfcOperPrintingTemplateBusiService;

    @PostMapping("operPrintingTemplate")
    @Override
    public CfcOperPrintingTemplateAbilityRspBO operPrintingTemplate(@RequestBody CfcOperPrintingTemplateAbilityReqBO abilityReqBO){
        // Created before validation but filled only after the business call; a validation failure
        // throws before it is used.
        CfcOperPrintingTemplateAbilityRspBO rsp = new CfcOperPrintingTemplateAbilityRspBO();
        // 校验
        validateParam(abilityReqBO);
        // 业务层传参处理
        CfcOperPrintingTemplateBusiReqBO cfcOperPrintingTemplateBusiReqBO = new CfcOperPrintingTemplateBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, cfcOperPrintingTemplateBusiReqBO);
        CfcOperPrintingTemplateBusiRspBO cfcOperPrintingTemplateBusiRspBO = cfcOperPrintingTemplateBusiService.operPrintingTemplate(cfcOperPrintingTemplateBusiReqBO);
        // Only the same-named, type-compatible properties of the business response end up in rsp.
        BeanUtils.copyProperties(cfcOperPrintingTemplateBusiRspBO, rsp);
        return rsp;
    }

    private void validateParam(CfcOperPrintingTemplateAbilityReqBO abilityReqBO) {
        // printingTemplateId，printingTemplateIds不能同时为空
        if (null == abilityReqBO.getPrintingTemplateId() && CollectionUtils.isEmpty(abilityReqBO.getPrintingTemplateIds())) {
            throw new CfcBusinessException("221018", "打印模版修改API入参【printingTemplateId,printingTemplateIds】不能同时为空！");
        }
        // status，dockUrl不能同时为空
        if (StringUtils.isBlank(abilityReqBO.getStatus()) && StringUtils.isBlank(abilityReqBO.getDockUrl())) {
            throw new CfcBusinessException("221018", "打印模版修改API入参【status,dockUrl】不能同时为空！");
        }
    }
}
