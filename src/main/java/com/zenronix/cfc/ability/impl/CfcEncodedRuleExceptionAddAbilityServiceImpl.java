/*
 * Accepts an encoded-rule exception definition tied to a relation given by relId and relType. It
 * validates the definition and passes a property copy to the business exception-add service. Only
 * the business response's code and description are returned. Each entry in its sync list becomes a
 * serial-number sync message carrying the request's center. The flow matches the plain rule add
 * endpoint, but it requires the relation fields instead of a group ID and reports failures with
 * code 221011.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleExceptionAddBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedSerialSyncMqSendBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleExceptionAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleExceptionAddBusiRspBO;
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
 * 新增例外-服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService")
public class CfcEncodedRuleExceptionAddAbilityServiceImpl implements CfcEncodedRuleExceptionAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleExceptionAddAbilityServiceImpl.class);

    /**
     * Its response supplies the returned code and description plus the sync entries consumed by
     * syncMethod.
     */
    @Autowired
    private CfcEncodedRuleExceptionAddBusiService cfcEncodedRuleExceptionAddBusiService;

    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    /**
     * Validation precedes every copy or business call. The sync list never reaches the caller.
     */
    @Override
    @PostMapping("addEncodedRuleException")
    public CfcEncodedRuleExceptionAddAbilityRspBO addEncodedRuleException(@RequestBody CfcEncodedRuleExceptionAddAbilityReqBO reqBO) {
        validParam(reqBO);
        CfcEncodedRuleExceptionAddBusiReqBO busiReqBO = new CfcEncodedRuleExceptionAddBusiReqBO();
        // Copies only name-matching properties with assignable types; anything else in the request
        // is silently dropped.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcEncodedRuleExceptionAddBusiRspBO busiRspBO = cfcEncodedRuleExceptionAddBusiService.addEncodedRuleException(busiReqBO);
        CfcEncodedRuleExceptionAddAbilityRspBO rspBO = new CfcEncodedRuleExceptionAddAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        // Sending happens after the business call has returned but before the reply is returned. A
        // send failure therefore surfaces as an exception to the caller.
        syncMethod(busiReqBO,busiRspBO);
        return rspBO;
    }

    /**
     * 推送流水号同步MQ消息
     */
    private void syncMethod(CfcEncodedRuleExceptionAddBusiReqBO busiReqBO, CfcEncodedRuleExceptionAddBusiRspBO busiRspBO) {
        // Null and empty lists are both skipped, so no entries means no messages.
        if(!CollectionUtils.isEmpty(busiRspBO.getSyncBOLIst())){
            for(CfcEncodedRuleSyncBO itemBO:busiRspBO.getSyncBOLIst()){
                CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
                BeanUtils.copyProperties(itemBO,syncBO);
                // Assigned after the copy, so the request's center overrides any same-named
                // property on the entry.
                syncBO.setCenter(busiReqBO.getCenter());
                cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
            }
        }
    }

    /**
     * Each check stops at the first failure with code 221011. Blank means null, empty or
     * whitespace only, per StringUtils.isBlank.
     */
    private void validParam(CfcEncodedRuleExceptionAddAbilityReqBO reqBO) {
        if(reqBO==null){
            throw new CfcBusinessException("221011","编码规则为空");
        }
        if(StringUtils.isBlank(reqBO.getEncodedRuleName())){
            throw new CfcBusinessException("221011","编码规则名称为空");
        }
        if(StringUtils.isBlank(reqBO.getEncodedRuleCode())){
            throw new CfcBusinessException("221011","编码规则编码为空");
        }
        // relId and relType are both required here, unlike the group ID required by the plain add.
        if(StringUtils.isBlank(reqBO.getRelId())){
            throw new CfcBusinessException("221011","编码规则例外ID为空");
        }
        if(StringUtils.isBlank(reqBO.getRelType())){
            throw new CfcBusinessException("221011","编码规则例外类型为空");
        }
        // Size below 1 covers the empty list; the null test comes first so size is never called on
        // null.
        if(reqBO.getDetaileds()==null || reqBO.getDetaileds().size()<1){
            throw new CfcBusinessException("221011","编码规则明细为空");
        }
        // The final detail must be of type serial; for a list of four, index 3 is checked. A null
        // type fails rather than throwing.
        if(!"serial".equals(reqBO.getDetaileds().get(reqBO.getDetaileds().size() - 1).getDetailedType())){
            throw new CfcBusinessException("221011","编码明细最后一位必须是流水号");
        }
    }

}
