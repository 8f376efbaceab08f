/*
 * Declares two independent Feign calls to umc-service that add mapping records, one taking the
 * plain mapping request and one taking the factory mapping request. Each call posts its request
 * object as the body to the shared class prefix plus its own method path, and decodes the reply
 * into the matching response type. The two calls need no order between them, and neither reads the
 * other's result.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonAddOrgAndErpFactoryMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonAddOrgAndErpFactoryMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcCommonAddOrgAndErpMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonAddOrgAndErpMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增接口映射关系配置能力服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCommonAddOrgAndErpMappingAbilityService")
public interface CfcCommonAddOrgAndErpMappingAbilityService {
    // Resolves to the class prefix plus "addOrgAndErpMapping".
    @PostMapping("addOrgAndErpMapping")
    CfcCommonAddOrgAndErpMappingAbilityRspBO addOrgAndErpMapping(
            @RequestBody CfcCommonAddOrgAndErpMappingAbilityReqBO reqBO);

    // Posts to "addOrgAndErpFactory" under the same prefix, using the factory-specific request and
    // response types.
    @PostMapping("addOrgAndErpFactory")
    CfcCommonAddOrgAndErpFactoryMappingAbilityRspBO addOrgAndErpFactory(
            @RequestBody CfcCommonAddOrgAndErpFactoryMappingAbilityReqBO reqBO);
}
