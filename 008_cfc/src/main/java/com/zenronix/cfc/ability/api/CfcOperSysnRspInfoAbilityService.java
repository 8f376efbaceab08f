/*
 * Declares a remote call rather than local logic. A Spring Cloud OpenFeign proxy implements the
 * interface, POSTs the request object to the service registered as umc-service, and maps the reply
 * into the response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 维护系统与系统之间的应答信息服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService")
public interface CfcOperSysnRspInfoAbilityService {

    // The full path joins the class prefix with operSysnRspInfo, so both halves must match the
    // server's mapping.
    @PostMapping(value = "operSysnRspInfo")
    CfcOperSysnRspInfoAbilityRspBO operSysnRspInfo(@RequestBody CfcOperSysnRspInfoAbilityReqBO cfcOperSysnRspInfoAbilityReqBO);

}
