/*
 * Exposes a POST endpoint that adds an import template. It validates the request, copies six
 * fields into a business request and hands the add to CfcAddImportTemplateBusiService. The
 * business response becomes the ability response through a fastjson serialize-and-parse round
 * trip, so only properties whose JSON names match in both types carry over.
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
 * 新增导入模板API能力实现
 * 能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddImportTemplateAbilityService")
public class CfcAddImportTemplateAbilityServiceImpl implements CfcAddImportTemplateAbilityService {

    @Autowired
    private CfcAddImportTemplateBusiService cfcAddImportTemplateBusiService;

    @Override
    @PostMapping("addImportTemplate")
    public CfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody CfcAddImportTemplateAbilityReqBO reqBO) {
        // 数据校验
        validate(reqBO);

        // 获取入参，转换入参bo，调用业务服务
        CfcAddImportTemplateBusiReqBO busiReqBO = new CfcAddImportTemplateBusiReqBO();

        // Fields are copied one by one, so a field added to the ability request reaches the
        // business layer only if it is also copied here.
        busiReqBO.setCenter(reqBO.getCenter());
        busiReqBO.setImportTemplateName(reqBO.getImportTemplateName());
        busiReqBO.setImportTemplateNo(reqBO.getImportTemplateNo());
        busiReqBO.setRemark(reqBO.getRemark());
        busiReqBO.setImportTemplateUrl(reqBO.getImportTemplateUrl());
        busiReqBO.setImportTemplateFileName(reqBO.getImportTemplateFileName());

        CfcAddImportTemplateBusiRspBO busiRspBO = cfcAddImportTemplateBusiService.addImportTemplate(busiReqBO);

        return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcAddImportTemplateAbilityRspBO.class);
    }


    /**
     * Checks the five required fields in a fixed order and throws code 221001 naming the first one
     * that is null. Empty strings pass these checks, and remark is never checked. For example, a
     * request lacking both importTemplateName and center is rejected with the importTemplateName
     * message only.
     */
    public void validate(CfcAddImportTemplateAbilityReqBO reqBO) {
        if (reqBO.getImportTemplateNo() == null) {
            throw new CfcBusinessException("221001", "导入模版新增API-importTemplateNo不能为空");
        }

        if (reqBO.getImportTemplateName() == null) {
            throw new CfcBusinessException("221001", "导入模版新增API-importTemplateName不能为空");
        }

        if (reqBO.getImportTemplateUrl() == null) {
            throw new CfcBusinessException("221001", "导入模版新增API-importTemplateUrl不能为空");
        }

        if (reqBO.getCenter() == null) {
            throw new CfcBusinessException("221001", "导入模版新增API-center不能为空");
        }

        if (reqBO.getImportTemplateFileName() == null) {
            throw new CfcBusinessException("221001", "导入模版新增API-importTemplateFileName不能为空");
        }
    }
}
