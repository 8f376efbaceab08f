/*
 * Declares nothing new; equals and hashCode include the inherited CfcRspBaseBO fields, its only
 * data.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 研究检测机构信息删除服务接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDetectionDeleteAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
