/*
 * Returns the details of one application mode configuration over POST. It rejects a null body,
 * copies the request into the busi request BO, calls the busi service, and copies the result into
 * the ability response. Then it fills the web-facing organization name, whose name differs between
 * the two objects.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeTitleDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用模式配置详情查询
 * 
 *
 */
@RestController
@RequestMapping( "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService")
public class CfcAppModeTitleDetailAbilityServiceImpl implements CfcAppModeTitleDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppModeTitleDetailAbilityServiceImpl.class);

    @Autowired
    private CfcAppModeTitleDetailBusiService cfcAppModeTitleDetailBusiService;

    @PostMapping("selectAppModeTitleDetail")
    public CfcAppModeTitleDetailAbilityRspBO selectAppModeTitleDetail(@RequestBody CfcAppModeTitleDetailAbilityReqBO reqBo) {
        // A missing body is rejected with code "221007" before the busi service is called.
        if(reqBo == null){
            throw new CfcBusinessException("221007","应用模式配置 入参为空");
        }
        // 把入参复制给业务入参
        CfcAppModeTitleDetailBusiReqBO busiReqBO = new CfcAppModeTitleDetailBusiReqBO();
        // Same-named properties are copied into the busi request; others are left unset.
        BeanUtils.copyProperties(reqBo, busiReqBO);
        //执行业务
        CfcAppModeTitleDetailBusiRspBO busiRspBO = cfcAppModeTitleDetailBusiService.selectAppModeTitleDetail(busiReqBO);
        //参数封装
        CfcAppModeTitleDetailAbilityRspBO rspBO = new CfcAppModeTitleDetailAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        // copyProperties only matches identical names, so orgName has to be copied into orgNameWeb
        // explicitly.
        rspBO.setOrgNameWeb(busiRspBO.getOrgName());
        return rspBO;
    }
    
}
