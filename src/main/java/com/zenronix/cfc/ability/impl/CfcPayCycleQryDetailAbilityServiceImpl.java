/*
 * Exposes one POST endpoint that forwards a pay-cycle detail query to
 * CfcPayCycleQryDetailBusiService and returns the answer. Requests and responses are converted
 * between the layer types by copying same-named properties.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPayCycleQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleQryDetailAbilityService")
public class CfcPayCycleQryDetailAbilityServiceImpl implements CfcPayCycleQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleQryDetailAbilityServiceImpl.class);

    /**
     * Injected business service that performs the lookup.
     */
    @Autowired
    private CfcPayCycleQryDetailBusiService cfcPayCycleQryDetailBusiService;

    /**
     * No field is checked here, so an absent id or other criteria reach the business service
     * unchanged, and any rejection comes from there.
     */
    @Override
    @PostMapping("qryPayCycleDetail")
    public CfcPayCycleQryDetailAbilityRspBO qryPayCycleDetail(@RequestBody CfcPayCycleQryDetailAbilityReqBO reqBO) {
        CfcPayCycleQryDetailBusiReqBO busiReqBO = new CfcPayCycleQryDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcPayCycleQryDetailBusiRspBO busiRspBO = cfcPayCycleQryDetailBusiService.qryPayCycleDetail(busiReqBO);
        CfcPayCycleQryDetailAbilityRspBO rspBO = new CfcPayCycleQryDetailAbilityRspBO();
        // Fields with the same name in both types are copied, while fields present only in the
        // ability response stay at their defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
