/*
 * Response that declares nothing beyond CfcRspBaseBO. Its equals and hashCode include the
 * inherited response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcApproveRequestsAbilityRspBO出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcApproveRequestsAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
