/*
 * OpenFeign client contract for the dealMeasure operation on the service registered as
 * umc-service; its request type comes from the shared bo package, while its response type comes
 * from the measure bo package.
 */
package com.zenronix.cfc.ability.measure;

import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO;
import com.zenronix.cfc.ability.measure.bo.CfcMeasureDealAbilityRspBO;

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
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.measure.CfcMeasureDealAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcMeasureDealAbilityService {
    // Posts the request object as the body to the class-level prefix followed by dealMeasure.
    @PostMapping({"dealMeasure"})
    CfcMeasureDealAbilityRspBO dealMeasure(@RequestBody CfcMeasureDealAbilityReqBO requestBO);
}
