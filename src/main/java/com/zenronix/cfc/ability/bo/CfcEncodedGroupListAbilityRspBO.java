/*
 * Response holding a list of CfcEncodedGroupBO entries plus a tenant id and name. The tenant
 * accessors override those of CfcRspBaseBO and read and write fields declared here, so tenant
 * values set through them live in this class's fields. Equality, hashing and the text form cover
 * exactly these three properties, in the same order.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcEncodedGroupListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -5132110540921013142L;

    /**
     * Kept by reference as passed to the setter; null and an empty list are different values for
     * equals and hashCode.
     */
    private List<CfcEncodedGroupBO> cfcEncodedGroupBOList;

    private Long sysTenantId;
    private String sysTenantName;

    public List<CfcEncodedGroupBO> getCfcEncodedGroupBOList() {
        return cfcEncodedGroupBOList;
    }

    /**
     * Overrides the parent getter to return this class's field, so code calling getSysTenantId
     * through a CfcRspBaseBO reference gets this value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCfcEncodedGroupBOList(final List<CfcEncodedGroupBO> cfcEncodedGroupBOList) {
        this.cfcEncodedGroupBOList = cfcEncodedGroupBOList;
    }

    /**
     * Writes only this class's field; because of the override, the parent's setter body does not
     * run for instances of this type.
     */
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
        if (!(o instanceof CfcEncodedGroupListAbilityRspBO)) {
            return false;
        }
        final CfcEncodedGroupListAbilityRspBO other = (CfcEncodedGroupListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cfcEncodedGroupBOList = this.getCfcEncodedGroupBOList();
        final Object other$cfcEncodedGroupBOList = other.getCfcEncodedGroupBOList();
        if (this$cfcEncodedGroupBOList == null ? other$cfcEncodedGroupBOList != null
                : !this$cfcEncodedGroupBOList.equals(other$cfcEncodedGroupBOList)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcEncodedGroupListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three properties null the result is ((1*59+43)*59+43)*59+43 = 357642, the hash
        // every empty response shares.
        final int PRIME = 59;
        int result = 1;
        final Object $cfcEncodedGroupBOList = this.getCfcEncodedGroupBOList();
        result = result * PRIME + ($cfcEncodedGroupBOList == null ? 43 : $cfcEncodedGroupBOList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which prints each CfcEncodedGroupBO through
        // its toString in turn.
        return "CfcEncodedGroupListAbilityRspBO(cfcEncodedGroupBOList=" + this.getCfcEncodedGroupBOList()
                + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
