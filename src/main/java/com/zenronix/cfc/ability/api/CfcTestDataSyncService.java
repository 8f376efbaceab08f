/*
 * Declares a data sync call: the Feign client posts the request object as JSON to umc-service at
 * the doTest path and returns the decoded response.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcTestDataSyncReqBO;
import com.zenronix.cfc.ability.bo.CfcTestDataSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path ends with this interface's exact name, which has no Ability suffix, so the server side
 * must map the same name.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcTestDataSyncService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcTestDataSyncService {
    /**
     * 数据同步处理
     */
    @PostMapping(value = "doTest")
    CfcTestDataSyncRspBO doTest(@RequestBody CfcTestDataSyncReqBO reqBO);
}
