/*
 * Wraps a page of CfcSupplierTemplateBO rows using the generic paging response CfcRspPageBO and
 * adds no fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateBO;

public class CfcQrySupplierTemplateListBusiRspBO extends CfcRspPageBO<CfcSupplierTemplateBO> {
    private static final long serialVersionUID = 8976860827751060588L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateListBusiRspBO)) return false;
        final CfcQrySupplierTemplateListBusiRspBO other = (CfcQrySupplierTemplateListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No fields are compared and super.equals is not called. Any two instances of this type
        // are therefore equal regardless of their page contents.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupplierTemplateListBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, consistent with every instance being equal.
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupplierTemplateListBusiRspBO()";
    }
}
