/*
 * Exposes a POST endpoint that adds a response-info record. validate rejects a request with any
 * missing field, and the five fields are then copied into a CfcAddRspInfoBusiReqBO.
 * CfcAddRspInfoBusiService performs the add, and its response is mapped to the ability response
 * through a fastjson serialize-and-parse round trip.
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

/**
 * 添加返回信息API
 * 能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService")
public class CfcAddRspInfoAbilityServiceImpl implements CfcAddRspInfoAbilityService {

    @Autowired
    private CfcAddRspInfoBusiService cfcAddRspInfoBusiService;

    @Override
    @PostMapping("addRspInfo")
    public CfcAddRspInfoAbilityRspBO addRspInfo(@RequestBody CfcAddRspInfoAbilityReqBO reqBO) {
        // 数据校验
        validate(reqBO);

        // 获取入参，转换入参bo，调用业务服务
        CfcAddRspInfoBusiReqBO busiReqBO = new CfcAddRspInfoBusiReqBO();

        // Fields are copied explicitly, so a field added to the ability request is not forwarded
        // unless it is listed here.
        busiReqBO.setAppMsg(reqBO.getAppMsg());
        busiReqBO.setCenterCode(reqBO.getCenterCode());
        busiReqBO.setCenterName(reqBO.getCenterName());
        busiReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        busiReqBO.setCenterRespDesc(reqBO.getCenterRespDesc());

        CfcAddRspInfoBusiRspBO busiRspBO = cfcAddRspInfoBusiService.addRspInfo(busiReqBO);

        // Properties are matched by JSON name, and any property the ability response type lacks is
        // dropped.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), CfcAddRspInfoAbilityRspBO.class);
    }

    /**
     * Checks centerCode, centerName, centerRespCode, centerRespDesc and appMsg in that order and
     * throws code 221002 for the first one that is null. Empty strings are accepted. For example,
     * a request with only appMsg missing passes the first four checks and fails on the last.
     */
    public void validate(CfcAddRspInfoAbilityReqBO reqBO) {
        if (reqBO.getCenterCode() == null) {
            throw new CfcBusinessException("221002", "返回信息新增API-CenterCode为空");
        }

        if (reqBO.getCenterName() == null) {
            throw new CfcBusinessException("221002", "返回信息新增API-CenterName为空");
        }

        if (reqBO.getCenterRespCode() == null) {
            throw new CfcBusinessException("221002", "返回信息新增API-CenterRespCode为空");
        }

        if (reqBO.getCenterRespDesc() == null) {
            throw new CfcBusinessException("221002", "返回信息新增API-CenterRespDesc为空");
        }

        if (reqBO.getAppMsg() == null) {
            throw new CfcBusinessException("221002", "返回信息新增API-AppMsg为空");
        }
    }
}
