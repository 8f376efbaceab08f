/*
 * Lombok data holder for two int IDs, each zero unless set.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQryFieldMappingInfoReqBO {
    /**
     * 服务要素表格ID
     */
    private int serviceIndexId;

    /**
     * 子项ID
     */
    private int subQueryId;
}
