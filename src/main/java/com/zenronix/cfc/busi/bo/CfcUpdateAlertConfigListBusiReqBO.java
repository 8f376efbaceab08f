/*
 * Request that carries the alert configurations to update, as a list of CfcAlertConfigBo entries.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAlertConfigBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 预警配置更新业务入参
 */
@Data
public class CfcUpdateAlertConfigListBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CfcAlertConfigBo> cfcAlertConfigBos;
}
