/*
 * Carries the fields for updating an encoded rule identified by id. These include its prefix,
 * organisation type, restart cycle, detail list, generation method and tracking-number flag;
 * CfcReqInfoBO supplies the inherited request data.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Inherited fields are left out of equals, hashCode and toString, since callSuper stays false.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CfcEncodedRuleUpdateAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -5681349240113457097L;
    /**
     * Boxed Long, so it stays null unless a caller sets it.
     */
    private Long id;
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
     * 编码规则前缀
     */
    private String encodedRuleStyle;
    /**
     * 机构类型 01：总部、02：分部
     */
    private String orgType;

    /**
     * 重启标志 00：日、01：周、02：4周、03：每月、04：每年、05：每年1月1日、06：从不(仅对常见规则适用)
     */
    private String restartFlag;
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
