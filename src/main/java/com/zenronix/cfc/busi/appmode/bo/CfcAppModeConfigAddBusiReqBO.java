/*
 * Request that adds an application mode configuration, carrying the external-interface
 * organization, an extension flag and the list of mode details.
 */
package com.zenronix.cfc.busi.appmode.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcAppModeConfigAddBusiReqBO extends CfcReqPageBO {


    private static final long serialVersionUID = 2712985880161953662L;
    /**
     * 模式配置对外接口的组织id
     */
    private Long orgIdWeb;

    /**
     * 模式配置对外接口的组织名称
     */
    private String orgNameWeb;

    /**
     * 模式配置对外接口的扩展标识
     */
    private String extendFlag;

    /**
     * 模式明细
     */
    private List<CfcAppModeDetailBO> appModes;

}
