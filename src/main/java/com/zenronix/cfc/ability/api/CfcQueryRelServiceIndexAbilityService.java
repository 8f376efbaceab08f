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
 * 查询物料服务与物料指标关联列表  API层
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQueryRelServiceIndexAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CfcQueryRelServiceIndexAbilityService {

    /**
     * 查询物料服务与物料指标关联列表
     *
     * @param reqBO 查询关联列表 入参
     * @return 查询关联列表 出参
     */
    @PostMapping(value = "getList")
    CfcQueryRelServiceIndexRspBO getList(@RequestBody CfcQueryRelServiceIndexReqBO reqBO);
}
