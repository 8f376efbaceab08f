/*
 * Client for the call its Javadoc names as adding an extension field. It is a separate endpoint
 * from the sub-field config clients, with its own path under CFC_GROUP_DEV/2.1.0. Invocation goes
 * through Spring Cloud OpenFeign only.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：新增扩展字段 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService")
public interface CfcSubQueryAddAbilityService {

    // Sends reqBO as the POST body to .../CfcSubQueryAddAbilityService/addSubQuery. The returned
    // CfcSubQueryAddAbilityRspBO is whatever the service's reply decodes into.
    @PostMapping(value = "addSubQuery")
    CfcSubQueryAddAbilityRspBO addSubQuery(@RequestBody CfcSubQueryAddAbilityReqBO reqBO);

}
