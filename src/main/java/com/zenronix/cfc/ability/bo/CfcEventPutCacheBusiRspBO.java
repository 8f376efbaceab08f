/*
 * Adds no fields; with plain @Data, Lombok's equals here skips inherited CfcRspBaseBO state.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 刷新全部事件缓存busi出参
 */
@Data
public class CfcEventPutCacheBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
