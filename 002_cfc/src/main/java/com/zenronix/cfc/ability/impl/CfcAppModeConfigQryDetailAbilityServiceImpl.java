/*
 * Handles a POST that returns the detail of one application mode configuration. The body and its
 * id must both be present, or CfcBusinessException with code 221006 is thrown before any business
 * call. The request is then copied by property name onto the business request,
 * CfcAppModeConfigQryDetailBusiService returns the detail, and that result is copied by name into
 * the ability response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应用模式配置详情
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService")
public class CfcAppModeConfigQryDetailAbilityServiceImpl implements CfcAppModeConfigQryDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryDetailAbilityServiceImpl.class);

    /**
     * Business service that loads the configuration detail; this class adds nothing to its result
     * beyond the property copy.
     */
    @Autowired
    private CfcAppModeConfigQryDetailBusiService cfcAppModeConfigQryDetailBusiService;

    @PostMapping("qryAppModeConfigDetail")
    public CfcAppModeConfigQryDetailAbilityRspBO qryAppModeConfigDetail(@RequestBody CfcAppModeConfigQryDetailAbilityReqBO reqBO) {
        // Part 1. 入参校验
        if (reqBO == null || (reqBO.getId() == null)) {
            throw new CfcBusinessException("221006", "机构ID和应用配置ID全为空");
        }
        // Part 2. 拉平BO,组装业务入参
        CfcAppModeConfigQryDetailBusiReqBO busiReqBO = new CfcAppModeConfigQryDetailBusiReqBO();
        // Only properties with matching names and types reach the business request, so id must
        // keep the same name in both classes.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // Part 3. 调用业务
        CfcAppModeConfigQryDetailBusiRspBO busiRspBO = cfcAppModeConfigQryDetailBusiService.qryAppModeConfigDetail(busiReqBO);
        // Part 4. 拉平BO,组装返回结果
        CfcAppModeConfigQryDetailAbilityRspBO rspBO = new CfcAppModeConfigQryDetailAbilityRspBO();
        // A null detail response from the business layer fails Spring's not-null assertion on the
        // copy source.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
