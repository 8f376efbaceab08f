/*
 * Exposes one POST endpoint that requires a pay-cycle id and an operation type. It then hands the
 * request to CfcPayCycleDealBusiService and returns the result copied back by property name.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPayCycleDealBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleDealBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleDealBusiRspBO;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService")
public class CfcPayCycleDealAbilityServiceImpl implements CfcPayCycleDealAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleDealAbilityServiceImpl.class);

    @Autowired
    private CfcPayCycleDealBusiService cfcPayCycleDealBusiService;

    /**
     * The id null check comes first, so a request missing both fields reports only the id. Each
     * failure throws code 221026 before the business call.
     */
    @Override
    @PostMapping("dealPayCycle")
    public CfcPayCycleDealAbilityRspBO dealPayCycle(@RequestBody CfcPayCycleDealAbilityReqBO reqBO) {
        //入参校验
        if(reqBO.getId()==null){throw new CfcBusinessException("221026","周期单位ID为空");}
        // Blank means null, empty or whitespace-only. The value is not matched against any set of
        // types here, so its meaning is decided past this layer.
        if(StringUtils.isBlank(reqBO.getOperType())){throw new CfcBusinessException("221026","操作类型为空");}
        CfcPayCycleDealBusiReqBO busiReqBO = new CfcPayCycleDealBusiReqBO();
        // Properties are matched by name and type, so a request field with no same-named field in
        // the business request is dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcPayCycleDealBusiRspBO busiRspBO = cfcPayCycleDealBusiService.dealPayCycle(busiReqBO);
        CfcPayCycleDealAbilityRspBO rspBO = new CfcPayCycleDealAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
