/*
 * Handles a POST request to modify a supplier template. validateParam first checks the nested
 * detail, table, form and field structure. Only if every check passes is the request copied by
 * matching property names into a busi-layer request and passed to the busi service, whose answer
 * is copied into the ability response. Any failed check throws CfcBusinessException with code
 * 221021 and a message naming the path of the missing value, so an invalid request never reaches
 * the busi service. The only state held between calls is the injected busi service; each call
 * builds its own request and response objects.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateFormBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateTableBO;
import com.zenronix.cfc.busi.api.CfcOperSupplierTemplateBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSupplierTemplateBusiRspBO;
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
 * @Description 供应商模版修改服务
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService")
public class CfcOperSupplierTemplateAbilityServiceImpl implements CfcOperSupplierTemplateAbilityService {
    /**
     * Busi-layer service that receives the mapped request; this controller only validates and
     * converts objects around that call.
     */
    @Autowired
    private CfcOperSupplierTemplateBusiService cfcOperSupplierTemplateBusiService;

    @PostMapping("operSupplierTemplate")
    public CfcOperSupplierTemplateAbilityRspBO operSupplierTemplate(@RequestBody CfcOperSupplierTemplateAbilityReqBO abilityReqBO) {
        // The response is created before validation, but a failed check throws, so the response is
        // only returned after a successful busi call.
        CfcOperSupplierTemplateAbilityRspBO rsp = new CfcOperSupplierTemplateAbilityRspBO();
        validateParam(abilityReqBO);
        CfcOperSupplierTemplateBusiReqBO cfcOperSupplierTemplateBusiReqBO = new CfcOperSupplierTemplateBusiReqBO();
        // Spring copies only properties whose names and types match between the two classes, so a
        // busi-request property named or typed differently would stay unset.
        BeanUtils.copyProperties(abilityReqBO, cfcOperSupplierTemplateBusiReqBO);
        CfcOperSupplierTemplateBusiRspBO cfcOperSupplierTemplateBusiRspBO = cfcOperSupplierTemplateBusiService.operSupplierTemplate(cfcOperSupplierTemplateBusiReqBO);
        // Copies back the same way, by name; a null busi response would make copyProperties throw
        // IllegalArgumentException instead of returning an empty response.
        BeanUtils.copyProperties(cfcOperSupplierTemplateBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 供应商模版修改API入参校验
     *
     * @param abilityReqBO 供应商模版修改API请求参数
     */
    private void validateParam(CfcOperSupplierTemplateAbilityReqBO abilityReqBO) {
        // Checks run top-down and stop at the first failure, so a request with several gaps
        // reports only the first one reached, in detail, table, form, field order.
        if (null == abilityReqBO.getCfcSupplierTemplateDetailBO()) {
            throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO】不能为空！");
        }
        if (null == abilityReqBO.getCfcSupplierTemplateDetailBO().getSupplierTemplateId()) {
            throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.supplierTemplateId】不能为空！");
        }
        // At least one table is required; CollectionUtils.isEmpty rejects both a null list and an
        // empty one.
        if (CollectionUtils.isEmpty(abilityReqBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs())) {
            throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs】不能为空！");
        }
        for (CfcSupplierTemplateTableBO bo : abilityReqBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs()) {
            // isBlank rejects null, an empty string and whitespace-only values such as "  ", so a
            // table name made only of spaces fails here.
            if (StringUtils.isBlank(bo.getTableName())) {
                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.tableName】不能为空！");
            }
            if (null == bo.getTableSerial()) {
                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.tableSerial】不能为空！");
            }
            // Forms are optional per table: a table with a null or empty form list passes. Any
            // form that is given must still be complete.
            if (!CollectionUtils.isEmpty(bo.getCfcSupplierTemplateFormBOs())) {
                for (CfcSupplierTemplateFormBO bo1 : bo.getCfcSupplierTemplateFormBOs()) {
                    if (StringUtils.isBlank(bo1.getFormName())) {
                        throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.formName】不能为空！");
                    }
                    if (null == bo1.getFormSerial()) {
                        throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.formSerial】不能为空！");
                    }
                    // Each form that is present needs at least one field. For example, a table
                    // with two forms whose second form has an empty field list fails on that
                    // second form.
                    if (CollectionUtils.isEmpty(bo1.getCfcSupplierTemplateFieldBOs())) {
                        throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs】不能为空！");
                    }
                    if (!CollectionUtils.isEmpty(bo1.getCfcSupplierTemplateFieldBOs())) {
                        for (CfcSupplierTemplateFieldBO bo2 : bo1.getCfcSupplierTemplateFieldBOs()) {
                            // Every field needs a non-blank code, name and type, plus the
                            // isRequired, isScore and isPreset strings. These three flags are only
                            // checked for presence, not for any particular value.
                            if (StringUtils.isBlank(bo2.getFieldCode())) {
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.fieldCode】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getFieldName())) {
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.fieldName】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getFieldType())) {
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.fieldType】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getIsRequired())) {
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.isRequired】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getIsScore())) {
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.isScore】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getIsPreset())) {
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.isPreset】不能为空！");
                            }
                        }
                    }
                }
            }
        }
    }
}
