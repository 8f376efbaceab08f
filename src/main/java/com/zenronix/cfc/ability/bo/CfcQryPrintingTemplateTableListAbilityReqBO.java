/*
 * Request for the table list of one printing template, identified by printingTemplateId and scoped
 * by tenant id and name. It implements Serializable directly and has no superclass, so these three
 * fields are its whole state, and equals, hashCode and toString cover all of them through the
 * getters.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryPrintingTemplateTableListAbilityReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3503186641988244510L;

    private Long printingTemplateId;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getPrintingTemplateId() {
        return printingTemplateId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPrintingTemplateId(Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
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
        if (!(o instanceof CfcQryPrintingTemplateTableListAbilityReqBO)) return false;
        final CfcQryPrintingTemplateTableListAbilityReqBO other = (CfcQryPrintingTemplateTableListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateId = this.getPrintingTemplateId();
        final Object other$printingTemplateId = other.getPrintingTemplateId();
        if (this$printingTemplateId == null ? other$printingTemplateId != null : !this$printingTemplateId.equals(other$printingTemplateId))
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
        return other instanceof CfcQryPrintingTemplateTableListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * PRIME + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "CfcQryPrintingTemplateTableListAbilityReqBO(printingTemplateId=" + this.getPrintingTemplateId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
