/*
 * Request carrying two int keys for a field mapping query; Lombok generates accessors, and unset
 * fields read as 0.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CfcQryFieldMappingReqBO {
    /**
     * 目标渠道
     */
    private int serviceIndexId;

    /**
     * 目标渠道字段编号
     */
    private int parentId;
}
