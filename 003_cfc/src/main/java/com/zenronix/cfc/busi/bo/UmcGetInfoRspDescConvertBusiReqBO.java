/*
 * Paged request carrying a center code and the code that center returned; paging fields come from
 * CfcReqPageBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class UmcGetInfoRspDescConvertBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -5475119153926090980L;
    /**中心编码*/
    private String centerCode;
    /**中心返回编码*/
    private String centerRespCode;
}
