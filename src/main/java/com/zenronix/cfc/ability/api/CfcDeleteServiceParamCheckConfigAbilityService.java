/*
 * Remote contract for deleting a service parameter check configuration. The caller invokes
 * deleteServiceParamCheckConfigAbility on the Feign proxy, which posts the request BO to
 * umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteServiceParamCheckConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class mapping joined with deleteServiceParamCheckConfigAbility. The
 * class mapping is made of this annotation's group and version plus the full interface name, so
 * renaming the package or the interface changes the route.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteServiceParamCheckConfigAbilityService")
public interface CfcDeleteServiceParamCheckConfigAbilityService {

    /***
     * 删除服务参数校验配置
     * @param cfcDeleteServiceParamCheckConfigAbilityReqBO
     * @return
     */
    @PostMapping("deleteServiceParamCheckConfigAbility")
    CfcDeleteServiceParamCheckConfigAbilityRspBO deleteServiceParamCheckConfigAbility(@RequestBody CfcDeleteServiceParamCheckConfigAbilityReqBO cfcDeleteServiceParamCheckConfigAbilityReqBO);

}
