/*
 * Fetches the purchase amount threshold from umc-service. An OpenFeign proxy of this interface
 * sends the query object in a POST body and decodes the reply into
 * CfcPurchaseAmountThresholdQueryRspBo, even though the call only reads data.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPurchaseAmountThresholdQueryReqBo;
import com.zenronix.cfc.ability.bo.CfcPurchaseAmountThresholdQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the other clients here, its name lacks Ability. The path still follows the same pattern
 * of group, version and fully qualified interface name, then queryPurchaseAmountThreshold.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPurchaseAmountThresholdQueryService")
public interface CfcPurchaseAmountThresholdQueryService {

    /**
     * @param cfcPurchaseAmountThresholdQueryReqBo
     * @return com.zenronix.cfc.ability.bo.CfcPurchaseAmountThresholdQueryRspBo
     * @Description 查询采购金额阈值
     **/
    @PostMapping("queryPurchaseAmountThreshold")
    public CfcPurchaseAmountThresholdQueryRspBo queryPurchaseAmountThreshold(@RequestBody CfcPurchaseAmountThresholdQueryReqBo cfcPurchaseAmountThresholdQueryReqBo);
}
