/*
 * Paged request filter for listing supplier templates by template type, status and an update-time
 * window. Each of the four criteria is a nullable reference set through its own setter, and
 * equals, hashCode and toString combine them in the same fixed order: type, status, start, end.
 * Only these four fields take part; paging state inherited from CfcReqPageBO is not compared or
 * hashed here.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;

import java.util.Date;

/**
 * 请求bo：供应商模板列表
 *
 **/
public class CfcQrySupplierTemplateListBusiReqBO extends CfcReqPageBO {

    /**
     * Pins the serialized form's identity; changing it breaks reading instances written with the
     * old value.
     */
    private static final long serialVersionUID = -2720954433772605974L;

    /**
     * 模板类型
     */
    private String supplierTemplateType;

    /**
     * 模板状态
     */
    private String status;

    /**
     * 更新时间——开始时间
     */
    private Date updateStartTime;

    /**
     * 更新时间——结束时间
     */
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

    public void setSupplierTemplateType(String supplierTemplateType) {
        this.supplierTemplateType = supplierTemplateType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The Date is stored by reference, so mutating the caller's Date later also changes this
     * request, including its hashCode.
     */
    public void setUpdateStartTime(Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateListBusiReqBO)) return false;
        CfcQrySupplierTemplateListBusiReqBO other = (CfcQrySupplierTemplateListBusiReqBO) o;
        // Delegating to the other side's canEqual means a subclass overriding canEqual can decline
        // the match, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$supplierTemplateType = this.getSupplierTemplateType();
        Object other$supplierTemplateType = other.getSupplierTemplateType();
        // Each field follows the same null rule: both null matches, one null fails, otherwise the
        // field's own equals decides.
        if (this$supplierTemplateType == null) {
            if (other$supplierTemplateType != null) return false;
        } else if (!this$supplierTemplateType.equals(other$supplierTemplateType)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) return false;
        } else if (!this$status.equals(other$status)) return false;
        Object this$updateStartTime = this.getUpdateStartTime();
        Object other$updateStartTime = other.getUpdateStartTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant are equal.
        if (this$updateStartTime == null) {
            if (other$updateStartTime != null) return false;
        } else if (!this$updateStartTime.equals(other$updateStartTime)) return false;
        Object this$updateEndTime = this.getUpdateEndTime();
        Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null) {
            if (other$updateEndTime != null) return false;
        } else if (!this$updateEndTime.equals(other$updateEndTime)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcQrySupplierTemplateListBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierTemplateType = this.getSupplierTemplateType();
        // Each null field contributes 43; with all four null the running value goes 102, 6061,
        // 357642 and ends at 21100921.
        result = result * PRIME + ($supplierTemplateType == null ? 43 : $supplierTemplateType.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and absent fields print as null.
        return "CfcQrySupplierTemplateListBusiReqBO(supplierTemplateType=" + this.getSupplierTemplateType() + ", status=" + this.getStatus() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ")";
    }
}
