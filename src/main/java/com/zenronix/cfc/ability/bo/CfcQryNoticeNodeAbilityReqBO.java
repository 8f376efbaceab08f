/*
 * Request with no fields of its own; only the caller identity of CfcReqInfoBO is sent.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CfcQryNoticeNodeAbilityReqBO入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryNoticeNodeAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
