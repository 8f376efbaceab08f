/*
 * Response carrying a list of CfcUniteParamBO entries together with a tenant id and name, added to
 * CfcRspBaseBO. The tenant accessors override the base ones and use this class's own fields.
 * equals, hashCode and toString read through the getters, so the list and the two tenant values
 * alone decide equality and hashing.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CrcQryAllPaymentBehalfListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8895250312204467143L;

    /**
     * List equality delegates to each element's equals in order, so CfcUniteParamBO's own equality
     * decides whether two responses match.
     */
    private List<CfcUniteParamBO> cfcUniteParamBOS;


    private Long sysTenantId;

    private String sysTenantName;

    public List<CfcUniteParamBO> getCfcUniteParamBOS() {
        return cfcUniteParamBOS;
    }

    /**
     * Overrides the base getter, so code that sees only CfcRspBaseBO still reads this class's
     * value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCfcUniteParamBOS(List<CfcUniteParamBO> cfcUniteParamBOS) {
        this.cfcUniteParamBOS = cfcUniteParamBOS;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryAllPaymentBehalfListAbilityRspBO)) return false;
        final CrcQryAllPaymentBehalfListAbilityRspBO other = (CrcQryAllPaymentBehalfListAbilityRspBO) o;
        // The reverse canEqual check lets a subclass refuse equality with this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcUniteParamBOS = this.getCfcUniteParamBOS();
        final Object other$cfcUniteParamBOS = other.getCfcUniteParamBOS();
        if (this$cfcUniteParamBOS == null ? other$cfcUniteParamBOS != null : !this$cfcUniteParamBOS.equals(other$cfcUniteParamBOS))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryAllPaymentBehalfListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcUniteParamBOS = this.getCfcUniteParamBOS();
        // A null list adds 43 and an empty list adds 1, so the hashes differ. With both tenant
        // fields null, a null list gives 102, 6061, 357642, while an empty list gives 60, 3583,
        // 211440.
        result = result * PRIME + ($cfcUniteParamBOS == null ? 43 : $cfcUniteParamBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing the list calls each element's toString in turn.
        return "CrcQryAllPaymentBehalfListAbilityRspBO(cfcUniteParamBOS=" + this.getCfcUniteParamBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
