/*
 * Exposes an HTTP POST endpoint that works on a printing template's table body, either by naming a
 * table id to delete or by supplying a table description with its field list, or both. The request
 * is validated, copied by matching property names into a business request and processed by the
 * injected business service, and the business response is copied into a new ability response.
 * Validation stops at the first failing rule and reports it with a CfcBusinessException, every
 * rule using the same error code.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateFieldBO;
import com.zenronix.cfc.busi.api.CfcOperPrintingTemplateTableBusiService;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateTableBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperPrintingTemplateTableBusiRspBO;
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
 * @Description: 打印模版表体操作
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService")
public class CfcOperPrintingTemplateTableAbilityServiceImpl implements CfcOperPrintingTemplateTableAbilityService {
    /**
     * Injected by Spring; it is the only collaborator and receives the request only after
     * validateParam has passed.
     */
    @Autowired
    private CfcOperPrintingTemplateTableBusiService cfcOperPrintingTemplateTableBusiService;


    /**
     * @Description 打印模版表体操作
     * @Param [abilityReqBO]
     * @return com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateTableAbilityRspBO
     */
    @PostMapping("operPrintingTemplateTable")
    @Override
    public CfcOperPrintingTemplateTableAbilityRspBO operPrintingTemplateTable(@RequestBody CfcOperPrintingTemplateTableAbilityReqBO abilityReqBO) {
        CfcOperPrintingTemplateTableAbilityRspBO rsp = new CfcOperPrintingTemplateTableAbilityRspBO();

        // 2. 入参校验
        validateParam(abilityReqBO);

        // 3. 业务能力
        CfcOperPrintingTemplateTableBusiReqBO cfcOperPrintingTemplateTableBusiReqBO = new CfcOperPrintingTemplateTableBusiReqBO();
        // copyProperties copies only properties with matching names and assignable types, and it
        // does not clone nested objects.
        BeanUtils.copyProperties(abilityReqBO, cfcOperPrintingTemplateTableBusiReqBO);
        CfcOperPrintingTemplateTableBusiRspBO cfcOperPrintingTemplateTableBusiRspBO = cfcOperPrintingTemplateTableBusiService.operPrintingTemplateTable(cfcOperPrintingTemplateTableBusiReqBO);
        BeanUtils.copyProperties(cfcOperPrintingTemplateTableBusiRspBO, rsp);

        // 4. 返回
        return rsp;
    }

    /**
     * @Description 打印模版表体操作API入参校验
     * @Param [abilityReqBO]
     * @return void
     */
    private void validateParam(CfcOperPrintingTemplateTableAbilityReqBO abilityReqBO) {
        // Rejects a request that neither deletes a table nor supplies one; when both are present,
        // the delete id does not exempt the table object from the checks below.
        if (null == abilityReqBO.getDeleteprintingTemplateTableId() && null == abilityReqBO.getCfcPrintingTemplateTableBO()) {
            throw new CfcBusinessException("221019", "打印模版表体操作API入参【deleteprintingTemplateTableId,cfcPrintingTemplateTableBO】不能同时为空！");
        }
        // These checks apply only when a table object is supplied, so a delete-only request skips
        // them entirely.
        if (null != abilityReqBO.getCfcPrintingTemplateTableBO()) {
            if (null == abilityReqBO.getCfcPrintingTemplateTableBO().getPrintingTemplateId()) {
                throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.printingTemplateId】不能为空！");
            }
            if (StringUtils.isBlank(abilityReqBO.getCfcPrintingTemplateTableBO().getDataRegionName())) {
                throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.dataRegionName】不能为空！");
            }
            // Rejects both a null and an empty field list, so a supplied table must carry at least
            // one used body field.
            if (CollectionUtils.isEmpty(abilityReqBO.getCfcPrintingTemplateTableBO().getCfcUsedTableBodyFieldBOs())) {
                throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.cfcUsedTableBodyFieldBOs】不能为空！");
            }
            // Each field needs a non-blank title, code and name plus a non-null serial; the loop
            // throws on the first gap, so with two fields where only the second lacks a code, the
            // code message is thrown without saying which field failed.
            for (CfcPrintingTemplateFieldBO bo : abilityReqBO.getCfcPrintingTemplateTableBO().getCfcUsedTableBodyFieldBOs()) {
                if (StringUtils.isBlank(bo.getPrintingTemplateFieldTitle())) {
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO" +
                            ".cfcUsedTableBodyFieldBOs.printingTemplateFieldTitle】不能为空！");
                }
                if (StringUtils.isBlank(bo.getPrintingTemplateFieldCode())) {
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO" +
                            ".cfcUsedTableBodyFieldBOs.printingTemplateFieldCode】不能为空！");
                }
                if (StringUtils.isBlank(bo.getPrintingTemplateFieldName())) {
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO" +
                            ".cfcUsedTableBodyFieldBOs.printingTemplateFieldName】不能为空！");
                }
                // The serial is only checked for null; its value and its uniqueness across fields
                // are not checked here.
                if (null == bo.getPrintingTemplateFieldSerial()) {
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO" +
                            ".cfcUsedTableBodyFieldBOs.printingTemplateFieldSerial】不能为空！");
                }
            }
        }

    }
}
