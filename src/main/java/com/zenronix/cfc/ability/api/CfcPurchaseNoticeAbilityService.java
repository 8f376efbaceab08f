package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcDelPurchaseNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDelPurchaseNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDelPurchaseUserNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDelPurchaseUserNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPurchaseNoticePageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPurchaseNoticePageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPurchaseUserNoticePageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPurchaseUserNoticePageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUpdatePurchaseNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdatePurchaseNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUpdatePurchaseUserNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdatePurchaseUserNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CrcQryOrgAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询比价公告及公告用户服务
 * 服务能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPurchaseNoticeAbilityService")
public interface CfcPurchaseNoticeAbilityService {

    /**
     * 查询询比价公告
     * 服务能力
     *
     * @param cfcPurchaseNoticePageAbilityReqBO
     * @return
     */
    @PostMapping("purchaseNoticePage")
    public CfcPurchaseNoticePageAbilityRspBO purchaseNoticePage(@RequestBody CfcPurchaseNoticePageAbilityReqBO cfcPurchaseNoticePageAbilityReqBO);

    /**
     * 变更询比价公告
     * 服务能力
     *
     * @param cfcUpdatePurchaseNoticeAbilityReqBO
     * @return
     */
    @PostMapping("updatePurchaseNotice")
    public CfcUpdatePurchaseNoticeAbilityRspBO updatePurchaseNotice(@RequestBody CfcUpdatePurchaseNoticeAbilityReqBO cfcUpdatePurchaseNoticeAbilityReqBO);


    /**
     * 删除询比价公告信息
     * 服务能力
     *
     * @param cfcDelPurchaseNoticeAbilityReqBO
     * @return
     */
    @PostMapping("delPurchaseNotice")
    public CfcDelPurchaseNoticeAbilityRspBO delPurchaseNotice(@RequestBody CfcDelPurchaseNoticeAbilityReqBO cfcDelPurchaseNoticeAbilityReqBO);


    /**
     * 查询询比价公告用户
     * 服务能力
     *
     * @param cfcPurchaseUserNoticePageAbilityReqBO
     * @return
     */
    @PostMapping("purchaseUserNoticePage")
    public CfcPurchaseUserNoticePageAbilityRspBO purchaseUserNoticePage(@RequestBody CfcPurchaseUserNoticePageAbilityReqBO cfcPurchaseUserNoticePageAbilityReqBO);

    /**
     * 变更询比价公告用户
     * 服务能力
     *
     * @param cfcUpdatePurchaseUserNoticeAbilityReqBO
     * @return
     */
    @PostMapping("updatePurchaseUserNotice")
    public CfcUpdatePurchaseUserNoticeAbilityRspBO updatePurchaseUserNotice(@RequestBody CfcUpdatePurchaseUserNoticeAbilityReqBO cfcUpdatePurchaseUserNoticeAbilityReqBO);

    /**
     * 公告接收人删除
     * @param cfcDelPurchaseUserNoticeAbilityReqBO
     * @return
     */
    @PostMapping("delPurchaseUserNotice")
    public CfcDelPurchaseUserNoticeAbilityRspBO delPurchaseUserNotice(@RequestBody CfcDelPurchaseUserNoticeAbilityReqBO cfcDelPurchaseUserNoticeAbilityReqBO);

    /**
     * 按关键字查询组织
     *
     * @param crcQryOrgAbilityReqBO
     * @return
     */
    @PostMapping("qryOrgBywords")
    public CrcQryOrgAbilityRspBO qryOrgBywords(@RequestBody CrcQryOrgAbilityReqBO crcQryOrgAbilityReqBO);

}
