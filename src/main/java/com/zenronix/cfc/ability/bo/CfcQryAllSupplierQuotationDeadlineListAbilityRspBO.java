/*
 * Response that returns supplier quotation deadlines split into two lists, commonSupplierList and
 * specialSupplierList, of the same element type.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only the two lists, not the inherited response fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQryAllSupplierQuotationDeadlineListAbilityRspBO extends CfcRspBaseBO{

    private static final long serialVersionUID = -1323360083871275664L;

    private List<CfcSupplierQuotationDeadlineBO> commonSupplierList;

    private List<CfcSupplierQuotationDeadlineBO> specialSupplierList;
}
