/*
 * Carries the filter criteria for a paged query of printing templates, adding name, type, business
 * type, status and number filters to whatever paging input CfcReqPageBO supplies. Callers fill it
 * through the setters, and equals, hashCode and toString read it back through the getters, so a
 * subclass that overrides a getter changes all three. The tenant id and name live in this class's
 * own fields, and the overriding accessors read and write them, so code reaching the tenant
 * through these methods sees this copy rather than any value the superclass keeps. Value semantics
 * cover only the seven fields declared here.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryPrintingTemplateListAbilityReqBO extends CfcReqPageBO {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2640039476594979650L;
    private String printingTemplateName;

    private String printingTemplateType;

    private String printingTemplateBusiType;

    private String status;

    private String printingTemplateNo;

    private Long sysTenantId;

    private String sysTenantName;

    public String getPrintingTemplateName() {
        return printingTemplateName;
    }

    public String getPrintingTemplateType() {
        return printingTemplateType;
    }

    public String getPrintingTemplateBusiType() {
        return printingTemplateBusiType;
    }

    public String getStatus() {
        return status;
    }

    public String getPrintingTemplateNo() {
        return printingTemplateNo;
    }

    /**
     * Works as a pair with the overriding setSysTenantId below, so a value written through the
     * setter is read back here from the same field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPrintingTemplateName(String printingTemplateName) {
        this.printingTemplateName = printingTemplateName;
    }

    public void setPrintingTemplateType(String printingTemplateType) {
        this.printingTemplateType = printingTemplateType;
    }

    public void setPrintingTemplateBusiType(String printingTemplateBusiType) {
        this.printingTemplateBusiType = printingTemplateBusiType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPrintingTemplateNo(String printingTemplateNo) {
        this.printingTemplateNo = printingTemplateNo;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPrintingTemplateListAbilityReqBO)) return false;
        final CfcQryPrintingTemplateListAbilityReqBO other = (CfcQryPrintingTemplateListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateName = this.getPrintingTemplateName();
        final Object other$printingTemplateName = other.getPrintingTemplateName();
        if (this$printingTemplateName == null ? other$printingTemplateName != null : !this$printingTemplateName.equals(other$printingTemplateName))
            return false;
        final Object this$printingTemplateType = this.getPrintingTemplateType();
        final Object other$printingTemplateType = other.getPrintingTemplateType();
        if (this$printingTemplateType == null ? other$printingTemplateType != null : !this$printingTemplateType.equals(other$printingTemplateType))
            return false;
        final Object this$printingTemplateBusiType = this.getPrintingTemplateBusiType();
        final Object other$printingTemplateBusiType = other.getPrintingTemplateBusiType();
        if (this$printingTemplateBusiType == null ? other$printingTemplateBusiType != null : !this$printingTemplateBusiType.equals(other$printingTemplateBusiType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$printingTemplateNo = this.getPrintingTemplateNo();
        final Object other$printingTemplateNo = other.getPrintingTemplateNo();
        if (this$printingTemplateNo == null ? other$printingTemplateNo != null : !this$printingTemplateNo.equals(other$printingTemplateNo))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPrintingTemplateListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateName = this.getPrintingTemplateName();
        result = result * PRIME + ($printingTemplateName == null ? 43 : $printingTemplateName.hashCode());
        final Object $printingTemplateType = this.getPrintingTemplateType();
        result = result * PRIME + ($printingTemplateType == null ? 43 : $printingTemplateType.hashCode());
        final Object $printingTemplateBusiType = this.getPrintingTemplateBusiType();
        result = result * PRIME + ($printingTemplateBusiType == null ? 43 : $printingTemplateBusiType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $printingTemplateNo = this.getPrintingTemplateNo();
        result = result * PRIME + ($printingTemplateNo == null ? 43 : $printingTemplateNo.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and no superclass state is included.
        return "CfcQryPrintingTemplateListAbilityReqBO(printingTemplateName=" + this.getPrintingTemplateName() + ", printingTemplateType=" + this.getPrintingTemplateType() + ", printingTemplateBusiType=" + this.getPrintingTemplateBusiType() + ", status=" + this.getStatus() + ", printingTemplateNo=" + this.getPrintingTemplateNo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
