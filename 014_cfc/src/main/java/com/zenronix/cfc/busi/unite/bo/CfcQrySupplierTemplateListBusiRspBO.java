/*
 * Paged response for supplier template list queries, typed to CfcSupplierTemplateBO rows; it
 * declares no fields of its own, so its value methods have nothing of their own to compare.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcRspPageBO;

/**
 * 应答bo:供应商模板信息查询
 *
 **/
public class CfcQrySupplierTemplateListBusiRspBO extends CfcRspPageBO<CfcSupplierTemplateBO> {

    private static final long serialVersionUID = 8976860827751060588L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateListBusiRspBO)) return false;
        CfcQrySupplierTemplateListBusiRspBO other = (CfcQrySupplierTemplateListBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQrySupplierTemplateListBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, matching equals, which accepts any
        // CfcQrySupplierTemplateListBusiRspBO whose canEqual agrees.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupplierTemplateListBusiRspBO()";
    }
}
