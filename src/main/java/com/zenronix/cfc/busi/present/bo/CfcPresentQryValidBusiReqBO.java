/*
 * Request for the valid-present lookup, giving a present code and range id on top of the paging
 * request base.
 */
package com.zenronix.cfc.busi.present.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcPresentQryValidBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -7352474190965756840L;

    private String presentCode;
    private Long presentRangeId;
}
