package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDetectionInfoDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDetectionInfoDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDetectionInfoPageQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDetectionInfoPageQryAbilityRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 检测机构管理
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcDetectionInfoAbilityService")
public interface CfcDetectionInfoAbilityService {

    /**
     * 检测机构信息分页查询
     * 服务能力
     *
     * @param cfcDetectionInfoPageQryAbilityReqBO
     * @return
     */
    @PostMapping("qryDetectionInfoPage")
    public CfcDetectionInfoPageQryAbilityRsqBO qryDetectionInfoPage(@RequestBody CfcDetectionInfoPageQryAbilityReqBO cfcDetectionInfoPageQryAbilityReqBO);

    /**
     * 检测机构信息详情查询
     * 服务能力
     *
     * @param cfcDetectionInfoDetailAbilityReqBO
     * @return
     */
    @PostMapping("qryDetectionInfoDetail")
    public CfcDetectionInfoDetailAbilityRspBO qryDetectionInfoDetail(@RequestBody CfcDetectionInfoDetailAbilityReqBO cfcDetectionInfoDetailAbilityReqBO);
}
