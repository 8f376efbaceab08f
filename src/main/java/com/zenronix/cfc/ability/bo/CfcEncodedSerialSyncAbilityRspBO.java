/*
 * Response that adds no fields of its own; all content is inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 渠道中心同步各省流水号到各省外围同步API服务
 *
 */
@Data
public class CfcEncodedSerialSyncAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -3269589283943681328L;
}
