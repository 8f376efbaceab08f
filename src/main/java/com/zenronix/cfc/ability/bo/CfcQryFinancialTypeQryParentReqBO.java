/*
 * Carries lists of financial type ids and codes plus a tenant id and name, as request input. It
 * has no logic of its own. Equality and hashing depend on all four fields, and the list fields are
 * compared with List.equals.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcQryFinancialTypeQryParentReqBO implements Serializable {

    private static final long serialVersionUID = 2563361744544137430L;
    /**
     * A list of ids rather than a single id. Null, empty and duplicate entries are all accepted,
     * because nothing here inspects the contents.
     */
    private List<Long> financialTypeId;
    /**
     * A list of codes that runs alongside the ids. The two lists are not tied to each other in
     * length or order.
     */
    private List<String> financialTypeCode;
    private Long sysTenantId;
    private String sysTenantName;

    public List<Long> getFinancialTypeId() {
        return this.financialTypeId;
    }

    public List<String> getFinancialTypeCode() {
        return this.financialTypeCode;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * The caller's list is stored by reference, so adding to it later changes this request's
     * equality and hash too.
     */
    public void setFinancialTypeId(final List<Long> financialTypeId) {
        this.financialTypeId = financialTypeId;
    }

    public void setFinancialTypeCode(final List<String> financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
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
        if (!(o instanceof CfcQryFinancialTypeQryParentReqBO)) return false;
        final CfcQryFinancialTypeQryParentReqBO other = (CfcQryFinancialTypeQryParentReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeId = this.getFinancialTypeId();
        final Object other$financialTypeId = other.getFinancialTypeId();
        // List.equals is order-sensitive, so ids [1, 2] and [2, 1] make two requests unequal. A
        // null list and an empty list are also unequal.
        if (this$financialTypeId == null ? other$financialTypeId != null : !this$financialTypeId.equals(other$financialTypeId)) return false;
        final Object this$financialTypeCode = this.getFinancialTypeCode();
        final Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryFinancialTypeQryParentReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the hash goes 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeId = this.getFinancialTypeId();
        result = result * PRIME + ($financialTypeId == null ? 43 : $financialTypeId.hashCode());
        final Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString. A null list prints as null, which tells it apart
        // from an empty list printed as [].
        return "CfcQryFinancialTypeQryParentReqBO(financialTypeId=" + this.getFinancialTypeId() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
