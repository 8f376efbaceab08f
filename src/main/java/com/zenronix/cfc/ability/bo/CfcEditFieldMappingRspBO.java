/*
 * Adds no fields; with plain @Data, Lombok's equals here skips inherited CfcRspBaseBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 编辑字段映射关系出参
 */
@Data
public class CfcEditFieldMappingRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
