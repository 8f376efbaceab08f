/*
 * Declares a single Feign query to umc-service that reads a trade-organization and ERP-factory
 * configuration. It pairs with the edit client. The request object is posted as the body, and the
 * reply is decoded into the response type.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询交易组织和ERP工厂配置信息
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityService")
public interface CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityService {
    // As in the edit client, the path "qryTradeOrgAndErpConfigure" drops Factory from the type
    // names. It must match the serving side's mapping exactly.
    @PostMapping("qryTradeOrgAndErpConfigure")
    CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityRspBO qryTradeOrgAndErpConfigure(@RequestBody CfcCommonQryTradeOrgAndErpFactoryConfigureAbilityReqBO reqBO);
}
