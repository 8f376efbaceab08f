package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 通知管理能力
 **/
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcNoticeManageAbilityService")
public interface CfcNoticeManageAbilityService {

    /**
     * 新增或修改通知
     */
    @PostMapping("dealNotice")
    CfcDealNoticeAbilityRspBO dealNotice(@RequestBody CfcDealNoticeAbilityReqBO cfcDealNoticeAbilityReqBO);

    /**
     * 分页查询通知列表
     */
    @PostMapping("getNoticePageList")
    CfcGetNoticeListPageAbilityRspBO getNoticePageList(@RequestBody CfcGetNoticeListPageAbilityReqBO cfcGetNoticeListPageAbilityReqBO);

    /**
     * 删除通知或变更通知状态
     */
    @PostMapping("delOrChangeStatusNotice")
    CfcDelOrChngAbilityRspBO delOrChangeStatusNotice(@RequestBody CfcDelOrChngAbilityReqBO cfcDelOrChngAbilityReqBO);
}
