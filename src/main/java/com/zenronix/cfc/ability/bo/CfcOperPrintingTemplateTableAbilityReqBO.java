/*
 * Carries the input of a printing-template-table operation. It holds an id naming a row to delete,
 * a nested table object holding data to add or modify, and a tenant id and name. Equality, hashing
 * and the text form cover these four fields in one fixed order. For the nested object, they hand
 * off to that object's own methods.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description: cfcOperPrintingTemplateTable 功能入参
 */
public class CfcOperPrintingTemplateTableAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 283751155763406100L;

    /**
     * This id is nullable, so it may be left null.
     */
    private Long deleteprintingTemplateTableId;//删除的id

    private CfcPrintingTemplateTableBO cfcPrintingTemplateTableBO;//新增或修改传参

    private Long sysTenantId;//租户id

    private String sysTenantName;//租户名称

    public Long getDeleteprintingTemplateTableId() {
        return deleteprintingTemplateTableId;
    }

    public CfcPrintingTemplateTableBO getCfcPrintingTemplateTableBO() {
        return cfcPrintingTemplateTableBO;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDeleteprintingTemplateTableId(Long deleteprintingTemplateTableId) {
        this.deleteprintingTemplateTableId = deleteprintingTemplateTableId;
    }

    /**
     * Keeps the reference passed in rather than a copy, so later changes to that object are
     * visible here.
     */
    public void setCfcPrintingTemplateTableBO(CfcPrintingTemplateTableBO cfcPrintingTemplateTableBO) {
        this.cfcPrintingTemplateTableBO = cfcPrintingTemplateTableBO;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcOperPrintingTemplateTableAbilityReqBO)) return false;
        final CfcOperPrintingTemplateTableAbilityReqBO other = (CfcOperPrintingTemplateTableAbilityReqBO) o;
        // The other object's canEqual is consulted so that a subclass can reject the match and
        // keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deleteprintingTemplateTableId = this.getDeleteprintingTemplateTableId();
        final Object other$deleteprintingTemplateTableId = other.getDeleteprintingTemplateTableId();
        if (this$deleteprintingTemplateTableId == null ? other$deleteprintingTemplateTableId != null : !this$deleteprintingTemplateTableId.equals(other$deleteprintingTemplateTableId))
            return false;
        // The nested object is compared through its own equals. The depth of this check is
        // therefore whatever that class defines, and two nulls still match.
        final Object this$cfcPrintingTemplateTableBO = this.getCfcPrintingTemplateTableBO();
        final Object other$cfcPrintingTemplateTableBO = other.getCfcPrintingTemplateTableBO();
        if (this$cfcPrintingTemplateTableBO == null ? other$cfcPrintingTemplateTableBO != null : !this$cfcPrintingTemplateTableBO.equals(other$cfcPrintingTemplateTableBO))
            return false;
        // The tenant fields are compared null-safely like the others, and superclass state takes
        // no part.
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
        return other instanceof CfcOperPrintingTemplateTableAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The four fields are folded as result * 59 + hash, with 43 for null. The nested object
        // adds its own hashCode, so its definition affects this result as well.
        final int PRIME = 59;
        int result = 1;
        final Object $deleteprintingTemplateTableId = this.getDeleteprintingTemplateTableId();
        result = result * PRIME + ($deleteprintingTemplateTableId == null ? 43 : $deleteprintingTemplateTableId.hashCode());
        final Object $cfcPrintingTemplateTableBO = this.getCfcPrintingTemplateTableBO();
        result = result * PRIME + ($cfcPrintingTemplateTableBO == null ? 43 : $cfcPrintingTemplateTableBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object is printed through its own toString, and nulls appear as the text
        // null.
        return "CfcOperPrintingTemplateTableAbilityReqBO(deleteprintingTemplateTableId=" + this.getDeleteprintingTemplateTableId() + ", cfcPrintingTemplateTableBO=" + this.getCfcPrintingTemplateTableBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
