/*
 * Deletes import templates in bulk. validate runs first and rejects a request whose id list is
 * null or empty; the id list is then copied into a business request and the deletion is delegated
 * to the business service. The business response becomes the API response through a fastjson
 * serialize-and-parse round trip, so properties whose names match carry over and the rest stay
 * unset. Because validation throws before the business request is built, an invalid request never
 * reaches the business service.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteImportTemplateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDeleteImportTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcDeleteImportTemplateBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入模版删除API
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteImportTemplateAbilityService")
public class CfcDeleteImportTemplateAbilityServiceImpl implements CfcDeleteImportTemplateAbilityService {

    /**
     * 导入模版删除
     */
    @Autowired
    private CfcDeleteImportTemplateBusiService cfcDeleteImportTemplateBusiService;

    /**
     * 导入模版删除
     *
     * @param cfcDeleteImportTemplateAbilityReqBO 入参
     * @return 导入模版删除出参
     */
    @PostMapping("deleteImportTemplate")
    @Override
    public CfcDeleteImportTemplateAbilityRspBO deleteImportTemplate(@RequestBody CfcDeleteImportTemplateAbilityReqBO cfcDeleteImportTemplateAbilityReqBO) {
        // 校验入参
        validate(cfcDeleteImportTemplateAbilityReqBO);
        // 调用导入模版删除busi服务
        CfcDeleteImportTemplateBusiReqBO cfcDeleteImportTemplateBusiReqBO = new CfcDeleteImportTemplateBusiReqBO();
        // Only the id list is copied; no other field of the API request is passed to the business
        // layer.
        cfcDeleteImportTemplateBusiReqBO.setImportTemplateIds(cfcDeleteImportTemplateAbilityReqBO.getImportTemplateIds());
        CfcDeleteImportTemplateBusiRspBO cfcDeleteImportTemplateBusiRspBO = cfcDeleteImportTemplateBusiService.deleteImportTemplate(cfcDeleteImportTemplateBusiReqBO);
        // Whatever result the business service reports is converted and returned here without a
        // response-code check.
        CfcDeleteImportTemplateAbilityRspBO cfcDeleteImportTemplateAbilityRspBO = JSON.parseObject(JSON.toJSONString(cfcDeleteImportTemplateBusiRspBO), CfcDeleteImportTemplateAbilityRspBO.class);
        return cfcDeleteImportTemplateAbilityRspBO;
    }

    /**
     * 校验入参
     *
     * @param cfcDeleteImportTemplateAbilityReqBO
     */
    public void validate(CfcDeleteImportTemplateAbilityReqBO cfcDeleteImportTemplateAbilityReqBO) {
        // Both null and a zero-size list are rejected. A list with any ids passes, even ids that
        // match nothing, and what happens to them is left to the business service.
        if (cfcDeleteImportTemplateAbilityReqBO.getImportTemplateIds() == null || cfcDeleteImportTemplateAbilityReqBO.getImportTemplateIds().size() == 0) {
            throw new CfcBusinessException("221008", "导入模版删除API-importTemplateIds不能为空");
        }
    }
}
