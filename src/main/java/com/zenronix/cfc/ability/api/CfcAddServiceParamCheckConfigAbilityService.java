/*
 * Client-side contract, implemented by a Spring Cloud OpenFeign proxy, for adding a parameter
 * check configuration on umc-plus-service.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 触达接口参数必传校验新增接口
*/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService")
public interface CfcAddServiceParamCheckConfigAbilityService {

    /**
     * Posts to .../CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig; the
     * endpoint comes from this string, not from the Java method name, so renaming the method
     * leaves the URL unchanged while editing the string moves the call and must match the server.
     */
    @PostMapping("addServiceParamCheckConfig")
    CfcAddServiceParamCheckConfigAbilityRspBO addServiceParamCheckConfig(@RequestBody CfcAddServiceParamCheckConfigAbilityReqBO cfcAddServiceParamCheckConfigAbilityReqBO);


}
