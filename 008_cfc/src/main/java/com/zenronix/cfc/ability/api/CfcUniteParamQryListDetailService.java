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
 * 参数中心 统一字段配置表详情查询(提供umc rpc接口)服务类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailService")
public interface CfcUniteParamQryListDetailService {

    /**
     * <p>功能描述：查询详情服务类</p>
     */

    @PostMapping("qryUniteParamDetail")
    CfcUniteParamQryListDetailRspBO qryUniteParamDetail(@RequestBody CfcUniteParamQryListDetailReqBO cfcUniteParamQryListDetailReqBO);

}
