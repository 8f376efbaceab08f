/*
 * Carries a record ID plus tenant ID and tenant name as a request extending CfcReqInfoBO, with
 * equality, hashing and toString built from these three fields. The tenant accessors override the
 * superclass ones but store into private fields of this class. equals skips the superclass, so any
 * fields held in CfcReqInfoBO are ignored when comparing.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAppModeConfigQryDetailAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version; changing it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 5078654917618919933L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * May return null; nothing in this class requires an ID to be set.
     */
    public Long getId() {
        return id;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Matches id, sysTenantId and sysTenantName with null-safe checks. Because of the instanceof
     * test, a CfcAppModeTitleDetailAbilityReqBO holding the same three values is not equal to this
     * type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigQryDetailAbilityReqBO)) return false;
        final CfcAppModeConfigQryDetailAbilityReqBO other = (CfcAppModeConfigQryDetailAbilityReqBO) o;
        // Letting the other object's canEqual decide keeps the relation symmetric when subclasses
        // narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        return other instanceof CfcAppModeConfigQryDetailAbilityReqBO;
    }

    /**
     * Long hashes as (int)(v ^ (v >>> 32)), so id 5 hashes to 5: 1*59+5 = 64, 64*59+43 = 3819,
     * 3819*59+43 = 225364 with both tenant fields null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * String concatenation renders null fields as "null", for example
     * "CfcAppModeConfigQryDetailAbilityReqBO(id=null, ...)".
     */
    @Override
    public String toString() {
        return "CfcAppModeConfigQryDetailAbilityReqBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
