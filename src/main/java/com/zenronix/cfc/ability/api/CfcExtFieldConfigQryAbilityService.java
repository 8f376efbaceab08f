/*
 * Feign client with two read calls to umc-service: a paged list query and a single-item detail
 * query. Each call has its own request and response pair. Both share the path prefix of group,
 * version and fully qualified interface name and differ only in their final segment.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询扩展字段配置
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService")
public interface CfcExtFieldConfigQryAbilityService {
    @PostMapping("qryPageList")
    CfcExtFieldConfigQryPageAbilityRspBO qryPageList(@RequestBody CfcExtFieldConfigQryPageAbilityReqBO reqBO);

    // The detail query has request and response types separate from the page query's, so the two
    // cannot exchange request objects.
    @PostMapping("qryDetail")
    CfcExtFieldConfigQryDetailAbilityRspBO qryDetail(@RequestBody CfcExtFieldConfigQryDetailAbilityReqBO reqBO);
}
