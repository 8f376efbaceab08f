/*
 * Declares a Spring Cloud OpenFeign client whose proxy sends a request object as a JSON body by
 * POST to the umc-service instance and turns the reply into the matching response type, so callers
 * use the remote operation like a local method.
 */
package com.zenronix.cfc.ability.paramconfig;

import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPlatformModuleEnableSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version written here are also typed by hand into the path prefix below, so a
 * change to either must be made in both places.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.paramconfig.CfcPlatformModuleEnableSetAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcPlatformModuleEnableSetAbilityService {
    // This is the interface's single operation, and its path qrySetItems is appended to the
    // prefix, which carries this interface's full name.
    @PostMapping({"qrySetItems"})
    CfcPlatformModuleEnableSetAbilityRspBO qrySetItems(@RequestBody CfcPlatformModuleEnableSetAbilityReqBO requestBO);
}
