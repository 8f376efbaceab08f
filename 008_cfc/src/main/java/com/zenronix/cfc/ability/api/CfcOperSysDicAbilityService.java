package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 操作系统字典维护
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService")
public interface CfcOperSysDicAbilityService {
    // Sends the request object as the HTTP body to umc-service at path
    // UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService/operSysDic.
    // Changing the group, version or interface name moves this path, and the server must expose
    // the new one.
    @PostMapping("operSysDic")
    CfcOperSysDicAbilityRspBO operSysDic(@RequestBody CfcOperSysDicAbilityReqBO reqBO);
}
