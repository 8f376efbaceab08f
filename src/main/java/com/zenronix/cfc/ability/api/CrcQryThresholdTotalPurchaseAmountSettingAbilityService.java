/*
 * Declares a Spring Cloud OpenFeign client that reads the total purchase amount threshold setting.
 * Spring Cloud builds the implementation at runtime: it sends the request BO over HTTP and decodes
 * the reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CrcQryThresholdTotalPurchaseAmountSettingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryThresholdTotalPurchaseAmountSettingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询采购总金额阈值设置
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CrcQryThresholdTotalPurchaseAmountSettingAbilityService")
public interface CrcQryThresholdTotalPurchaseAmountSettingAbilityService {

    /**
     * Unlike the type name, this segment and the method use query rather than Qry, and the segment
     * must match the remote mapping exactly.
     */
    @PostMapping("queryThresholdTotalPurchaseAmountSetting")
    CrcQryThresholdTotalPurchaseAmountSettingAbilityRspBO queryThresholdTotalPurchaseAmountSetting(@RequestBody CrcQryThresholdTotalPurchaseAmountSettingAbilityReqBO reqBO);
}
