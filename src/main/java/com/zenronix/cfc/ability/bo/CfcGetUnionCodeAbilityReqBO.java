/*
 * Serializable request carrier for code generation: it gives the center, the encoding rule, the
 * organisation type, the relation type and ID, an extend flag, a replacement JSON object, a list
 * of replacement values and a count.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcGetUnionCodeAbilityReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 6446358247759490315L;

    /**
     * 归属中心
     */
    private String center;

    /**
     * 编码规则
     */
    private String encodedRuleCode;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 关联编码类型
     */
    private String relType;

    /**
     * 关联编码
     */
    private String relId;

    /**
     * 扩展星号
     */
    private String extendFlag;

    /**
     * 替换JSON
     */
    private JSONObject replaceJson;

    private List<String> replaceValue;
    
    /**
     * 生成数量
     */
    private Integer num;
}
