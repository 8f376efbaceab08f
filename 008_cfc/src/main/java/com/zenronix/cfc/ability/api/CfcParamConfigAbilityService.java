package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 维护参数配置服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcParamConfigAbilityService")
public interface CfcParamConfigAbilityService {

    /**
     * 查询参数详情配置服务
     */
    @PostMapping(value = "qryParamConfigDetail")
    CfcQryParamConfigDetailAbilityRspBO qryParamConfigDetail(@RequestBody CfcQryParamConfigDetailAbilityReqBO qryParamConfigAbilityReqBO);

    /**
     * 维护参数配置服务
     */
    @PostMapping(value = "dealParamConfig")
    CfcParamConfigAbilityRspBO dealParamConfig(@RequestBody CfcParamConfigAbilityReqBO paramConfigAbilityReqBO);

    /**
     * 查询参数列表配置服务
     */
    @PostMapping(value = "qryParamConfigList")
    CfcQryParamConfigListAbilityRspBO qryParamConfigList(@RequestBody CfcQryParamConfigListAbilityReqBO qryParamConfigAbilityReqBO);

}
