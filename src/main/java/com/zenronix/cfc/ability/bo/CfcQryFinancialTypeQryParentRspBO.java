/*
 * Wraps a list of CfcQryFinancialTypeQryParentBO elements with a tenant id and name, extending
 * CfcRspBaseBO. Equality and hashing cover only the three fields declared here. Comparing the list
 * relies on each element's own field-by-field equals.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryFinancialTypeQryParentRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -6924287117198750662L;

    /**
     * May be null or empty; nothing here distinguishes a missing result from an empty one.
     */
    private List<CfcQryFinancialTypeQryParentBO> financialList;

    private Long sysTenantId;

    private String sysTenantName;

    public List<CfcQryFinancialTypeQryParentBO> getFinancialList() {
        return this.financialList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * The list is kept as passed in, with no copy. Changes the caller makes afterwards are visible
     * through getFinancialList.
     */
    public void setFinancialList(final List<CfcQryFinancialTypeQryParentBO> financialList) {
        this.financialList = financialList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryFinancialTypeQryParentRspBO)) return false;
        final CfcQryFinancialTypeQryParentRspBO other = (CfcQryFinancialTypeQryParentRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialList = this.getFinancialList();
        final Object other$financialList = other.getFinancialList();
        // List.equals walks both lists in order and calls each element's equals. Two responses
        // match only if their elements match pairwise at the same positions.
        if (this$financialList == null ? other$financialList != null : !this$financialList.equals(other$financialList)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * This overrides the inherited canEqual, so only this class and its subclasses are accepted as
     * equal partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryFinancialTypeQryParentRspBO;
    }

    @Override
    public int hashCode() {
        // The list's hash comes from its elements' hashes, so every element's ten fields feed into
        // this value. With all three fields null, the result is 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $financialList = this.getFinancialList();
        result = result * PRIME + ($financialList == null ? 43 : $financialList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryFinancialTypeQryParentRspBO(financialList=" + this.getFinancialList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
