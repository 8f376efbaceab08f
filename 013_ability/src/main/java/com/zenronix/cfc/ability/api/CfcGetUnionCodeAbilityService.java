/*
 * Feign client with one call: getUnionCode posts a request object to umc-service and returns a
 * response object. The path is the interface prefix (group, version, fully qualified interface
 * name) followed by getUnionCode, so changing either mapping string moves the endpoint callers
 * reach.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取关联码
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService")
public interface CfcGetUnionCodeAbilityService {
    @PostMapping("getUnionCode")
    CfcGetUnionCodeAbilityRspBO getUnionCode(@RequestBody CfcGetUnionCodeAbilityReqBO reqBo);
}
