/*
 * Carries the result of a printing-template-table operation: a data region code and name, and a
 * tenant id and name. Each of the four is a nullable field with a plain getter and setter.
 * Equality, hashing and the text form are written by hand over the four fields in one fixed order,
 * and they ignore anything inherited from the response base class. Adding a field means updating
 * equals, hashCode and toString together.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description: cfcOperPrintingTemplateTable功能出参
 */
public class CfcOperPrintingTemplateTableAbilityRspBO extends CfcRspBaseBO {

    /**
     * The serialized form depends on this value; changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -3417668726551195806L;

    private String dataRegionCode;//数据区域编码

    private String dataRegionName;//数据区域名称

    private Long sysTenantId;//租户id

    private String sysTenantName;//租户名称

    public String getDataRegionCode() {
        return dataRegionCode;
    }

    public String getDataRegionName() {
        return dataRegionName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDataRegionCode(String dataRegionCode) {
        this.dataRegionCode = dataRegionCode;
    }

    public void setDataRegionName(String dataRegionName) {
        this.dataRegionName = dataRegionName;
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
        if (!(o instanceof CfcOperPrintingTemplateTableAbilityRspBO)) return false;
        // A null or foreign argument has already returned false at the instanceof check above, so
        // this cast cannot fail.
        final CfcOperPrintingTemplateTableAbilityRspBO other = (CfcOperPrintingTemplateTableAbilityRspBO) o;
        // A subclass overriding canEqual can refuse the match here, which keeps equality symmetric
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise String or Long equals decides. The first mismatch returns false.
        final Object this$dataRegionCode = this.getDataRegionCode();
        final Object other$dataRegionCode = other.getDataRegionCode();
        if (this$dataRegionCode == null ? other$dataRegionCode != null : !this$dataRegionCode.equals(other$dataRegionCode))
            return false;
        final Object this$dataRegionName = this.getDataRegionName();
        final Object other$dataRegionName = other.getDataRegionName();
        if (this$dataRegionName == null ? other$dataRegionName != null : !this$dataRegionName.equals(other$dataRegionName))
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
        return other instanceof CfcOperPrintingTemplateTableAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order used by equals, as result * 59 + hash, with 43 for
        // null and silent int overflow. When all four are null the steps give 102, 6061, 357642
        // and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $dataRegionCode = this.getDataRegionCode();
        result = result * PRIME + ($dataRegionCode == null ? 43 : $dataRegionCode.hashCode());
        final Object $dataRegionName = this.getDataRegionName();
        result = result * PRIME + ($dataRegionName == null ? 43 : $dataRegionName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All four fields are printed in declaration order, and null values appear as the text
        // null.
        return "CfcOperPrintingTemplateTableAbilityRspBO(dataRegionCode=" + this.getDataRegionCode() + ", dataRegionName=" + this.getDataRegionName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
