/*
 * Declares an OpenFeign client for umc-plus-service with a single POST call. The class-level
 * RequestMapping supplies the path prefix, and the method's PostMapping adds the final segment.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询编码规则详情
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService")
public interface CfcEncodedRuleQryDetailAbilityService {

    /**
     * For example, a call goes to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService/qryEncodedRuleDetail.
     * The request is serialized as the body, and the reply body becomes
     * CfcEncodedRuleQryDetailAbilityRspBO.
     */
    @PostMapping(value = "qryEncodedRuleDetail")
    CfcEncodedRuleQryDetailAbilityRspBO qryEncodedRuleDetail(@RequestBody CfcEncodedRuleQryDetailAbilityReqBO reqBO);

}
