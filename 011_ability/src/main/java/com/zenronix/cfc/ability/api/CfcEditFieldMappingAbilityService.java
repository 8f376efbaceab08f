/*
 * Remote contract for editing a field mapping. The Feign proxy turns editFieldMapping into an HTTP
 * POST whose body is the serialized request BO, and reads the reply back as the response BO.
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
 * The service name umc-plus-service selects the target. The path prefix repeats this annotation's
 * group and version ahead of the full interface name, so those strings must change in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService")
public interface CfcEditFieldMappingAbilityService {

    /***
     * 编辑字段映射
     * @param cfcEditFieldMappingReqBO
     * @return
     */
    @PostMapping("editFieldMapping")
    CfcEditFieldMappingRspBO editFieldMapping(@RequestBody CfcEditFieldMappingReqBO cfcEditFieldMappingReqBO);




}
