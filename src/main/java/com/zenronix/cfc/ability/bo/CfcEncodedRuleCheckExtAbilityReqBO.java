/*
 * Carries the keys for asking whether an encoded rule exists (centre, rule code and organisation
 * ID); Lombok generates accessors, equality and toString.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class  CfcEncodedRuleCheckExtAbilityReqBO implements Serializable {
    /**
     * 纳管中心 拆单中心固定为1
     */
    private String center;
    /**
     * 编码规则代码
     */
    private String encodedRuleCode;
    /**
     * 机构ID  租户id
     */
    private Long orgId;
}
