/*
 * Handles delete, edit and view operations on an encoding rule by id, with the operation named by
 * an operation type. After checking that both id and type are present, the busi layer does the
 * work. If its response carries a center, one serial-number sync message is sent before the
 * response properties are copied to the caller.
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
 * 编码规则删除编辑查看
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService")
public class CfcEncodedRuleDealAbilityServiceImpl implements CfcEncodedRuleDealAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleDealAbilityServiceImpl.class);

    /**
     * Performs the operation chosen by the operation type.
     */
    @Autowired
    private CfcEncodedRuleDealBusiService cfcEncodedRuleDealBusiService;
    /**
     * Sends the single sync message when the busi response has a center.
     */
    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    /**
     * 编码规则删除编辑查看
     *
     * @param reqBO 请求参数
     * @return 操作结果信息
     */
    @PostMapping("dealEncodedRule")
    @Override
    public CfcEncodedRuleDealAbilityRspBO dealEncodedRule(@RequestBody CfcEncodedRuleDealAbilityReqBO reqBO) {
        // Both checks use code "221010" and run before anything reaches the busi layer.
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221010", "编码规则ID为空");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new CfcBusinessException("221010", "操作类型为空");
        }
        CfcEncodedRuleDealBusiReqBO busiReqBO = new CfcEncodedRuleDealBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 业务层数据处理
        CfcEncodedRuleDealBusiRspBO busiRspBO = cfcEncodedRuleDealBusiService.dealEncodedRule(busiReqBO);
        // 流水号同步
        syncMethod(busiRspBO);
        CfcEncodedRuleDealAbilityRspBO rspBO = new CfcEncodedRuleDealAbilityRspBO();
        // 封装返回参数
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 删除时流水号同步
     *
     * @param busiRspBO 删除返回参数
     */
    private void syncMethod(CfcEncodedRuleDealBusiRspBO busiRspBO) {
        // Logs the whole busi response as JSON, which shows why a message was or was not sent.
        log.info("删除返回的参数：{}", JSON.toJSONString(busiRspBO));
        // 删除操作
        if (!StringUtils.isEmpty(busiRspBO.getCenter())) {
            CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
            BeanUtils.copyProperties(busiRspBO, syncBO);
            // Set after the copy, so the flag is always "3" whatever value the copy brought.
            syncBO.setRestartFlag("3");
            cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
        }
    }
}
