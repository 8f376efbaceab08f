/*
 * Carries the result of a printing-template detail query: one template plus separate lists of its
 * main-body fields, table-body fields and table definitions. The Lombok-generated equals and
 * hashCode compare only these four fields, not the inherited response fields.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 描述：查询打印模板详情 出参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryPrintingTemplateDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1930631905092861300L;

    @DocField("打印模版BO")
    private CfcPrintingTemplateBO cfcPrintingTemplateBO;

    @DocField("主体字段BO集合")
    private List<CfcPrintingTemplateFieldBO> cfcMainBodyFieldBOs;

    @DocField("表体主体字段BO集合")
    private List<CfcPrintingTemplateFieldBO> cfcTableBodyFieldBOs;

    @DocField("打印模版表体BO集合")
    private List<CfcPrintingTemplateTableBO> cfcPrintingTemplateTableBOs;
}
