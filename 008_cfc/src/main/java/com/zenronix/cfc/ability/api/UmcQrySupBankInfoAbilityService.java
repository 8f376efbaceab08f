/*
 * Declares a Spring Cloud OpenFeign client that fetches supplier bank details from a remote
 * service. The base path embeds this interface's fully qualified name, so moving or renaming it
 * changes the URL called.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.UmcQrySupBankInfoAbilityServiceReqBO;
import com.zenronix.cfc.ability.bo.UmcQrySupBankInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 获取供应商银行信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcQrySupBankInfoAbilityService")
public interface UmcQrySupBankInfoAbilityService {
    /**
     * Sends reqBO as the POST body to the base path plus this segment, and the reply body is
     * decoded into the result.
     */
    @PostMapping("qrySupBankInfo")
    UmcQrySupBankInfoAbilityServiceRspBO qrySupBankInfo(@RequestBody UmcQrySupBankInfoAbilityServiceReqBO reqBO);
}
