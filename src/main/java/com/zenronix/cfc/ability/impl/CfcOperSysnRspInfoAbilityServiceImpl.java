/*
 * Takes a POST body, forwards only its convertIds to the business service, and returns that
 * service's response after a fastjson serialize-then-parse round trip.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperSysnRspInfoBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysnRspInfoBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService")
public class CfcOperSysnRspInfoAbilityServiceImpl implements CfcOperSysnRspInfoAbilityService {
    @Autowired
    private CfcOperSysnRspInfoBusiService cfcOperSysnRspInfoBusiService;

    @Override
    @PostMapping("operSysnRspInfo")
    public CfcOperSysnRspInfoAbilityRspBO operSysnRspInfo(@RequestBody CfcOperSysnRspInfoAbilityReqBO reqBO) {
        // Runs before the business request is built, so any exception it throws stops the call
        // before the business service is reached.
        validate(reqBO);
        CfcOperSysnRspInfoBusiReqBO busiReqBO = new CfcOperSysnRspInfoBusiReqBO();
        // convertIds is the single value passed on; no other request property is copied into the
        // business request.
        busiReqBO.setConvertIds(reqBO.getConvertIds());
        CfcOperSysnRspInfoBusiRspBO cfcOperSysnRspInfoBusiRspBO = cfcOperSysnRspInfoBusiService.operSysnRspInfo(busiReqBO);
        // The JSON round trip matches fields by name and gives the caller new objects rather than
        // references into the business response.
        return JSON.parseObject(JSON.toJSONString(cfcOperSysnRspInfoBusiRspBO), CfcOperSysnRspInfoAbilityRspBO.class);
    }

    public void validate(CfcOperSysnRspInfoAbilityReqBO reqBO) {

    }

}
