/*
 * Serves the supplier-template field drop-down query as a POST endpoint, reading straight from the
 * mapper with no business-layer service in between. The whole request object goes to the mapper.
 * The rows it returns are put on the response, and the handler fills in the response code and
 * description itself.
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

/**
 * 供应商模版业务——供应商模板字段下拉列表查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService")
public class CfcQrySupplierFieldDropDownListAbilityServiceImpl implements CfcQrySupplierFieldDropDownListAbilityService {
    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;

    @PostMapping("qrySupplierFieldDropDownList")
    @Override
    public CfcQrySupplierFieldDropDownListAbilityRspBO qrySupplierFieldDropDownList(@RequestBody CfcQrySupplierFieldDropDownListAbilityReqBO abilityReqBO) {
        CfcQrySupplierFieldDropDownListAbilityRspBO rspBO = new CfcQrySupplierFieldDropDownListAbilityRspBO();
        // 根据表结构中字段查询
        List<CfcSupplierTemplateDetailAllBO> rows = cfcSupplierTemplateMapper.getTemplateFields(abilityReqBO);
        // A null result and an empty list both take this branch. The response still carries the
        // success code, but with a different description and no rows set.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // Rows are set only on this path, and only when there is at least one entry.
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商模版字段下拉框列表查询成功！");
        return rspBO;
    }
}
