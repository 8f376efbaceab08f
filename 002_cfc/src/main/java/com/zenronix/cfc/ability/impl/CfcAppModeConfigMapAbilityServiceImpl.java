/*
 * Handles a POST that returns the application mode configuration mapping. There is no validation
 * here: the request is copied by property name onto the business request,
 * CfcAppModeConfigMapBusiService.selectMap runs, and only map, respCode and respDesc are moved
 * into the ability response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigMapBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应用模式配置映射关系-能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService")
public class CfcAppModeConfigMapAbilityServiceImpl implements CfcAppModeConfigMapAbilityService {

    @Autowired
    private CfcAppModeConfigMapBusiService cfcAppModeConfigMapBusiService;

    @PostMapping("selectMap")
    public CfcAppModeConfigMapAbilityRspBO selectMap(@RequestBody CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO) {
        CfcAppModeConfigMapBusiReqBO reqBO = new CfcAppModeConfigMapBusiReqBO();
        // Spring's copyProperties asserts a non-null source, so a null request fails here rather
        // than in the business service.
        BeanUtils.copyProperties(cfcAppModeConfigMapAbilityReqBO,reqBO);
        CfcAppModeConfigMapBusiRspBO busiRspBO = cfcAppModeConfigMapBusiService.selectMap(reqBO);
        CfcAppModeConfigMapAbilityRspBO rspBO = new CfcAppModeConfigMapAbilityRspBO();
        // Properties are set one by one, so any other field on the business response is not
        // returned; a null business response throws a NullPointerException here.
        rspBO.setMap(busiRspBO.getMap());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
