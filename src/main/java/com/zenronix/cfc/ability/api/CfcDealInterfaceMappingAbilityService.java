/*
 * Feign client covering add, edit, delete and query operations for interface mappings on
 * umc-plus-service. All but the paged query share one request type and one response type, so the
 * endpoint path, not the object, decides which operation runs. Each method is one synchronous POST
 * under the prefix
 * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService.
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
* 接口映射处理接口
*/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDealInterfaceMappingAbilityService")
public interface CfcDealInterfaceMappingAbilityService {

    /**
     * Single add; it takes the same body type as the batch form below, so the server can only tell
     * single from batch by the path.
     */
    @PostMapping("addInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO addInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * Batch add posts the shared request type to .../addBatchInterfaceMapping; the entries to add
     * are carried inside that one object.
     */
    @PostMapping("addBatchInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO addBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);


    /**
     * Posts to deleteBatchInterfaceMapping using the same request type as the adds and edits.
     */
    @PostMapping("deleteBatchInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO deleteBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * Single edit; like the add pair, it has a batch twin below that takes the identical body
     * type.
     */
    @PostMapping("editInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO editInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);


    /**
     * Batch edit posts to .../editBatchInterfaceMapping with the shared request object.
     */
    @PostMapping("editBatchInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO editBatchInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * This query also reuses the shared request and response types, while the paged query below
     * has its own pair.
     */
    @PostMapping("qryInterfaceMapping")
    CfcDealInterfaceMappingAbilityRspBO qryInterfaceMapping(@RequestBody CfcDealInterfaceMappingAbilityReqBO cfcDealInterfaceMappingAbilityReqBO);

    /**
     * Resolves to .../CfcDealInterfaceMappingAbilityService/pageQryInterfaceMapping and is the
     * only method here with dedicated page request and response types.
     */
    @PostMapping("pageQryInterfaceMapping")
    CfcInterfaceMappingPageQryAbilityRspBO pageQryInterfaceMapping(@RequestBody CfcInterfaceMappingPageQryAbilityReqBO cfcInterfaceMappingPageQryAbilityReqBO);
}
