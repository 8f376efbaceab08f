/*
 * Declares a Feign client that forwards a service-index relation add request to cfc-service by
 * POST and returns the reply decoded into a typed response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 服务索引关联关系新增API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService")
public interface CfcAddRelServiceIndexAbilityService {
    /**
     * Resolves to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService/addRelServiceIndex;
     * the request object is encoded as the POST body and the response body is decoded into
     * CfcAddRelServiceIndexRspBO.
     */
    @PostMapping({"addRelServiceIndex"})
    CfcAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcAddRelServiceIndexReqBO cfcAddRelServiceIndexReqBO);
}
