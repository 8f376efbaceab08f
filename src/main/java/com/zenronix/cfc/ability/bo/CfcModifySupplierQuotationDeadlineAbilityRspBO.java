/*
 * Declares only a serialVersionUID; any other fields come from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcModifySupplierQuotationDeadlineAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2144626398062682787L;
}
