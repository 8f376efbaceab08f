/*
 * Declares a single Feign call to umc-service that edits a trade-organization and ERP-factory
 * configuration. The request object is posted as the body and the reply is decoded into the
 * matching response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version, followed by the interface's full name.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityService")
public interface CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityService {
    // The method path "editTradeOrgAndErpConfigure" leaves out the word Factory that the type
    // names contain. Callers must keep this exact string for the path to match.
    @PostMapping("editTradeOrgAndErpConfigure")
    CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityRspBO editTradeOrgAndErpConfigure(@RequestBody CfcCommonEditTradeOrgAndErpFactoryConfigureAbilityReqBO reqBO);
}
