/*
 * Spring service for loading application-mode configs as a map. selectMap currently returns a new,
 * empty response without reading the request or calling either mapper.
 */
package com.zenronix.cfc.busi.impl;

import com.zenronix.cfc.busi.api.CfcAppModeConfigMapBusiService;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppModeConfigMapBusiRspBO;
import com.zenronix.cfc.dao.CfcAppModeConfigDetailMapper;
import com.zenronix.cfc.dao.CfcAppModeConfigMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 应用模式配置加载
 */
@Service
public class CfcAppModeConfigMapBusiServiceImpl implements CfcAppModeConfigMapBusiService {

    /**
     * Read from the property root.org.id; when that property is absent, Spring injects the default
     * 1.
     */
    @Value("${root.org.id:1}")
    private Long rootOrgId;
    @Autowired
    private CfcAppModeConfigMapper cfcAppModeConfigMapper;
    @Autowired
    private CfcAppModeConfigDetailMapper cfcAppModeConfigDetailMapper;

    @Override
    public CfcAppModeConfigMapBusiRspBO selectMap(CfcAppModeConfigMapBusiReqBO reqBO) {
        CfcAppModeConfigMapBusiRspBO busiRspBO = new CfcAppModeConfigMapBusiRspBO();
        return busiRspBO;
    }
}
