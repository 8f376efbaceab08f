/*
 * Declares a Spring Cloud OpenFeign client that asks a remote service to update a supplier's bank
 * account. Group and version appear in both the service-info annotation and the base path, so
 * change them together.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUpdateSupBankAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateSupBankAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 更新供应商银行账户能力服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUpdateSupBankAbilityService")
public interface CfcUpdateSupBankAbilityService {

    /**
     * Each call is one POST, and the reply body is decoded into the response BO.
     */
    @PostMapping("updateSupBank")
    CfcUpdateSupBankAbilityRspBO updateSupBank(@RequestBody CfcUpdateSupBankAbilityReqBO reqBO);
}
