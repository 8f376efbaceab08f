/*
 * Declares a Spring Cloud OpenFeign client that reads the full-order secondary ordering setting
 * from a remote service. The call blocks until the reply is decoded or Feign raises an exception.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcQryFullOrderSerondarySettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryFullOrderSerondarySettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询满单二次下单设置
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CrcQryFullOrderSerondarySettingAbilityService")
public interface CrcQryFullOrderSerondarySettingAbilityService {

    /**
     * The path segment keeps the spelling Serondary, like the method name, and the remote mapping
     * must use the same spelling for the call to resolve.
     */
    @PostMapping("qryFullOrderSerondarySetting")
    CrcQryFullOrderSerondarySettingAbilityRspBO qryFullOrderSerondarySetting(@RequestBody CrcQryFullOrderSerondarySettingAbilityReqBO reqBO);
}
