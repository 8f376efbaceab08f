/*
 * Carries one cfc_encoded_rule_detailed row as a serializable bean with Lombok-generated
 * accessors.
 */
package com.zenronix.cfc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 详细规则表
 * cfc_encoded_rule_detailed
 */
@Data
public class CfcEncodedRuleDetailedPO implements Serializable {
    private static final long serialVersionUID = 8858653319838577389L;

    private Long id;

    /**
     * Holds only the numeric id of a rule, not the rule object itself.
     */
    private Long encodedRuleId;

    private Integer orderId;

    private String detailedType;

    private String detailedContent;

    private String detailedStyle;


}
