/*
 * Request for printable template table headers, pairing the ID of a header to delete with the
 * header data to add.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcPrintingTemplateTableBO;
import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 类描述：可打印模版表头 入参对象
 */
@Data
public class CfcOperPrintingTemplateTableBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -6894481155672072555L;

    /**
     * 删除的表头ID
     */
    private Long deleteprintingTemplateTableId;
    /**
     * 新增的数据
     */
    private CfcPrintingTemplateTableBO cfcPrintingTemplateTableBO;
}
