/*
 * Request for one import template's detail, carrying its id and its template number beside
 * CfcReqInfoBO's members.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

@Data
public class CfcQryImportTemplateDetailBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 6203050666309530495L;

    private Long importTemplateId;

    private String importTemplateNo;

}
