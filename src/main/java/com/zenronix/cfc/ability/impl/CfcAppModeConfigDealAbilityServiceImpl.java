/*
 * Exposes a POST endpoint that processes an existing application-mode configuration identified by
 * id, according to an operation type. The request is validated, copied into a business-layer
 * request with Spring BeanUtils, passed to the business service, and the business response is
 * copied into a new ability response. The rules depend on the operation type: appModes is required
 * only when operType is "1".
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService")
public class CfcAppModeConfigDealAbilityServiceImpl implements CfcAppModeConfigDealAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigDealAbilityServiceImpl.class);
    
    @Autowired
    private CfcAppModeConfigDealBusiService cfcAppModeConfigDealBusiService;
    
    @Override
    @PostMapping("dealAppModeConfig")
    public CfcAppModeConfigDealAbilityRspBO dealAppModeConfig(@RequestBody CfcAppModeConfigDealAbilityReqBO cfcAppModeConfigDealAbilityReqBO) {
        // Validation precedes the copy so the business service is reached only with an id and a
        // non-blank operType.
        this.validParam(cfcAppModeConfigDealAbilityReqBO);
        
        CfcAppModeConfigDealBusiReqBO cfcAppModeConfigDealBusiReqBO = new CfcAppModeConfigDealBusiReqBO();
        // copyProperties maps properties by matching name and assignable type; anything without a
        // counterpart in the business request is dropped.
        BeanUtils.copyProperties(cfcAppModeConfigDealAbilityReqBO, cfcAppModeConfigDealBusiReqBO);
        
        CfcAppModeConfigDealBusiRspBO cfcAppModeConfigDealBusiRspBO = cfcAppModeConfigDealBusiService.dealAppModeConfig(cfcAppModeConfigDealBusiReqBO);
        
        CfcAppModeConfigDealAbilityRspBO rspBO = new CfcAppModeConfigDealAbilityRspBO();
        // Response properties carry over only where both response types declare them with
        // compatible types.
        BeanUtils.copyProperties(cfcAppModeConfigDealBusiRspBO, rspBO);
        
        return rspBO;
    }
    
    /**
     * Every failure throws code 221004. Checks are made in order: a null request, then a null id,
     * then a blank operType, then the appModes rule.
     */
    private void validParam(CfcAppModeConfigDealAbilityReqBO cfcAppModeConfigDealAbilityReqBO) {
        if (null == cfcAppModeConfigDealAbilityReqBO) {
            throw new CfcBusinessException("221004", "应用模式配置为空");
        }
        if (null == cfcAppModeConfigDealAbilityReqBO.getId()) {
            throw new CfcBusinessException("221004", "应用模式配置ID为空");
        }
        // StringUtils.isBlank rejects null, the empty string and whitespace-only text, so an
        // operType of "  " fails here.
        if (StringUtils.isBlank(cfcAppModeConfigDealAbilityReqBO.getOperType())) {
            throw new CfcBusinessException("221004", "操作类型为空");
        }
        // appModes is enforced only for operType "1": "1" with an empty list throws, while "2"
        // with no appModes passes. The comparison is exact, so " 1" does not trigger this check.
        if ("1".equals(cfcAppModeConfigDealAbilityReqBO.getOperType()) && CollectionUtils.isEmpty(cfcAppModeConfigDealAbilityReqBO.getAppModes())) {
            throw new CfcBusinessException("221004", "应用模式配置内容为空");
        }
    }
    
}
