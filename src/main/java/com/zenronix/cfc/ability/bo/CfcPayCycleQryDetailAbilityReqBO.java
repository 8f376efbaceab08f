/*
 * Asks for the detail of one pay cycle by id, scoped to a tenant, and builds on the paging base
 * type. The tenant accessors are overridden to use fields declared here, so callers holding the
 * base type read and write these fields. Equality, hashing and the text form rest only on id and
 * the two tenant fields.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPayCycleQryDetailAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -4676821199460714603L;
    /**
     * 付款周期ID
     */
    private Long id;

    /**
     * 所属PoolID
     */
    private Long sysTenantId;
    /**
     * 所属Pool名称
     */
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    /**
     * Overrides the base getter so a base-type reference returns this class's tenant id.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Does not call super.equals; id and the two tenant fields alone decide equality, each
     * compared null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPayCycleQryDetailAbilityReqBO)) return false;
        final CfcPayCycleQryDetailAbilityReqBO other = (CfcPayCycleQryDetailAbilityReqBO) o;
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

    /**
     * Restricted to this type, so the base type or another subclass never matches.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPayCycleQryDetailAbilityReqBO;
    }

    /**
     * With id and both tenant fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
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
     * Shows the same three fields that equals compares.
     */
    @Override
    public String toString() {
        return "CfcPayCycleQryDetailAbilityReqBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
