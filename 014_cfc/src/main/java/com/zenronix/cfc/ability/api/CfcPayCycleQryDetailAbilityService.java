/*
 * Remote client for the pay-cycle detail query on cfc-service; Spring Cloud OpenFeign builds the
 * proxy that performs the HTTP call.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService")
public interface CfcPayCycleQryDetailAbilityService {

	/**
	 * Like the other calls here, this query goes out as a POST with reqBO as its body, sent to the
	 * prefix plus qryPayCycleDetail.
	 */
	@PostMapping("qryPayCycleDetail")
	CfcPayCycleQryDetailAbilityRspBO qryPayCycleDetail(@RequestBody CfcPayCycleQryDetailAbilityReqBO reqBO);
}
