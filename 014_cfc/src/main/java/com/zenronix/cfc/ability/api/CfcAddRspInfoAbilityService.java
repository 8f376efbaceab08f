/*
 * Exposes one remote call that posts a response-info add request to cfc-service and hands back the
 * service's reply as a typed object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 能力中心 响应信息新增API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService")
public interface CfcAddRspInfoAbilityService {
    /**
     * Posts to
     * /CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService/addRspInfo;
     * changing the group or version segment in the client path changes the URL the server must
     * serve.
     */
    @PostMapping({"addRspInfo"})
    CfcAddRspInfoAbilityRspBO addRspInfo(@RequestBody CfcAddRspInfoAbilityReqBO cfcAddRspInfoAbilityReqBO);
}
