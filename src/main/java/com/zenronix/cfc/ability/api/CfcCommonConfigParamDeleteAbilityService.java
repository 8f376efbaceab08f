/*
 * Declares a one-method Spring Cloud OpenFeign client that sends a CfcCommonConfigParamDeleteReqBO
 * in a POST body to deleteConfigParam on umc-service and returns the decoded
 * CfcCommonConfigParamDeleteRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the target registered as umc-service. The path prefix repeats the
 * annotation's group and version, and then the interface's full name, before the method path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonConfigParamDeleteAbilityService")
public interface CfcCommonConfigParamDeleteAbilityService {

    /**
     * 通用编码规则删除
     *
     * @param cfcCommonConfigParamDeleteReqBo
     */
    @PostMapping("deleteConfigParam")
    CfcCommonConfigParamDeleteRspBO deleteConfigParam(@RequestBody CfcCommonConfigParamDeleteReqBO cfcCommonConfigParamDeleteReqBo);
}
