/*
 * Response bean holding a printing template's table entries as a CfcRspListBO of
 * CfcPrintingTemplateTableBO, with no extra fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO;
import com.zenronix.cfc.ability.bo.CfcRspListBO;
import lombok.Data;

@Data
public class CfcQryPrintingTemplateTableListBusiRspBO extends CfcRspListBO<CfcPrintingTemplateTableBO> {
    private static final long serialVersionUID = -4278272890976634850L;
}
