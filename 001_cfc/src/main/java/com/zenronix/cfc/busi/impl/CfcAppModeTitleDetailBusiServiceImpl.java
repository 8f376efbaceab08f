/*
 * Builds the detail view of one app mode config by merging its config row and its detail rows into
 * one response. The config row is loaded by the request id, and its detail rows are then loaded by
 * that row's own id. Config fields are copied onto the response by property name, while detail
 * rows become CfcAppModeDetailBO through a fastjson round trip. A missing config still returns
 * "0000" with an empty mode list.
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.busi.api.CfcAppModeTitleDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeTitleDetailBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;
import com.zenronix.cfc.dao.CfcAppModeMapper;
import com.zenronix.cfc.dao.CfcAppModeTitleMapper;
import com.zenronix.cfc.po.CfcAppModeConfigDetailPO;
import com.zenronix.cfc.po.CfcAppModeConfigPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcAppModeTitleDetailBusiServiceImpl implements CfcAppModeTitleDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeTitleDetailBusiServiceImpl.class);

    @Autowired
    private CfcAppModeMapper cfcAppModeMapper;

    @Autowired
    private CfcAppModeTitleMapper cfcAppModeTitleMapper;

    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;

    @Override
    public CfcAppModeTitleDetailBusiRspBO selectAppModeTitleDetail(CfcAppModeTitleDetailBusiReqBO reqBo) {
        CfcAppModeConfigPO configPO = cfcAppModeConfigMapper.selectDetailById(reqBo.getId());
        // Starting with an empty list means a missing config yields an empty appModes list rather
        // than null.
        List<CfcAppModeConfigDetailPO> cfcAppModeConfigDetailPOs = new ArrayList<>(10);
        if(configPO != null){
            cfcAppModeConfigDetailPOs = cfcAppModeConfigDetailMapper.selectByConfigId(configPO.getId());
        }


        CfcAppModeTitleDetailBusiRspBO rspBO = new CfcAppModeTitleDetailBusiRspBO();
        if(configPO != null){
            // The generic property copy cannot fill orgIdWeb, because the config field is named
            // orgId, so that value is set by hand. extendFlag is set again explicitly after the
            // copy.
            BeanUtils.copyProperties(configPO, rspBO);
            rspBO.setOrgIdWeb(configPO.getOrgId());
            rspBO.setExtendFlag(configPO.getExtendFlag());
        }
        // Serializing and reparsing maps detail fields onto the BO by JSON name.
        // NotWriteDefaultValue drops fields still at their default value, such as a primitive int
        // 0, so the BO keeps its own default for those fields.
        String modeTitleStr = JSON.toJSONString(cfcAppModeConfigDetailPOs,SerializerFeature.NotWriteDefaultValue);
        List<CfcAppModeDetailBO> appModeDetailBOS = JSONObject.parseArray(modeTitleStr, CfcAppModeDetailBO.class);
        rspBO.setAppModes(appModeDetailBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
