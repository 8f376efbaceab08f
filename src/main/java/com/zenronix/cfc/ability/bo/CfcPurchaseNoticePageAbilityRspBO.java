/*
 * Adds no fields; only the base response code, description and tenant are returned.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询比价公告及公告用户服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcPurchaseNoticePageAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
