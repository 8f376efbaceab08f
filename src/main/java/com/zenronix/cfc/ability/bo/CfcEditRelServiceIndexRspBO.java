/*
 * Adds no fields; with plain @Data, Lombok's equals here skips inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 编辑服务索引关系出参
 */
@Data
public class CfcEditRelServiceIndexRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
