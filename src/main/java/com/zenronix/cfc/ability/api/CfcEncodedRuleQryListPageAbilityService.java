/*
 * Declares an OpenFeign client for the service registered as umc-plus-service. Its one method is
 * turned at runtime into an HTTP POST whose path joins the class prefix with the method's mapping.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询编码规则列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService")
public interface CfcEncodedRuleQryListPageAbilityService {

    /**
     * Posts the request object as the body to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService/qryEncodedRuleListPage.
     * The reply is decoded into the list-page response type. Each call is independent, and the
     * client keeps no paging state.
     */
    @PostMapping(value = "qryEncodedRuleListPage")
    CfcEncodedRuleQryListPageAbilityRspBO qryEncodedRuleListPage(@RequestBody CfcEncodedRuleQryListPageAbilityReqBO reqBO);

}
