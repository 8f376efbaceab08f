/*
 * Declares Feign client calls that convert material center descriptions, one for a single request
 * and one for a paged request. Both post their request object as JSON to umc-service under the
 * same path prefix and decode the same response type. Only the request type and the last path
 * segment tell the two calls apart.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.cfc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.cfc.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service id selects the target service, and each method's path is appended to this prefix,
 * for example .../UmcGetInfoRspDescConvertAbilityService/getInfoRspDescConvertListPage.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.UmcGetInfoRspDescConvertAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcGetInfoRspDescConvertAbilityService {

    /**
     * 物料中心描述转换
     */
    @PostMapping(value = "getInfoRspDescConvert")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO);

    /**
     * 物料中心描述转换（分页）
     */
    @PostMapping(value = "getInfoRspDescConvertListPage")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO);
}
