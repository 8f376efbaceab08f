/*
 * Feign client whose single call, editFieldMapping, posts an edit request to umc-service and
 * returns the matching response type. Its path joins the prefix of group, version and fully
 * qualified interface name with editFieldMapping, so changing either mapping string moves the
 * endpoint.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEditFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcEditFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改字段映射关系
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService")
public interface CfcEditFieldMappingAbilityService {
    @PostMapping("editFieldMapping")
    CfcEditFieldMappingRspBO editFieldMapping(@RequestBody CfcEditFieldMappingReqBO reqBO);
}
