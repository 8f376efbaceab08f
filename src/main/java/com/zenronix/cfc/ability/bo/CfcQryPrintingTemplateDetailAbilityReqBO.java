/*
 * Carries the criteria for a printing template detail lookup: a numeric template id, a template
 * code and a status, each nullable and set through plain setters. Equality and hashing build on
 * the inherited state and then add these three fields, so two requests match only when the
 * superclass agrees and every field is equal or both are null.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 查询表头模板字段请求参数
 */
public class CfcQryPrintingTemplateDetailAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8664011913606863696L;
    /**
     * 表头模板表主键
     */
    private Long   printingTemplateId;
    /**
     * 表头模板编码
     */
    private String printingTemplateNo;
    /**
     * 状态
     */
    private String status;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQryPrintingTemplateDetailAbilityReqBO)) {
            return false;
        }
        CfcQryPrintingTemplateDetailAbilityReqBO other = (CfcQryPrintingTemplateDetailAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this type, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields are checked before this class's own, so requests that differ only in
        // superclass state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$printingTemplateId = this.getPrintingTemplateId();
        Object other$printingTemplateId = other.getPrintingTemplateId();
        // Null-safe comparison: a null id equals only another null id, and otherwise Long.equals
        // compares the values.
        if (this$printingTemplateId == null ? other$printingTemplateId != null :
                !this$printingTemplateId.equals(other$printingTemplateId)) {
            return false;
        }
        Object this$printingTemplateNo = this.getPrintingTemplateNo();
        Object other$printingTemplateNo = other.getPrintingTemplateNo();
        if (this$printingTemplateNo == null ? other$printingTemplateNo != null :
                !this$printingTemplateNo.equals(other$printingTemplateNo)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPrintingTemplateDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the superclass hash and folds in each field as result * 59 + fieldHash, with
        // 43 for null; with a superclass hash of 1 and all fields null this gives 102, then 6061,
        // then 357642, and larger values wrap silently in int arithmetic.
        int result = super.hashCode();
        Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * PRIME + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        Object $printingTemplateNo = this.getPrintingTemplateNo();
        result = result * PRIME + ($printingTemplateNo == null ? 43 : $printingTemplateNo.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    public Long getPrintingTemplateId() {
        return this.printingTemplateId;
    }

    public String getPrintingTemplateNo() {
        return this.printingTemplateNo;
    }

    public String getStatus() {
        return this.status;
    }

    public void setPrintingTemplateId(final Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }

    public void setPrintingTemplateNo(final String printingTemplateNo) {
        this.printingTemplateNo = printingTemplateNo;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Lists only this class's three fields; inherited request state does not appear in the
        // text.
        return "CfcQryPrintingTemplateDetailAbilityReqBO(printingTemplateId=" + this.getPrintingTemplateId() +
                ", printingTemplateNo=" + this.getPrintingTemplateNo() + ", status=" + this.getStatus() + ")";
    }
}
