/*
 * Serves a list query of application parameter configurations over POST. It copies the request
 * into the busi request BO and calls the busi service. It then turns the busi response into the
 * ability response by writing it to JSON and parsing it back, which also rebuilds nested items as
 * the ability-layer types.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcAppParamConfigListBusiService;
import com.zenronix.cfc.busi.bo.CfcAppParamConfigListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcAppParamConfigListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用参数配置列表查询
 * 
 *
 */
@RestController
@RequestMapping( "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService")
public class CfcAppParamConfigListAbilityServiceImpl implements CfcAppParamConfigListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppParamConfigListAbilityServiceImpl.class);
    
    @Autowired
    private CfcAppParamConfigListBusiService cfcAppParamConfigListBusiService;

    @PostMapping("selectCfcAppParamConfigList")
    public CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody CfcAppParamConfigListAbilityReqBO reqBO) {
        // 把入参复制给业务入参
        CfcAppParamConfigListBusiReqBO busiReqBO = new CfcAppParamConfigListBusiReqBO();
        // Same-named properties are copied; there is no validation, so an empty request is passed
        // through.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //执行业务
        CfcAppParamConfigListBusiRspBO result = cfcAppParamConfigListBusiService.selectCfcAppParamConfigList(busiReqBO);
        // 把Busi数据封装转成ability的数据;
        String str = JSON.toJSONString(
                result,
                new SerializerFeature[] { SerializerFeature.NotWriteDefaultValue });
        // Parsing by field name turns nested busi items into the ability item types, which a
        // shallow property copy would not do.
        CfcAppParamConfigListAbilityRspBO rspBO = JSONObject.parseObject(str,
                CfcAppParamConfigListAbilityRspBO.class);
        return rspBO;
    }

}
