/*
 * Adds no fields to CfcRspBaseBO, and Lombok equality skips inherited fields, so any two instances
 * compare equal.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDealRetransmissionLogUpdateRspBo extends CfcRspBaseBO {
    private static final long serialVersionUID = -60759998872712771L;
}
