/*
 * Paged request carrying an optional config id, supplier names and tenant values, with paging
 * fields inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcSupplierConfigListAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long configId;

    private String supplierName;

    private String supplierShortName;

    private Long sysTenantId;

    private String sysTenantName;
}
