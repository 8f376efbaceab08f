/*
 * Fetches pay cycle detail from umc-service. The Feign proxy posts the request body and turns the
 * reply into the detail response object, with no processing on the client side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询账期周期详细信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService")
public interface CfcPayCycleQryDetailAbilityService {

    // The path segment qryPayCycleDetail is appended to the class-level prefix and must match the
    // server endpoint exactly. The parameter name plays no part in routing.
    @PostMapping(value = "qryPayCycleDetail")
    CfcPayCycleQryDetailAbilityRspBO qryPayCycleDetail(@RequestBody CfcPayCycleQryDetailAbilityReqBO cfcPayCycleQryDetailAbilityReqBO);

}
