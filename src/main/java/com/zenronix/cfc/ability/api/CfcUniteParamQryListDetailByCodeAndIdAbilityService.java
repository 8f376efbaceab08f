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
 * 根据条线拆分标识和条线Id查询公用参数
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailByCodeAndIdAbilityService")
public interface CfcUniteParamQryListDetailByCodeAndIdAbilityService {

    /**
     * 功能描述：根据条线拆分标识和条线Id查询公用参数
     */
    @PostMapping("qryUniteParamDetailByCodeAndId")
    CfcUniteParamQryListDetailRspBO qryUniteParamDetailByCodeAndId(@RequestBody CfcUniteParamQryListDetailReqBO cfcUniteParamQryListDetailReqBO);
}
