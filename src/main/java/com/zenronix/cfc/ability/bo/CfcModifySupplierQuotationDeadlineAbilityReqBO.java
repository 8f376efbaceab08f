/*
 * Holds a paramId and two separate lists of CfcSupplierQuotationDeadlineBO, commonSupplierList and
 * specialSupplierList, with @Data accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CfcModifySupplierQuotationDeadlineAbilityReqBO extends CfcReqInfoBO{


    private static final long serialVersionUID = -6813161366865679809L;

    private Long paramId;


    private List<CfcSupplierQuotationDeadlineBO> commonSupplierList;


    private List<CfcSupplierQuotationDeadlineBO> specialSupplierList;
}
