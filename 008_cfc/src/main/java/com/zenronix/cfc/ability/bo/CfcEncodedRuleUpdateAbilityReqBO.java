/*
 * Holds the input for updating an encoding rule: its id, center, code, class, name, style and
 * organization type, a restart flag held as a string, the detail rows and the tenant fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 编码模型更新-入参
 */
@Data
public class CfcEncodedRuleUpdateAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version; Java uses it to check that sender and receiver have compatible
     * class shapes.
     */
    private static final long serialVersionUID = -5681349240113457097L;

    /**系统ID*/
    private Long id;

    /**中心*/
    private String center;

    /**编码规则编码*/
    private String encodedRuleCode;

    /**编码规则类型*/
    private String encodedRuleClass;

    /**编码规则名称*/
    private String encodedRuleName;

    /**编码规则方式*/
    private String encodedRuleStyle;

    /**编码规则组织类型*/
    private String orgType;

    /**是否重启*/
    private String restartFlag;

    /**编码规则详情表*/
    private List<CfcEncodedRuleDetailedBO> detaileds;

    private Long sysTenantId;

    private String sysTenantName;

}
