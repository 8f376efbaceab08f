/*
 * Serves a POST endpoint that fills a drop-down of supplier template fields by querying the
 * template mapper directly, with no business layer in between. The whole request object is passed
 * to the mapper as its query parameter, and the returned rows are placed in the response. Both the
 * empty and the non-empty outcome report code 0000; they differ only in the description and in
 * whether rows is set.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateDetailAllBO;
import com.zenronix.cfc.dao.CfcSupplierTemplateMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService")
public class CfcQrySupplierFieldDropDownListAbilityServiceImpl implements CfcQrySupplierFieldDropDownListAbilityService {
    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;
    @PostMapping("qrySupplierFieldDropDownList")
    @Override
    public CfcQrySupplierFieldDropDownListAbilityRspBO qrySupplierFieldDropDownList(@RequestBody CfcQrySupplierFieldDropDownListAbilityReqBO abilityReqBO){
        CfcQrySupplierFieldDropDownListAbilityRspBO rsp = new CfcQrySupplierFieldDropDownListAbilityRspBO();
        // The request is handed to the mapper as it is, so the mapper's query decides which
        // request properties act as filters.
        List<CfcSupplierTemplateDetailAllBO> rows = cfcSupplierTemplateMapper.getTemplateFields(abilityReqBO);
        // isEmpty is true for both a null result and an empty list. In that case rows is left
        // unset rather than set to an empty list, so callers must handle a missing rows value as
        // "no results".
        if (CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商模版字段下拉框列表查询成功！");
        return rsp;
    }
}
