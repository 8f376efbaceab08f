/*
 * Remote client for adding extension field data, by the interface's own Javadoc. Spring Cloud
 * OpenFeign builds a proxy for the "cfc-service" service, and a caller's request object travels to
 * that service as an HTTP POST. The reply is mapped back into the response object, with no local
 * logic.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增扩展字段数据
 *
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService")
public interface CfcSubFieldConfigAddAbilityService {

    // The mapping value is appended to the client path, so the call lands on
    // .../CfcSubFieldConfigAddAbilityService/addSubFieldConfig. The request BO is encoded as the
    // whole body.
    @PostMapping(value = "addSubFieldConfig")
    CfcSubFieldConfigAddAbilityRspBO addSubFieldConfig(@RequestBody CfcSubFieldConfigAddAbilityReqBO subFieldConfigAddAbilityReqBO);
}
