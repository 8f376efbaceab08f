/*
 * Remote interface binding one endpoint of "cfc-service", with no descriptive Javadoc. Like the
 * other clients here, it uses the CFC_GROUP_DEV group, version 2.1.0 and SpringCloud invocation.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO;
import com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService")
public interface CfcTransRollbackAbilityService {

    // Sends the request object to .../CfcTransRollbackAbilityService/doRollback. Whatever the
    // remote side does happens there; this method only carries the body out and the response back.
    @PostMapping(value = "doRollback")
    CfcTransRollbackRspBO doRollback(@RequestBody CfcTransRollbackReqBO cfcTransRollbackReqBO);
}
