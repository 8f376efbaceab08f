/*
 * Declares two independent Feign query calls to umc-service that read mapping records, one for the
 * plain mapping and one for the factory mapping. Both calls post their request object as the body
 * under the shared class prefix, and each decodes the reply into its own response type. These
 * queries pair with the add and edit clients' method paths, differing only in the verb prefix.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonQryOrgAndErpFactoryMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonQryOrgAndErpFactoryMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcCommonQryOrgAndErpMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonQryOrgAndErpMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询接口映射关系能力服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCommonQryOrgAndErpMappingAbilityService")
public interface CfcCommonQryOrgAndErpMappingAbilityService {
    /**
     * 查询接口映射关系
     */
    @PostMapping("qryOrgAndErpMapping")
    CfcCommonQryOrgAndErpMappingAbilityRspBO qryOrgAndErpMapping(
            @RequestBody CfcCommonQryOrgAndErpMappingAbilityReqBO reqBO);

    // Posts to "qryOrgAndErpFactory" and uses the factory-specific request and response types.
    @PostMapping("qryOrgAndErpFactory")
    CfcCommonQryOrgAndErpFactoryMappingAbilityRspBO qryOrgAndErpFactory(
            @RequestBody CfcCommonQryOrgAndErpFactoryMappingAbilityReqBO reqBO);
}
