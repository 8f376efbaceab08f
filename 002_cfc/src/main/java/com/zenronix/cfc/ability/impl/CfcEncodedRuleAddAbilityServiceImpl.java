/*
 * Adds an encoding rule and then broadcasts serial-number sync messages. The request is validated
 * first and copied into a busi request. The busi add service stores the rule and returns sync
 * items. The response code and description are copied out, and then one sync message is sent for
 * each item, stamped with the caller's center.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleAddBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedSerialSyncMqSendBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleAddBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiReqBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则新增
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService")
public class CfcEncodedRuleAddAbilityServiceImpl implements CfcEncodedRuleAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleAddAbilityServiceImpl.class);

    /**
     * Stores the rule and reports which serial numbers need syncing.
     */
    @Autowired
    private CfcEncodedRuleAddBusiService cfcEncodedRuleAddBusiService;

    /**
     * Sends one sync message per item returned by the add.
     */
    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    /**
     * 编码规则新增
     *
     * @param reqBO 编码规则入参
     * @return 新增结果
     */
    @PostMapping("addEncodedRule")
    @Override
    public CfcEncodedRuleAddAbilityRspBO addEncodedRule(@RequestBody CfcEncodedRuleAddAbilityReqBO reqBO) {
        // Validation runs before any copy or busi call, so a bad request never reaches storage.
        validParam(reqBO);
        CfcEncodedRuleAddBusiReqBO busiReqBO = new CfcEncodedRuleAddBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 业务层数据处理
        CfcEncodedRuleAddBusiRspBO busiRspBO = cfcEncodedRuleAddBusiService.addEncodedRule(busiReqBO);
        CfcEncodedRuleAddAbilityRspBO rspBO = new CfcEncodedRuleAddAbilityRspBO();
        // Only the code and description are passed back; any other busi response data, including
        // the sync items, stays internal.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // 流水号同步
        syncMethod(busiReqBO, busiRspBO);
        return rspBO;
    }

    /**
     * 流水号同步
     *
     * @param busiReqBO 请求参数
     * @param busiRspBO 返回参数
     */
    private void syncMethod(CfcEncodedRuleAddBusiReqBO busiReqBO, CfcEncodedRuleAddBusiRspBO busiRspBO) {
        // 流水号同步消息参数不为空
        if (!CollectionUtils.isEmpty(busiRspBO.getSyncBOLIst())) {
            // 循环同步消息参数
            for (CfcEncodedRuleSyncBO itemBO : busiRspBO.getSyncBOLIst()) {
                // A fresh message object is made for each item, so no fields carry over between
                // messages.
                CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
                BeanUtils.copyProperties(itemBO, syncBO);
                // The center comes from the request, not from the item, so every message in the
                // loop carries the same center.
                syncBO.setCenter(busiReqBO.getCenter());
                // 发送消息
                cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
            }
        }
    }

    /**
     * 参数校验
     *
     * @param reqBO 请求参数
     */
    private void validParam(CfcEncodedRuleAddAbilityReqBO reqBO) {
        // Checks run in order and the first failure wins; all of them use code "221009".
        if (reqBO == null) {
            throw new CfcBusinessException("221009", "编码规则为空");
        }
        if (reqBO.getGroupId() == null) {
            throw new CfcBusinessException("221009", "编码规则分组ID为空");
        }
        if (StringUtils.isBlank(reqBO.getEncodedRuleName())) {
            throw new CfcBusinessException("221009", "编码规则名称为空");
        }
        if (StringUtils.isBlank(reqBO.getEncodedRuleCode())) {
            throw new CfcBusinessException("221009", "编码规则编码为空");
        }
        // A size below 1 means an empty detail list, which is treated the same as a missing one.
        if (reqBO.getDetaileds() == null || reqBO.getDetaileds().size() < 1) {
            throw new CfcBusinessException("221009", "编码规则明细为空");
        }
        // Only the last detail's type is checked. [date, fixed, serial] passes, while [serial,
        // date] fails even though it contains "serial".
        if (!"serial".equals(reqBO.getDetaileds().get(reqBO.getDetaileds().size() - 1).getDetailedType())) {
            throw new CfcBusinessException("221009", "编码明细最后一位必须是流水号");
        }
    }
}
