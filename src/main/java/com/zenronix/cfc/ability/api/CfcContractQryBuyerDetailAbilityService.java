/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcContractQryBuyerDetailAbilityReqBO to the endpoint ContractQryBuyerDetail on umc-service and
 * maps the response body onto CfcContractQryBuyerDetailAbilityRspBO. Both the method name and its
 * path begin with an uppercase letter.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcContractQryBuyerDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcContractQryBuyerDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix of group, version and interface name. Its capital
 * first letter is part of the path string, so the remote mapping has to use the same case.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcContractQryBuyerDetailAbilityService")
public interface CfcContractQryBuyerDetailAbilityService {

    /**
     * 甲乙双方详情
     *
     * @param cfcContractQryBuyerDetailAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcContractQryBuyerDetailAbilityRspBO
     * @methodName ContractQryBuyerDetail
     */
    @PostMapping("ContractQryBuyerDetail")
    CfcContractQryBuyerDetailAbilityRspBO ContractQryBuyerDetail(@RequestBody CfcContractQryBuyerDetailAbilityReqBO cfcContractQryBuyerDetailAbilityReqBO);
}
