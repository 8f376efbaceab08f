/*
 * Response bean for a paged pay cycle list: it passes CfcPayCycleBO as the type argument to
 * CfcRspPageBO and adds a tenant id and name. Its equals, hashCode and toString use only those two
 * tenant fields. Whatever CfcRspPageBO holds takes no part in comparing, hashing or printing a
 * response.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPayCycleQryListPageAbilityRspBO extends CfcRspPageBO<CfcPayCycleBO> {
    private static final long serialVersionUID = -6125062074943972481L;
    private Long sysTenantId;
    private String sysTenantName;

    public CfcPayCycleQryListPageAbilityRspBO() {
    }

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
     * Two responses are equal when both tenant fields match null-safely, even if their
     * CfcRspPageBO state differs. Calling canEqual on the other side keeps this symmetric for
     * subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcPayCycleQryListPageAbilityRspBO)) {
            return false;
        } else {
            CfcPayCycleQryListPageAbilityRspBO other = (CfcPayCycleQryListPageAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the tenant ids matched, either both
                // null or equal. Falling through to return false means they differ.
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
        return other instanceof CfcPayCycleQryListPageAbilityRspBO;
    }

    /**
     * Two null tenant fields give 6061: first 1 * 59 + 43 = 102, then 102 * 59 + 43. A set field
     * contributes its own hashCode in place of 43.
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

    /**
     * Prints only the two tenant fields. Nothing from CfcRspPageBO appears in the text.
     */
    public String toString() {
        return "CfcPayCycleQryListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
