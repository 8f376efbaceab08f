/*
 * Serializable request carrying a code, pCode and tenant id and name; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryDictMessageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6873940878738640184L;

    private String code;

    private String pCode;

    private Long sysTenantId;

    private String sysTenantName;
}
