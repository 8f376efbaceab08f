/*
 * One segment of a coding rule, linked to its rule by encodedRuleId and placed in sequence by
 * orderId, with content and style strings.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 编码规则明细
 */
@Data
public class CfcEncodedRuleDetailedBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long encodedRuleId;

    private Integer orderId;

    /**
     * 明细类型：text、date、year、month、day、replace、serial、busiType、orgCode 或字典中的替换类型
     */
    private String detailedType;

    private String detailedContent;

    private String detailedStyle;
}
