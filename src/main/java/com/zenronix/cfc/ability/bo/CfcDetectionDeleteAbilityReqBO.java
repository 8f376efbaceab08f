/*
 * Empty CfcReqInfoBO subclass; content and equality come entirely from the inherited request
 * fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 研究检测机构信息删除服务接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDetectionDeleteAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
