/*
 * Remote client for the paged pay-cycle list query on cfc-service; the Feign proxy posts the
 * request and returns the mapped reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService")
public interface CfcPayCycleQryListPageAbilityService {

	/**
	 * reqBO, posted as the body to the prefix plus qryPayCycleListPage, is the only input; no
	 * query parameters are sent.
	 */
	@PostMapping("qryPayCycleListPage")
	CfcPayCycleQryListPageAbilityRspBO qryPayCycleListPage(@RequestBody CfcPayCycleQryListPageAbilityReqBO reqBO);
}
