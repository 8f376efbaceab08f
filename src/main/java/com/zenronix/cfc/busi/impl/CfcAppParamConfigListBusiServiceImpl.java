/*
 * Lists app param config records that match the request. Request properties are copied by name
 * onto a CfcAppParamConfig probe, the mapper queries with it, and the matches become
 * CfcAppParamConfigBO through a fastjson round trip. The success code is set first, so every path
 * returns "0000".
 */
package com.zenronix.cfc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigBO;
import com.zenronix.cfc.busi.api.CfcAppParamConfigListBusiService;
import com.zenronix.cfc.busi.bo.CfcAppParamConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppParamConfigListBusiRspBO;
import com.zenronix.cfc.dao.CfcAppParamConfigMapper;
import com.zenronix.cfc.po.CfcAppParamConfig;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcAppParamConfigListBusiServiceImpl implements CfcAppParamConfigListBusiService {
    private static final Logger log = LoggerFactory.getLogger(CfcAppParamConfigListBusiServiceImpl.class);
    @Autowired
    private CfcAppParamConfigMapper cfcAppParamConfigMapper;

    @Override
    public CfcAppParamConfigListBusiRspBO selectCfcAppParamConfigList(CfcAppParamConfigListBusiReqBO reqBO) {
        CfcAppParamConfigListBusiRspBO rspBO = new CfcAppParamConfigListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        CfcAppParamConfig config = new CfcAppParamConfig();
        BeanUtils.copyProperties(reqBO, config);
        List<CfcAppParamConfig> result = cfcAppParamConfigMapper.selectListByPO(config);
        // When nothing matches, the response comes back without a configList being set, rather
        // than with an empty list.
        if (CollectionUtils.isEmpty(result)){
            return rspBO;
        }
        // The JSON round trip copies values by field name. NotWriteDefaultValue leaves out fields
        // still at their default, such as an int 0, so the BO keeps its own defaults for them.
        String jsonString = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        List<CfcAppParamConfigBO> configBOList = JSONObject.parseArray(jsonString, CfcAppParamConfigBO.class);
        rspBO.setConfigList(configBOList);
        return rspBO;
    }
}
