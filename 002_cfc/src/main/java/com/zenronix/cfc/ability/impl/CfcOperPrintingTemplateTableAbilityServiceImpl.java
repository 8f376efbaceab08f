/*
 * Exposes an operation on a printing-template table body as a POST endpoint.
 * operPrintingTemplateTable validates the request, copies it onto a business-layer request, calls
 * the injected business service and copies its answer onto the response. A request carries a table
 * id to delete, a table description, or both. Whenever the description is present, its template
 * id, its data region name and each of its field entries must be filled in, so nothing partial
 * reaches the business layer.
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
 * 打印模版表体操作API
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperPrintingTemplateTableAbilityService")
public class CfcOperPrintingTemplateTableAbilityServiceImpl implements CfcOperPrintingTemplateTableAbilityService {
    @Autowired
    private CfcOperPrintingTemplateTableBusiService cfcOperPrintingTemplateTableBusiService;

    @PostMapping("operPrintingTemplateTable")
    @Override
    public CfcOperPrintingTemplateTableAbilityRspBO operPrintingTemplateTable(@RequestBody CfcOperPrintingTemplateTableAbilityReqBO abilityReqBO){
        CfcOperPrintingTemplateTableAbilityRspBO rsp = new CfcOperPrintingTemplateTableAbilityRspBO();
        // 校验
        validateParam(abilityReqBO);
        // 业务层传参处理
        CfcOperPrintingTemplateTableBusiReqBO cfcOperPrintingTemplateTableBusiReqBO = new CfcOperPrintingTemplateTableBusiReqBO();
        // The copy is shallow, so the nested table object and its field list are shared with the
        // business request rather than duplicated.
        BeanUtils.copyProperties(abilityReqBO, cfcOperPrintingTemplateTableBusiReqBO);
        CfcOperPrintingTemplateTableBusiRspBO cfcOperPrintingTemplateTableBusiRspBO = cfcOperPrintingTemplateTableBusiService.operPrintingTemplateTable(cfcOperPrintingTemplateTableBusiReqBO);
        BeanUtils.copyProperties(cfcOperPrintingTemplateTableBusiRspBO, rsp);
        return rsp;
    }

    private void validateParam(CfcOperPrintingTemplateTableAbilityReqBO abilityReqBO) {
        // deleteprintingTemplateTableId，cfcPrintingTemplateTableBO不能同时为空
        if (null == abilityReqBO.getDeleteprintingTemplateTableId() && null == abilityReqBO.getCfcPrintingTemplateTableBO()) {
            throw new CfcBusinessException("221019", "打印模版表体操作API入参【deleteprintingTemplateTableId,cfcPrintingTemplateTableBO】不能同时为空！");
        }
        // A delete-only request skips every nested check.
        if (null != abilityReqBO.getCfcPrintingTemplateTableBO()) {
            if (null==abilityReqBO.getCfcPrintingTemplateTableBO().getPrintingTemplateId()){
                throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.printingTemplateId】不能为空！");
            }
            if (StringUtils.isBlank(abilityReqBO.getCfcPrintingTemplateTableBO().getDataRegionName())){
                throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.dataRegionName】不能为空！");
            }
            // A null or empty field list is rejected before the loop, so the loop always has at
            // least one entry to check.
            if (CollectionUtils.isEmpty(abilityReqBO.getCfcPrintingTemplateTableBO().getCfcUsedTableBodyFieldBOs())){
                throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.cfcUsedTableBodyFieldBOs】不能为空！");

            }
            // Fields are checked in list order and the first bad entry throws. With two entries
            // where only the second lacks a code, the first passes all four checks and the second
            // fails on its code.
            for(CfcPrintingTemplateFieldBO bo:abilityReqBO.getCfcPrintingTemplateTableBO().getCfcUsedTableBodyFieldBOs()){
                if (StringUtils.isBlank(bo.getPrintingTemplateFieldTitle())){
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.cfcUsedTableBodyFieldBOs.printingTemplateFieldTitle】不能为空！");
                }
                if (StringUtils.isBlank(bo.getPrintingTemplateFieldCode())){
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.cfcUsedTableBodyFieldBOs.printingTemplateFieldCode】不能为空！");
                }
                if (StringUtils.isBlank(bo.getPrintingTemplateFieldName())){
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.cfcUsedTableBodyFieldBOs.printingTemplateFieldName】不能为空！");
                }
                // The serial is only null-checked, so any value passes, including zero or a
                // duplicate of another entry's serial.
                if (null == bo.getPrintingTemplateFieldSerial()){
                    throw new CfcBusinessException("221019", "打印模版表体操作API入参【cfcPrintingTemplateTableBO.cfcUsedTableBodyFieldBOs.printingTemplateFieldSerial】不能为空！");
                }
            }
        }
    }
}
