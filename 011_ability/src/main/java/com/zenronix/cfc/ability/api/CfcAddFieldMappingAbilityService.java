/*
 * Declares a remote client, built by Spring Cloud OpenFeign, that asks the umc-plus-service
 * application to add a field mapping and hands back its reply.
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
 * The group and version here also appear as literal text in the path below; nothing links them, so
 * changing one leaves the other as it was.
 */
@TempServiceInfo(version="2.0.0", group="UMC_GROUP_DEV", invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService")
public interface CfcAddFieldMappingAbilityService {

    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService/addFieldMapping
     * and reads the reply body into the response object.
     */
    @PostMapping("addFieldMapping")
    CfcAddFieldMappingRspBO addFieldMapping(@RequestBody CfcAddFieldMappingReqBO cfcAddFieldMappingReqBO);
}
