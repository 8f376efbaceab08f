/*
 * Exposes a POST endpoint for a paged list query of plan submissions, with no checks of its own.
 * The request is copied by property name into the business-layer request and passed to the
 * business service, and the business response is copied into the ability response. Any filtering,
 * paging defaults or limits therefore come from the business service, not from this layer.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryListPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划提报-查询列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPresentQryListPageAbilityService")
public class CfcPresentQryListPageAbilityServiceImpl implements CfcPresentQryListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPresentQryListPageAbilityServiceImpl.class);

    @Autowired
    private CfcPresentQryListPageBusiService cfcPresentQryListPageBusiService;

    @Override
    @PostMapping("qryPresentListPage")
    public CfcPresentQryListPageAbilityRspBO qryPresentListPage(@RequestBody CfcPresentQryListPageAbilityReqBO reqBO){

        //调取业务层入参
        CfcPresentQryListPageBusiReqBO req = new CfcPresentQryListPageBusiReqBO();
        // Spring copies matching properties by name, so a request field reaches the business layer
        // only if both classes declare it with a compatible type.
        BeanUtils.copyProperties(reqBO, req);
        //调取业务层
        CfcPresentQryListPageBusiRspBO rsp = cfcPresentQryListPageBusiService.qryPresentListPage(req);
        //返回拼装
        CfcPresentQryListPageAbilityRspBO rspBO = new CfcPresentQryListPageAbilityRspBO();
        BeanUtils.copyProperties(rsp, rspBO);
        return rspBO;
    }
}
