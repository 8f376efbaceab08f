/*
 * Exposes a POST endpoint that adds an application-mode configuration. The request is validated
 * and copied property by property into a business-layer request with Spring BeanUtils, then handed
 * to the business service. The business response is copied the same way into a fresh ability
 * response. Validation must run before the copy, since BeanUtils would forward null or empty
 * values unchanged.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService")
public class CfcAppModeConfigAddAbilityServiceImpl implements CfcAppModeConfigAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigAddAbilityServiceImpl.class);
    
    @Autowired
    private CfcAppModeConfigAddBusiService cfcAppModeConfigAddBusiService;
    
    @Override
    @PostMapping("addAppModeConfig")
    public CfcAppModeConfigAddAbilityRspBO addAppModeConfig(@RequestBody CfcAppModeConfigAddAbilityReqBO cfcAppModeConfigAddAbilityReqBO) {
        // validParam throws before any copying, so the business service sees only requests with an
        // orgIdWeb and at least one app mode.
        this.validParam(cfcAppModeConfigAddAbilityReqBO);
        
        CfcAppModeConfigAddBusiReqBO cfcAppModeConfigAddBusiReqBO = new CfcAppModeConfigAddBusiReqBO();
        // copyProperties matches readable source properties to writable target properties by name
        // and assignable type; properties with no counterpart are skipped silently.
        BeanUtils.copyProperties(cfcAppModeConfigAddAbilityReqBO, cfcAppModeConfigAddBusiReqBO);
        
        CfcAppModeConfigAddBusiRspBO cfcAppModeConfigAddBusiRspBO = cfcAppModeConfigAddBusiService.addAppModeConfig(cfcAppModeConfigAddBusiReqBO);
        
        CfcAppModeConfigAddAbilityRspBO rspBO = new CfcAppModeConfigAddAbilityRspBO();
        // The response is copied the same way, so only properties that exist on both response
        // types carry over.
        BeanUtils.copyProperties(cfcAppModeConfigAddBusiRspBO, rspBO);
        
        return rspBO;
    }
    
    /**
     * Every failure throws code 221003. Checks are made in order: a null request, then a null
     * orgIdWeb, then appModes. CollectionUtils.isEmpty rejects both a null list and an empty one,
     * so an appModes of [] fails just like a missing one.
     */
    private void validParam(CfcAppModeConfigAddAbilityReqBO cfcAppModeConfigAddAbilityReqBO) {
        if (null == cfcAppModeConfigAddAbilityReqBO) {
            throw new CfcBusinessException("221003", "应用模式配置为空");
        }
        if (null == cfcAppModeConfigAddAbilityReqBO.getOrgIdWeb()) {
            throw new CfcBusinessException("221003", "机构ID为空");
        }
        if (CollectionUtils.isEmpty(cfcAppModeConfigAddAbilityReqBO.getAppModes())) {
            throw new CfcBusinessException("221003", "应用模式配置内容为空");
        }
    }
    
}
