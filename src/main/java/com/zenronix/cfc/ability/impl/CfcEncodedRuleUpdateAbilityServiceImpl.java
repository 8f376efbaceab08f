/*
 * Exposes an HTTP POST endpoint that checks an encoded-rule update request and hands it to the
 * update business service. It then publishes one serial-number sync message for each sync item the
 * business response returns. The request is validated first and copied by matching property names
 * into the business request. Only the response code and description go back to the caller. The
 * message step runs after the update and reuses the business request, so each message is stamped
 * with the request's center and rule code; if validation or the update throws, nothing is sent.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDetailedBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleUpdateBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedSerialSyncMqSendBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiReqBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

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
 * <p>描述： 编码规则更新serv<br>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService")
public class CfcEncodedRuleUpdateAbilityServiceImpl implements CfcEncodedRuleUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleUpdateAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(CfcEncodedRuleUpdateAbilityServiceImpl.class);

    @Autowired
    private CfcEncodedRuleUpdateBusiService cfcEncodedRuleUpdateBusiService;
    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    @Override
    @PostMapping("updateEncodedRule")
    public CfcEncodedRuleUpdateAbilityRspBO updateEncodedRule(@RequestBody CfcEncodedRuleUpdateAbilityReqBO reqBO) {
        // Validation runs before any copying, so a rejected request never reaches the business
        // service.
        validParam(reqBO);
        CfcEncodedRuleUpdateBusiReqBO busiReqBO = new CfcEncodedRuleUpdateBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcEncodedRuleUpdateBusiRspBO busiRspBO = cfcEncodedRuleUpdateBusiService.updateEncodedRule(busiReqBO);
        CfcEncodedRuleUpdateAbilityRspBO rspBO = new CfcEncodedRuleUpdateAbilityRspBO();
        // Only code and description are carried over; other fields of the business response,
        // including the sync list, stay out of the reply.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // 流水号同步
        syncMethod(busiReqBO, busiRspBO);
        return rspBO;
    }

    /**
     * 描述：发送流水号同步消息
     *
     * @param busiReqBO busiReqBO
     * @param busiRspBO busiRspBO
     */
    private void syncMethod(CfcEncodedRuleUpdateBusiReqBO busiReqBO, CfcEncodedRuleUpdateBusiRspBO busiRspBO) {
        // 调用流水号同步MQ
        if (!CollectionUtils.isEmpty(busiRspBO.getSyncBOLIst())) {
            // A null or empty sync list sends nothing. Messages go out one by one, so an exception
            // from the sender stops the loop, leaves earlier messages already sent, and propagates
            // out of updateEncodedRule.
            for (CfcEncodedRuleSyncBO itemBO : busiRspBO.getSyncBOLIst()) {
                CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
                BeanUtils.copyProperties(itemBO, syncBO);
                // Set after the copy, so the request's center and rule code override any
                // same-named values copied from the item.
                syncBO.setCenter(busiReqBO.getCenter());
                syncBO.setEncodedRuleCode(busiReqBO.getEncodedRuleCode());
                cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
            }
        }
    }

    /**
     * 描述：入参校验
     *
     * @param reqBO
     */
    private void validParam(CfcEncodedRuleUpdateAbilityReqBO reqBO) {
        if (reqBO == null) {
            // All checks share code 221013 and differ only in their message.
            throw new CfcBusinessException("221013", "编码规则为空");
        }
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221013", "编码规则ID为空");
        }
        // A null or empty detail list is rejected. Otherwise the last element must have type
        // "serial", compared case-sensitively and null-safely, so a null type also fails. For
        // example, types [fixed, date, serial] pass, while [serial, date] throws.
        if (reqBO.getDetaileds() == null || reqBO.getDetaileds().size() < 1) {
            throw new CfcBusinessException("221013", "编码规则明细为空");
        } else {
            if (!"serial".equals(reqBO.getDetaileds().get(reqBO.getDetaileds().size()-1).getDetailedType())) {
                throw new CfcBusinessException("221013", "编码明细最后一位必须是流水号");
            }
        }
    }

}
