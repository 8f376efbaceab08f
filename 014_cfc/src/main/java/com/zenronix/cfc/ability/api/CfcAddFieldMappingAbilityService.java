package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 新增字段映射接口
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService")
public interface CfcAddFieldMappingAbilityService {
    /**
     * Sends the request as the POST body to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService/addFieldMapping
     * on cfc-service. Renaming the package, interface or mapping changes this route.
     */
    @PostMapping({"addFieldMapping"})
    CfcAddFieldMappingRspBO addFieldMapping(@RequestBody CfcAddFieldMappingReqBO reqBO);
}
