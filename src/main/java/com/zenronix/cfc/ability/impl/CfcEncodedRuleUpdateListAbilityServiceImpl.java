/*
 * Exposes an HTTP POST endpoint for a list-based encoded-rule update. The request is converted to
 * the business request through a JSON round trip and passed to the list update business service,
 * and the result's code and description are returned. Afterwards each sync item in the business
 * response is turned into a serial-number sync message and sent. No input checks are made here, so
 * any validation is left to the business service.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleUpdateListBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedSerialSyncMqSendBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleUpdateListBusiRspBO;
import com.zenronix.cfc.busi.bo.CfcEncodedSerialSyncMqBusiReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>描述： 编码规则更新list接口<br>
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateListAbilityService")
public class CfcEncodedRuleUpdateListAbilityServiceImpl implements CfcEncodedRuleUpdateListAbilityService {

    @Autowired
    private CfcEncodedRuleUpdateListBusiService cfcEncodedRuleUpdateListBusiService;
    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    @Override
    @PostMapping("updateCfcEncodedRuleUpdateList")
    public CfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(@RequestBody CfcEncodedRuleUpdateListAbilityReqBO reqBO) {
        // Serializing and re-parsing with fastjson maps the ability request onto the business
        // request by JSON property name, including nested objects and lists whose element types
        // differ between the two. NotWriteDefaultValue leaves out properties still at their
        // default, such as 0 or false, so those arrive at the business request's own defaults.
        String json = JSON.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        CfcEncodedRuleUpdateListBusiReqBO busiReqBO = JSONObject.parseObject(json,CfcEncodedRuleUpdateListBusiReqBO.class);
        CfcEncodedRuleUpdateListBusiRspBO busiRspBO = cfcEncodedRuleUpdateListBusiService.updateCfcEncodedRuleUpdateList(busiReqBO);
        CfcEncodedRuleUpdateListAbilityRspBO rspBO = new CfcEncodedRuleUpdateListAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // 流水号同步
        syncMethod(busiReqBO, busiRspBO);
        return rspBO;
    }

    /**
     * 描述：发送流水号同步消息
     * @param  busiReqBO busiReqBO
     * @param  busiRspBO busiRspBO
     */
    private void syncMethod(CfcEncodedRuleUpdateListBusiReqBO busiReqBO, CfcEncodedRuleUpdateListBusiRspBO busiRspBO) {
        // 调用流水号同步MQ
        if (!CollectionUtils.isEmpty(busiRspBO.getSyncBOLIst())) {
            // A null or empty list sends nothing. Unlike the single-rule endpoint, each message
            // carries only the properties copied from its sync item, and nothing from the request
            // is added.
            for (CfcEncodedRuleSyncBO itemBO : busiRspBO.getSyncBOLIst()) {
                CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
                BeanUtils.copyProperties(itemBO, syncBO);
                cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
            }
        }
    }

}
