/*
 * Request for the upper-level association query of application modes, keyed only by the access
 * organization ID.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 描述: 应用模式 上层关联查询
 */
@Data
public class CfcAppModeConfigMapBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -669189198002550606L;
    /**
     * 接入机构编号
     */
    private Long orgIdWeb;
}
