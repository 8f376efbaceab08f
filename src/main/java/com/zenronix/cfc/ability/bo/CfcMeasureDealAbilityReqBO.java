/*
 * Request that names one measurement unit by id, together with the action to apply to it.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计量单位处理入参：操作类型 1 失效，2 有效，3 删除
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcMeasureDealAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * operType is a String, so action codes travel as text, for example "3" rather than the number
     * 3.
     */
    private String operType;
}
