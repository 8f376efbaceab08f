/*
 * Feign client for listing extension field configuration, per its Javadoc. It differs from the
 * add, edit and delete clients only in its path, its method name and its request and response
 * types. It has the same service name, group and version.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询扩展字段配置列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService")
public interface CfcSubFieldConfigQryAbilityService {

    // Although it reads data, this call uses POST with @RequestBody, so the query object goes in
    // the body rather than in URL parameters. The URL ends in .../getSubFieldConfigList.
    @PostMapping(value = "getSubFieldConfigList")
    CfcSubFieldConfigQryListAbilityRspBO getSubFieldConfigList(@RequestBody CfcSubFieldConfigQryListAbilityReqBO subFieldConfigQryAbilityReqBO);
}
