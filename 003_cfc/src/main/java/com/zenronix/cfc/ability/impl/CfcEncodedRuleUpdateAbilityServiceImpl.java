/*
 * Exposes an HTTP POST endpoint that updates an encoded rule. The request is validated unless its
 * id is 1111, copied into a business request and handed to the business update service. Only the
 * response code and description come back to the caller. After the update returns, each sync entry
 * in the business response becomes a serial-sync message and goes to the message send service,
 * stamped with the request's center and rule code. An exception from the update or from any send
 * propagates to the caller.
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService")
public class CfcEncodedRuleUpdateAbilityServiceImpl implements CfcEncodedRuleUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleUpdateAbilityServiceImpl.class);
    
    private static final Logger LOGGER = LoggerFactory.getLogger(CfcEncodedRuleUpdateAbilityServiceImpl.class);

    @Autowired
    private CfcEncodedRuleUpdateBusiService cfcEncodedRuleUpdateBusiService;

    @Autowired
    private CfcEncodedSerialSyncMqSendBusiService cfcEncodedSerialSyncMqSendBusiService;

    /**
     * An id of exactly 1111 skips validParam entirely, so such a request reaches the business
     * service even with no details or a last detail that is not a serial. Any other id, including
     * null, is validated first.
     */
    @Override
    @PostMapping("updateEncodedRule")
    public CfcEncodedRuleUpdateAbilityRspBO updateEncodedRule(@RequestBody CfcEncodedRuleUpdateAbilityReqBO reqBO) {
        //1111不需要校验
        if(reqBO.getId() == null || reqBO.getId()!=1111) {
            //入参校验
            validParam(reqBO);
        }
        //执行调用前构建参数
        CfcEncodedRuleUpdateBusiReqBO busiReqBO = new CfcEncodedRuleUpdateBusiReqBO();
        // copyProperties copies same-named, type-compatible properties, so center and
        // encodedRuleCode, which syncMethod later reads from busiReqBO, reach it only through this
        // copy.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //执行调用
        CfcEncodedRuleUpdateBusiRspBO busiRspBO = cfcEncodedRuleUpdateBusiService.updateEncodedRule(busiReqBO);
        //组装参数
        CfcEncodedRuleUpdateAbilityRspBO rspBO = new CfcEncodedRuleUpdateAbilityRspBO();
        // Only code and description are returned; the sync list in busiRspBO is used for messaging
        // and never reaches the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        //发送序列同步消息
        syncMethod(busiReqBO,busiRspBO);
        return rspBO;
    }

    /**
     * Sends one message per sync entry in list order; a null or empty list sends nothing.
     */
    private void syncMethod(CfcEncodedRuleUpdateBusiReqBO busiReqBO, CfcEncodedRuleUpdateBusiRspBO busiRspBO) {
        if (!CollectionUtils.isEmpty(busiRspBO.getSyncBOLIst())){
            for (CfcEncodedRuleSyncBO itemBO : busiRspBO.getSyncBOLIst()) {
                CfcEncodedSerialSyncMqBusiReqBO syncBO = new CfcEncodedSerialSyncMqBusiReqBO();
                BeanUtils.copyProperties(itemBO,syncBO);
                // Set after the bean copy, so the request's center and rule code override any
                // same-named values copied from the sync item.
                syncBO.setCenter(busiReqBO.getCenter());
                syncBO.setEncodedRuleCode(busiReqBO.getEncodedRuleCode());
                // A send that throws stops the loop and propagates out of updateEncodedRule, after
                // the update itself has already run.
                cfcEncodedSerialSyncMqSendBusiService.sendEncodedSerialSyncMsg(syncBO);
            }
        }
    }

    /**
     * Throws CfcBusinessException with code 221013 on the first rule that fails, checking in this
     * order.
     */
    private void validParam(CfcEncodedRuleUpdateAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new CfcBusinessException("221013", "编码规则为空");
        }
        if (reqBO.getId() == null) {
            throw new CfcBusinessException("221013", "编码规则ID为空");
        }
        if (reqBO.getDetaileds() == null || reqBO.getDetaileds().size() < 1) {
            throw new CfcBusinessException("221013", "编码规则明细为空");
        }
        // Only the last detail is checked. A list whose last entry has type "serial" passes
        // whatever comes before it, while a "serial" in any other position does not count. The
        // literal on the left keeps a null type from throwing.
        if (!"serial".equals(reqBO.getDetaileds().get(reqBO.getDetaileds().size() - 1).getDetailedType())) {
            throw new CfcBusinessException("221013", "编码明细最后一位必须是流水号");
        }
    }
}
