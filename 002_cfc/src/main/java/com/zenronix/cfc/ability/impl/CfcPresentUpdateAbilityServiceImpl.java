/*
 * Exposes a POST endpoint that validates an update of an existing plan submission and forwards it
 * to the business-layer update service. validParam runs first and applies the same rules as the
 * add endpoint, plus a required id. Every failure uses code 221031. After validation, the request
 * and the business response are converted by copying same-named properties.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentUpdateBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService")
public class CfcPresentUpdateAbilityServiceImpl implements CfcPresentUpdateAbilityService {

	/**
	 * Injected by Spring; it applies the update to the stored record identified by the request id.
	 */
	@Autowired
	private CfcPresentUpdateBusiService cfcPresentUpdateBusiService;


	@Override
	@PostMapping("updatePresent")
	public CfcPresentUpdateAbilityRspBO updatePresent(@RequestBody CfcPresentUpdateAbilityReqBO reqBO) {
        // Runs before copying, so an invalid body never reaches the business update.
        validParam(reqBO);
        CfcPresentUpdateBusiReqBO busiReqBO = new CfcPresentUpdateBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcPresentUpdateBusiRspBO busiRspBO = cfcPresentUpdateBusiService.updatePresent(busiReqBO);
        CfcPresentUpdateAbilityRspBO rspBO = new CfcPresentUpdateAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
	}

    /**
     * Fails fast on the first broken rule: null request, missing id, then blank name, code and
     * type, then the window for the chosen type. The id check comes after the null check because
     * reading it from a null request would throw a NullPointerException instead of a business
     * error.
     */
    private void validParam(CfcPresentUpdateAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new CfcBusinessException("221031", "计划提报为空");
        }
        if(reqBO.getId() == null){
            throw new CfcBusinessException("221031", "计划提报ID为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentName())){
            throw new CfcBusinessException("221031", "计划提报名称为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentCode())){
            throw new CfcBusinessException("221031", "计划提报编码为空");
        }
        if(StringUtils.isBlank(reqBO.getPresentType())){
            throw new CfcBusinessException("221031", "计划提报类型为空");
        }
        // Only week and mouth have window rules. Week needs a non-blank presentWeek, and mouth
        // needs both month bounds. Any other type value passes with no window fields set.
        if("week".equals(reqBO.getPresentType())){
            if(StringUtils.isBlank(reqBO.getPresentWeek())){
                throw new CfcBusinessException("221031", "时间限制范围每周内容为空");
            }
        } else if ("mouth".equals(reqBO.getPresentType())) {
            if(reqBO.getPresentMouthStart() == null){
                throw new CfcBusinessException("221031", "时间限制范围每月开始为空");
            }
            if(reqBO.getPresentMouthEnd() == null){
                throw new CfcBusinessException("221031", "时间限制范围每月结束为空");
            }
            // The bounds are compared only after both null checks, because comparing a null boxed
            // value would fail on unboxing. Start 10 with end 20 passes, start 20 with end 10
            // throws, and equal bounds pass.
            if(reqBO.getPresentMouthStart() > reqBO.getPresentMouthEnd()){
                throw new CfcBusinessException("221031", "时间限制范围每月开始时间大于结束时间");
            }
        }
    }
}
