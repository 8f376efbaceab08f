/*
 * Handles a POST that adds application mode configuration for an organization. validParam runs
 * first and throws CfcBusinessException with code 221003 when the body is null, orgIdWeb is null
 * or appModes is null or empty, so the business service is never reached with such input. After
 * that the request's same-named properties are copied onto a business-layer request,
 * CfcAppModeConfigAddBusiService does the work, and its response is copied back into the ability
 * response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigAddBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置-新增能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService")
public class CfcAppModeConfigAddAbilityServiceImpl implements CfcAppModeConfigAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigAddAbilityServiceImpl.class);

    /**
     * Spring injects the business service; it is the only collaborator the endpoint calls once
     * validation has passed.
     */
    @Autowired
    private CfcAppModeConfigAddBusiService cfcAppModeConfigAddBusiService;

    @PostMapping("addAppModeConfig")
    public CfcAppModeConfigAddAbilityRspBO addAppModeConfig(@RequestBody CfcAppModeConfigAddAbilityReqBO cfcAppModeConfigAddAbilityReqBO) {
        // Part 1. 入参校验
        validParam(cfcAppModeConfigAddAbilityReqBO);
        // Part 2. 拉平BO,组装业务入参
        CfcAppModeConfigAddBusiReqBO reqBO = new CfcAppModeConfigAddBusiReqBO();
        // Spring's copyProperties matches readable and writable properties by name and assignable
        // type, so a field renamed in only one of the two classes is silently left unset on the
        // business request.
        BeanUtils.copyProperties(cfcAppModeConfigAddAbilityReqBO,reqBO);
        // Part 3. 调用业务
        CfcAppModeConfigAddBusiRspBO busiRspBO = cfcAppModeConfigAddBusiService.addAppModeConfig(reqBO);
        // Part 4. 拉平BO,组装返回结果
        CfcAppModeConfigAddAbilityRspBO rspBO = new CfcAppModeConfigAddAbilityRspBO();
        // Spring's copyProperties asserts that its source is not null, so a null business response
        // surfaces here as an IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validParam(CfcAppModeConfigAddAbilityReqBO reqBO) {
        // All three checks share code 221003 and differ only in message, so callers can tell the
        // cases apart only by the message text.
        if (reqBO == null) {
            throw new CfcBusinessException("221003", "应用模式配置为空");
        }
        if (reqBO.getOrgIdWeb() == null) {
            throw new CfcBusinessException("221003", "机构ID为空");
        }
        // CollectionUtils.isEmpty treats null and an empty list alike, so both are rejected.
        if (CollectionUtils.isEmpty(reqBO.getAppModes())) {
            throw new CfcBusinessException("221003", "应用模式配置内容为空");
        }
    }
}
