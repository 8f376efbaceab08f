package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryAllSupplierQuotationDeadlineListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAllSupplierQuotationDeadlineListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <查询供应商所有的报价截止日期>
 * 服务能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAllSupplierQuotationDeadlineListAbilityService")
public interface CfcQryAllSupplierQuotationDeadlineListAbilityService {
    /**
     * <查询供应商所有的报价截止日期>
     * 服务能力
     *
     * @param cfcQryAllSupplierQuotationDeadlineListAbilityReqBO
     * @return
     */
    @PostMapping("queryAllSupplierQuotationDeadlineList")
    CfcQryAllSupplierQuotationDeadlineListAbilityRspBO queryAllSupplierQuotationDeadlineList(@RequestBody CfcQryAllSupplierQuotationDeadlineListAbilityReqBO cfcQryAllSupplierQuotationDeadlineListAbilityReqBO);
}
