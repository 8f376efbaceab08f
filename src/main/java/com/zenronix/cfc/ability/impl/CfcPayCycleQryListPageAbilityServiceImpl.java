/*
 * Exposes one POST endpoint that forwards a paged pay-cycle list query to
 * CfcPayCycleQryListPageBusiService and returns the result. Ability and business types are
 * converted by copying same-named properties.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPayCycleQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPayCycleQryListPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService")
public class CfcPayCycleQryListPageAbilityServiceImpl implements CfcPayCycleQryListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPayCycleQryListPageAbilityServiceImpl.class);

    @Autowired
    private CfcPayCycleQryListPageBusiService cfcPayCycleQryListPageBusiService;

    /**
     * Paging and filter fields pass through without checks, so this layer sets no default for a
     * missing page number or page size.
     */
    @Override
    @PostMapping("qryPayCycleListPage")
    public CfcPayCycleQryListPageAbilityRspBO qryPayCycleListPage(@RequestBody CfcPayCycleQryListPageAbilityReqBO reqBO) {
        CfcPayCycleQryListPageBusiReqBO busiReqBO = new CfcPayCycleQryListPageBusiReqBO();
        // Properties with no same-named, type-compatible counterpart in the business request are
        // not carried over.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcPayCycleQryListPageBusiRspBO busiRspBO = cfcPayCycleQryListPageBusiService.qryPayCycleListPage(busiReqBO);
        CfcPayCycleQryListPageAbilityRspBO rspBO = new CfcPayCycleQryListPageAbilityRspBO();
        // The response object is built only after the call returns, so an exception from the
        // business service propagates and no partial response is returned.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
