/*
 * Declares two independent Feign calls to umc-service that update mapping records, mirroring the
 * add client's pair of plain and factory variants. Each method posts its request object as the
 * body to the class prefix plus its own method path, and turns the reply into its response type.
 * With Feign's default error handling, a non-success HTTP status surfaces as an exception thrown
 * from the call instead of a response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEditOrgAndErpFactoryMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEditOrgAndErpFactoryMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcCommonEditOrgAndErpMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEditOrgAndErpMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新接口映射关系能力服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCommonEditOrgAndErpMappingAbilityService")
public interface CfcCommonEditOrgAndErpMappingAbilityService {
    /**
     * 更新接口映射关系
     */
    @PostMapping("editOrgAndErpMapping")
    CfcCommonEditOrgAndErpMappingAbilityRspBO editOrgAndErpMapping(
            @RequestBody CfcCommonEditOrgAndErpMappingAbilityReqBO reqBO);

    // Uses the factory-specific request and response types, and posts to "editOrgAndErpFactory"
    // under the shared prefix.
    @PostMapping("editOrgAndErpFactory")
    CfcCommonEditOrgAndErpFactoryMappingAbilityRspBO editOrgAndErpFactory(
            @RequestBody CfcCommonEditOrgAndErpFactoryMappingAbilityReqBO reqBO);
}
