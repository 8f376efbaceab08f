package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据统一参数ID获取关联服务入参下标
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService")
public interface CfcQueryRelServiceIndexAbilityService {

    /**
     * 根据统一参数ID获取关联服务入参下标列表
     * @param cfcQueryRelServiceIndexReqBO
     * @return
     */
    @PostMapping(value = "getList")
    CfcQueryRelServiceIndexRspBO getList(@RequestBody CfcQueryRelServiceIndexReqBO cfcQueryRelServiceIndexReqBO) ;
}
