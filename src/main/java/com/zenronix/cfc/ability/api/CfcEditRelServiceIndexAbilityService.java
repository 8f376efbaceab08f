/*
 * Feign client with one POST to umc-service that sends an edit request and returns its response.
 * The method segment is the literal string editRelServiceInex, the same as the method name, and
 * callers reach the endpoint only through that exact spelling after the group, version and
 * interface prefix.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑服务索引信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEditRelServiceIndexAbilityService")
public interface CfcEditRelServiceIndexAbilityService {
    @PostMapping("editRelServiceInex")
    CfcEditRelServiceIndexRspBO editRelServiceInex(@RequestBody CfcEditRelServiceIndexReqBO reqBO);
}
