/*
 * Request for changing a mode configuration. It extends the paged request base and adds the record
 * id, the external organization id, the extend flag, an operation type and the list of mode
 * details.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcAppModeConfigDealBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 501464694529736197L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 模式配置对外接口的组织id
     */
    private Long orgIdWeb;

    /**
     * 模式配置对外接口的扩展标识
     */
    private String extendFlag;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 模式明细
     */
    private List<CfcAppModeDetailBO> appModes;
}
