/*
 * Groups four umc-service operations behind one Feign client. Each is a separate POST with its own
 * request and response BO, all under the same class prefix. Nothing in this interface ties the
 * calls together or orders them, and the proxy holds no state between calls.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDelSupClassifyAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDelSupClassifyAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcMaintainSupClassifyPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMaintainSupClassifyPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcSupClassifyPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSupClassifyPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUpdateSupClassifyAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateSupClassifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All four methods resolve under
 * UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSupClassifyAbilityService/ followed by their
 * own segment.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSupClassifyAbilityService")
public interface CfcSupClassifyAbilityService {
    /**
     * 供应商可维护商品分类查询
     * @param req
     * @return
     */
    @PostMapping("supClassifyPage")
    CfcSupClassifyPageAbilityRspBO supClassifyPage(@RequestBody CfcSupClassifyPageAbilityReqBO req);

    // Uses request and response types different from those of supClassifyPage, so the two queries
    // cannot stand in for each other.
    @PostMapping("maintainSupClassifyPage")
    CfcMaintainSupClassifyPageAbilityRspBO maintainSupClassifyPage(@RequestBody CfcMaintainSupClassifyPageAbilityReqBO req);

    // Like the delete below, this is a single POST whose result comes back in its own response BO.
    // Any sequencing with the other calls is left to the caller.
    @PostMapping("updateSupClassify")
    CfcUpdateSupClassifyAbilityRspBO updateSupClassify(@RequestBody CfcUpdateSupClassifyAbilityReqBO req);

    // Targets
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcSupClassifyAbilityService/delSupClassify
    // with its own request BO.
    @PostMapping("delSupClassify")
    CfcDelSupClassifyAbilityRspBO delSupClassify(@RequestBody CfcDelSupClassifyAbilityReqBO req);
}
