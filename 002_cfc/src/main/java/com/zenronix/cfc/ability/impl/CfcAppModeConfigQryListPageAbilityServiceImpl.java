/*
 * Handles a POST that returns a paged list of application mode configurations. Nothing is
 * validated here: the request is copied by property name onto the business request,
 * CfcAppModeConfigQryListPageBusiService runs the query, and its response is copied by name into
 * the ability response. Paging and filter values reach the business layer only through this
 * name-based copy.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryListPageBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigQryListPageBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置分页查询-能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService")
public class CfcAppModeConfigQryListPageAbilityServiceImpl implements CfcAppModeConfigQryListPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryListPageAbilityServiceImpl.class);

    /**
     * Business service that runs the paged query; any paging defaults or limits are applied there,
     * not here.
     */
    @Autowired
    private CfcAppModeConfigQryListPageBusiService cfcAppModeConfigQryListPageBusiService;

    @PostMapping("qryAppModeConfigListPage")
    public CfcAppModeConfigQryListPageAbilityRspBO qryAppModeConfigListPage(@RequestBody CfcAppModeConfigQryListPageAbilityReqBO reqBO) {
        // Part 1. 拉平BO,组装业务入参
        CfcAppModeConfigQryListPageBusiReqBO busiReqBO = new CfcAppModeConfigQryListPageBusiReqBO();
        // Spring's copyProperties asserts a non-null source, so a null request fails at this line.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // Part 2. 调用业务
        CfcAppModeConfigQryListPageBusiRspBO busiRspBO = cfcAppModeConfigQryListPageBusiService.qryAppModeConfigListPage(busiReqBO);
        // Part 3. 拉平BO,组装返回结果
        CfcAppModeConfigQryListPageAbilityRspBO rspBO = new CfcAppModeConfigQryListPageAbilityRspBO();
        // List and paging fields are returned only if the ability response declares them under the
        // same names and assignable types as the business response.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
