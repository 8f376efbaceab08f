/*
 * Reads one alert configuration straight from CfcAlertConfigMapper, with no busi layer. validParam
 * requires an id or a code. Matching request properties are then copied onto a CfcAlertConfigPO
 * that serves as the query filter, and the row found, if any, is copied onto the response.
 */
package com.zenronix.cfc.ability.impl;

import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.cfc.dao.CfcAlertConfigMapper;
import com.zenronix.cfc.exceptions.CfcBusinessException;
import com.zenronix.cfc.po.CfcAlertConfigPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 预警配置信息查询
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService")
public class CfcQryAlertConfigInfoAbilityServiceImpl implements CfcQryAlertConfigInfoAbilityService {

    @Autowired
    private CfcAlertConfigMapper cfcAlertConfigMapper;

    @PostMapping("qryAlertConfigInfo")
    @Override
    public CfcQryAlertConfigInfoAbilityRspBO qryAlertConfigInfo(@RequestBody CfcQryAlertConfigInfoAbilityReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        // 组装查询入参
        CfcAlertConfigPO qryCfcAlertConfigPo = new CfcAlertConfigPO();
        // Only properties whose name and type match are copied, so the request's id and code
        // become filter values only where the names line up with the PO.
        BeanUtils.copyProperties(reqBO, qryCfcAlertConfigPo);
        // 查询主表
        CfcAlertConfigPO modelBy = cfcAlertConfigMapper.getModelBy(qryCfcAlertConfigPo);
        // 组装出参
        CfcQryAlertConfigInfoAbilityRspBO rspBO = new CfcQryAlertConfigInfoAbilityRspBO();
        // With no matching row the response keeps its defaults and still gets "0000", so callers
        // can tell a miss from a hit only by the empty fields, not by the code.
        if (modelBy != null) {
            BeanUtils.copyProperties(modelBy, rspBO);
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validParam(CfcQryAlertConfigInfoAbilityReqBO reqBO) {
        // 入参为null校验
        if (reqBO == null) {
            throw new CfcBusinessException("221044", "入参为空");
        }

        // 同时为null校验
        if ((reqBO.getAlertConfigId() == null && StringUtils.isBlank(reqBO.getAlertConfigCode()))) {
            throw new CfcBusinessException("221044", "入参预警id或者预警code不能同时为空");
        }
    }
}
