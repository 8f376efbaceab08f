/*
 * Holds the input for an operation on a supplier template: the template detail object, the
 * operator's ID and name, and a tenant ID and name. Values go in and out through the setters and
 * getters with no checks, so any field may be null when read. The detail object is kept by
 * reference, so equality and hashing depend on CfcSupplierTemplateDetailBO's own equals and
 * hashCode. Changes made to it after it is set also change this request's hash.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 供应商模板操作命令服务入参
 */
public class CfcOperSupplierTemplateAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -1502717009563918715L;
    /**
     * 具体模板
     */
    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;
    /**
     * 操作员ID
     */
    private Long operId;
    /**
     * 操作员名称
     */
    private String operName;
    //商户ID
    private Long sysTenantId;
    //商户名称
    private String sysTenantName;


    /**
     * Returns the very object that was set, not a copy.
     */
    public CfcSupplierTemplateDetailBO getCfcSupplierTemplateDetailBO() {
        return cfcSupplierTemplateDetailBO;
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
     * Stores the caller's detail object itself. Later edits to it show through the getter and
     * change hashCode, so don't mutate it while the request sits in a hash-based collection.
     */
    public void setCfcSupplierTemplateDetailBO(CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO) {
        this.cfcSupplierTemplateDetailBO = cfcSupplierTemplateDetailBO;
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
     * Checks the template detail first, then the operator ID and name, then the tenant fields, and
     * returns false at the first difference. A null field matches only null, and inherited state
     * is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcOperSupplierTemplateAbilityReqBO)) return false;
        final CfcOperSupplierTemplateAbilityReqBO other = (CfcOperSupplierTemplateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcSupplierTemplateDetailBO = this.getCfcSupplierTemplateDetailBO();
        final Object other$cfcSupplierTemplateDetailBO = other.getCfcSupplierTemplateDetailBO();
        if (this$cfcSupplierTemplateDetailBO == null ? other$cfcSupplierTemplateDetailBO != null : !this$cfcSupplierTemplateDetailBO.equals(other$cfcSupplierTemplateDetailBO))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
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
        return other instanceof CfcOperSupplierTemplateAbilityReqBO;
    }

    /**
     * Uses the same 59-multiplier, 43-for-null scheme as the other request types. With all five
     * fields null the total runs 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcSupplierTemplateDetailBO = this.getCfcSupplierTemplateDetailBO();
        result = result * PRIME + ($cfcSupplierTemplateDetailBO == null ? 43 : $cfcSupplierTemplateDetailBO.hashCode());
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
     * Embeds the detail object's own toString output, or null, between the parentheses.
     */
    @Override
    public String toString() {
        return "CfcOperSupplierTemplateAbilityReqBO(cfcSupplierTemplateDetailBO=" + this.getCfcSupplierTemplateDetailBO() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
