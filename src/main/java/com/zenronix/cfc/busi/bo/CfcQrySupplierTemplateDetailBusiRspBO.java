/*
 * Wraps the result of a supplier template detail query: a single CfcSupplierTemplateDetailBO added
 * to the fields inherited from CfcRspBaseBO. Equality and hashing look only at that wrapped object
 * and delegate to its own equals and hashCode. Two responses with different inherited fields but
 * equal detail therefore compare equal.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateDetailBO;

public class CfcQrySupplierTemplateDetailBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -4317235377138684361L;
    /**
     * Null when no detail is set; equals then matches only another response whose detail is also
     * null.
     */
    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;

    public CfcSupplierTemplateDetailBO getCfcSupplierTemplateDetailBO() {
        return cfcSupplierTemplateDetailBO;
    }

    public void setCfcSupplierTemplateDetailBO(final CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO) {
        this.cfcSupplierTemplateDetailBO = cfcSupplierTemplateDetailBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateDetailBusiRspBO)) return false;
        final CfcQrySupplierTemplateDetailBusiRspBO other = (CfcQrySupplierTemplateDetailBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcSupplierTemplateDetailBO = this.getCfcSupplierTemplateDetailBO();
        final Object other$cfcSupplierTemplateDetailBO = other.getCfcSupplierTemplateDetailBO();
        if (this$cfcSupplierTemplateDetailBO == null ? other$cfcSupplierTemplateDetailBO != null : !this$cfcSupplierTemplateDetailBO.equals(other$cfcSupplierTemplateDetailBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupplierTemplateDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcSupplierTemplateDetailBO = this.getCfcSupplierTemplateDetailBO();
        // Uses the detail's own hashCode, or 43 when it is absent, which gives 102 for an empty
        // response.
        result = result * PRIME + ($cfcSupplierTemplateDetailBO == null ? 43 : $cfcSupplierTemplateDetailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the detail's toString, so this output carries only as much as that text form
        // shows.
        return "CfcQrySupplierTemplateDetailBusiRspBO(cfcSupplierTemplateDetailBO=" + this.getCfcSupplierTemplateDetailBO() + ")";
    }
}
