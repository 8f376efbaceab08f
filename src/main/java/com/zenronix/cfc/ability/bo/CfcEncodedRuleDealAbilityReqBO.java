/*
 * Targets one coding rule by Long id; operType is a String, so a delete is compared as "3", not
 * the number 3.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则处理入参，操作类型 3 为删除
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleDealAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String operType;
}
