package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryNoticeNodeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryNoticeNodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询通知节点
 **/
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryNoticeNodeAbilityService")
public interface CfcQryNoticeNodeAbilityService {

    /**
     * 查询通知节点详情
     */
    @PostMapping("qryNoticeNodeDetail")
    CfcQryNoticeNodeAbilityRspBO qryNoticeNodeDetail(@RequestBody CfcQryNoticeNodeAbilityReqBO cfcQryNoticeNodeAbilityReqBO);
}
