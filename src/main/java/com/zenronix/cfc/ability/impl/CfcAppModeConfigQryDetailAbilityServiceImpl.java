/*
 * Exposes a POST endpoint that returns the details of one application-mode configuration selected
 * by id. The request must be non-null and carry an id, or the call fails before the business layer
 * is reached. Valid requests are copied with Spring BeanUtils into a business request for the
 * business service. The business response is copied the same way into a new ability response.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryDetailAbilityService")
public class CfcAppModeConfigQryDetailAbilityServiceImpl implements CfcAppModeConfigQryDetailAbilityService {
    
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryDetailAbilityServiceImpl.class);
    
    @Autowired
    private CfcAppModeConfigQryDetailBusiService cfcAppModeConfigQryDetailBusiService;
    
    @Override
    @PostMapping("qryAppModeConfigDetail")
    public CfcAppModeConfigQryDetailAbilityRspBO qryAppModeConfigDetail(@RequestBody CfcAppModeConfigQryDetailAbilityReqBO cfcAppModeConfigQryDetailAbilityReqBO) {
        // The || short-circuits, so getId is never called on a null request. Either a null request
        // or a null id throws code 221006.
        if (null == cfcAppModeConfigQryDetailAbilityReqBO || null == cfcAppModeConfigQryDetailAbilityReqBO.getId()) {
            throw new CfcBusinessException("221006", "机构ID和应用配置ID全为空");
        }
        
        CfcAppModeConfigQryDetailBusiReqBO cfcAppModeConfigQryDetailBusiReqBO = new CfcAppModeConfigQryDetailBusiReqBO();
        // copyProperties maps properties by matching name and assignable type; request properties
        // with no business counterpart are skipped.
        BeanUtils.copyProperties(cfcAppModeConfigQryDetailAbilityReqBO, cfcAppModeConfigQryDetailBusiReqBO);
        
        CfcAppModeConfigQryDetailBusiRspBO cfcAppModeConfigQryDetailBusiRspBO = cfcAppModeConfigQryDetailBusiService.qryAppModeConfigDetail(cfcAppModeConfigQryDetailBusiReqBO);
        
        CfcAppModeConfigQryDetailAbilityRspBO rspBO = new CfcAppModeConfigQryDetailAbilityRspBO();
        // The result holds only the business-response properties that the ability response also
        // declares with compatible types.
        BeanUtils.copyProperties(cfcAppModeConfigQryDetailBusiRspBO, rspBO);
        
        return rspBO;
    }
}
