/*
 * OpenFeign client contract that updates a measure unit through the service registered as
 * umc-service; the request type comes from the shared bo package.
 */
package com.zenronix.cfc.ability.measure;

import com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityReqBO;
import com.zenronix.cfc.ability.measure.bo.CfcMeasureUpdateAbilityRspBO;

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
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.measure.CfcMeasureUpdateAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcMeasureUpdateAbilityService {
    // Posts the request object as the body to the class-level prefix plus updateMeasure and maps
    // the reply into the update response.
    @PostMapping({"updateMeasure"})
    CfcMeasureUpdateAbilityRspBO updateMeasure(@RequestBody CfcMeasureUpdateAbilityReqBO requestBO);
}
