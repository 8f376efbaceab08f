/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a CfcCommonConfigParamUpdateReqBO
 * as the body to updateCfcCommonConfig on umc-service and returns the decoded
 * CfcCommonConfigParamUpdateRspBO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's fully qualified name is written into the mapping path as text, so a rename or
 * package move does not change the endpoint the proxy calls until that string is updated too.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonConfigParamUpdateAbilityService")
public interface CfcCommonConfigParamUpdateAbilityService {

    /**
     * 通用编码规则修改服务
     *
     * @param cfcCommonConfigParamUpdateReqBO
     * @return com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateRspBO
     * @methodName updateCfcCommonConfig
     */
    @PostMapping("updateCfcCommonConfig")
    CfcCommonConfigParamUpdateRspBO updateCfcCommonConfig(@RequestBody CfcCommonConfigParamUpdateReqBO cfcCommonConfigParamUpdateReqBO);
}
