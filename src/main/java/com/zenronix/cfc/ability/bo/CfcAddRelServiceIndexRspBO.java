/*
 * Adds no fields; with plain @Data, Lombok's equals here skips inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 新增服务索引关系出参
 */
@Data
public class CfcAddRelServiceIndexRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
