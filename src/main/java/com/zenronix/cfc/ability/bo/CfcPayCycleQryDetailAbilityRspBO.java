/*
 * Response bean for a detail query of one pay cycle: it wraps a CfcPayCycleBO and adds a tenant id
 * and name on top of CfcRspBaseBO. Equality and hashing go through the nested bean's own equals
 * and hashCode. Two responses therefore match only when all nine fields of the wrapped pay cycle
 * match, along with both tenant fields here. Fields from the base class are not compared.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPayCycleQryDetailAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 236198653928932647L;
    /**
     * The setter stores the given reference as is. Changes made to the nested bean after setting
     * it show up here and shift this object's hash.
     */
    private CfcPayCycleBO cfcPayCycle;
    private Long sysTenantId;
    private String sysTenantName;

    public CfcPayCycleQryDetailAbilityRspBO() {
    }

    public CfcPayCycleBO getCfcPayCycle() {
        return this.cfcPayCycle;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setCfcPayCycle(final CfcPayCycleBO cfcPayCycle) {
        this.cfcPayCycle = cfcPayCycle;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares cfcPayCycle, sysTenantId and sysTenantName in that order, null-safely, and stops at
     * the first mismatch. A null cfcPayCycle equals only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcPayCycleQryDetailAbilityRspBO)) {
            return false;
        } else {
            CfcPayCycleQryDetailAbilityRspBO other = (CfcPayCycleQryDetailAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$cfcPayCycle = this.getCfcPayCycle();
                Object other$cfcPayCycle = other.getCfcPayCycle();
                if (this$cfcPayCycle == null) {
                    if (other$cfcPayCycle != null) {
                        return false;
                    }
                } else if (!this$cfcPayCycle.equals(other$cfcPayCycle)) {
                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcPayCycleQryDetailAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cfcPayCycle = this.getCfcPayCycle();
        // Delegates to CfcPayCycleBO.hashCode when the nested bean is set, so its nine fields feed
        // this hash. A null nested bean adds 43, giving 1 * 59 + 43 = 102 after this step.
        result = result * 59 + ($cfcPayCycle == null ? 43 : $cfcPayCycle.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Embeds the nested bean's own text form, or the word null when no bean is set.
     */
    public String toString() {
        return "CfcPayCycleQryDetailAbilityRspBO(cfcPayCycle=" + this.getCfcPayCycle() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
