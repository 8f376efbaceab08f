/*
 * Standalone serializable request naming the field-mapping row to delete by its Integer primary
 * key.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除字段映射关系入参
 */
@Data
public class CfcDeleteFieldMappingReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;
}
