/*
 * Request data for adding a supplier bank account, extending the shared request type; Lombok
 * generates accessors, toString and equals/hashCode from the fields below.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 新增供应商银行账户信息信息 Request
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcAddSupBankAbilityReqBO extends com.zenronix.cfc.ability.bo.CfcReqInfoBO {

    private static final long serialVersionUID = 5837886345090273197L;

    /**
     * Equality ignores inherited fields, so requests that differ only there compare equal.
     */
    private Long paramId;

    private Long supId;

    private String supName;

    private String bankCardNum;

    private String bankCardName;

    private String bankName;

    private String cnapsCode;

    private String status;

    private Long sysTenantId;

    private String sysTenantName;
}
