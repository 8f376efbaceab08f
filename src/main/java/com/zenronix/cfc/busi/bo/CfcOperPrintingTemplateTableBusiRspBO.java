/*
 * Response for printable template table header operations, adding a data region code and name to
 * the base response.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 类描述：可打印模版表头 返回对象
 */
@Data
public class CfcOperPrintingTemplateTableBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1772685023000405822L;

    private String  dataRegionCode;
    private String  dataRegionName;
}
