/*
 * Add result with no fields of its own; it returns only the CfcRspBaseBO code, description and
 * tenant.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资讯文章新增接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoArticlesAddAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
