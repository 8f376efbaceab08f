/*
 * Exposes a POST endpoint for the valid plan submission query. It does no checks of its own and
 * relies on the business service for all rules. Request and response are converted by copying
 * same-named properties in each direction.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentQryValidBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService")
public class CfcPresentQryValidAbilityServiceImpl implements CfcPresentQryValidAbilityService {

	@Autowired
	private CfcPresentQryValidBusiService cfcPresentQryValidBusiService;


	@Override
	@PostMapping("qryPresentValid")
	public CfcPresentQryValidAbilityRspBO qryPresentValid(@RequestBody CfcPresentQryValidAbilityReqBO reqBO) {
	    // The business request starts empty and is filled only from matching properties of reqBO,
	    // so a property present in only one of the two beans stays unset.
	    CfcPresentQryValidBusiReqBO busiReqBO = new CfcPresentQryValidBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
	    CfcPresentQryValidBusiRspBO busiRspBO = cfcPresentQryValidBusiService.qryPresentValid(busiReqBO);
        CfcPresentQryValidAbilityRspBO rspBO = new CfcPresentQryValidAbilityRspBO();
        // The ability response is built new, so any property the business response lacks keeps the
        // ability bean's default.
        BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}

}
