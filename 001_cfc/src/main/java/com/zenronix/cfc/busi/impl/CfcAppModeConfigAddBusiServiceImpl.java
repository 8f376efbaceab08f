/*
 * Spring service that answers an application-mode config add request by returning a response whose
 * code is "0000". The request is not read, and the two injected mappers are not called in this
 * method.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcAppModeConfigAddBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigAddBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用模式配置新增
 */
@Service("cfcAppModeConfigAddBusiService")
public class CfcAppModeConfigAddBusiServiceImpl implements CfcAppModeConfigAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppModeConfigAddBusiServiceImpl.class);

    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;
    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Override
    public CfcAppModeConfigAddBusiRspBO addAppModeConfig(CfcAppModeConfigAddBusiReqBO reqBO) {
        CfcAppModeConfigAddBusiRspBO rspBO = new CfcAppModeConfigAddBusiRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
