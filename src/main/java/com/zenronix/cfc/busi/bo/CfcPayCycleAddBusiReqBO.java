/*
 * Request to add a pay cycle, carrying its name and its length in days beside the inherited
 * CfcReqPageBO fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcPayCycleAddBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 163303553699746324L;

    /**
     * 账期名称
     */
    private String payCycleName;

    /**
     * 账期天数
     */
    private Integer payCycleDay;

}
