package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *查询Rsp信息列表接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService")
public interface CfcQryRspInfoListAbilityService {

    /**
     *查询Rsp信息列表
     *
     */
    @PostMapping("qryRspInfoList")
    public CfcQryRspInfoListAbilityRspBO qryRspInfoList(@RequestBody CfcQryRspInfoListAbilityReqBO req);
}
