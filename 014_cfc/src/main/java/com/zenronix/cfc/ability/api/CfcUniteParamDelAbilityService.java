/*
 * Remote interface for deleting a unified parameter configuration, per its Javadoc. Spring Cloud
 * OpenFeign resolves "cfc-service" by name and sends this interface's single POST under its fixed
 * path.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：删除统一参数配置 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService")
public interface CfcUniteParamDelAbilityService {

    // Calls .../CfcUniteParamDelAbilityService/delUniteParam. Whatever the request BO identifies
    // is passed whole in the body, and no check is made before sending.
    @PostMapping(value = "delUniteParam")
    CfcUniteParamDelAbilityRspBO delUniteParam(@RequestBody CfcUniteParamDelAbilityReqBO reqBO);
}
