/*
 * Declares an OpenFeign client whose calls go to umc-plus-service under the prefix
 * UMC_GROUP_DEV/2.0.0 followed by this interface's full name. Changing the version in
 * TempServiceInfo does not change that path, because the path is a separate literal.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码管理生成
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService")
public interface CfcEncodedRuleDealAbilityService {


    /**
     * Sends the request object as the JSON body of a POST to the prefix plus dealEncodedRule. The
     * reply body is decoded into CfcEncodedRuleDealAbilityRspBO.
     */
    @PostMapping(value = "dealEncodedRule")
    CfcEncodedRuleDealAbilityRspBO dealEncodedRule(@RequestBody CfcEncodedRuleDealAbilityReqBO reqBO);

}
