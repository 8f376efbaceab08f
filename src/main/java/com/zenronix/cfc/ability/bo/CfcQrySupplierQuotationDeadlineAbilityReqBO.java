/*
 * Request holding a single secondId; Lombok @Data supplies its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 供应商要求报价截至时间查询入参
 *
 */
@Data
public class CfcQrySupplierQuotationDeadlineAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8484411823744952184L;
    /**
     * 采购二级id
     */
    private Long secondId;
}
