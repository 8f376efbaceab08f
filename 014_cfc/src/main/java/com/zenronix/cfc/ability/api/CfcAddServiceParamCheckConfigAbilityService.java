package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddServiceParamCheckConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 服务参数校验配置新增API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService")
public interface CfcAddServiceParamCheckConfigAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddServiceParamCheckConfigAbilityService/addServiceParamCheckConfig.
     * The leading slash is added by the Spring MVC contract, so none is written here.
     */
    @PostMapping({"addServiceParamCheckConfig"})
    CfcAddServiceParamCheckConfigAbilityRspBO addServiceParamCheckConfig(@RequestBody CfcAddServiceParamCheckConfigAbilityReqBO cfcAddServiceParamCheckConfigAbilityReqBO);
}
