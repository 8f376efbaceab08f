/*
 * Exposes a POST endpoint for dealing with a plan submission. It checks that the request has an id
 * and an operation type, then copies it into the business-layer deal request. It calls the
 * business service and copies the response back by matching property names.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentDealBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentDealBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentDealAbilityService")
public class CfcPresentDealAbilityServiceImpl implements CfcPresentDealAbilityService {

	/**
	 * Injected by Spring; it performs the operation named by operType on the record with the given
	 * id.
	 */
	@Autowired
	private CfcPresentDealBusiService cfcPresentDealBusiService;


	@Override
	@PostMapping("dealPresent")
	public CfcPresentDealAbilityRspBO dealPresent(@RequestBody CfcPresentDealAbilityReqBO reqBO) {
	    // Both checks throw code 221030. For the operation type, a blank value that is only
	    // whitespace fails as well as null.
	    if(reqBO.getId() == null){
	        throw new CfcBusinessException("221030", "计划提报ID为空");
        }
        if(StringUtils.isBlank(reqBO.getOperType())){
            throw new CfcBusinessException("221030", "操作类型为空");
        }
        // Copying happens only after both checks pass, so the business service never sees a
        // request without an id or an operation type. Only properties with the same name and a
        // compatible type are copied, so a field renamed in one bean and not the other is dropped.
        CfcPresentDealBusiReqBO busiReqBO = new CfcPresentDealBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcPresentDealBusiRspBO busiRspBO = cfcPresentDealBusiService.dealPresent(busiReqBO);
        CfcPresentDealAbilityRspBO rspBO = new CfcPresentDealAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
	    return rspBO;
	}

}
