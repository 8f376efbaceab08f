package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDetectionSupInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDetectionSupInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商的检测机构信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDetectionSupAbilityService")
public interface CfcDetectionSupAbilityService {
    /**
     * 查询供应商的检测机构信息
     * 服务能力
     *
     * @param cfcDetectionSupInfoAbilityReqBO
     * @return
     */
    @PostMapping("qryDetectionSupInfo")
    public CfcDetectionSupInfoAbilityRspBO qryDetectionSupInfo(@RequestBody CfcDetectionSupInfoAbilityReqBO cfcDetectionSupInfoAbilityReqBO);
}
