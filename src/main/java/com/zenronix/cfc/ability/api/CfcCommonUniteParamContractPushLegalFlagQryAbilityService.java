/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a
 * CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO as the request body to
 * qryContractPushLegalFlag on umc-service and maps the reply onto
 * CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO. It is a single stateless request with
 * nothing to call before it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the first two path segments below. The long
 * interface name follows them as a literal string, so renaming the interface does not move the
 * endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonUniteParamContractPushLegalFlagQryAbilityService")
public interface CfcCommonUniteParamContractPushLegalFlagQryAbilityService {

    /**
     * 同步（催办）开关查询
     *
     * @param cfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO
     * @methodName qryContractPushLegalFlag
     */
    @PostMapping("qryContractPushLegalFlag")
    CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO qryContractPushLegalFlag(@RequestBody CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO cfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO);
}
