package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcRspInfoQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 响应编码信息查询
 *
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcRspInfoQryAbilityService")
public interface CfcRspInfoQryAbilityService {

    /**
     * 响应编码信息查询
     */
    @PostMapping(value = "queryRspInfo")
    CfcRspInfoQryAbilityRspBO queryRspInfo(@RequestBody CfcRspInfoQryAbilityReqBO cfcRspInfoQryAbilityReqBO);
}
