/*
 * Returns the detail of an encoded rule. It passes a property copy of the request to the business
 * detail query, then converts the business response into the ability response through a fastjson
 * serialize-and-parse round trip. No input validation happens in this class.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcEncodedRuleQryDetailBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryDetailBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedRuleQryDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 详情查询-服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService")
public class CfcEncodedRuleQryDetailAbilityServiceImpl implements CfcEncodedRuleQryDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CfcEncodedRuleQryDetailAbilityServiceImpl.class);

    /**
     * Its response is the source of every field in the reply, taken over by name through JSON.
     */
    @Autowired
    private CfcEncodedRuleQryDetailBusiService cfcEncodedRuleQryDetailBusiService;

    /**
     * A missing id or code is not rejected here; whatever the business query does with it is what
     * the caller sees.
     */
    @Override
    @PostMapping("qryEncodedRuleDetail")
    public CfcEncodedRuleQryDetailAbilityRspBO qryEncodedRuleDetail(@RequestBody CfcEncodedRuleQryDetailAbilityReqBO reqBO) {
        CfcEncodedRuleQryDetailBusiReqBO busiReqBO = new CfcEncodedRuleQryDetailBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        CfcEncodedRuleQryDetailBusiRspBO busiRspBO = cfcEncodedRuleQryDetailBusiService.qryEncodedRuleDetail(busiReqBO);

        // Going through JSON rebuilds nested values as ability-side types by field name instead of
        // sharing the business objects. NotWriteDefaultValue omits fields at a default such as 0
        // or false, which then parse back to that same default.
        String json = JSON.toJSONString(busiRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        // Fields with no matching name in the ability response are ignored while parsing.
        CfcEncodedRuleQryDetailAbilityRspBO rspBO = JSONObject.parseObject(json, CfcEncodedRuleQryDetailAbilityRspBO.class);

        return rspBO;
    }
}
