/*
 * Exposes an HTTP POST endpoint for changing printing templates: the request is validated, copied
 * property by property into a business request and passed to the injected business service, and
 * the business response is copied back into a fresh ability response. BeanUtils.copyProperties
 * matches properties by name and compatible type, so a field that only one side declares is left
 * unset.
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
 * @Description: 打印模版修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService")
public class CfcOperPrintingTemplateAbilityServiceImpl implements CfcOperPrintingTemplateAbilityService {
    @Autowired
    private CfcOperPrintingTemplateBusiService cfcOperPrintingTemplateBusiService;


    /**
     * @Description 打印模版修改
     * @Param [abilityReqBO]
     * @return com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO
     */
    @Override
    @PostMapping("operPrintingTemplate")
    public CfcOperPrintingTemplateAbilityRspBO operPrintingTemplate(@RequestBody CfcOperPrintingTemplateAbilityReqBO abilityReqBO) {
        // Created before validation; if validateParam throws, this object is discarded and the
        // exception goes to the caller.
        CfcOperPrintingTemplateAbilityRspBO rsp = new CfcOperPrintingTemplateAbilityRspBO();

        // 2. 入参校验
        validateParam(abilityReqBO);

        // 3. 业务能力
        CfcOperPrintingTemplateBusiReqBO cfcOperPrintingTemplateBusiReqBO = new CfcOperPrintingTemplateBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, cfcOperPrintingTemplateBusiReqBO);
        CfcOperPrintingTemplateBusiRspBO cfcOperPrintingTemplateBusiRspBO = cfcOperPrintingTemplateBusiService.operPrintingTemplate(cfcOperPrintingTemplateBusiReqBO);
        BeanUtils.copyProperties(cfcOperPrintingTemplateBusiRspBO, rsp);

        // 4. 返回
        return rsp;
    }

    /**
     * @Description 打印模版修改API入参校验
     * @Param [abilityReqBO]
     * @return void
     */
    private void validateParam(CfcOperPrintingTemplateAbilityReqBO abilityReqBO) {
        // A single id or a non-empty list of ids is enough; for example id null with ids [] is
        // rejected, while id null with a one-element list passes. Both may be given, and this
        // method does not choose between them.
        if (null == abilityReqBO.getPrintingTemplateId() && CollectionUtils.isEmpty(abilityReqBO.getPrintingTemplateIds())) {
            throw new CfcBusinessException("221018", "打印模版修改API入参【printingTemplateId,printingTemplateIds】不能同时为空！");
        }
        // At least one change must be requested; isBlank treats whitespace-only text as missing,
        // so status " " with dockUrl null is rejected.
        if (StringUtils.isBlank(abilityReqBO.getStatus()) && StringUtils.isBlank(abilityReqBO.getDockUrl())) {
            throw new CfcBusinessException("221018", "打印模版修改API入参【status,dockUrl】不能同时为空！");
        }
    }
}
