/*
 * Exposes a POST endpoint that searches import templates page by page. It copies the center,
 * template name, template number, file name and paging fields from the incoming request into a
 * business-layer request. It then hands that request to the injected business service and converts
 * the service's response into the endpoint's own response type. Nothing is validated here, and no
 * state is kept besides the injected service, so each call stands alone.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryImportTemplateListBusiService;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryImportTemplateListBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request mapping path is a group segment, a version segment and the fully qualified API
 * interface name; the method mapping then appends the operation name.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService")
public class CfcQryImportTemplateListAbilityServiceImpl implements CfcQryImportTemplateListAbilityService {

    @Autowired
    private CfcQryImportTemplateListBusiService cfcQryImportTemplateListBusiService;

    @Override
    @PostMapping("qryImportTemplateList")
    public CfcQryImportTemplateListAbilityRspBO qryImportTemplateList(@RequestBody CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO) {
        // Fields are copied one by one, so a filter added to the ability request is not passed on
        // until a matching setter call is added here.
        CfcQryImportTemplateListBusiReqBO cfcQryImportTemplateListBusiReqBO = new CfcQryImportTemplateListBusiReqBO();
        cfcQryImportTemplateListBusiReqBO.setCenter(cfcQryImportTemplateListAbilityReqBO.getCenter());
        cfcQryImportTemplateListBusiReqBO.setImportTemplateName(cfcQryImportTemplateListAbilityReqBO.getImportTemplateName());
        cfcQryImportTemplateListBusiReqBO.setImportTemplateNo(cfcQryImportTemplateListAbilityReqBO.getImportTemplateNo());
        cfcQryImportTemplateListBusiReqBO.setImportTemplateFileName(cfcQryImportTemplateListAbilityReqBO.getImportTemplateFileName());
        // Page number and page size are passed through unchanged, with no default or bound applied
        // at this layer.
        cfcQryImportTemplateListBusiReqBO.setPageNo(cfcQryImportTemplateListAbilityReqBO.getPageNo());
        cfcQryImportTemplateListBusiReqBO.setPageSize(cfcQryImportTemplateListAbilityReqBO.getPageSize());
        CfcQryImportTemplateListBusiRspBO cfcQryImportTemplateListBusiRspBO = cfcQryImportTemplateListBusiService.qryImportTemplateList(cfcQryImportTemplateListBusiReqBO);
        // The business result is turned into the ability response by serialising it to JSON with
        // fastjson and parsing it back. Only properties whose JSON names match in both types carry
        // over, and a renamed property would arrive empty.
        return JSON.parseObject(JSON.toJSONString(cfcQryImportTemplateListBusiRspBO), CfcQryImportTemplateListAbilityRspBO.class);
    }
}
