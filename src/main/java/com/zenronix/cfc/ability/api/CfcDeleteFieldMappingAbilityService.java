/*
 * Feign client with one POST, deleteFieldMapping, that sends a delete request to umc-service and
 * returns a response object. The endpoint is the interface prefix of group, version and fully
 * qualified interface name followed by deleteFieldMapping, so both strings must stay in step with
 * the serving side.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除字段映射关系
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService")
public interface CfcDeleteFieldMappingAbilityService {
    @PostMapping("deleteFieldMapping")
    CfcDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcDeleteFieldMappingReqBO reqBO);
}
