/*
 * Receives a supplier template edit as a JSON POST body, rejects it if the nested template tree is
 * incomplete, and otherwise passes it to the business service and returns that service's reply.
 * validateParam runs first. It walks the detail object, then each table, each form within a table
 * and each field within a form, and throws CfcBusinessException with code 221021 at the first
 * missing value, so only one problem is reported per call. After validation, Spring's BeanUtils
 * property copying turns the request into a business request and the business response back into
 * an ability response.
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
 * 供应商模版修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSupplierTemplateAbilityService")
public class CfcOperSupplierTemplateAbilityServiceImpl
    implements CfcOperSupplierTemplateAbilityService {

    /**
     * Injected by Spring; it performs the template change, while this class only checks input and
     * converts between the ability and business BOs.
     */
    @Autowired
    private CfcOperSupplierTemplateBusiService cfcOperSupplierTemplateBusiService;

    @Override
    @PostMapping("operSupplierTemplate")
    public CfcOperSupplierTemplateAbilityRspBO operSupplierTemplate(@RequestBody CfcOperSupplierTemplateAbilityReqBO abilityReqBO) {
        // Built before validation, so it is simply discarded when validateParam throws, and a
        // rejected request never reaches the business service.
        CfcOperSupplierTemplateAbilityRspBO rsp = new CfcOperSupplierTemplateAbilityRspBO();
        //校验入参是否为空
        validateParam(abilityReqBO);
        CfcOperSupplierTemplateBusiReqBO cfcOperSupplierTemplateBusiReqBO = new CfcOperSupplierTemplateBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable, and the copy is shallow. A property renamed or retyped on one side is left
        // unset without any error.
        BeanUtils.copyProperties(abilityReqBO, cfcOperSupplierTemplateBusiReqBO);
        CfcOperSupplierTemplateBusiRspBO cfcOperSupplierTemplateBusiRspBO = cfcOperSupplierTemplateBusiService.operSupplierTemplate(cfcOperSupplierTemplateBusiReqBO);
        // The same name-based copy runs in the other direction: only properties that both response
        // types share reach rsp.
        BeanUtils.copyProperties(cfcOperSupplierTemplateBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Checks run top-down and stop at the first failure. Each message names the full path of the
     * missing value, so a blank fieldName in any field fails with the same ...fieldName path no
     * matter which table or form holds it.
     */
    private void validateParam(CfcOperSupplierTemplateAbilityReqBO abilityReqBO) {
        if (null==abilityReqBO.getCfcSupplierTemplateDetailBO()){
            throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO】不能为空！");
        }
        if (null==abilityReqBO.getCfcSupplierTemplateDetailBO().getSupplierTemplateId()){
            throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.supplierTemplateId】不能为空！");
        }
        // Null and empty lists are both rejected, so an edit must carry at least one table.
        if (CollectionUtils.isEmpty(abilityReqBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs())){
            throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs】不能为空！");
        }
        // Tables are checked in list order. With two tables where only the second lacks
        // tableSerial, the first passes fully, including its forms and fields, before the second
        // throws.
        for (CfcSupplierTemplateTableBO bo : abilityReqBO.getCfcSupplierTemplateDetailBO().getCfcSupplierTemplateTableBOs()) {
            // StringUtils.isBlank treats null, "" and whitespace-only text such as "  " all as
            // missing.
            if (StringUtils.isBlank(bo.getTableName())){
                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.tableName】不能为空！");
            }
            // Only presence is checked: any tableSerial value passes, zero or negative included,
            // and duplicate serials across tables are not detected here.
            if (null==bo.getTableSerial()){
                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.tableSerial】不能为空！");
            }
            // Forms are optional, so a table whose form list is null or empty passes without
            // further checks.
            if (!CollectionUtils.isEmpty(bo.getCfcSupplierTemplateFormBOs())){
                for (CfcSupplierTemplateFormBO bo1 : bo.getCfcSupplierTemplateFormBOs()) {
                    if (StringUtils.isBlank(bo1.getFormName())){
                        throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.formName】不能为空！");
                    }
                    if (null==bo1.getFormSerial()){
                        throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.formSerial】不能为空！");
                    }
                    // Unlike forms within a table, fields within a form are mandatory: every form
                    // present in the list must carry at least one field.
                    if (CollectionUtils.isEmpty(bo1.getCfcSupplierTemplateFieldBOs())){
                        throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs】不能为空！");
                    }
                    if (!CollectionUtils.isEmpty(bo1.getCfcSupplierTemplateFieldBOs())){
                        // Every field needs six non-blank strings; duplicate fieldCode values
                        // across fields or forms are not checked here.
                        for (CfcSupplierTemplateFieldBO bo2 : bo1.getCfcSupplierTemplateFieldBOs()) {
                            if (StringUtils.isBlank(bo2.getFieldCode())){
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.fieldCode】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getFieldName())){
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.fieldName】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getFieldType())){
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.fieldType】不能为空！");
                            }
                            // isRequired, isScore and isPreset are only tested for being
                            // non-blank; which particular values they hold is not checked here.
                            if (StringUtils.isBlank(bo2.getIsRequired())){
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.isRequired】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getIsScore())){
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.isScore】不能为空！");
                            }
                            if (StringUtils.isBlank(bo2.getIsPreset())){
                                throw new CfcBusinessException("221021", "供应商模版修改API入参【cfcSupplierTemplateDetailBO.cfcSupplierTemplateTableBOs.cfcSupplierTemplateFormBOs.cfcSupplierTemplateFieldBOs.isPreset】不能为空！");
                            }
                        }
                    }
                }
            }
        }
    }
}
