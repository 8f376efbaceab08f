/*
 * Serves a paged list query of application mode configurations over POST. It copies the request
 * into the busi request BO, calls the busi service, and copies the busi result into the ability
 * response. No input is checked here, and any response code comes from the busi layer.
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
 * 应用模式配置列表查询
 * 
 *
 */
@RestController
@RequestMapping( "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService")
public class CfcAppModeConfigQryListPageAbilityServiceImpl implements CfcAppModeConfigQryListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryListPageAbilityServiceImpl.class);

    /**
     * Does the actual query; this controller only converts request and response objects.
     */
    @Autowired
    private CfcAppModeConfigQryListPageBusiService cfcAppModeConfigQryListPageBusiService;

    @PostMapping("qryAppModeConfigListPage")
    public CfcAppModeConfigQryListPageAbilityRspBO qryAppModeConfigListPage(@RequestBody CfcAppModeConfigQryListPageAbilityReqBO reqBO) {
        // 把入参复制给业务入参
        CfcAppModeConfigQryListPageBusiReqBO busiReqBO = new CfcAppModeConfigQryListPageBusiReqBO();
        // Copies only properties whose names and types match; fields the busi request lacks are
        // silently dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //执行业务
        CfcAppModeConfigQryListPageBusiRspBO busiRspBO = cfcAppModeConfigQryListPageBusiService.qryAppModeConfigListPage(busiReqBO);
        //参数封装
        CfcAppModeConfigQryListPageAbilityRspBO rspBO = new CfcAppModeConfigQryListPageAbilityRspBO();
        // Rows, paging and response code are carried over by name; any property with no same-named
        // counterpart stays at its default.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
