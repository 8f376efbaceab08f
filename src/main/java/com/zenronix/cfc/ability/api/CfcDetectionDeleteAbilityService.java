package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDetectionDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDetectionDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 研究检测机构信息删除服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDetectionDeleteAbilityService")
public interface CfcDetectionDeleteAbilityService {
    /**
     * 研究检测机构信息删除服务
     *
     * @param cfcDetectionDeleteAbilityReqBO
     * @return
     */
    @PostMapping("deleteDetection")
    public CfcDetectionDeleteAbilityRspBO deleteDetection(@RequestBody CfcDetectionDeleteAbilityReqBO cfcDetectionDeleteAbilityReqBO);

}
