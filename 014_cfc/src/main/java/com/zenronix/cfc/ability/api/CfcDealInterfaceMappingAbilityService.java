/*
 * Groups the interface-mapping operations on cfc-service into one Feign client, so every method
 * shares the same client path and differs only in its final route segment. Six methods take and
 * return the same CfcDealInterfaceMappingAbilityReqBO and CfcDealInterfaceMappingAbilityRspBO
 * pair, covering single and batch add, batch delete, single and batch edit, and query. The paged
 * query is the one method with its own request and response types. The client imposes no call
 * order; each method is an independent POST.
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

/**
 * 接口映射API
 */
@TempServiceInfo(version = "2.1.0", group = "CFC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "cfc-service", path = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService")
public interface CfcDealInterfaceMappingAbilityService {
    /**
     * Sends a single add; resolves to the client path plus /addInterfaceMapping.
     */
    @PostMapping({"addInterfaceMapping"})
    CfcDealInterfaceMappingAbilityRspBO addInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * Takes the same request and response types as addInterfaceMapping; on the client side the two
     * calls differ only in the route segment.
     */
    @PostMapping({"addBatchInterfaceMapping"})
    CfcDealInterfaceMappingAbilityRspBO addBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * A batch delete, still sent as POST with the request object as its body.
     */
    @PostMapping({"deleteBatchInterfaceMapping"})
    CfcDealInterfaceMappingAbilityRspBO deleteBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * Sends a single edit to the client path plus /editInterfaceMapping.
     */
    @PostMapping({"editInterfaceMapping"})
    CfcDealInterfaceMappingAbilityRspBO editInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * Batch edit sharing the same request type as the single edit.
     */
    @PostMapping({"editBatchInterfaceMapping"})
    CfcDealInterfaceMappingAbilityRspBO editBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * A query that returns the same response type as the write operations, not a separate query
     * result.
     */
    @PostMapping({"qryInterfaceMapping"})
    CfcDealInterfaceMappingAbilityRspBO qryInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * The only method here with its own request and response types, resolving to the client path
     * plus /pageQryInterfaceMapping.
     */
    @PostMapping({"pageQryInterfaceMapping"})
    CfcInterfaceMappingPageQryAbilityRspBO pageQryInterfaceMapping(@RequestBody CfcInterfaceMappingPageQryAbilityReqBO cfcInterfaceMappingPageQryAbilityReqBO);
}
