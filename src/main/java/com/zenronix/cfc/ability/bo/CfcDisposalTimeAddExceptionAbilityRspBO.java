/*
 * Response for adding disposal time exceptions. It declares no fields, so its content comes from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDisposalTimeAddExceptionAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6001120358004743137L;

}
