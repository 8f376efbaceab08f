/*
 * Holds the lookup keys for fetching one supplier template's detail: an id, a type and a status,
 * alongside the request fields inherited from CfcReqInfoBO. Equality, hashing and the text form
 * all come from these three values, compared in declaration order. Two requests with the same keys
 * are therefore interchangeable as map keys even if their inherited fields differ.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;

public class CfcQrySupplierTemplateDetailBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = -1768797530693784785L;
    /**
     * Boxed Long, so an absent id stays null instead of defaulting to zero; equals treats two null
     * ids as equal.
     */
    private Long supplierTemplateId;
    private String supplierTemplateType;
    private String status;

    public Long getSupplierTemplateId() {
        return supplierTemplateId;
    }

    public String getSupplierTemplateType() {
        return supplierTemplateType;
    }

    public String getStatus() {
        return status;
    }

    public void setSupplierTemplateId(final Long supplierTemplateId) {
        this.supplierTemplateId = supplierTemplateId;
    }

    public void setSupplierTemplateType(final String supplierTemplateType) {
        this.supplierTemplateType = supplierTemplateType;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupplierTemplateDetailBusiReqBO)) return false;
        final CfcQrySupplierTemplateDetailBusiReqBO other = (CfcQrySupplierTemplateDetailBusiReqBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierTemplateId = this.getSupplierTemplateId();
        final Object other$supplierTemplateId = other.getSupplierTemplateId();
        // Each field check treats null as equal only to null. The method returns at the first
        // mismatch, so later fields are not read.
        if (this$supplierTemplateId == null ? other$supplierTemplateId != null : !this$supplierTemplateId.equals(other$supplierTemplateId))
            return false;
        final Object this$supplierTemplateType = this.getSupplierTemplateType();
        final Object other$supplierTemplateType = other.getSupplierTemplateType();
        if (this$supplierTemplateType == null ? other$supplierTemplateType != null : !this$supplierTemplateType.equals(other$supplierTemplateType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupplierTemplateDetailBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierTemplateId = this.getSupplierTemplateId();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($supplierTemplateId == null ? 43 : $supplierTemplateId.hashCode());
        final Object $supplierTemplateType = this.getSupplierTemplateType();
        result = result * PRIME + ($supplierTemplateType == null ? 43 : $supplierTemplateType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupplierTemplateDetailBusiReqBO(supplierTemplateId=" + this.getSupplierTemplateId() + ", supplierTemplateType=" + this.getSupplierTemplateType() + ", status=" + this.getStatus() + ")";
    }
}
