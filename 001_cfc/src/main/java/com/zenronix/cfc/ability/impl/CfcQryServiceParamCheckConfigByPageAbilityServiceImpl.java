/*
 * Exposes a POST endpoint that pages service parameter-check configs without querying anything
 * itself. It copies the ability request into a business request through a fastjson round trip,
 * calls the business service, then copies that result back into the ability response in the same
 * way.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryServiceParamCheckConfigByPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryServiceParamCheckConfigByPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryServiceParamCheckConfigByPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcQryServiceParamCheckConfigByPageBusiService;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcQryServiceParamCheckConfigByPageBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryServiceParamCheckConfigByPageAbilityService")
public class CfcQryServiceParamCheckConfigByPageAbilityServiceImpl  implements CfcQryServiceParamCheckConfigByPageAbilityService{

	/**
	 * Does all of the actual querying; this class only converts objects on the way in and on the
	 * way out.
	 */
	@Autowired
	private CfcQryServiceParamCheckConfigByPageBusiService cfcQryServiceParamCheckConfigByPageBusiService;
	
	/**
	 * Each JSON round trip copies fields whose names match between the two classes, so a field
	 * with no counterpart in the target class is silently dropped.
	 */
	@Override
	@PostMapping("qryServiceParamCheckConfigByPage")
	public CfcQryServiceParamCheckConfigByPageAbilityRspBO qryServiceParamCheckConfigByPage(@RequestBody CfcQryServiceParamCheckConfigByPageAbilityReqBO cfcQryServiceParamCheckConfigByPageAbilityReqBO) {
		
		//入参转换
		  CfcQryServiceParamCheckConfigByPageBusiReqBO cfcQryServiceParamCheckConfigByPageBusiReqBO = JSON.parseObject(JSON.toJSONString(cfcQryServiceParamCheckConfigByPageAbilityReqBO),CfcQryServiceParamCheckConfigByPageBusiReqBO.class);

		//具体业务实现层调用
		CfcQryServiceParamCheckConfigByPageBusiRspBO cfcQryServiceParamCheckConfigByPageBusiRspBO = cfcQryServiceParamCheckConfigByPageBusiService.qryServiceParamCheckConfigByPage(cfcQryServiceParamCheckConfigByPageBusiReqBO);
		//数据转换
		CfcQryServiceParamCheckConfigByPageAbilityRspBO cfcQryServiceParamCheckConfigByPageAbilityRspBO = JSON.parseObject(JSON.toJSONString(cfcQryServiceParamCheckConfigByPageBusiRspBO), CfcQryServiceParamCheckConfigByPageAbilityRspBO.class);
		// No response code is set here; whatever code the business layer wrote is carried over by
		// the conversion.
		return cfcQryServiceParamCheckConfigByPageAbilityRspBO;
	}

}
