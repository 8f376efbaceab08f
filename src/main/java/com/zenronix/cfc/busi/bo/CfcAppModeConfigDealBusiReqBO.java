/*
 * Request to confirm application modes. It identifies the record by its id and the access
 * organization by orgIdWeb, and carries an extend flag, an operation type and the mode details to
 * apply.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 描述: 应用模式确认
 */
@Data
public class CfcAppModeConfigDealBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 501464694529736197L;
    /**
     * 序列号ID
     */
    private Long id;
    /**
     * 接入机构编号
     */
    private Long orgIdWeb;

    /**
     * 扩展标记
     */
    private String extendFlag;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 应用模式信息
     */
    private List<CfcAppModeDetailBO> appModes;
}
