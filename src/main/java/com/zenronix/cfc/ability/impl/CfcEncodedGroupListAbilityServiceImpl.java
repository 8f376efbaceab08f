/*
 * Serves a list query of encoding-rule groups over POST. It copies the request into the busi
 * request BO, calls the busi service, and converts the result into the ability response by a JSON
 * round trip. It then loads the dictionary for rule types and uses it to set a display name on
 * each group from its groupType code.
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
 * 编码规则分组条件列表查询
 * 
 *
 */
@RestController
@RequestMapping( "UMC_GROUP_DEV/2.1.0/com.zenronix.cfc.ability.api.CfcEncodedGroupListAbilityService")
public class CfcEncodedGroupListAbilityServiceImpl implements CfcEncodedGroupListAbilityService {

    /**
     * Runs the group list query itself.
     */
    @Autowired
    private CfcEncodedGroupListBusiService cfcEncodedGroupListBusiService;
    /**
     * Supplies the code-to-name map used to label each group's type.
     */
    @Autowired
    private CfcDictionaryBusiService dictionaryBusiService;

    @PostMapping("selectCfcEncodedGroupList")
    public CfcEncodedGroupListAbilityRspBO selectCfcEncodedGroupList(@RequestBody CfcEncodedGroupListAbilityReqBO reqBO) {
        // 把入参复制给业务入参
        CfcEncodedGroupListBusiReqBO busiReqBO = new CfcEncodedGroupListBusiReqBO();
        // Same-named properties are copied into the busi request; nothing is validated here.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //执行业务
        CfcEncodedGroupListBusiRspBO result = cfcEncodedGroupListBusiService.selectCfcEncodedGroupList(busiReqBO);
        // 把Busi数据封装转成ability的数据;
        String str = JSON.toJSONString(
                result,
                new SerializerFeature[] { SerializerFeature.NotWriteDefaultValue });
        CfcEncodedGroupListAbilityRspBO rspBO = JSONObject.parseObject(str,
                CfcEncodedGroupListAbilityRspBO.class);
        // Uses the one-argument lookup with group code "CfC_ENCODED_RULE_TYPE", not the "UMC"
        // two-argument form the dictionary controller uses.
        Map<String,String> typeStrMap  = dictionaryBusiService.queryBypCodeBackMap("CfC_ENCODED_RULE_TYPE");
        // 设置规则分组类型中文名称
        for (CfcEncodedGroupBO cfcEncodedGroupBO : rspBO.getCfcEncodedGroupBOList()) {
            // The groupType code is looked up in the map; a code with no dictionary entry leaves
            // groupTypeStr null.
            cfcEncodedGroupBO.setGroupTypeStr(typeStrMap.get(cfcEncodedGroupBO.getGroupType()));
        }
        return rspBO;
    }

}
