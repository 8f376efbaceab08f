/*
 * Response for a printing template detail query: the template itself, its main-body and table-body
 * field lists, and its sub-table list, added to the inherited base response fields. By default,
 * Lombok's equals and hashCode here compare only these four fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateFieldBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description 查询打印模板详情业务服务出参
 * @PackageName com.zenronix.cfc.busi.bo
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CfcQryPrintingTemplateDetailBusiRspBO extends CfcRspBaseBO {

    /**
     * Changing this id stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6557532731522210847L;

    /**
     * 打印模板对象
     */
    private CfcPrintingTemplateBO cfcPrintingTemplateBO;

    /**
     * 主体字段列表
     */
    private List<CfcPrintingTemplateFieldBO> cfcMainBodyFieldBOs;

    /**
     * 表体字段列表
     */
    private List<CfcPrintingTemplateFieldBO> cfcTableBodyFieldBOs;

    /**
     * 打印模板子表列表
     */
    private List<CfcPrintingTemplateTableBO> cfcPrintingTemplateTableBOs;

}
