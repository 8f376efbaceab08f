/*
 * Request data for adding a present, with Lombok generating getters, setters, equals and hashCode;
 * it inherits the paging request base.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcPresentAddBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 5094508396005436358L;

    private String presentName;
    private String presentCode;
    private Long presentRangeId;
    private String presentRangeName;
    private String presentType;
    /**
     * Month bounds are held as integers, while the week and day bounds are held as strings.
     */
    private Integer presentMouthStart;
    private Integer presentMouthEnd;
    private String presentWeek;
    private String status;
    private String presentDayStart;
    private String presentDayEnd;

}
