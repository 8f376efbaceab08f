/*
 * One detection supplier entry, holding its own id, a parameter id, and tenant and vendor ids with
 * names.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper is false, so equality and hashing compare only these fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDetectionSupInfoBO implements Serializable {
    private static final long serialVersionUID = 5824379405530650484L;
    private Long sysTenantId;

    private String sysTenantName;

    private Long id;
    private Long paramId;
    private Long vendorId;
    private String vendorName;
}
