/*
 * Holds a batch request that applies one status value to a list of supplier template IDs, together
 * with the operator's ID and name and the tenant ID and name. The list is stored and handed back
 * by reference, so the caller and this object share it. equals, canEqual and hashCode cover all
 * six fields in the same order. Their results for the list come from the list's own
 * element-by-element equals and hashCode.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * 启用或停用供应商结算单、出账单、对账单模板 命令服务 出入参
 */
public class CfcOperSupplierTemplateStartAndStopAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 7525820360786705265L;
    //供应商模板IDs
    private List<String> supplierTemplateIds;
    /**
     * 操作类型：启用或停用
     */
    private String status;
    //操作员ID
    private Long operId;
    //操作员名称
    private String operName;
    //商户ID
    private Long sysTenantId;
    //商户名称
    private String sysTenantName;

    /**
     * Returns the stored list itself, so a caller can change this request's contents through it.
     */
    public List<String> getSupplierTemplateIds() {
        return supplierTemplateIds;
    }

    public String getStatus() {
        return status;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Overrides the superclass getter, so calls made through a CfcReqInfoBO reference return this
     * field.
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
     * Keeps the given list without copying it. Adding to or removing from that list later changes
     * what the getter returns and what equals and hashCode compute.
     */
    public void setSupplierTemplateIds(List<String> supplierTemplateIds) {
        this.supplierTemplateIds = supplierTemplateIds;
    }

    /**
     * Accepts any text as the status, since no value is checked here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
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
     * The list is compared with List.equals, so order matters: ["a","b"] and ["b","a"] differ, and
     * an empty list never equals a null one. Inherited state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcOperSupplierTemplateStartAndStopAbilityReqBO))
            return false;
        final CfcOperSupplierTemplateStartAndStopAbilityReqBO other = (CfcOperSupplierTemplateStartAndStopAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierTemplateIds = this.getSupplierTemplateIds();
        final Object other$supplierTemplateIds = other.getSupplierTemplateIds();
        if (this$supplierTemplateIds == null ? other$supplierTemplateIds != null : !this$supplierTemplateIds.equals(other$supplierTemplateIds))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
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

    /**
     * Lets a subclass refuse equality with this class, because equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperSupplierTemplateStartAndStopAbilityReqBO;
    }

    /**
     * A null list adds 43 on the first step, while an empty list adds its hash of 1 under the List
     * contract. That gives 102 versus 60 before the remaining five fields are folded in with
     * multiplier 59 and 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierTemplateIds = this.getSupplierTemplateIds();
        result = result * PRIME + ($supplierTemplateIds == null ? 43 : $supplierTemplateIds.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The list prints in its own form, for an ArrayList something like supplierTemplateIds=[a, b].
     */
    @Override
    public String toString() {
        return "CfcOperSupplierTemplateStartAndStopAbilityReqBO(supplierTemplateIds=" + this.getSupplierTemplateIds() + ", status=" + this.getStatus() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
