/*
 * Response that holds the application mode configuration as a map from mode detail keys to detail
 * values.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import java.util.Map;

import lombok.Data;

/**
 * 描述: 应用模式配置映射查询结果，模式明细key到明细值
 */
@Data
public class CfcAppModeConfigMapBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Map<String, String> map;
}
