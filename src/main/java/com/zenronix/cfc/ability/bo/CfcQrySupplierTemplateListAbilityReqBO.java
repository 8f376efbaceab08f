/*
 * A request object that adds supplier-template list-query criteria to the paging request it
 * extends: a template type, a status, an update-time window and tenant identity. Callers fill it
 * through the setters. equals, hashCode and toString each read the six fields declared here
 * through their getters, so comparison, hashing and logging stay consistent with one another. None
 * of them calls super, so no superclass state takes part in equality or hashing.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Date;

public class CfcQrySupplierTemplateListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -2720954433772605974L;

    /**
     * 供应商模版类型
     */
    private String supplierTemplateType;

    /**
     * 状态
     */
    private String status;

    /**
     * 更新时间 开始
     */
    private Date updateStartTime;
    /**
     * 更新时间 结束
     */
    private Date updateEndTime;

    /**
     * Tenant id and name live in this class's own fields. The overriding accessors below never
     * call super, so a value set here is not handed to the superclass setter.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public String getSupplierTemplateType() {
        return supplierTemplateType;
    }

    public String getStatus() {
        return status;
    }

    public Date getUpdateStartTime() {
        return updateStartTime;
    }

    public Date getUpdateEndTime() {
        return updateEndTime;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierTemplateType(final String supplierTemplateType) {
        this.supplierTemplateType = supplierTemplateType;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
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
     * Two requests are equal only when every one of the six fields matches. Two nulls count as a
     * match, and Dates match when Date.equals finds the same millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateListAbilityReqBO)) return false;
        final CfcQrySupplierTemplateListAbilityReqBO other = (CfcQrySupplierTemplateListAbilityReqBO) o;
        // Asking the other object's canEqual, not just this one's, lets a subclass that overrides
        // canEqual refuse equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierTemplateType = this.getSupplierTemplateType();
        final Object other$supplierTemplateType = other.getSupplierTemplateType();
        if (this$supplierTemplateType == null ? other$supplierTemplateType != null : !this$supplierTemplateType.equals(other$supplierTemplateType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * Accepts any instance of this type, including subclasses that do not override it. A subclass
     * that adds fields must override this so that a base instance cannot equal it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupplierTemplateListAbilityReqBO;
    }

    /**
     * Folds the same six fields that equals compares into one int, so equal objects hash alike.
     * The value starts at 1, and for each field it is multiplied by 59 and the field's hash added,
     * or 43 for null. With every field null the running value goes 102, 6061, 357642 and onward;
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierTemplateType = this.getSupplierTemplateType();
        result = result * PRIME + ($supplierTemplateType == null ? 43 : $supplierTemplateType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", Dates use Date's own toString, and nothing from the superclass
     * is included.
     */
    @Override
    public String toString() {
        return "CfcQrySupplierTemplateListAbilityReqBO(supplierTemplateType=" + this.getSupplierTemplateType() + ", status=" + this.getStatus() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
