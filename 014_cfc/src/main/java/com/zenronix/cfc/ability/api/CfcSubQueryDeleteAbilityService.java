/*
 * Feign proxy for deleting an extension field on "cfc-service", per its Javadoc. It mirrors the
 * add client: the same service, group and version, with its own interface path and a single POST
 * method.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 功能描述：删除扩展字段 </p>
 **/
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService")
public interface CfcSubQueryDeleteAbilityService {

    // The resulting URL is .../CfcSubQueryDeleteAbilityService/deleteSubQuery. The request BO is
    // the full body, so every field the server reads must be set on it before the call.
    @PostMapping(value = "deleteSubQuery")
    CfcSubQueryDeleteAbilityRspBO deleteSubQuery(@RequestBody CfcSubQueryDeleteAbilityReqBO reqBO);
}
