/*
 * Exposes a POST endpoint for a paged list query of plan submissions, with no validation of its
 * own. The request is copied into the business request by matching property names, and the
 * business service runs the query. Its response is then copied into the ability response the same
 * way.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService")
public class CfcPresentQryListPageAbilityServiceImpl implements CfcPresentQryListPageAbilityService {

	/**
	 * Injected by Spring; it holds all query and paging rules for this endpoint.
	 */
	@Autowired
	private CfcPresentQryListPageBusiService cfcPresentQryListPageBusiService;


	@Override
	@PostMapping("qryPresentListPage")
	public CfcPresentQryListPageAbilityRspBO qryPresentListPage(@RequestBody CfcPresentQryListPageAbilityReqBO reqBO) {
        // Paging and filter values reach the business layer only if the ability and business
        // request beans share property names and compatible types. Any other property keeps its
        // default.
        CfcPresentQryListPageBusiReqBO busiReqBO = new CfcPresentQryListPageBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcPresentQryListPageBusiRspBO busiRspBO = cfcPresentQryListPageBusiService.qryPresentListPage(busiReqBO);
        CfcPresentQryListPageAbilityRspBO rspBO = new CfcPresentQryListPageAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}

}
