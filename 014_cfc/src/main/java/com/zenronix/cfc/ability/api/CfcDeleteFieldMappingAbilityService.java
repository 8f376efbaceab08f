package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 删除字段映射接口
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService")
public interface CfcDeleteFieldMappingAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService/deleteFieldMapping.
     * Deletion is sent as a POST body, not as an HTTP DELETE.
     */
    @PostMapping({"deleteFieldMapping"})
    CfcDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcDeleteFieldMappingReqBO reqBO);
}
