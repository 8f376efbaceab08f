/*
 * Exposes one POST endpoint that checks a new pay cycle has a name and a day count. It then passes
 * the request to CfcPayCycleAddBusiService and copies the result back by property name.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPayCycleAddBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleAddBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService")
public class CfcPayCycleAddAbilityServiceImpl implements CfcPayCycleAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleAddAbilityServiceImpl.class);

    @Autowired
    private CfcPayCycleAddBusiService cfcPayCycleAddBusiService;

    /**
     * Both checks run before any business call, so invalid input never reaches the business
     * service. Each failure throws with code 221025.
     */
    @Override
    @PostMapping("addPayCycle")
    public CfcPayCycleAddAbilityRspBO addPayCycle(@RequestBody CfcPayCycleAddAbilityReqBO reqBO) {
        // isBlank rejects null, empty and whitespace-only names. The name is checked first, so a
        // request missing both fields reports only the name.
        if (StringUtils.isBlank(reqBO.getPayCycleName())) {
            throw new CfcBusinessException("221025","缴纳周期名称为空");}
        // Only null is rejected here, and the range of the day count is not checked.
        if(reqBO.getPayCycleDay()==null){throw new CfcBusinessException("221025","配置天数为空");
        }
        CfcPayCycleAddBusiReqBO busiReqBO = new CfcPayCycleAddBusiReqBO();
        // Only properties with a same-named, type-compatible counterpart in the business request
        // are carried over.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcPayCycleAddBusiRspBO busiRspBO = cfcPayCycleAddBusiService.addPayCycle(busiReqBO);
        CfcPayCycleAddAbilityRspBO rspBO = new CfcPayCycleAddAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
