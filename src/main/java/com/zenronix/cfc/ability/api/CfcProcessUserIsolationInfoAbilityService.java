/*
 * Obtains process user isolation information from umc-service through a Feign proxy. The
 * class-level mapping builds the path prefix from the group, version and fully qualified interface
 * name. The method mapping supplies the operation segment, and the request object is sent as the
 * POST body.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcProcessUserIsolationInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcProcessUserIsolationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取流程用户隔离信息服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcProcessUserIsolationInfoAbilityService")
public interface CfcProcessUserIsolationInfoAbilityService {
    // Unlike the qry... paths in the neighbouring interfaces, this path starts with get, and it
    // must match the server mapping exactly.
    @PostMapping(value = "getProcessUserIsolationInfo")
    CfcProcessUserIsolationInfoAbilityRspBO getProcessUserIsolationInfo(@RequestBody CfcProcessUserIsolationInfoAbilityReqBO cfcProcessUserIsolationInfoAbilityReqBO);
}
