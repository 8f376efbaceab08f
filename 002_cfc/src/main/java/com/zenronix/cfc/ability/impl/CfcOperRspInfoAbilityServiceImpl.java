/*
 * Exposes a response-information change as a POST endpoint. operRspInfo requires only a convertId,
 * copies seven fields one by one onto a business-layer request, calls the injected business
 * service and converts its answer to the ability-layer response through a JSON round trip. Because
 * fields are set explicitly, a field added to the request reaches the business layer only if a
 * setter call is added here.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperRspInfoBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 返回信息修改API
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService")
public class CfcOperRspInfoAbilityServiceImpl implements CfcOperRspInfoAbilityService {

    @Autowired
    private CfcOperRspInfoBusiService cfcOperRspInfoBusiService;

    @PostMapping("operRspInfo")
    public CfcOperRspInfoAbilityRspBO operRspInfo(@RequestBody CfcOperRspInfoAbilityReqBO reqBO){
        validate(reqBO);
        CfcOperRspInfoBusiReqBO busiReqBO = new CfcOperRspInfoBusiReqBO();
        // Apart from convertId, these values are passed through unchecked and may be null.
        busiReqBO.setConvertId(reqBO.getConvertId());
        busiReqBO.setCenterCode(reqBO.getCenterCode());
        busiReqBO.setCenterName(reqBO.getCenterName());
        busiReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        busiReqBO.setCenterRespDesc(reqBO.getCenterRespDesc());
        busiReqBO.setAppMsg(reqBO.getAppMsg());
        busiReqBO.setStatus(reqBO.getStatus());
        CfcOperRspInfoBusiRspBO cfcOperRspInfoBusiRspBO = cfcOperRspInfoBusiService.operRspInfo(busiReqBO);
        // Serializing with fastjson and parsing back maps the business response onto the ability
        // type by JSON property name.
        return JSON.parseObject(JSON.toJSONString(cfcOperRspInfoBusiRspBO),CfcOperRspInfoAbilityRspBO.class);
    }

    public void validate(CfcOperRspInfoAbilityReqBO reqBO){
        // convertId is the only required field, so a request carrying convertId alone is
        // forwarded.
        if (reqBO.getConvertId() == null){
            throw new CfcBusinessException("221020","返回信息修改API-convertId为空");
        }
    }
}
