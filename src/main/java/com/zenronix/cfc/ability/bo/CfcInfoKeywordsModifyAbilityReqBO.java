/*
 * Keyword modify request that adds nothing to the caller identity fields of CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资讯关键词修改服务API入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoKeywordsModifyAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
