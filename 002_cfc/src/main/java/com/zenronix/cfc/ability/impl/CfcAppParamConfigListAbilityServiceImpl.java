/*
 * Serves a POST endpoint that lists process parameter configurations. It passes the request to the
 * business service and converts the result into the ability-layer response type. The request is
 * copied property by property. The response instead goes through a fastjson serialize-and-parse
 * round trip, which rebuilds nested objects as the target classes by matching field names.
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
 * @Description 后台流程参数json列表查询能力服务实现
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcAppParamConfigListAbilityService")
public class CfcAppParamConfigListAbilityServiceImpl implements CfcAppParamConfigListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CfcAppParamConfigListAbilityServiceImpl.class);

    @Autowired
    private CfcAppParamConfigListBusiService cfcAppParamConfigListBusiService;


    /**
     * <pre>Title: 流程参数 列表查询</pre>
     * @param reqBO CfcAppParamConfigListAbilityReqBO
     * @return CfcAppParamConfigListAbilityRspBO
     */
    @Override
    @PostMapping("selectCfcAppParamConfigList")
    public CfcAppParamConfigListAbilityRspBO selectCfcAppParamConfigList(@RequestBody CfcAppParamConfigListAbilityReqBO reqBO) {

        ////////////1.入参组装///////////////
        CfcAppParamConfigListBusiReqBO busiReqBO = new CfcAppParamConfigListBusiReqBO();
        // No null check comes before this copy; each property with the same name and type is
        // copied straight across, and differently named properties stay unset.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        ////////////2.调用BusiService方法 查询列表///////////////
        CfcAppParamConfigListBusiRspBO busiRspBO = cfcAppParamConfigListBusiService.selectCfcAppParamConfigList(busiReqBO);
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
        // or false, so after parsing those fields keep whatever default the ability response class
        // gives them.
        String busiRspBOJson = JSON.toJSONString(busiRspBO, SerializerFeature.NotWriteDefaultValue);
        CfcAppParamConfigListAbilityRspBO abilityRspBO = JSONObject.parseObject(busiRspBOJson,CfcAppParamConfigListAbilityRspBO.class);
        return abilityRspBO;
    }


}
