package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询公共参数详情列表能力开放
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService")
public interface CfcUniteParamQryListDetailService {

    /**
     * 功能描述：查询公共参数详情列表
     */
    @PostMapping("qryUniteParamDetail")
    CfcUniteParamQryListDetailRspBO qryUniteParamDetail(@RequestBody CfcUniteParamQryListDetailReqBO cfcUniteParamQryListDetailReqBO);
}
