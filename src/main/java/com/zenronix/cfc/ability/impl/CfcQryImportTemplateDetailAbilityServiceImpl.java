/*
 * Exposes a POST endpoint that returns the details of one import template, looked up by id or by
 * number. After validate confirms that at least one key is given, only those two fields are copied
 * into the business request. The business service is then called, and its response is converted
 * into the ability response through a JSON round trip.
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService")
public class CfcQryImportTemplateDetailAbilityServiceImpl implements CfcQryImportTemplateDetailAbilityService {

    @Autowired
    private CfcQryImportTemplateDetailBusiService cfcQryImportTemplateDetailBusiService;

    @PostMapping("qryImportTemplateDetail")
    @Override
    public CfcQryImportTemplateDetailAbilityRspBO qryImportTemplateDetail(@RequestBody CfcQryImportTemplateDetailAbilityReqBO reqBO){
        // 1、验证入参
        validate(reqBO);
        // 2、调用微服务查询
        CfcQryImportTemplateDetailBusiReqBO busiReq = new CfcQryImportTemplateDetailBusiReqBO();
        // Both keys are passed on as given; when both are set, the business service decides which
        // one takes precedence.
        busiReq.setImportTemplateId(reqBO.getImportTemplateId());
        busiReq.setImportTemplateNo(reqBO.getImportTemplateNo());
        // The result is serialized to a JSON string and parsed into the ability response type.
        // Fields therefore carry over by JSON property name, and nested structures come back as
        // new objects.
        CfcQryImportTemplateDetailBusiRspBO busiRsp = cfcQryImportTemplateDetailBusiService.qryImportTemplateDetail(busiReq);
        // 3、组装返回结果
        return JSON.parseObject(JSON.toJSONString(busiRsp),CfcQryImportTemplateDetailAbilityRspBO.class);
    }

    /**
     * Only a null key counts as missing, so a request that supplies either key alone passes, and
     * the key's contents are not checked.
     */
    public void validate(CfcQryImportTemplateDetailAbilityReqBO reqBO){
        if(reqBO.getImportTemplateId() == null && reqBO.getImportTemplateNo() == null){
            throw new CfcBusinessException("221032","导入模版详情查询API-importTemplateId和importTemplateNo不能同时为空");
        }
    }
}
