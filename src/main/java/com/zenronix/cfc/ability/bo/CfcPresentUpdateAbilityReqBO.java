/*
 * Update request carrying one present's fields, keyed by id, with its tenant; it extends the paged
 * request base, so paging fields come along.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcPresentUpdateAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = 2903512304954586717L;

    private Long id;

    private String presentName;

    private String presentCode;

    private Long presentRangeId;

    private String presentRangeName;

    private String presentType;

    /**
     * Month bounds are Integers, while the week and day bounds are Strings with no format set
     * here.
     */
    private Integer presentMouthStart;

    private Integer presentMouthEnd;

    private String presentWeek;

    private String presentDayStart;

    private String presentDayEnd;

    private String status;

    private Long sysTenantId;

    private String sysTenantName;


}
