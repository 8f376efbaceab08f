/*
 * Carries a primary-key ID plus tenant ID and tenant name as a request extending CfcReqInfoBO.
 * equals, hashCode and toString each read all three fields through the getters. The tenant
 * accessors override CfcReqInfoBO's but keep values in this class's own fields, and superclass
 * state is not compared.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAppModeTitleDetailAbilityReqBO extends CfcReqInfoBO {
    /**
     * Pinned serialization version; a different value rejects streams written with this one.
     */
    private static final long serialVersionUID = 7398280186843297592L;

    /**
     * 主键Id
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
     * Returns the ID exactly as set, possibly null; no validation happens here.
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

    /**
     * Writes only this class's sysTenantId; the overriding getter above reads it back.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks id, sysTenantId and sysTenantName with null-safe comparisons. An object of a sibling
     * request type carrying identical values still fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeTitleDetailAbilityReqBO)) return false;
        final CfcAppModeTitleDetailAbilityReqBO other = (CfcAppModeTitleDetailAbilityReqBO) o;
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
        return other instanceof CfcAppModeTitleDetailAbilityReqBO;
    }

    /**
     * Folds id, sysTenantId and sysTenantName into the result in that order. With id null, tenant
     * ID 7 and name null: 1*59+43 = 102, 102*59+7 = 6025, 6025*59+43 = 355518.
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
     * Concatenates the three fields through their getters, printing "null" for unset ones.
     */
    @Override
    public String toString() {
        return "CfcAppModeTitleDetailAbilityReqBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
