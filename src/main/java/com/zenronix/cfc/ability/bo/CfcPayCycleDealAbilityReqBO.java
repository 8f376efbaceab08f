/*
 * Asks for one pay cycle, picked by id, to be acted on with an operation type, carrying the tenant
 * it belongs to and inheriting the paging base type. It declares its own tenant id and name and
 * overrides their accessors, so reads and writes made through a CfcReqPageBO reference land in
 * this class's fields. equals, hashCode and toString use only the four fields declared here.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPayCycleDealAbilityReqBO extends CfcReqPageBO {
    /**
     * Fixed serialization version id; changing it makes older serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3794188387998243090L;
    /**
     * 付款周期ID
     */
    private Long id;
    /**
     * 操作类型：1、生效；2、失效
     */
    private String operType;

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
     * operType is a String, so it must match exactly, for example "1" and not " 1".
     */
    public String getOperType() {
        return operType;
    }

    /**
     * Overriding the base getter means code holding the base type sees the value set through this
     * class's setter.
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

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Writes this class's own field; because of the override, a caller holding the base type
     * writes here too.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Does not call super.equals, so only id, operType and the two tenant fields read here decide
     * the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPayCycleDealAbilityReqBO)) return false;
        final CfcPayCycleDealAbilityReqBO other = (CfcPayCycleDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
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
     * Narrowed to this type, so a plain CfcReqPageBO or a sibling subclass never compares equal to
     * this request.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPayCycleDealAbilityReqBO;
    }

    /**
     * Uses the same four fields as equals; with all four null the fold gives 1 → 102 → 6061 →
     * 357642 → 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the four fields declared here; null fields show as null.
     */
    @Override
    public String toString() {
        return "CfcPayCycleDealAbilityReqBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
