/*
 * Feign client whose single call, addFieldMapping, posts a creation request to umc-service and
 * returns its response object. The endpoint is the mapping prefix of group, version and fully
 * qualified interface name plus the addFieldMapping segment, so both strings must match the
 * serving side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建字段映射关系
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService")
public interface CfcAddFieldMappingAbilityService {
    @PostMapping("addFieldMapping")
    CfcAddFieldMappingRspBO addFieldMapping(@RequestBody CfcAddFieldMappingReqBO reqBO);
}
