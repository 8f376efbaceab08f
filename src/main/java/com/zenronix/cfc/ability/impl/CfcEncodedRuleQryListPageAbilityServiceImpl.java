/*
 * Serves the paged encoded-rule list. It copies the request properties into the business request,
 * calls the business list-page query and copies the response back into the ability response.
 * Nothing is validated or transformed here, so no paging limits or defaults are applied in this
 * class.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryListPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 列表分页查询-服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService")
public class CfcEncodedRuleQryListPageAbilityServiceImpl implements CfcEncodedRuleQryListPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleQryListPageAbilityServiceImpl.class);

    /**
     * Delegate that performs the actual list query; its response type dictates which fields can
     * reach the caller.
     */
    @Autowired
    private CfcEncodedRuleQryListPageBusiService cfcEncodedRuleQryListPageBusiService;

    /**
     * Every request field is forwarded by name, with no checks, to the business query.
     */
    @Override
    @PostMapping("qryEncodedRuleListPage")
    public CfcEncodedRuleQryListPageAbilityRspBO qryEncodedRuleListPage(@RequestBody CfcEncodedRuleQryListPageAbilityReqBO reqBO) {
        CfcEncodedRuleQryListPageBusiReqBO busiReqBO = new CfcEncodedRuleQryListPageBusiReqBO();
        // Only properties with matching names and assignable types are copied; others are dropped
        // silently.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcEncodedRuleQryListPageBusiRspBO busiRspBO = cfcEncodedRuleQryListPageBusiService.qryEncodedRuleListPage(busiReqBO);
        CfcEncodedRuleQryListPageAbilityRspBO rspBO = new CfcEncodedRuleQryListPageAbilityRspBO();
        // The copy is shallow. A list property is handed over by reference when its declared types
        // are assignable, so its elements keep their business-layer runtime type.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
