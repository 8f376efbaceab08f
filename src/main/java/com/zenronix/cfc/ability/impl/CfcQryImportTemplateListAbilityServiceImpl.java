/*
 * Exposes a POST endpoint for a paged list of import templates. It copies four filter fields plus
 * the page number and page size one by one into the business request, then calls the business
 * service. It turns the response into the ability response by serializing it to JSON and parsing
 * it back. No validation is done here, so null filters or paging values go to the business service
 * as given.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService")
public class CfcQryImportTemplateListAbilityServiceImpl implements CfcQryImportTemplateListAbilityService {

    @Autowired
    private CfcQryImportTemplateListBusiService cfcQryImportTemplateListBusiService;

    @PostMapping("qryImportTemplateList")
    @Override
    public CfcQryImportTemplateListAbilityRspBO qryImportTemplateList(@RequestBody CfcQryImportTemplateListAbilityReqBO reqBO){
        // 调用微服务查询
        CfcQryImportTemplateListBusiReqBO busiReq = new CfcQryImportTemplateListBusiReqBO();
        // Only these six fields are forwarded. Any other field added to the ability request is
        // dropped unless a matching setter call is added here.
        busiReq.setCenter(reqBO.getCenter());
        busiReq.setImportTemplateName(reqBO.getImportTemplateName());
        busiReq.setImportTemplateNo(reqBO.getImportTemplateNo());
        busiReq.setImportTemplateFileName(reqBO.getImportTemplateFileName());
        busiReq.setPageNo(reqBO.getPageNo());
        busiReq.setPageSize(reqBO.getPageSize());
        // Because of the JSON round trip, response fields reach the caller only where the business
        // and ability response types share property names.
        CfcQryImportTemplateListBusiRspBO busiRsp = cfcQryImportTemplateListBusiService.qryImportTemplateList(busiReq);
        // 组装返回结果
        return JSON.parseObject(JSON.toJSONString(busiRsp),CfcQryImportTemplateListAbilityRspBO.class);
    }
}
