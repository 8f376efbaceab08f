/*
 * Response for adding a disposal time setting. It has no fields of its own, so all of its content
 * comes from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDisposalTimeAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6001120358004743137L;

}
