/*
 * Exposes a POST endpoint that adds an import template. The request is validated, and its six
 * fields are copied one by one into a business-layer request that the business service processes.
 * The business response comes back as the ability response through a fastjson serialize-and-parse
 * round trip. Validation must come first, because the copy forwards values unchecked. Of the
 * copied fields only remark is optional; the other five must be non-null or the request is
 * rejected before the business layer is reached.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddImportTemplateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAddImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcAddImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddImportTemplateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入模板新增Api实现Ability
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService")
public class CfcAddImportTemplateAbilityServiceImpl implements CfcAddImportTemplateAbilityService {
    /**
     * Business-layer service that performs the add; Spring injects it, so the controller keeps no
     * per-request state.
     */
    @Autowired
    private CfcAddImportTemplateBusiService cfcAddImportTemplateBusiService;

    @PostMapping("addImportTemplate")
    public CfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody CfcAddImportTemplateAbilityReqBO cfcAddImportTemplateApiReqBO){
        // Throws CfcBusinessException on the first missing required field, so no business request
        // is built for invalid input.
        this.validate(cfcAddImportTemplateApiReqBO);
        CfcAddImportTemplateBusiReqBO cfcAddImportTemplateServiceReqBO = new CfcAddImportTemplateBusiReqBO();
        // Six fields are copied by explicit setters. Properties of the request not listed here
        // never reach the business layer, and remark is copied even when null.
        cfcAddImportTemplateServiceReqBO.setCenter(cfcAddImportTemplateApiReqBO.getCenter());
        cfcAddImportTemplateServiceReqBO.setImportTemplateName(cfcAddImportTemplateApiReqBO.getImportTemplateName());
        cfcAddImportTemplateServiceReqBO.setImportTemplateNo(cfcAddImportTemplateApiReqBO.getImportTemplateNo());
        cfcAddImportTemplateServiceReqBO.setRemark(cfcAddImportTemplateApiReqBO.getRemark());
        cfcAddImportTemplateServiceReqBO.setImportTemplateUrl(cfcAddImportTemplateApiReqBO.getImportTemplateUrl());
        cfcAddImportTemplateServiceReqBO.setImportTemplateFileName(cfcAddImportTemplateApiReqBO.getImportTemplateFileName());
        CfcAddImportTemplateBusiRspBO cfcAddImportTemplateServiceRspBO = cfcAddImportTemplateBusiService.addImportTemplate(cfcAddImportTemplateServiceReqBO);

        // Converting through a JSON string maps values by property name. Business-response
        // properties with no matching ability-response property are discarded, and unmatched
        // target properties stay at their defaults.
        CfcAddImportTemplateAbilityRspBO rspBO=JSON.parseObject(JSON.toJSONString(cfcAddImportTemplateServiceRspBO),
                CfcAddImportTemplateAbilityRspBO.class);
        return rspBO;
    }
    /**
     * 合法校验Ability入参
     * @param cfcAddImportTemplateApiReqBO
     */
    public void validate(CfcAddImportTemplateAbilityReqBO cfcAddImportTemplateApiReqBO) {
        // Checks run in order and stop at the first null, so a request with neither
        // importTemplateNo nor center reports only importTemplateNo. All checks use code 221001,
        // remark is not checked, and empty strings pass.
        if(cfcAddImportTemplateApiReqBO.getImportTemplateNo()==null){
            throw new CfcBusinessException("221001","导入模版新增API-importTemplateNo不能为空");
        }
        if(cfcAddImportTemplateApiReqBO.getImportTemplateName()==null){
            throw new CfcBusinessException("221001","导入模版新增API-importTemplateName不能为空");
        }
        if(cfcAddImportTemplateApiReqBO.getImportTemplateUrl()==null){
            throw new CfcBusinessException("221001","导入模版新增API-importTemplateUrl不能为空");
        }
        if(cfcAddImportTemplateApiReqBO.getCenter()==null){
            throw new CfcBusinessException("221001","导入模版新增API-center不能为空");
        }
        if(cfcAddImportTemplateApiReqBO.getImportTemplateFileName()==null){
            throw new CfcBusinessException("221001","导入模版新增API-importTemplateFileName不能为空");
        }
    }
}
