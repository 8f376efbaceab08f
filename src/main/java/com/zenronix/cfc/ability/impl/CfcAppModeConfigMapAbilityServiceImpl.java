/*
 * Exposes a POST endpoint that fetches a map of application-mode configuration data. The request
 * is copied into a business-layer request with Spring BeanUtils and passed to the business service
 * without any validation. From the business response, only map, respCode and respDesc are set on a
 * new ability response.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService")
public class CfcAppModeConfigMapAbilityServiceImpl implements CfcAppModeConfigMapAbilityService {

    @Autowired
    private CfcAppModeConfigMapBusiService cfcAppModeConfigMapBusiService;
    
    @PostMapping("selectMap")
    public CfcAppModeConfigMapAbilityRspBO selectMap(@RequestBody CfcAppModeConfigMapAbilityReqBO reqBO) {
        // No checks are made first, so whatever the request carries is passed to the business
        // layer as is.
        CfcAppModeConfigMapBusiReqBO busiReqBO = new CfcAppModeConfigMapBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        
        CfcAppModeConfigMapBusiRspBO busiRspBO = cfcAppModeConfigMapBusiService.selectMap(busiReqBO);
        
        CfcAppModeConfigMapAbilityRspBO rspBO = new CfcAppModeConfigMapAbilityRspBO();
        // Only these three values are transferred; any other property of the business response is
        // not returned to the caller.
        rspBO.setMap(busiRspBO.getMap());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        
        return rspBO;
    }

}
