/*
 * Applies the operation named by operType to the encoded rule with the given id. After rejecting a
 * missing id or a blank operation type, it passes the request to the business deal service. If the
 * business response carries a center, it publishes a serial-number sync message built from that
 * response with restart flag 3. The reply is a property copy of the whole business response.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleDealBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedSerialSyncMqSendBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleDealBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiReqBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理-服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService")
public class CfcEncodedRuleDealAbilityServiceImpl implements CfcEncodedRuleDealAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleDealAbilityServiceImpl.class);

    @Autowired
    private CfcEncodedRuleDealBusiService cfcEncodedRuleDealBusiService;

    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    @Override
    @PostMapping("dealEncodedRule")
    public CfcEncodedRuleDealAbilityRspBO dealEncodedRule(@RequestBody CfcEncodedRuleDealAbilityReqBO reqBO) {
        // Both checks throw code 221010 and run before any copying or business call.
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221010", "编码规则ID为空");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new CfcBusinessException("221010", "操作类型为空");
        }
        CfcEncodedRuleDealBusiReqBO busiReqBO = new CfcEncodedRuleDealBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcEncodedRuleDealBusiRspBO busiRspBO = cfcEncodedRuleDealBusiService.dealEncodedRule(busiReqBO);
        // The sync message goes out before the reply is built, so a failure while sending gives
        // the caller an exception instead of the business result.
        syncMethod(busiRspBO);
        CfcEncodedRuleDealAbilityRspBO rspBO = new CfcEncodedRuleDealAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 推送流水号同步MQ消息
     *
     * @param busiRspBO
     */
    private void syncMethod(CfcEncodedRuleDealBusiRspBO busiRspBO) {
        // Logs the full business response as JSON before the center check, so it appears whether
        // or not a message is sent.
        log.info("删除返回的参数：{}", JSON.toJSONString(busiRspBO));
        // StringUtils.isEmpty is true only for null or an empty string and does not trim, so a
        // whitespace-only center still triggers a send.
        if (!StringUtils.isEmpty(busiRspBO.getCenter())) {
            CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
            BeanUtils.copyProperties(busiRspBO, syncBO);
            // Set after the copy, so the fixed value 3 replaces any restartFlag copied from the
            // response.
            syncBO.setRestartFlag("3");
            cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
        }
    }

}
