/*
 * Response for an import template detail query, wrapping a single CfcImportTemplateBO beside
 * whatever CfcRspBaseBO carries.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

@Data
public class CfcQryImportTemplateDetailBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5572131800918885897L;

    /**
     * 导入模板
     */
    private CfcImportTemplateBO cfcImportTemplateBO;
}
