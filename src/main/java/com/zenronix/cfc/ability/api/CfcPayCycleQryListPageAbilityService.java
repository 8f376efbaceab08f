package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询支付账期能力服务接口
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV",  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService")
public interface CfcPayCycleQryListPageAbilityService {


    /**
     * 分页查询支付账期制
     *
     * @param bo
     * @return
     */
    @PostMapping("qryPayCycleListPage")
    CfcPayCycleQryListPageAbilityRspBO qryPayCycleListPage(@RequestBody CfcPayCycleQryListPageAbilityReqBO bo);

}
