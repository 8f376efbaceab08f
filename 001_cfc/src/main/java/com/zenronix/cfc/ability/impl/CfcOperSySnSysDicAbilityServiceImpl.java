/*
 * Exposes a POST endpoint that checks a request of pCodes and a sysCode, copies both into a
 * busi-layer request and returns the injected busi service's result. That result is serialized to
 * JSON and parsed into the ability response type, so fields carry over by matching property name.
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

/**
 * 数据字典值刷新Service实现
 */
@RestController
@RequestMapping(
        value = "CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService"
)
public class CfcOperSySnSysDicAbilityServiceImpl implements CfcOperSySnSysDicAbilityService {

    /**
     * Spring-injected busi service; the controller holds no other state.
     */
    @Autowired
    private CfcOperSySnSysDicBusiService cfcOperSySnSysDicBusiService;

    /**
     * Reached by POST at the class path plus "operSySnSysDic"; validate runs first, so a rejected
     * request never reaches the busi service.
     */
    @Override
    @PostMapping("operSySnSysDic")
    public CfcOperSysDicAbilityRspBO operSySnSysDic(@RequestBody CfcOperSySnSysDicAbilityReqBO reqBO) {
        // 参数校验
        this.validate(reqBO);
        // 对象转换
        CfcOperSySnSysDicBusiReqBO busiReqBO = new CfcOperSySnSysDicBusiReqBO();
        busiReqBO.setPCodes(reqBO.getPCodes());
        busiReqBO.setSysCode(reqBO.getSysCode());
        CfcOperSysDicBusiRspBO rspBO = cfcOperSySnSysDicBusiService.operSySnSysDic(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(rspBO), CfcOperSysDicAbilityRspBO.class);

    }

    /**
     * 参数校验
     *
     * @param reqBO 请求参数
     */
    private void validate(CfcOperSySnSysDicAbilityReqBO reqBO) {
        // A null list and an empty list both fail with code 221024; a list that holds null entries
        // still passes.
        if (reqBO.getPCodes() == null || reqBO.getPCodes().size() == 0) {
            throw new CfcBusinessException("221024", "数据字典值刷新API-PCodes为空");
        }
        // Only null fails here; an empty sysCode string is passed on.
        if (reqBO.getSysCode() == null) {
            throw new CfcBusinessException("221024", "数据字典值刷新API-sysCode为空");
        }
    }
}
