/*
 * Adds supplier bank details by way of umc-service. A Spring Cloud OpenFeign proxy of this
 * interface sends the request object as the body of an HTTP POST and decodes the reply, keeping no
 * state between calls.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddSupBankAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddSupBankAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, so it does not follow a rename or move of this interface.
 * addSupBank is appended to it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddSupBankAbilityService")
public interface CfcAddSupBankAbilityService {

    /**
     * 新增供应商银行信息
     *
     * @param cfcAddSupBankAbilityReqBO
     * @return
     */
    @PostMapping("addSupBank")
    public CfcAddSupBankAbilityRspBO addSupBank(@RequestBody CfcAddSupBankAbilityReqBO cfcAddSupBankAbilityReqBO);
}
