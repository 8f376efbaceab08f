/*
 * Declares a Feign client that asks the provider to carry out a compensating rollback. doRollback
 * posts the rollback request to umc-plus-service and returns the provider's result as the rollback
 * response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO;
import com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService/doRollback.
 * Caller and provider agree only while this prefix and the method value match on both sides.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService")
public interface CfcTransRollbackAbilityService {

    /** 
    * @Description: 进行补偿回退
    * @Param: [cfcTransRollbackReqBO]
    * @return: com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO
    */
    @PostMapping(value = "doRollback")
    CfcTransRollbackRspBO doRollback(@RequestBody CfcTransRollbackReqBO cfcTransRollbackReqBO) ;
}
