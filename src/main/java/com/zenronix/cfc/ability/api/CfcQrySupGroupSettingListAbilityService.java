/*
 * Remote client for one umc-service operation. Spring Cloud OpenFeign generates the
 * implementation, which sends the request BO as the POST body and decodes the reply into the
 * response BO.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQrySupGroupSettingListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupGroupSettingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix below spells out UMC_GROUP_DEV and 2.1.0 as literals rather than taking them from
 * this annotation. Edit the two together to keep them consistent.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQrySupGroupSettingListAbilityService")
public interface CfcQrySupGroupSettingListAbilityService {
    /**
     * 查询中心供应商组设置列表
     * @param cfcQrySupGroupSettingListAbilityReqBO
     * @return
     */
    @PostMapping("qrySupGroupSettingList")
    public CfcQrySupGroupSettingListAbilityRspBO qrySupGroupSettingList(@RequestBody CfcQrySupGroupSettingListAbilityReqBO cfcQrySupGroupSettingListAbilityReqBO);
}
