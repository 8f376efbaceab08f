/*
 * Removes a supplier group through umc-service. Spring Cloud OpenFeign implements this interface
 * as a proxy, so calling deleteSupGroup performs an HTTP POST carrying the request object as its
 * body and returns the decoded reply.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDeleteSupGroupAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteSupGroupAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDeleteSupGroupAbilityService")
public interface CfcDeleteSupGroupAbilityService {
    /**
     * @param cfcDeleteSupGroupAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcDeleteSupGroupAbilityRspBO
     * @Description 删除供应商小组
     **/
    @PostMapping("deleteSupGroup")
    public CfcDeleteSupGroupAbilityRspBO deleteSupGroup(@RequestBody CfcDeleteSupGroupAbilityReqBO cfcDeleteSupGroupAbilityReqBO);
}
