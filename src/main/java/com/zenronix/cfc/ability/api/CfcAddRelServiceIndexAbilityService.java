/*
 * Feign client with one POST, addRelServiceIndex, that sends a creation request to umc-service and
 * returns the matching response type. Its path joins the interface prefix of group, version and
 * fully qualified interface name with the method segment, so editing either string moves the
 * endpoint.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建服务索引信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService")
public interface CfcAddRelServiceIndexAbilityService {
    @PostMapping("addRelServiceIndex")
    CfcAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcAddRelServiceIndexReqBO reqBO);
}
