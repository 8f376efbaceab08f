/*
 * Pay cycle list query request holding an id, a name and a day count beside the inherited
 * CfcReqPageBO fields; each stays null unless set.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CfcPayCycleQryListPageBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -60305495726932895L;

    /**
     * 主键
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
