/*
 * Response for an application mode configuration detail query, carrying the configuration and its
 * valid modes with their details. Two accessors are hand-written and @Data generates the others.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 描述: 应用模式详情查询结果
 */
@Data
public class CfcAppModeConfigQryDetailBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 2201128412057223775L;
    /**
     * 应用配置信息
     */
    private CfcAppModeConfigBO cfcAppModeConfigBO;
    /**
     * 有效的应用模式及其明细
     */
    private List<CfcAppModeBO> appModeBOList;

    /**
     * Lombok generates no getter or setter for cfcAppModeConfigBO because these methods already
     * exist, so any change made here applies to callers.
     */
    public CfcAppModeConfigBO getCfcAppModeConfigBO() {
        return cfcAppModeConfigBO;
    }

    public void setCfcAppModeConfigBO(CfcAppModeConfigBO cfcAppModeConfigBO) {
        this.cfcAppModeConfigBO = cfcAppModeConfigBO;
    }
}
