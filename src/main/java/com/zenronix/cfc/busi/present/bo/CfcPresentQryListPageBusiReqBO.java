/*
 * Carries the criteria passed to qryPresentListPage; Lombok @Data generates its accessors.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * These are filter fields; paging settings are inherited from CfcReqPageBO.
 */
@Data
public class CfcPresentQryListPageBusiReqBO extends CfcReqPageBO {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2852916945307555235L;

    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    private Long id;
    private String presentName;
    private String presentCode;
    private Long presentRangeId;
    private String presentRangeName;
    private String presentType;
    private String status;
}
