/*
 * Declares a Feign client for maintaining and querying interface mapping records on umc-service.
 * Each method posts its request object as the body to the shared type-level path plus its own
 * method path. The add, batch add, batch delete, edit, batch edit and batch query calls all take
 * the same request type and return the same response type. Single and batch variants therefore
 * differ only by endpoint path, not by payload shape, so the callee must read the fields that
 * match each path. Only the paged query uses its own request and response pair.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * umc-service is the target service name resolved by Spring Cloud. The RequestMapping prefix
 * repeats the group and version given in TempServiceInfo followed by the fully qualified interface
 * name, so renaming or moving this interface changes every endpoint URL unless the prefix string
 * is updated with it.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService")
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CfcDealInterfaceMappingAbilityService {
    /**
     * <p>Description:新增</p>
    */
    @PostMapping("addInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO addInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);
    /**
     * <p>Description:批量新增</p>
    */
    @PostMapping("addBatchInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO addBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * <p>Description:批量删除</p>
     */
    @PostMapping("deleteBatchInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO deleteBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);
    /**
     * <p>Description:单个修改</p>
     */
    @PostMapping("editInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO editInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * <p>Description:批量修改</p>
    */
    @PostMapping("editBatchInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO editBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * <p>Description:批量查询</p>
     */
    @PostMapping("qryInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO qryInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * <p>Description:分页查询</p>
     */
    @PostMapping("pageQryInterfaceMapping")
    CfcInterfaceMappingPageQryAbilityRspBO pageQryInterfaceMapping(@RequestBody CfcInterfaceMappingPageQryAbilityReqBO cfcInterfaceMappingPageQryAbilityReqBO);
}
