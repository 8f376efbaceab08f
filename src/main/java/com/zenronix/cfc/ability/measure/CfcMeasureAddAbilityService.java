/*
 * OpenFeign client contract that adds a measure unit by calling the service registered as
 * umc-service; Spring builds the implementation that callers inject.
 */
package com.zenronix.cfc.ability.measure;

import com.zenronix.cfc.ability.measure.bo.CfcMeasureAddAbilityReqBO;
import com.zenronix.cfc.ability.measure.bo.CfcMeasureAddAbilityRspBO;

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
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.measure.CfcMeasureAddAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcMeasureAddAbilityService {
    // Posts the request object as the body to the class-level prefix plus addMeasure and maps the
    // reply into the add response object.
    @PostMapping({"addMeasure"})
    CfcMeasureAddAbilityRspBO addMeasure(@RequestBody CfcMeasureAddAbilityReqBO requestBO);
}
