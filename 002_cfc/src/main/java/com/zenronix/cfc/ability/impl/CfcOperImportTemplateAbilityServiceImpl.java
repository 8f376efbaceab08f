/*
 * Exposes an import-template operation as a POST endpoint. operImportTemplate validates four
 * request fields, copies five of them one by one onto a business-layer request, calls the injected
 * business service and converts its answer to the ability-layer response through a JSON round
 * trip. Because fields are set explicitly, a new request field reaches the business layer only if
 * a setter call is added here.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcOperImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperImportTemplateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService")
public class CfcOperImportTemplateAbilityServiceImpl implements CfcOperImportTemplateAbilityService {

    @Autowired
    private CfcOperImportTemplateBusiService cfcOperImportTemplateBusiService;

    @PostMapping("operImportTemplate")
    public CfcOperImportTemplateAbilityRspBO operImportTemplate(@RequestBody CfcOperImportTemplateAbilityReqBO reqBO){
        validate(reqBO);
        CfcOperImportTemplateBusiReqBO busiReqBO = new CfcOperImportTemplateBusiReqBO();
        busiReqBO.setCenter(reqBO.getCenter());
        busiReqBO.setImportTemplateId(reqBO.getImportTemplateId());
        busiReqBO.setImportTemplateUrl(reqBO.getImportTemplateUrl());
        // remark is forwarded but never validated, so it may be null.
        busiReqBO.setRemark(reqBO.getRemark());
        busiReqBO.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        CfcOperImportTemplateBusiRspBO busiRspBO = cfcOperImportTemplateBusiService.operImportTemplate(busiReqBO);
        // fastjson serializes the business response and parses it into the ability type, so fields
        // are matched by their JSON names rather than by bean copying.
        return (CfcOperImportTemplateAbilityRspBO) JSON.parseObject(JSON.toJSONString(busiRspBO), CfcOperImportTemplateAbilityRspBO.class);
    }

    public void validate(CfcOperImportTemplateAbilityReqBO reqBO){
        // center, importTemplateId and importTemplateUrl are only null-checked; the checks run in
        // order and the first missing field decides the message.
        if (reqBO.getCenter() == null){
            throw new CfcBusinessException("221017","导入模版新增API-center不能为空");
        }
        if (reqBO.getImportTemplateId() == null){
            throw new CfcBusinessException("221017","导入模版新增API-importTemplateId不能为空");
        }
        if (reqBO.getImportTemplateUrl() == null){
            throw new CfcBusinessException("221017","导入模版新增API-importTemplateUrl不能为空");
        }
        // Spring's isEmpty rejects only null and "", so a file name of "   " passes, unlike the
        // isBlank checks in the other endpoints.
        if (StringUtils.isEmpty(reqBO.getImportTemplateFileName())){
            throw new CfcBusinessException("221017","导入模板新增API-importTemplateFileName不能为空");
        }
    }
}
