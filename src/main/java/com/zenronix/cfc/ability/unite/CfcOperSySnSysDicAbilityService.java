/*
 * Declares a Spring Cloud OpenFeign client that posts a CfcOperSySnSysDicAbilityReqBO as JSON to
 * umc-service. It reads the reply into CfcOperSysDicAbilityRspBO, the same response type that the
 * operSysDic client returns.
 */
package com.zenronix.cfc.ability.unite;

import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call goes to this literal prefix followed by operSySnSysDic. The prefix spells out the
 * group, the version and the qualified interface name as plain text, so renaming the interface
 * leaves the route unchanged.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.unite.CfcOperSySnSysDicAbilityService"})
public interface CfcOperSySnSysDicAbilityService {
    /**
     * 操作系统字典表操作服务
     * 入参：
     * DIC_CAT_CODE             字典项类别编码
     * accBrand                 账号密码
     * channId                  渠道ID
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"operSySnSysDic"})
    CfcOperSysDicAbilityRspBO operSySnSysDic(@RequestBody CfcOperSySnSysDicAbilityReqBO reqBO);

}
