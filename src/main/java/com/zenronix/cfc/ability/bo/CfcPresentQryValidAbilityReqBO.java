/*
 * Request for a valid-present query, holding the present code, range id and tenant; Lombok @Data
 * generates accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcPresentQryValidAbilityReqBO  extends CfcReqInfoBO {
    private static final long serialVersionUID = -4111760504581814496L;
    private String presentCode;

    private Long presentRangeId;

    private Long sysTenantId;

    private String sysTenantName;
}
