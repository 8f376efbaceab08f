/*
 * Declares an OpenFeign client for adding a present activity. Spring builds the proxy, so callers
 * inject this interface and call addPresent like a local method. Each call is sent as a POST to
 * the umc-service application, with the request object as its body.
 */
package com.zenronix.cfc.ability.present;

import com.zenronix.cfc.ability.present.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.present.bo.CfcPresentAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is put in front of "addPresent", and its group and version segments repeat
 * the TempServiceInfo values. The remote service must expose exactly this full path.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.present.CfcPresentAddAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcPresentAddAbilityService {

    /**
     * 新增活动
     * @param cfcPresentAddAbilityReqBO
     * @return
     */
    @PostMapping("addPresent")
    CfcPresentAddAbilityRspBO addPresent(@RequestBody CfcPresentAddAbilityReqBO cfcPresentAddAbilityReqBO);

}
