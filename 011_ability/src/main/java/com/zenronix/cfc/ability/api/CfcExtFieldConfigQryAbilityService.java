/*
 * Declares an OpenFeign client for umc-plus-service with two independent POST calls. Both calls
 * share the class-level prefix and differ only in the last path segment. No state is kept between
 * calls, so they can be made in any order.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigQryPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 扩展字段配置 查询能力 类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService")
public interface CfcExtFieldConfigQryAbilityService {

    /**
     * Posts the paging request as the body to the shared prefix plus qryPageList, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcExtFieldConfigQryAbilityService/qryPageList,
     * and decodes the reply into the page response type.
     */
    @PostMapping(value = "qryPageList")
    CfcExtFieldConfigQryPageAbilityRspBO qryPageList(@RequestBody CfcExtFieldConfigQryPageAbilityReqBO reqBO);

    /**
     * Uses the same prefix with the last segment qryDetail, so editing either PostMapping value
     * changes which server endpoint that method reaches. The reply is decoded into the detail
     * response type.
     */
    @PostMapping(value = "qryDetail")
    CfcExtFieldConfigQryDetailAbilityRspBO qryDetail(@RequestBody CfcExtFieldConfigQryDetailAbilityReqBO reqBO);

}
