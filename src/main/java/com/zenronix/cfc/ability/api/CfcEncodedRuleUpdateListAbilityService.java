/*
 * Declares an OpenFeign client for umc-plus-service with a single POST call. The path prefix
 * repeats this interface's fully qualified name as a fixed string, so it does not follow package
 * or class renames.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码管理 列表更新
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateListAbilityService")
public interface CfcEncodedRuleUpdateListAbilityService {


    /**
     * The method's path segment, updateCfcEncodedRuleUpdateList, differs from the method name, so
     * the server endpoint must match this exact string. The request is posted as the body, and the
     * reply is decoded into the list-update response type.
     */
    @PostMapping(value = "updateCfcEncodedRuleUpdateList")
    CfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(@RequestBody CfcEncodedRuleUpdateListAbilityReqBO reqBO);

}
