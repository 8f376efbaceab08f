/*
 * Lists encoding rule groups. The request is copied onto the busi request, and the busi result is
 * turned into the ability response through a fastjson round trip. Each group then gets a readable
 * type label, looked up in the dictionary by its group type code.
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
 * 查询编码规则组的列表服务类
 */
@RestController
@RequestMapping("CFC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService")
public class CfcEncodedGroupListAbilityServiceImpl implements CfcEncodedGroupListAbilityService {

    @Autowired
    private CfcEncodedGroupListBusiService cfcEncodedGroupListBusiService;
    @Autowired
    private CfcDictionaryBusiService dictionaryAbilityService;

    @PostMapping("selectCfcEncodedGroupList")
    @Override
    public CfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody CfcEncodedGroupListAbilityReqBO reqBO) {
        CfcEncodedGroupListBusiReqBO busiReqBO = new CfcEncodedGroupListBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CfcEncodedGroupListBusiRspBO result =  cfcEncodedGroupListBusiService.selectCfcEncodedGroupList(busiReqBO);
        // Serializing and parsing back maps the busi response onto the ability type by JSON field
        // names, including the nested group list. NotWriteDefaultValue leaves out fields holding
        // their type's default value, so those stay at the ability type's own defaults.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        CfcEncodedGroupListAbilityRspBO rspBO = JSONObject.parseObject(json,CfcEncodedGroupListAbilityRspBO.class);
        // One map lookup serves the whole list, with type codes as keys and labels as values. For
        // example, a groupType of "1" gets the label stored under "1", and a type with no entry
        // gets a null label.
        Map<String, String> typeStrMap = dictionaryAbilityService.queryBypCodeBackMap("CfC_ENCODED_RULE_TYPE");
        for (CfcEncodedGroupBO cfcEncodedGroupBO : rspBO.getCfcEncodedGroupBOList()) {
            cfcEncodedGroupBO.setGroupTypeStr(typeStrMap.get(cfcEncodedGroupBO.getGroupType()));
        }
        return rspBO;
    }
}
