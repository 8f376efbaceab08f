/*
 * Exposes a POST endpoint that validates a request to add a plan submission and passes it to the
 * business-layer add service. validParam checks the request body first. The body is then copied
 * property by property into the business request, and the business response is copied back into
 * the ability response the same way. Only fields whose names and types match between the paired
 * objects carry across.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentAddBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentAddBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentAddAbilityService")
public class CfcPresentAddAbilityServiceImpl implements CfcPresentAddAbilityService {

	/**
	 * Injected by Spring; it does the actual add once this endpoint has validated and converted
	 * the request.
	 */
	@Autowired
	private CfcPresentAddBusiService cfcPresentAddBusiService;


	@Override
	@PostMapping("addPresent")
	public CfcPresentAddAbilityRspBO addPresent(@RequestBody CfcPresentAddAbilityReqBO reqBO) {
	    // Validation runs before any copying, so a null body or a missing field stops the call
	    // with a CfcBusinessException before the business service is reached.
	    validParam(reqBO);
        CfcPresentAddBusiReqBO busiReqBO = new CfcPresentAddBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcPresentAddBusiRspBO busiRspBO = cfcPresentAddBusiService.addPresent(busiReqBO);
        CfcPresentAddAbilityRspBO rspBO = new CfcPresentAddAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
	}

    /**
     * Checks run in order and stop at the first failure, each throwing with code 221029. The order
     * is: null request, then blank name, code and type, then the time window for the type. A type
     * other than week or mouth gets no further checks.
     */
    private void validParam(CfcPresentAddAbilityReqBO reqBO) {
	    if(reqBO == null){
	        throw new CfcBusinessException("221029", "计划提报为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentName())){
            throw new CfcBusinessException("221029", "计划提报名称为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentCode())){
            throw new CfcBusinessException("221029", "计划提报编码为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentType())){
            throw new CfcBusinessException("221029", "计划提报类型为空");
        }
        if("week".equals(reqBO.getPresentType())){
            if(StringUtils.isBlank(reqBO.getPresentWeek())){
                throw new CfcBusinessException("221029", "时间限制范围每周内容为空");
            }
        } else if ("mouth".equals(reqBO.getPresentType())) {
            if(reqBO.getPresentMouthStart() == null){
                throw new CfcBusinessException("221029", "时间限制范围每月开始为空");
            }
            if(reqBO.getPresentMouthEnd() == null){
                throw new CfcBusinessException("221029", "时间限制范围每月结束为空");
            }
            // Equal bounds pass because only a strictly greater start fails. For example, start 5
            // with end 3 throws, while 3 with 3 is accepted.
            if(reqBO.getPresentMouthStart() > reqBO.getPresentMouthEnd()){
                throw new CfcBusinessException("221029", "时间限制范围每月开始时间大于结束时间");
            }
        }
    }
}
