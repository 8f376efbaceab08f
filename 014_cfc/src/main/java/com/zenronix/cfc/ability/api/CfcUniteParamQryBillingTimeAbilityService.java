/*
 * Client for the call its Javadoc describes as getting billing time from the unified parameter
 * configuration. It is one POST endpoint whose inputs and outputs are defined entirely by its
 * request and response types.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：统一转参配置获取计费时间 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService")
public interface CfcUniteParamQryBillingTimeAbilityService {

    // Posts to .../CfcUniteParamQryBillingTimeAbilityService/qryUniteParamBillingTime. Even though
    // it only reads, the query goes in the body because of @RequestBody with POST.
    @PostMapping(value = "qryUniteParamBillingTime")
    CfcUniteParamQryBillingTimeAbilityRspBO qryUniteParamBillingTime(@RequestBody CfcUniteParamQryBillingTimeAbilityReqBO reqBO);
}
