/*
 * Exposes one POST endpoint that updates a pay cycle. It requires an id, a name and a day count,
 * then passes the request to CfcPayCycleUpdateBusiService and copies the result back by property
 * name.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPayCycleUpdateBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleUpdateBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleUpdateBusiRspBO;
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService")
public class CfcPayCycleUpdateAbilityServiceImpl implements CfcPayCycleUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleUpdateAbilityServiceImpl.class);

    @Autowired
    private CfcPayCycleUpdateBusiService cfcPayCycleUpdateBusiService;

    /**
     * Checks run in the order id, name, day count and stop at the first failure, each throwing
     * code 221027. A request missing all three fields reports only the missing id.
     */
    @Override
    @PostMapping("updatePayCycle")
    public CfcPayCycleUpdateAbilityRspBO updatePayCycle(@RequestBody CfcPayCycleUpdateAbilityReqBO reqBO) {
        //入参校验
        if(reqBO.getId()==null){throw new CfcBusinessException("221027","周期ID为空");}
        // isBlank treats null, empty and whitespace-only names alike.
        if(StringUtils.isBlank(reqBO.getPayCycleName())){    throw new CfcBusinessException("221027","缴纳周期名称为空"); }
        // Only null is rejected, and the range of the day count is not checked here.
        if(reqBO.getPayCycleDay()==null){throw new CfcBusinessException("221027","配置天数为空");}
        CfcPayCycleUpdateBusiReqBO busiReqBO = new CfcPayCycleUpdateBusiReqBO();
        // Same-named properties, including the validated id, name and day count, are copied into
        // the business request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcPayCycleUpdateBusiRspBO busiRspBO = cfcPayCycleUpdateBusiService.updatePayCycle(busiReqBO);
        CfcPayCycleUpdateAbilityRspBO rspBO = new CfcPayCycleUpdateAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
