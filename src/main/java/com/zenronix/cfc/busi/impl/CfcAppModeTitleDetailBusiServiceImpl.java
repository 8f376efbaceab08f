/*
 * Loads an app-mode configuration by id together with its configuration detail rows. The response
 * carries the configuration's properties, its org id as orgIdWeb and its extend flag. The detail
 * rows are converted to CfcAppModeDetailBO through a fastjson serialize-then-parse round trip.
 * When no configuration matches, the response still has code "0000", an empty appModes list and no
 * configuration fields.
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
        
        // Starts as an empty list, so when no configuration is found the JSON conversion below
        // yields an empty appModes list.
        List<CfcAppModeConfigDetailPO> cfcAppModeConfigDetailPOs = new ArrayList<>(10);
        
        CfcAppModeTitleDetailBusiRspBO rspBO = new CfcAppModeTitleDetailBusiRspBO();
        
        if(configPO != null){
            cfcAppModeConfigDetailPOs = cfcAppModeConfigDetailMapper.selectByConfigId(configPO.getId());
            BeanUtils.copyProperties(configPO, rspBO);
            // The persistence orgId is mapped to orgIdWeb by hand because copyProperties only
            // pairs properties with identical names.
            rspBO.setOrgIdWeb(configPO.getOrgId());
            // The extend flag is set explicitly after the bulk copy, overriding whatever
            // copyProperties wrote for it.
            rspBO.setExtendFlag(configPO.getExtendFlag());
        }

        // The round trip maps detail fields to the business object by JSON field name.
        // NotWriteDefaultValue omits fields holding default values such as 0 or false, so the
        // matching business-object fields keep their own initial values; a persistence int field
        // equal to 0 is not written and is not set on the business object.
        String json = JSON.toJSONString(cfcAppModeConfigDetailPOs, SerializerFeature.NotWriteDefaultValue);
        List<CfcAppModeDetailBO> appModeDetailBOS = JSONObject.parseArray(json,CfcAppModeDetailBO.class);

        rspBO.setAppModes(appModeDetailBOS);
        
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        
        return rspBO;
    }
}
