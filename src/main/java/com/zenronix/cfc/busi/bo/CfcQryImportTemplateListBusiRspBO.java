/*
 * List response that binds CfcRspPageBO's element type to CfcImportTemplateBO and declares no
 * fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

@Data
public class CfcQryImportTemplateListBusiRspBO extends CfcRspPageBO<CfcImportTemplateBO> {

    private static final long serialVersionUID = -3281918874950292818L;
}
