/*
 * Adds no fields; with plain @Data, Lombok's equals here skips inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 新增字段映射关系出参
 */
@Data
public class CfcAddFieldMappingRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
