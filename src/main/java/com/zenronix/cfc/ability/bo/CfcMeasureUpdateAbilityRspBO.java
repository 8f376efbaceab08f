/*
 * Extends CfcRspBaseBO with sysTenantId and sysTenantName, with getters and setters from @Data.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcMeasureUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 5401529206609709247L;

    private Long sysTenantId;

    private String sysTenantName;
}
