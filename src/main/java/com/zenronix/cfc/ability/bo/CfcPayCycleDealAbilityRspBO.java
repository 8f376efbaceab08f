/*
 * Response bean for a pay cycle operation that adds a tenant id and tenant name to whatever
 * CfcRspBaseBO carries. Its equals, hashCode and toString read only these two fields. Nothing
 * declared in CfcRspBaseBO affects whether two responses are equal, how they hash or how they
 * print.
 */
package com.zenronix.cfc.ability.bo;

/**
 * No constructor is declared, so Java supplies the public no-argument one that bean-style creation
 * needs.
 */
public class CfcPayCycleDealAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -7131732853366586370L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true only when both tenant fields match, each compared null-safely. Calling canEqual
     * on the other object keeps the result symmetric with subclasses that narrow it.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcPayCycleDealAbilityRspBO)) {
            return false;
        } else {
            CfcPayCycleDealAbilityRspBO other = (CfcPayCycleDealAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the tenant ids matched, either both
                // null or equal. Reaching return false means they differ.
                label52: {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break label52;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break label52;
                    }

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
        return other instanceof CfcPayCycleDealAbilityRspBO;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. When a field is set, its
     * own hashCode replaces 43, and fields are folded in the same order as equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcPayCycleDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
