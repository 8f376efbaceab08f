/*
 * Lists encoding-rule groups. The request is copied into a busi request and passed to the busi
 * list service. The result is turned into the ability response through a JSON round trip, and each
 * group then gets a readable type label from the "CfC_ENCODED_RULE_TYPE" dictionary.
 */
package com.zenronix.cfc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupBO;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedGroupListAbilityRspBO;
import com.zenronix.cfc.busi.api.CfcDictionaryBusiService;
import com.zenronix.cfc.busi.api.CfcEncodedGroupListBusiService;
import com.zenronix.cfc.busi.bo.CfcEncodedGroupListBusiReqBO;
import com.zenronix.cfc.busi.bo.CfcEncodedGroupListBusiRspBO;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则分组查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService")
public class CfcEncodedGroupListAbilityServiceImpl implements CfcEncodedGroupListAbilityService {

    @Autowired
    private CfcEncodedGroupListBusiService cfcEncodedGroupListBusiService;
    @Autowired
    private CfcDictionaryBusiService dictionaryAbilityService;

    /**
     * 编码规则分组查询
     *
     * @param reqBO 请求参数
     * @return 返回分组列表信息
     */
    @PostMapping("selectCfcEncodedGroupList")
    @Override
    public CfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody CfcEncodedGroupListAbilityReqBO reqBO) {
        CfcEncodedGroupListBusiReqBO busiReqBO = new CfcEncodedGroupListBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcEncodedGroupListBusiRspBO result = cfcEncodedGroupListBusiService.selectCfcEncodedGroupList(busiReqBO);
        // NotWriteDefaultValue leaves out fields whose value is their type's default, such as 0 or
        // false. Those fields in the parsed response therefore keep the ability type's own
        // defaults.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        CfcEncodedGroupListAbilityRspBO rspBO = JSONObject.parseObject(json, CfcEncodedGroupListAbilityRspBO.class);
        // 返回字典表值
        Map<String, String> typeStrMap = dictionaryAbilityService.queryBypCodeBackMap("CfC_ENCODED_RULE_TYPE");
        for (CfcEncodedGroupBO cfcEncodedGroupBO : rspBO.getCfcEncodedGroupBOList()) {
            // A group type with no dictionary entry gets whatever the map returns for a missing
            // key, which for standard maps is null.
            cfcEncodedGroupBO.setGroupTypeStr(typeStrMap.get(cfcEncodedGroupBO.getGroupType()));
        }
        return rspBO;
    }
}
