/*
 * Declares a one-method Spring Cloud OpenFeign client that sends a
 * CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO in a POST body to qryContractTaxInclude on
 * umc-service and returns the decoded CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO. It
 * keeps no state of its own.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the group, then the version, then the interface's fully qualified name, then
 * the method path. The first two must stay equal to the values given in this annotation.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcCommonUniteParamContractTaxIncludeQryAbilityService")
public interface CfcCommonUniteParamContractTaxIncludeQryAbilityService {

    /**
     * 合同税率是否包含（不含）查询
     *
     * @param cfcCommonUniteParamContractTaxIncludeQryAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO
     */
    @PostMapping("qryContractTaxInclude")
    CfcCommonUniteParamContractTaxIncludeQryAbilityRspBO qryContractTaxInclude(@RequestBody CfcCommonUniteParamContractTaxIncludeQryAbilityReqBO cfcCommonUniteParamContractTaxIncludeQryAbilityReqBO);
}
