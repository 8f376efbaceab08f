/*
 * Changes a supplier group remotely. The one method is a Spring Cloud OpenFeign call that posts
 * its request object as the HTTP body to umc-service and returns the decoded reply, with no state
 * kept between calls.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcModitySupGroupAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcModitySupGroupAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix plus moditySupGroup forms the URL. Both are literals and keep that spelling
 * even if the Java names change.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcModitySupGroupAbilityService")
public interface CfcModitySupGroupAbilityService {

    /**
     * @param cfcModitySupGroupAbilityReqBO
     * @return com.zenronix.cfc.ability.bo.CfcModitySupGroupAbilityRspBO
     * @Description 修改供应商小组
     **/
    @PostMapping("moditySupGroup")
    public CfcModitySupGroupAbilityRspBO moditySupGroup(@RequestBody CfcModitySupGroupAbilityReqBO cfcModitySupGroupAbilityReqBO);
}
