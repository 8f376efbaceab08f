/*
 * Takes a POST body with a list of pCodes and a sysCode, checks both, and calls the business
 * dictionary service with just those two values. The business response is turned into the ability
 * response by a fastjson serialize-then-parse round trip rather than by property copying.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcOperSySnSysDicBusiService;
import com.zenronix.cfc.busi.bo.CfcOperSySnSysDicBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcOperSysDicBusiRspBO;
import com.zenronix.cfc.exceptions.CfcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService")
public class CfcOperSySnSysDicAbilityServiceImpl implements CfcOperSySnSysDicAbilityService {
    @Autowired
    private CfcOperSySnSysDicBusiService cfcOperSySnSysDicBusiService;
    @Override
    @PostMapping("operSySnSysDic")
    public CfcOperSysDicAbilityRspBO operSySnSysDic(@RequestBody CfcOperSySnSysDicAbilityReqBO reqBO) {
        validate(reqBO);
        CfcOperSySnSysDicBusiReqBO busiReqBO=new CfcOperSySnSysDicBusiReqBO();
        // Only pCodes and sysCode are forwarded; any other property on the request BO never
        // reaches the business service.
        busiReqBO.setPCodes(reqBO.getPCodes());
        busiReqBO.setSysCode(reqBO.getSysCode());
        CfcOperSysDicBusiRspBO rspBO = cfcOperSySnSysDicBusiService.operSySnSysDic(busiReqBO);
        // fastjson writes rspBO to a JSON string and reads it back. Fields are matched by their
        // JSON names, and the result holds new objects, nested ones included, instead of
        // references into the business response.
        return JSON.parseObject(JSON.toJSONString(rspBO), CfcOperSysDicAbilityRspBO.class);
    }

    private void validate(CfcOperSySnSysDicAbilityReqBO reqBO) {
        // Null and zero-size lists are both rejected with code 221024, while sysCode is only
        // checked for null.
        if (reqBO.getPCodes()==null||reqBO.getPCodes().size()==0){
            throw new CfcBusinessException("221024","数据字典值刷新API-PCodes为空");
        }
        if (reqBO.getSysCode()==null){
            throw new CfcBusinessException("221024","数据字典值刷新API-sysCode为空");
        }
    }
}
