package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 操作系统字典能力层服务接口
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService")
public interface CfcOperSySnSysDicAbilityService {


    /**
     * 操作系统字典
     *
     * @param bo
     * @return
     */
    @PostMapping("operSySnSysDic")
    CfcOperSysDicAbilityRspBO operSySnSysDic(@RequestBody CfcOperSySnSysDicAbilityReqBO bo);

}
