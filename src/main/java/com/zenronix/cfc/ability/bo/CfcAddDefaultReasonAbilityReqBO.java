/*
 * Declares nothing new; the request carries only CfcReqInfoBO fields, and equals and hashCode
 * include them.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增默认事由实体信息(CfcDefaultReason)表功能入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAddDefaultReasonAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
