package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDetectionAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDetectionAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 研究检测机构信息新增服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDetectionAddAbilityService")
public interface CfcDetectionAddAbilityService {
    /**
     * 研究检测机构信息新增服务
     * @param cfcDetectionAddAbilityReqBO
     * @return
     */
    @PostMapping("addDetection")
    public CfcDetectionAddAbilityRspBO addDetection(@RequestBody CfcDetectionAddAbilityReqBO cfcDetectionAddAbilityReqBO);
}
