/*
 * OpenFeign client contract for parameter configuration on the service registered as umc-service.
 * It puts three operations under one path prefix: a detail lookup, a list query and
 * dealParamConfig. Each method posts its own request type as the body and maps the reply into its
 * matching response type.
 */
package com.zenronix.cfc.ability.paramconfig;

import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.paramconfig.CfcParamConfigAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcParamConfigAbilityService {
    // The request path is the class-level prefix followed by qryParamConfigDetail.
    @PostMapping({"qryParamConfigDetail"})
    CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(@RequestBody CfcQryParamConfigDetailAbilityReqBO requestBO);

    // Posted to the class-level prefix plus dealParamConfig.
    @PostMapping({"dealParamConfig"})
    CfcParamConfigAbilityRspBO dealParamConfig(@RequestBody CfcParamConfigAbilityReqBO requestBO);

    // Returns the list query reply as CfcQryParamConfigListAbilityRspBO.
    @PostMapping({"qryParamConfigList"})
    CfcQryParamConfigListAbilityRspBO qryParamConfigList(@RequestBody CfcQryParamConfigListAbilityReqBO requestBO);
}
