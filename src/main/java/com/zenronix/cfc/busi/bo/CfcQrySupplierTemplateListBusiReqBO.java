/*
 * Describes a paged list query over supplier templates, filtering by type, status and an
 * update-time window on top of the paging fields inherited from CfcReqPageBO. All four filters are
 * plain nullable values. equals, hashCode and toString use them in declaration order and ignore
 * the inherited paging fields, so requests for different pages with the same filters compare
 * equal.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import java.util.Date;

public class CfcQrySupplierTemplateListBusiReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -2720954433772605974L;
    private String supplierTemplateType;
    private String status;
    /**
     * Start and end of the update-time window. Nothing here checks that the start precedes the end
     * or that both are set.
     */
    private Date updateStartTime;
    private Date updateEndTime;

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

    public void setSupplierTemplateType(final String supplierTemplateType) {
        this.supplierTemplateType = supplierTemplateType;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Stores the caller's Date reference as is. Mutating that Date later changes this request's
     * filter, its equality and its hash.
     */
    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateListBusiReqBO)) return false;
        final CfcQrySupplierTemplateListBusiReqBO other = (CfcQrySupplierTemplateListBusiReqBO) o;
        // The reverse canEqual call keeps equality symmetric should a subclass narrow canEqual.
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
        // Date.equals compares millisecond instants, so two windows that differ only in sub-second
        // precision are unequal.
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupplierTemplateListBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierTemplateType = this.getSupplierTemplateType();
        result = result * PRIME + ($supplierTemplateType == null ? 43 : $supplierTemplateType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        // Date.hashCode folds the millisecond value, so the hash, like equality, tracks the exact
        // instant. With all four fields null the result is 21100921.
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, in the JVM's default time zone.
        return "CfcQrySupplierTemplateListBusiReqBO(supplierTemplateType=" + this.getSupplierTemplateType() + ", status=" + this.getStatus() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ")";
    }
}
