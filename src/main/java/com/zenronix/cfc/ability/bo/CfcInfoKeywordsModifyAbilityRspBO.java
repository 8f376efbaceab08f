/*
 * Keyword modify result holding only the code, description and tenant of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资讯关键词修改服务API出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoKeywordsModifyAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
