/*
 * Exposes a POST endpoint for import-template detail. It requires at least one of the template id
 * or number and copies just those two into the business request. It then calls the business
 * service and converts the business response into the ability response by a fastjson round trip,
 * which matches fields by name.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryImportTemplateDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService")
public class CfcQryImportTemplateDetailAbilityServiceImpl implements CfcQryImportTemplateDetailAbilityService {

    @Autowired
    private CfcQryImportTemplateDetailBusiService cfcQryImportTemplateDetailBusiService;
    @Override
    @PostMapping("qryImportTemplateDetail")
    public CfcQryImportTemplateDetailAbilityRspBO qryImportTemplateDetail(@RequestBody CfcQryImportTemplateDetailAbilityReqBO reqBO) {
        // Validation runs first, so a request with neither identifier stops with code 221032
        // before the business call.
        validate(reqBO);
        CfcQryImportTemplateDetailBusiReqBO cfcQryImportTemplateDetailBusiReqBO = new CfcQryImportTemplateDetailBusiReqBO();
        // Only these two fields are passed on; no other request property reaches the business
        // layer.
        cfcQryImportTemplateDetailBusiReqBO.setImportTemplateId(reqBO.getImportTemplateId());
        cfcQryImportTemplateDetailBusiReqBO.setImportTemplateNo(reqBO.getImportTemplateNo());
        CfcQryImportTemplateDetailBusiRspBO cfcQryImportTemplateDetailBusiRspBO = cfcQryImportTemplateDetailBusiService.qryImportTemplateDetail(cfcQryImportTemplateDetailBusiReqBO);
        // The result is serialized and parsed rather than bean-copied, so nested objects are
        // rebuilt as the ability response's own types wherever field names line up.
        return JSON.parseObject(JSON.toJSONString(cfcQryImportTemplateDetailBusiRspBO),CfcQryImportTemplateDetailAbilityRspBO.class);
    }


    /**
     * Passes when either identifier is present: id only, number only, or both. Only null counts as
     * missing, and neither value is checked for emptiness.
     */
    public void validate(CfcQryImportTemplateDetailAbilityReqBO reqBO){
        if(reqBO.getImportTemplateId()==null && reqBO.getImportTemplateNo()==null){
            throw new CfcBusinessException("221032", "导入模版详情查询API-importTemplateId和importTemplateNo不能同时为空");
        }
    }
}
