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
 * 查询入参描述开放、分页能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.UmcGetInfoRspDescConvertAbilityService")
public interface UmcGetInfoRspDescConvertAbilityService {

    /**
     * 查询入参描述
     *
     * @param umcGetInfoRspDescConvertAbilityReqBO 入参
     */
    @PostMapping("getInfoRspDescConvert")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO umcGetInfoRspDescConvertAbilityReqBO);

    /**
     * 分页查询入参描述
     *
     * @param umcGetInfoRspDescConvertPageAbilityReqBO 入参
     */
    @PostMapping("getInfoRspDescConvertListPage")
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO umcGetInfoRspDescConvertPageAbilityReqBO);
}
