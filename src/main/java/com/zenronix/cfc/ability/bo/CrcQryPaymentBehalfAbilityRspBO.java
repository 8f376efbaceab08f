/*
 * Response carrying payment-behalf results: a list of payment-behalf entries, one unified
 * parameter object, and a tenant id and name, on top of a base response type. Equality, hashing
 * and text output use only the four fields declared here, in the same order, so the parent's state
 * plays no part in whether two responses match.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CrcQryPaymentBehalfAbilityRspBO extends CfcRspBaseBO {


    /**
     * Stream version id. It must stay the same for responses serialized with it to load again.
     */
    private static final long serialVersionUID = -941558545028457525L;
    /**
     * The setter stores the caller's list reference itself. Later changes to that list are
     * therefore visible here and shift the results of equals and hashCode.
     */
    private List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS;

    private CfcUniteParamBO cfcUniteParamBO;

    private Long sysTenantId;

    private String sysTenantName;

    public List<CfcPaymentBehalfBO> getCfcPaymentBehalfBOS() {
        return this.cfcPaymentBehalfBOS;
    }

    public CfcUniteParamBO getCfcUniteParamBO() {
        return this.cfcUniteParamBO;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setCfcPaymentBehalfBOS(final List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS) {
        this.cfcPaymentBehalfBOS = cfcPaymentBehalfBOS;
    }

    public void setCfcUniteParamBO(final CfcUniteParamBO cfcUniteParamBO) {
        this.cfcUniteParamBO = cfcUniteParamBO;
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
        if (!(o instanceof CrcQryPaymentBehalfAbilityRspBO)) return false;
        CrcQryPaymentBehalfAbilityRspBO other = (CrcQryPaymentBehalfAbilityRspBO) o;
        // The other side's canEqual is checked so that a subclass overriding it can refuse the
        // match and keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$cfcPaymentBehalfBOS = getCfcPaymentBehalfBOS();
        Object other$cfcPaymentBehalfBOS = other.getCfcPaymentBehalfBOS();
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make two responses unequal. Two null lists count as equal.
        if (this$cfcPaymentBehalfBOS == null ? other$cfcPaymentBehalfBOS != null : !this$cfcPaymentBehalfBOS.equals(other$cfcPaymentBehalfBOS)) return false;
        Object this$cfcUniteParamBO = getCfcUniteParamBO();
        Object other$cfcUniteParamBO = other.getCfcUniteParamBO();
        if (this$cfcUniteParamBO == null ? other$cfcUniteParamBO != null : !this$cfcUniteParamBO.equals(other$cfcUniteParamBO)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPaymentBehalfAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 rather than at a parent hash, matching equals, which also ignores
        // the parent. A list's hash comes from its elements, so a response placed in a hash set
        // must not have its list mutated afterwards.
        int result = 1;
        Object $cfcPaymentBehalfBOS = getCfcPaymentBehalfBOS();
        result = result * PRIME + ($cfcPaymentBehalfBOS == null ? 43 : $cfcPaymentBehalfBOS.hashCode());
        Object $cfcUniteParamBO = getCfcUniteParamBO();
        result = result * PRIME + ($cfcUniteParamBO == null ? 43 : $cfcUniteParamBO.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list and the parameter object print through their own toString, so the output grows
        // with the number of entries.
        return "CrcQryPaymentBehalfAbilityRspBO(cfcPaymentBehalfBOS=" + getCfcPaymentBehalfBOS() + ", cfcUniteParamBO=" + getCfcUniteParamBO() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
