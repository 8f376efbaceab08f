/*
 * Request bean for listing printing templates. It adds name, type, business type and status
 * filters to the fields inherited from CfcReqPageBO, and Lombok @Data generates its accessors.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcQryPrintingTemplateListBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -2396928103217784586L;

    private String printingTemplateName;

    private String printingTemplateType;

    private String printingTemplateBusiType;

    private String status;
}
