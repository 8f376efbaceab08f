/*
 * Feign client that fetches a list of channel parameter configuration values from umc-plus-service
 * through one POST per call.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 渠道配置属性值列表查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService")
public interface CfcAppParamConfigListAbilityService {

    /**
     * Posts to .../CfcAppParamConfigListAbilityService/selectCfcAppParamConfigList; it is a read
     * but uses POST so the filter travels in the body, and the path string, not the method name,
     * fixes the endpoint.
     */
    @PostMapping("selectCfcAppParamConfigList")
    CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody CfcAppParamConfigListAbilityReqBO reqBO);
}
