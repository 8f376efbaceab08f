/*
 * Request for supplier bank information, carrying a supplier ID, a purchase type, and a tenant ID
 * and name. getSupId and setSupId override parent accessors but use this class's own supId field,
 * while purchaseType exists only here. equals, hashCode and toString cover these four fields only,
 * each compared null-safely.
 */
package com.zenronix.cfc.ability.bo;

public class UmcQrySupBankInfoAbilityServiceReqBO extends CfcReqInfoBO {

    /**
     * Fixed so that serialized requests stay compatible; changing it breaks deserialization of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -687855425946567120L;

    // 供应商ID
    private Long supId;

    // 采购类型
    private String purchaseType;

    /**
     * Overrides the parent's accessor, but it reads the field declared in this class.
     */
    @Override
    public Long getSysTenantId(){
        return this.sysTenantId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    @Override
    public String getSysTenantName(){
        return this.sysTenantName;
    }

    @Override
    public void setSysTenantName(final String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Callers holding the object as its parent type get this class's supId through this override.
     */
    @Override
    public Long getSupId() {
        return supId;
    }
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Writes only this class's field, so the value a caller sets is the one the overriding getter
     * returns.
     */
    @Override
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * purchaseType is compared with String.equals, which is case-sensitive, so "A" and "a" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupBankInfoAbilityServiceReqBO)) return false;
        final UmcQrySupBankInfoAbilityServiceReqBO other = (UmcQrySupBankInfoAbilityServiceReqBO) o;
        // The mutual canEqual check keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupBankInfoAbilityServiceReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the result runs 1, 102, 6061, 357642, 21100921. Each set
        // field replaces its 43 with its own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields only.
        return "UmcQrySupBankInfoAbilityServiceReqBO(supId=" + this.getSupId() + ", purchaseType=" + this.getPurchaseType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
