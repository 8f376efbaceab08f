/*
 * Remote client, created by Spring Cloud OpenFeign at startup, that sends one POST to
 * umc-plus-service and maps the reply body to a response object.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 渠道服务与入参出参集合关联新增接口
*/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService")
public interface CfcAddRelServiceIndexAbilityService {

    /**
     * The full path joins the class-level mapping and this one, giving
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRelServiceIndexAbilityService/addRelServiceIndex;
     * its group and version segments repeat the annotation values above as plain text, so both
     * places must be edited together to keep them matching.
     */
    @PostMapping("addRelServiceIndex")
    CfcAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcAddRelServiceIndexReqBO cfcAddRelServiceIndexReqBO);

}
