/*
 * Declares an OpenFeign client that asks umc-service for the present activities currently usable.
 * qryPresentValid posts its request object as the body and returns the service's reply, mapped
 * into CfcPresentQryValidAbilityRspBO. Spring supplies the implementation at runtime.
 */
package com.zenronix.cfc.ability.present;

import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to "qryPresentValid" under this prefix. The group and version in the path match the
 * TempServiceInfo values, and the remote controller must listen on the same combined path.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.present.CfcPresentQryValidAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcPresentQryValidAbilityService {

    /**
     * 可用赠送活动列表查询
     * @param reqBO
     * @return
     */
    @PostMapping("qryPresentValid")
    CfcPresentQryValidAbilityRspBO qryPresentValid(@RequestBody CfcPresentQryValidAbilityReqBO reqBO);

}
