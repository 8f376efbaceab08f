/*
 * Feign client that posts an add-return-info request to umc-plus-service and decodes the reply
 * into a response object, so the caller sees an ordinary method call.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 渠道提供返回参数新增接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService")
public interface CfcAddRspInfoAbilityService {

    /**
     * Target path is
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService/addRspInfo; the
     * whole request object becomes the POST body.
     */
    @PostMapping("addRspInfo")
    CfcAddRspInfoAbilityRspBO addRspInfo(@RequestBody CfcAddRspInfoAbilityReqBO cfcAddRspInfoAbilityReqBO);


}
