/*
 * Declares a remote rollback call: Spring Cloud OpenFeign builds a client whose doRollback posts
 * the request object as a JSON body to umc-service and decodes the reply into the response object.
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
 * The path prefix is the group, the version and the full interface name joined by slashes, so
 * renaming or moving the interface changes the URL it calls.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcTransRollbackAbilityService {

    /**
     * 事务回滚
     */
    @PostMapping(value = "doRollback")
    CfcTransRollbackRspBO doRollback(@RequestBody CfcTransRollbackReqBO reqBO);

}
