/*
 * Response to the by-organization query. It returns the application mode configuration together
 * with its detail entries as plain strings, and its equality and hash code include the inherited
 * base response fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述: 根据机构查询应用模式
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAppModeConfigQryByOrgIdBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 239181247346545825L;
    /**
     * 应用配置BO
     */
    private CfcAppModeConfigBO cfcAppModeConfigBO;
    /**
     * 应用配置详情列表
     */
    private List<String> configDetail;
}
