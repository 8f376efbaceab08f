/*
 * Channel modify request that adds nothing to the caller identity fields of CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资讯频道修改服务API入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcInfoChannelModifyAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;
}
