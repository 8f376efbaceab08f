/*
 * Exposes a POST endpoint that records a response-code entry. It rejects the request if any of its
 * five fields is null, then copies those fields one by one into a business-layer request and calls
 * the business service. The business response is turned into the ability response by serializing
 * it to JSON with fastjson and parsing it back. validate must run before the copy, because the
 * copy step forwards whatever values it finds, nulls included.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAddRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcAddRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAddRspInfoBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService")
public class CfcAddRspInfoAbilityServiceImpl implements CfcAddRspInfoAbilityService {
    /**
     * Business-layer service that performs the actual add; Spring injects it, so the controller
     * keeps no per-request state of its own.
     */
    @Autowired
    private CfcAddRspInfoBusiService cfcAddRspInfoBusiService;
    @PostMapping("addRspInfo")
    public CfcAddRspInfoAbilityRspBO addRspInfo(@RequestBody CfcAddRspInfoAbilityReqBO cfcAddRspInfoAbilityReqBO){
        // Validating first means the business service is called only when all five fields are
        // present; a failure throws CfcBusinessException before any business request is built.
        this.validate(cfcAddRspInfoAbilityReqBO);
        CfcAddRspInfoBusiReqBO cfcAddRspInfoServiceReqBO = new CfcAddRspInfoBusiReqBO();
        cfcAddRspInfoServiceReqBO.setAppMsg(cfcAddRspInfoAbilityReqBO.getAppMsg());
        cfcAddRspInfoServiceReqBO.setCenterCode(cfcAddRspInfoAbilityReqBO.getCenterCode());
        cfcAddRspInfoServiceReqBO.setCenterName(cfcAddRspInfoAbilityReqBO.getCenterName());
        cfcAddRspInfoServiceReqBO.setCenterRespCode(cfcAddRspInfoAbilityReqBO.getCenterRespCode());
        cfcAddRspInfoServiceReqBO.setCenterRespDesc(cfcAddRspInfoAbilityReqBO.getCenterRespDesc());

        CfcAddRspInfoBusiRspBO cfcAddRspInfoServiceRspBO = cfcAddRspInfoBusiService.addRspInfo(cfcAddRspInfoServiceReqBO);

        // The JSON round trip copies values by property name. Business-response properties with no
        // same-named property in the ability response are dropped, and ability-response properties
        // with no source keep their defaults.
        CfcAddRspInfoAbilityRspBO rspBO=(CfcAddRspInfoAbilityRspBO) JSON.parseObject(JSON.toJSONString(cfcAddRspInfoServiceRspBO),
                CfcAddRspInfoAbilityRspBO.class);
        return rspBO;
    }
    /**
     * 合法校验Ability入参
     * @param cfcAddRspInfoAbilityReqBO
     */
    public void validate(CfcAddRspInfoAbilityReqBO cfcAddRspInfoAbilityReqBO) {
        // Checks run in a fixed order and stop at the first null, so a request lacking both
        // CenterCode and AppMsg reports only CenterCode. Every check uses code 221002 and rejects
        // only null, so an empty string passes.
        if(cfcAddRspInfoAbilityReqBO.getCenterCode()==null){
            throw new CfcBusinessException("221002","返回信息新增API-CenterCode为空");
        }
        if(cfcAddRspInfoAbilityReqBO.getCenterName()==null){
            throw new CfcBusinessException("221002","返回信息新增API-CenterName为空");
        }
        if(cfcAddRspInfoAbilityReqBO.getCenterRespCode()==null){
            throw new CfcBusinessException("221002","返回信息新增API-CenterRespCode为空");
        }
        if(cfcAddRspInfoAbilityReqBO.getCenterRespDesc()==null){
            throw new CfcBusinessException("221002","返回信息新增API-CenterRespDesc为空");
        }
        if(cfcAddRspInfoAbilityReqBO.getAppMsg()==null){
            throw new CfcBusinessException("221002","返回信息新增API-AppMsg为空");
        }
    }
}
