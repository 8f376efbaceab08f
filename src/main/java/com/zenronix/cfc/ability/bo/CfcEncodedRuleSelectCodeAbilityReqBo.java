/*
 * Holds the input for getting a code from an encoding rule: the fields that select the rule, a
 * relation type and id, and a fastjson object of replacement keywords.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

/**
 * 编码模型查询编码调用
 */
@Data
public class CfcEncodedRuleSelectCodeAbilityReqBo extends CfcReqInfoBO {

    private static final long serialVersionUID = -2158495130921854612L;

    /**系统ID*/
    private Long id;

    /**中心*/
    private String center;

    /**编码规则编码*/
    private String encodedRuleCode;

    /**组织类型*/
    private String orgType;

    /**关系类型*/
    private String relType;

    /**关系标识*/
    private String relId;

    /**编码规则类型*/
    private String encodedRuleClass;

    /**替换关键词*/
    private JSONObject replaceJson;

    private Long sysTenantId;

    private String sysTenantName;
}
