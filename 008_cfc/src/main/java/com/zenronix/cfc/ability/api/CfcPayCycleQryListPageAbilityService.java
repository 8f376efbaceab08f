/*
 * Requests a pay cycle list from umc-service through a Feign-generated implementation. Any
 * filtering or paging carried by the request object is applied by the server, not here.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账期周期列表查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService")
public interface CfcPayCycleQryListPageAbilityService {
    // Query criteria go in the POST body rather than as URL parameters, so the server side must
    // read them from the body.
    @PostMapping(value = "qryPayCycleListPage")
    CfcPayCycleQryListPageAbilityRspBO qryPayCycleListPage(@RequestBody CfcPayCycleQryListPageAbilityReqBO cfcPayCycleQryListPageAbilityReqBO);
}
