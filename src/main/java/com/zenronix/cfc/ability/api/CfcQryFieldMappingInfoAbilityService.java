/*
 * Feign client whose single call, getMappingInfoList, posts a query request to umc-service and
 * returns the matching response type. The endpoint joins the prefix of group, version and fully
 * qualified interface name with getMappingInfoList, so changing either mapping string moves the
 * endpoint callers reach.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询映射关系
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingInfoAbilityService")
public interface CfcQryFieldMappingInfoAbilityService {
    @PostMapping("getMappingInfoList")
    CfcQryFieldMappingInfoRspBO getMappingInfoList(@RequestBody CfcQryFieldMappingInfoReqBO reqBO);
}
