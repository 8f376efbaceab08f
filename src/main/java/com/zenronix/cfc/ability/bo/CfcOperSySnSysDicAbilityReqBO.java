/*
 * Carries a request made of a list of pCodes, a sysCode and a tenant id and name, in addition to
 * what CfcReqInfoBO holds. Callers fill it through the setters. equals, hashCode and toString read
 * the same four values through the getters, so the three methods agree with each other.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcOperSySnSysDicAbilityReqBO extends CfcReqInfoBO {
    /**
     * Used only by Java serialization, and only when the class is serializable; changing it makes
     * data written with the old value unreadable.
     */
    private static final long serialVersionUID = 4855206703763795476L;
    private List<String> pCodes;
    private String sysCode;
    private Long sysTenantId;
    private String sysTenantName;

    public List<String> getPCodes() {
        return pCodes;
    }

    public String getSysCode() {
        return sysCode;
    }

    /**
     * Overrides the CfcReqInfoBO accessor, so a caller holding this object as a CfcReqInfoBO reads
     * this class's own sysTenantId, which is the field the overriding setter writes.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up here, in
     * equals and in hashCode as well.
     */
    public void setPCodes(final List<String> pCodes) {
        this.pCodes = pCodes;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcOperSySnSysDicAbilityReqBO)) {
            return false;
        }
        CfcOperSySnSysDicAbilityReqBO other = (CfcOperSySnSysDicAbilityReqBO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse the match,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisPCodes = this.getPCodes();
        Object otherPCodes = other.getPCodes();
        // Two nulls count as equal and null against non-null as unequal; List.equals makes order
        // and each element matter.
        if (thisPCodes == null ? otherPCodes != null : !thisPCodes.equals(otherPCodes)) {
            return false;
        }
        Object thisSysCode = this.getSysCode();
        Object otherSysCode = other.getSysCode();
        if (thisSysCode == null ? otherSysCode != null : !thisSysCode.equals(otherSysCode)) {
            return false;
        }
        Object thisSysTenantId = this.getSysTenantId();
        Object otherSysTenantId = other.getSysTenantId();
        if (thisSysTenantId == null ? otherSysTenantId != null : !thisSysTenantId.equals(otherSysTenantId)) {
            return false;
        }
        Object thisSysTenantName = this.getSysTenantName();
        Object otherSysTenantName = other.getSysTenantName();
        if (thisSysTenantName == null ? otherSysTenantName != null : !thisSysTenantName.equals(otherSysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperSySnSysDicAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds in each value with multiplier 59 and uses 43 for null; with all four null the
        // result steps 102, 6061, 357642, 21100921.
        int PRIME = 59;
        int result = 1;
        Object pCodes = this.getPCodes();
        result = result * PRIME + (pCodes == null ? 43 : pCodes.hashCode());
        Object sysCode = this.getSysCode();
        result = result * PRIME + (sysCode == null ? 43 : sysCode.hashCode());
        Object sysTenantId = this.getSysTenantId();
        result = result * PRIME + (sysTenantId == null ? 43 : sysTenantId.hashCode());
        Object sysTenantName = this.getSysTenantName();
        result = result * PRIME + (sysTenantName == null ? 43 : sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcOperSySnSysDicAbilityReqBO(pCodes=" + this.getPCodes() + ", sysCode=" + this.getSysCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
