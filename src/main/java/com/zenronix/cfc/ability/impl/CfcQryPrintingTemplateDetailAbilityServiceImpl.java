/*
 * Serves the printing-template detail query as a POST endpoint. The handler first rejects a
 * request that names the template neither by id nor by a non-blank number. It then copies matching
 * properties into the business request with Spring BeanUtils and calls the business service.
 * Finally it copies the service's result into a freshly created ability response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryPrintingTemplateDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryPrintingTemplateDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印业务——打印模板详情查询API服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService")
public class CfcQryPrintingTemplateDetailAbilityServiceImpl implements CfcQryPrintingTemplateDetailAbilityService {
    @Autowired
    private CfcQryPrintingTemplateDetailBusiService cfcQryPrintingTemplateDetailBusiService;

    @PostMapping("qryPrintingTemplateDetail")
    @Override
    public CfcQryPrintingTemplateDetailAbilityRspBO qryPrintingTemplateDetail(@RequestBody CfcQryPrintingTemplateDetailAbilityReqBO abilityReqBO) {
        // 返回参数初始化
        CfcQryPrintingTemplateDetailAbilityRspBO rsp = new CfcQryPrintingTemplateDetailAbilityRspBO();
        // 业务必传校验  printingTemplateId,printingTemplateNo 不能同时为空
        if (null == abilityReqBO.getPrintingTemplateId() && StringUtils.isBlank(abilityReqBO.getPrintingTemplateNo())) {
            // Reached only when both keys are missing: the id is null and the number is null,
            // empty or whitespace only, as StringUtils.isBlank decides. Supplying either key
            // passes, for example an id with a blank number. The error code and message go back to
            // the caller inside the thrown business exception, and the business service is not
            // called.
            throw new CfcBusinessException("221033", "打印模版详情查询API入参【printingTemplateId,printingTemplateNo】不能同时为空！");
        }
        // 请求参数转换
        CfcQryPrintingTemplateDetailBusiReqBO cfcQryPrintingTemplateDetailBusiReqBO = new CfcQryPrintingTemplateDetailBusiReqBO();
        // copyProperties pairs properties by name and compatible type, so a field renamed on
        // either side silently stops being copied.
        BeanUtils.copyProperties(abilityReqBO, cfcQryPrintingTemplateDetailBusiReqBO);
        CfcQryPrintingTemplateDetailBusiRspBO cfcQryPrintingTemplateDetailBusiRspBO = cfcQryPrintingTemplateDetailBusiService.qryPrintingTemplateDetail(cfcQryPrintingTemplateDetailBusiReqBO);

        BeanUtils.copyProperties(cfcQryPrintingTemplateDetailBusiRspBO, rsp);
        return rsp;
    }
}
