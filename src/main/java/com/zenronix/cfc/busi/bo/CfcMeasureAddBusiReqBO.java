/*
 * Request for adding a measurement unit, carrying its name, decimal precision and status on top of
 * the inherited paging fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcMeasureAddBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 4707872456658133184L;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 计量单位精度
     */
    private Integer measureDecimal;
    /**
     * 状态
     */
    private String status;
}
