/*
 * Looks up a single coding rule by its Long id; equality also includes inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编码规则详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcEncodedRuleQryDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;
}
