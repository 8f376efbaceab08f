package com.zenronix.cfc.ability.paramconfig;

import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 平台运维系统参数配置
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.paramconfig.CfcAppParamConfigListAbilityService"}
)
@FeignClient(
        value = "umc-service"
)
public interface CfcAppParamConfigListAbilityService {

    /**
     * 查询运维系统参数配置列表
     */
    @PostMapping("selectCfcAppParamConfigList")
    CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody CfcAppParamConfigListAbilityReqBO requestBO);
}
