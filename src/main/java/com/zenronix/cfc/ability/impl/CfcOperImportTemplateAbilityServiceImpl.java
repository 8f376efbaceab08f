/*
 * Exposes an HTTP POST endpoint that checks an import-template request for required fields, copies
 * five of its fields into a business request, and passes that request to the injected business
 * service. The business response is turned into the ability response by serialising it to JSON and
 * parsing it back, so only properties whose JSON names match carry across. Validation always runs
 * before the business call and stops at the first missing field with a CfcBusinessException.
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperImportTemplateAbilityService")
public class CfcOperImportTemplateAbilityServiceImpl implements CfcOperImportTemplateAbilityService {
    /**
     * Injected by Spring; operImportTemplate hands all processing to it and adds only validation
     * and field mapping of its own.
     */
    @Autowired
    private CfcOperImportTemplateBusiService cfcOperImportTemplateBusiService;

    /**
     * @description 导入模版操作
     * @param cfcOperImportTemplateAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcOperImportTemplateAbilityRspBO
     */
    @Override
    @PostMapping("operImportTemplate")
    public CfcOperImportTemplateAbilityRspBO operImportTemplate(@RequestBody CfcOperImportTemplateAbilityReqBO cfcOperImportTemplateAbilityReqBO) {
        // Runs first so the business service is never reached with center, importTemplateId,
        // importTemplateUrl or importTemplateFileName missing; remark is copied below but never
        // checked, so it may be null.
        validate(cfcOperImportTemplateAbilityReqBO);
        CfcOperImportTemplateBusiReqBO cfcOperImportTemplateBusiReqBO = new CfcOperImportTemplateBusiReqBO();
        cfcOperImportTemplateBusiReqBO.setCenter(cfcOperImportTemplateAbilityReqBO.getCenter());
        cfcOperImportTemplateBusiReqBO.setImportTemplateId(cfcOperImportTemplateAbilityReqBO.getImportTemplateId());
        cfcOperImportTemplateBusiReqBO.setImportTemplateUrl(cfcOperImportTemplateAbilityReqBO.getImportTemplateUrl());
        cfcOperImportTemplateBusiReqBO.setRemark(cfcOperImportTemplateAbilityReqBO.getRemark());
        cfcOperImportTemplateBusiReqBO.setImportTemplateFileName(cfcOperImportTemplateAbilityReqBO.getImportTemplateFileName());
        CfcOperImportTemplateBusiRspBO cfcOperImportTemplateBusiRspBO = cfcOperImportTemplateBusiService.operImportTemplate(cfcOperImportTemplateBusiReqBO);
        // The JSON round trip copies values by property name, and a property on the business
        // response with no same-named property on the ability response is dropped.
        return JSON.parseObject(JSON.toJSONString(cfcOperImportTemplateBusiRspBO), CfcOperImportTemplateAbilityRspBO.class);

    }

    /**
     * @description 导入模版新增API-数据校验
     * @param cfcOperImportTemplateAbilityReqBO
     * @return void
     */
    public void validate(CfcOperImportTemplateAbilityReqBO cfcOperImportTemplateAbilityReqBO) {
        // center 中心
        if (cfcOperImportTemplateAbilityReqBO.getCenter() == null) {
            throw new CfcBusinessException("221017", "导入模版新增API-center不能为空");
        }
        // importTemplateId 导入模版id
        if (cfcOperImportTemplateAbilityReqBO.getImportTemplateId() == null) {
            throw new CfcBusinessException("221017", "导入模版新增API-importTemplateId不能为空");
        }
        // importTemplateUrl 模版Url地址
        if (cfcOperImportTemplateAbilityReqBO.getImportTemplateUrl() == null) {
            // Only null is rejected here, so an empty URL string passes, unlike the file name
            // check below.
            throw new CfcBusinessException("221017", "导入模版新增API-importTemplateUrl不能为空");
        }
        // importTemplateFileName 导入模板文件名称
        if (StringUtils.isEmpty(cfcOperImportTemplateAbilityReqBO.getImportTemplateFileName())) {
            // Spring's StringUtils.isEmpty rejects null and "", but a whitespace-only name such as
            // " " still passes.
            throw new CfcBusinessException("221017", "导入模板新增API-importTemplateFileName不能为空");
        }


    }
}
