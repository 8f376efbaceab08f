/*
 * Feign client with one POST, getList, that sends a query request to umc-service and returns a
 * response object. Its path is the interface prefix of group, version and fully qualified
 * interface name followed by getList, so both strings must match the serving side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询字段映射关系
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService")
public interface CfcQryFieldMappingAbilityService {
    @PostMapping("getList")
    CfcQryFieldMappingRspBO getList(@RequestBody CfcQryFieldMappingReqBO reqBO);
}
