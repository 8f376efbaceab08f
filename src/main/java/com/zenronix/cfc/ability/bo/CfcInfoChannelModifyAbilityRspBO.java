/*
 * Channel modify result holding only the code, description and tenant of CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资讯频道修改服务API出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoChannelModifyAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
