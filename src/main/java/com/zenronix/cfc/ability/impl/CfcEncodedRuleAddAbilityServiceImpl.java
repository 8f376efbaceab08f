/*
 * Accepts a new encoded rule over HTTP POST, checks its required fields, copies it into a business
 * request and hands it to the business add service. The business result's code and description
 * become the reply. Each sync entry the business service returns is then pushed as a serial-number
 * sync message, stamped with the request's center.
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
 * 新增-服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService")
public class CfcEncodedRuleAddAbilityServiceImpl implements CfcEncodedRuleAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleAddAbilityServiceImpl.class);

    /**
     * Its response supplies the code and description returned to the caller and the list of sync
     * entries read in syncMethod.
     */
    @Autowired
    private CfcEncodedRuleAddBusiService cfcEncodedRuleAddBusiService;

    /**
     * Sends one message per call, so syncMethod calls it once for each returned sync entry.
     */
    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    /**
     * Validation runs first, so an incomplete rule never reaches the business layer. Only respCode
     * and respDesc go back to the caller; the sync list stays internal.
     */
    @Override
    @PostMapping("addEncodedRule")
    public CfcEncodedRuleAddAbilityRspBO addEncodedRule(@RequestBody CfcEncodedRuleAddAbilityReqBO reqBO) {
        validParam(reqBO);
        CfcEncodedRuleAddBusiReqBO busiReqBO = new CfcEncodedRuleAddBusiReqBO();
        // Spring copies only properties whose names match and whose types are assignable; request
        // fields with no counterpart in the business request are dropped without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcEncodedRuleAddBusiRspBO busiRspBO = cfcEncodedRuleAddBusiService.addEncodedRule(busiReqBO);
        CfcEncodedRuleAddAbilityRspBO rspBO = new CfcEncodedRuleAddAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // Messages are sent after the reply is built but before it is returned. An exception while
        // sending propagates, so the caller gets no reply even though the business add call has
        // already returned.
        syncMethod(busiReqBO, busiRspBO);
        return rspBO;
    }

    /**
     * 推送流水号同步MQ消息
     */
    private void syncMethod(CfcEncodedRuleAddBusiReqBO busiReqBO, CfcEncodedRuleAddBusiRspBO busiRspBO) {
        // CollectionUtils.isEmpty treats null and empty alike, so a response without sync entries
        // sends nothing.
        if (!CollectionUtils.isEmpty(busiRspBO.getSyncBOLIst())) {
            for (CfcEncodedRuleSyncBO itemBO : busiRspBO.getSyncBOLIst()) {
                CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
                BeanUtils.copyProperties(itemBO, syncBO);
                // Set after the copy, so the request's center wins over any same-named property
                // copied from the entry.
                syncBO.setCenter(busiReqBO.getCenter());
                cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure; each throws code 221009 with its own
     * message.
     */
    private void validParam(CfcEncodedRuleAddAbilityReqBO reqBO) {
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
        if (reqBO.getDetaileds() == null || reqBO.getDetaileds().size() < 1) {
            throw new CfcBusinessException("221009", "编码规则明细为空");
        }
        // The last detail must have type serial; with three details, index 2 is checked. Calling
        // equals on the literal makes a null type fail the check instead of throwing a
        // NullPointerException.
        if (!"serial".equals(reqBO.getDetaileds().get(reqBO.getDetaileds().size() - 1).getDetailedType())) {
            throw new CfcBusinessException("221009", "编码明细最后一位必须是流水号");
        }
    }

}
