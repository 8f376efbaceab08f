/*
 * Feign client for one umc-service operation that names the service with the name attribute. That
 * attribute is an alias of the value attribute the sibling clients use, so it resolves to the same
 * service. The proxy posts the request BO and decodes the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupGroupListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupGroupListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupGroupListPageAbilityService")
public interface CfcQrySupGroupListPageAbilityService {
    // Resolves under
    // UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupGroupListPageAbilityService,
    // followed by this segment.
    @PostMapping("qrySupGroupListPage")
    CfcQrySupGroupListPageAbilityRspBO qrySupGroupListPage(@RequestBody CfcQrySupGroupListPageAbilityReqBO reqBO);
}
