/*
 * Remote contract for deleting a field mapping. A caller uses the Feign proxy built from this
 * interface, and a call to deleteFieldMapping posts the serialized request BO and decodes the
 * reply into the response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is the group, then the version, then the interface's full name, matching the values in
 * this annotation. Edit them together, because the client posts to umc-plus-service on that exact
 * path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService")
public interface CfcDeleteFieldMappingAbilityService {

    /**
     * 删除字段映射
     * @param cfcDeleteFieldMappingReqBO
     * @return
     */
    @PostMapping("deleteFieldMapping")
    CfcDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcDeleteFieldMappingReqBO cfcDeleteFieldMappingReqBO);

}
