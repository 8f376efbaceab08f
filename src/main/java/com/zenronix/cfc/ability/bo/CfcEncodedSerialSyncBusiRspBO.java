/*
 * Response that adds no fields; everything it carries comes from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 渠道中心同步各省流水号到各省外围同步API服务
 *
 */
@Data
public class CfcEncodedSerialSyncBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -1233403722192888794L;
}
