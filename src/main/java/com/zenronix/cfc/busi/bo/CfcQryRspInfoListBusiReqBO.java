/*
 * Request bean for the response info list query, adding convert id, center code, center response
 * code, app message and status filters to CfcReqPageBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcQryRspInfoListBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -8213382333829839934L;

    private Long convertId;

    private String centerCode;

    private String centerRespCode;

    private String appMsg;

    private String status;
}
