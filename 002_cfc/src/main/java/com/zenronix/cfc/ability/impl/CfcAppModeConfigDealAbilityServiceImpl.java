/*
 * Handles a POST that maintains an existing application mode configuration chosen by id.
 * validParam rejects, with code 221004, a null body, a null id and a blank operType, and asks for
 * a non-empty appModes list only when operType is "1". Any other non-blank operType passes with
 * appModes absent and is left to CfcAppModeConfigDealBusiService to interpret. The validated
 * request is copied by property name onto the business request, the business service is called,
 * and its response is copied by name into the ability response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigDealBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigDealBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置-维护能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService")
public class CfcAppModeConfigDealAbilityServiceImpl implements CfcAppModeConfigDealAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigDealAbilityServiceImpl.class);

    @Autowired
    private CfcAppModeConfigDealBusiService cfcAppModeConfigDealBusiService;

    @PostMapping("dealAppModeConfig")
    public CfcAppModeConfigDealAbilityRspBO dealAppModeConfig(@RequestBody CfcAppModeConfigDealAbilityReqBO cfcAppModeConfigDealAbilityReqBO) {
        // Part 1. 入参校验
        validParam(cfcAppModeConfigDealAbilityReqBO);
        // Part 2. 拉平BO,组装业务入参
        CfcAppModeConfigDealBusiReqBO reqBO = new CfcAppModeConfigDealBusiReqBO();
        // Fields are copied by matching name and type, so operType, id and appModes reach the
        // business layer only if the business request declares them under the same names.
        BeanUtils.copyProperties(cfcAppModeConfigDealAbilityReqBO,reqBO);
        // Part 3. 调用业务
        CfcAppModeConfigDealBusiRspBO busiRspBO = cfcAppModeConfigDealBusiService.dealAppModeConfig(reqBO);
        // Part 4. 拉平BO,组装返回结果
        CfcAppModeConfigDealAbilityRspBO rspBO = new CfcAppModeConfigDealAbilityRspBO();
        // A null business response makes Spring's copyProperties fail its not-null assertion on
        // the source.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validParam(CfcAppModeConfigDealAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221004", "应用模式配置为空");
        }
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221004", "应用模式配置ID为空");
        }
        // StringUtils.isBlank rejects null, empty and whitespace-only values, so an operType of "
        // " counts as missing here.
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new CfcBusinessException("221004", "操作类型为空");
        }
        // The constant goes first in equals so that the comparison cannot throw; with operType "1"
        // a null or empty appModes fails, while with operType "2" the same request passes.
        if ("1".equals(reqBO.getOperType())) {
            if (CollectionUtils.isEmpty(reqBO.getAppModes())) {
                throw new CfcBusinessException("221004", "应用模式配置内容为空");
            }
        }
    }
}
