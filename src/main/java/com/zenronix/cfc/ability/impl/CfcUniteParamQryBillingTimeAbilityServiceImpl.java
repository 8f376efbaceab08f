/*
 * Serves the billing-time query as an HTTP POST endpoint and hands the work to the business-layer
 * service. The handler copies the request body into a business request, calls the service, and
 * copies its result into a new ability-layer response. No state is kept between calls apart from
 * the injected service.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryBillingTimeAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcUniteParamQryBillingTimeService;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryBillingTimeReqBO;
import com.zenronix.cfc.busi.bo.CfcUniteParamQryBillingTimeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcUniteParamQryBillingTimeAbilityService")
public class CfcUniteParamQryBillingTimeAbilityServiceImpl implements CfcUniteParamQryBillingTimeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcUniteParamQryBillingTimeAbilityServiceImpl.class);

    @Autowired
    private CfcUniteParamQryBillingTimeService cfcUniteParamQryBillingTimeService;

    /**
     * The full endpoint path is the class-level mapping prefix followed by this segment.
     */
    @PostMapping("qryUniteParamBillingTime")
    @Override
    public CfcUniteParamQryBillingTimeAbilityRspBO qryUniteParamBillingTime(@RequestBody CfcUniteParamQryBillingTimeAbilityReqBO reqBO) {
        CfcUniteParamQryBillingTimeAbilityRspBO rspBO = new CfcUniteParamQryBillingTimeAbilityRspBO();
        CfcUniteParamQryBillingTimeReqBO cfcUniteParamQryBillingTimeReqBO = new CfcUniteParamQryBillingTimeReqBO();
        // Spring copies only properties whose names and types match on both objects. Any field
        // without a counterpart stays at its default in the business request.
        BeanUtils.copyProperties(reqBO, cfcUniteParamQryBillingTimeReqBO);
        CfcUniteParamQryBillingTimeRspBO cfcUniteParamQryBillingTimeRspBO = cfcUniteParamQryBillingTimeService.qryUniteParamBillingTime(cfcUniteParamQryBillingTimeReqBO);
        // The returned object is the same kind of copy in the other direction, so a business field
        // without a matching ability field is dropped.
        BeanUtils.copyProperties(cfcUniteParamQryBillingTimeRspBO, rspBO);
        return rspBO;
    }

}
