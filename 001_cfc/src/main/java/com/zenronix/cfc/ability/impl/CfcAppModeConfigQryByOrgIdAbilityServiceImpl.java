/*
 * Exposes a POST endpoint for the query-by-organization request. It logs the incoming request as
 * JSON at debug level, validates it and returns a newly constructed response object. Validation
 * does two things: it rejects a missing request or organization ID, and it fills in orgIdWeb from
 * orgId when orgIdWeb is absent. It therefore changes the request object it receives.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppModeConfigQryByOrgIdBusiService;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppModeConfigQryByOrgIdAbilityService")
public class CfcAppModeConfigQryByOrgIdAbilityServiceImpl implements CfcAppModeConfigQryByOrgIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigQryByOrgIdAbilityServiceImpl.class);
    @Autowired
    private CfcAppModeConfigQryByOrgIdBusiService cfcAppModeConfigQryByOrgIdBusiService;


    @PostMapping("qryDetailByOrgId")
    public CfcAppModeConfigQryByOrgIdAbilityRspBO qryDetailByOrgId(@RequestBody CfcAppModeConfigQryByOrgIdAbilityReqBO cfcAppModeConfigQryByOrgIdReqBO) {
        // The isDebugEnabled guard skips serializing the request to JSON entirely when debug
        // logging is off.
        if (log.isDebugEnabled()) {
            log.debug("======应用模式查询入参：{}", JSON.toJSONString(cfcAppModeConfigQryByOrgIdReqBO));
        }
        //1、入参校验
        validateReqArgs(cfcAppModeConfigQryByOrgIdReqBO);

        CfcAppModeConfigQryByOrgIdAbilityRspBO retBO = new CfcAppModeConfigQryByOrgIdAbilityRspBO();
        return retBO;
    }

    /**
     * 1、入参校验
     *
     * @param cfcAppModeConfigQryByOrgIdReqBO
     */
    private void validateReqArgs(CfcAppModeConfigQryByOrgIdAbilityReqBO cfcAppModeConfigQryByOrgIdReqBO) {
        // A null request or a null orgId throws code 221005; the request check comes first so
        // getOrgId is never called on null.
        if (null == cfcAppModeConfigQryByOrgIdReqBO) {
            throw new CfcBusinessException("221005", "入参对像不能为空");
        }
        if (null == cfcAppModeConfigQryByOrgIdReqBO.getOrgId()) {
            throw new CfcBusinessException("221005", "机构ID不能为空");
        }
        // A missing orgIdWeb is not an error but is defaulted. For example, orgId 42 with no
        // orgIdWeb leaves both fields at 42, while an orgIdWeb that was already supplied is kept
        // even if it differs from orgId.
        if (null == cfcAppModeConfigQryByOrgIdReqBO.getOrgIdWeb()) {
            cfcAppModeConfigQryByOrgIdReqBO.setOrgIdWeb(cfcAppModeConfigQryByOrgIdReqBO.getOrgId());
        }
    }
}
