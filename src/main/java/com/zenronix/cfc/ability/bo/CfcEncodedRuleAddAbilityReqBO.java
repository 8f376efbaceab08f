/*
 * Carries the fields for creating an encoded rule, on top of the fields inherited from
 * CfcReqInfoBO, and is the type CfcEncodedRuleAddAbilityService.addEncodedRule posts as its JSON
 * body. Lombok generates the accessors, equals, hashCode and toString, and the no-argument
 * constructor lets the body be deserialized.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新建编码规则
 *
 */
@Data
@NoArgsConstructor
public class CfcEncodedRuleAddAbilityReqBO extends CfcReqInfoBO {

	/**
	 * Kept fixed so Java serialization stays compatible when fields change; altering it rejects
	 * streams written under the old value.
	 */
	private static final long serialVersionUID = -8777677381448157923L;
	/** 分组ID */
    private Long groupId;
    
    /** 中心 */
    private String center;
    
    /** 编码规则编码 */
    private String encodedRuleCode;
    
    /** 编码规则分类 */
    private String encodedRuleClass;
    
    /** 编码规则名称 */
    private String encodedRuleName;
    
    /** 编码规则样式 */
    private String encodedRuleStyle;
    
    /** 关联属性标识 */
    private String relId;
    
    /** 关联属性名称 */
    private String relName;
    
    /** 关联属性类型 */
    private String relType;
    
    /** 关联属性编码 */
    private String relCode;
    
    /** 是否允许特殊编码 */
    private String exceptionAllow;
    
    /** 是否是例外编码 */
    private String exceptionFlag;
    
    /** 例外主编码标识 */
    private String exceptionMainId;
    
    /** 编码规则配置快照信息集 */
    private List<CfcEncodedRuleDetailedBO> detaileds;

}
