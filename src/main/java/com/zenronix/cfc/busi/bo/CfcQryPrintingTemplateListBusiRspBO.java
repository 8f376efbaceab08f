/*
 * Response bean for the printing template list: a CfcRspPageBO typed to CfcPrintingTemplateBO that
 * adds no fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

@Data
public class CfcQryPrintingTemplateListBusiRspBO extends CfcRspPageBO<CfcPrintingTemplateBO> {
    private static final long serialVersionUID = -5591804088696117612L;
}
