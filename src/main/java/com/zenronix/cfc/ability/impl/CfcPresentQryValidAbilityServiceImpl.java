/*
 * Exposes a POST endpoint for querying valid plan submissions, acting as a thin pass-through. It
 * copies the request into the business-layer type, calls the business service, and copies the
 * result back. No validation happens here, so a request with no fields set reaches the business
 * service unchecked, and what counts as valid is decided there.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcPresentQryValidBusiService;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcPresentQryValidBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划提报-有效查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService")
public class CfcPresentQryValidAbilityServiceImpl implements CfcPresentQryValidAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcPresentQryValidAbilityServiceImpl.class);

    @Autowired
    private CfcPresentQryValidBusiService cfcPresentQryValidBusiService;

    @Override
    @PostMapping("qryPresentValid")
    public CfcPresentQryValidAbilityRspBO qryPresentValid(@RequestBody CfcPresentQryValidAbilityReqBO reqBO){

        //调取业务层入参
        CfcPresentQryValidBusiReqBO req = new CfcPresentQryValidBusiReqBO();
        BeanUtils.copyProperties(reqBO, req);
        //调取业务层
        CfcPresentQryValidBusiRspBO rsp = cfcPresentQryValidBusiService.qryPresentValid(req);
        //返回拼装
        CfcPresentQryValidAbilityRspBO rspBO = new CfcPresentQryValidAbilityRspBO();
        // The copy is shallow: nested objects or lists in the business response are shared by
        // reference in the returned object rather than duplicated.
        BeanUtils.copyProperties(rsp, rspBO);
        return rspBO;
    }
}
