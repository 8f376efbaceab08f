/*
 * Declares a Feign client that fetches sub-node field configurations as a list.
 * getSubFieldConfigList posts the list query request to umc-plus-service and returns the list
 * response object built from the provider's reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface path ends in CfcSubFieldConfigQryAbilityService, while the method value is
 * getSubFieldConfigList, so calls go to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService/getSubFieldConfigList.
 * Both parts must match the provider.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService")
public interface CfcSubFieldConfigQryAbilityService {

    /**
     * 子节点字段配置信息查询
     * @param cfcSubFieldConfigQryListAbilityReqBO
     * @return
     */
    @PostMapping(value = "getSubFieldConfigList")
    CfcSubFieldConfigQryListAbilityRspBO getSubFieldConfigList(@RequestBody CfcSubFieldConfigQryListAbilityReqBO cfcSubFieldConfigQryListAbilityReqBO) ;
}
