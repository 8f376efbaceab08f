/*
 * Client for adding a unified parameter configuration, per its Javadoc. It is the non-billable
 * counterpart of the access-upload add client and has its own interface path and request types.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：新增统一参数配置 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService")
public interface CfcUniteParamAddAbilityService {

    // Sends the request BO as the body of a POST to
    // .../CfcUniteParamAddAbilityService/addUniteParam. The response BO is decoded from the reply.
    @PostMapping(value = "addUniteParam")
    CfcUniteParamAddAbilityRspBO addUniteParam(@RequestBody CfcUniteParamAddAbilityReqBO reqBO);
}
