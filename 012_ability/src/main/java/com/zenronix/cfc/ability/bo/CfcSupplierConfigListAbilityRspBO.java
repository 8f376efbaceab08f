/*
 * Paged response of supplier configuration items, adding a tenant id and name beside the page data
 * inherited from CfcRspPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CfcSupplierConfigListAbilityRspBO extends CfcRspPageBO<CfcSupplierConfigItemBO> {
    private static final long serialVersionUID = 1L;

    private Long sysTenantId;

    private String sysTenantName;
}
