/*
 * Request to add application modes for a local organization. It carries the organization's ID and
 * name, an extend flag and the list of mode details, and builds on the page request base.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeDetailBO;
import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 描述: 增加应用模式
 */
@Data
public class CfcAppModeConfigAddBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 2712985880161953662L;
    /**
     * 本地机构ID
     */
    private Long orgIdWeb;
    /**
     * 本地机构
     */
    private String orgNameWeb;

    /**
     * 扩展标记
     */
    private String extendFlag;

    /**
     * 应用模式信息
     */
    private List<CfcAppModeDetailBO> appModes;

}
