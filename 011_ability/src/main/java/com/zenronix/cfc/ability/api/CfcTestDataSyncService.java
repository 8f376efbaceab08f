/*
 * Declares a Feign client for a test data synchronization call. doTest posts the sync request
 * object to umc-plus-service and returns the provider's reply mapped into the sync response
 * object.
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
 * Unlike most clients here, the path names CfcTestDataSyncService without the AbilityService
 * suffix. The full route is
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcTestDataSyncService/doTest, and it must
 * match the provider.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcTestDataSyncService")
public interface CfcTestDataSyncService {

    /** 
    * @Description: 测试同步数据的方法
    * @Param: [cfcTestDataSyncReqBO]
    * @return: com.zenronix.cfc.ability.bo.CfcTestDataSyncRspBO
    */
    @PostMapping(value = "doTest")
    CfcTestDataSyncRspBO doTest(@RequestBody CfcTestDataSyncReqBO cfcTestDataSyncReqBO) ;
}
