/*
 * Request for adding an encoded-rule exception. It names the rule and scopes it by organisation
 * type and by relation (province, city or tenant, where 00 means all). It also links an exception
 * group by its ID and carries the rule details and generation method.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString cover only the fields declared here, because callSuper
 * keeps its default of false.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CfcEncodedRuleExceptionAddAbilityReqBO extends CfcReqInfoBO {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8777677381448157923L;
    /**
     * 纳管中心 拆单中心固定为1
     */
    private String center;
    /**
     * 编码规则代码
     */
    private String encodedRuleCode;
    /**
     * 编码规则类
     */
    private String encodedRuleClass;
    /**
     * 编码规则名称
     */
    private String encodedRuleName;
    /**
     * 机构类型 01：总部、02：分部
     */
    private String orgType;
    /**
     * 关系类型 01：省份、02：地市、10：租户
     */
    private String relType;
    /**
     * 关系ID  00：全部
     */
    private String relId;
    /**
     * 关系名称   00：全部
     */
    private String relName;
    /**
     * 关系编码   00：全部
     */
    private String relCode;
    /**
     * 异常转换分组主键ID
     */
    private Long exceptionMainId;
    /**
     * 规则细节LIST
     */
    private List<CfcEncodedRuleDetailedBO> detaileds;
    /**
     * 编码生成方式
     */
    private String encodedRuleMethod;
    /**
     * 第三方单号是否等于业务流水号
     */
    private String trackNoEqually;
}
