/*
 * Request to update a pay cycle, holding its id, name and day count beside the inherited
 * CfcReqPageBO fields, with Lombok-generated accessors.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcPayCycleUpdateBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 2613688753328610421L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 账期名称
     */
    private String payCycleName;

    /**
     * 账期天数
     */
    private Integer payCycleDay;
}
