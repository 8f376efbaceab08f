/*
 * Holds a paramConfigCode plus a tenant id and name on top of the request base CfcReqPageBO, with
 * equality and hashing that cover the parent's state as well as these three fields.
 */
package com.zenronix.cfc.ability.bo;

public class CfcPlatformModuleEnableSetAbilityReqBO extends CfcReqPageBO{
    /**
     * Fixed so that serialized forms stay readable; a new value breaks reading the ones written
     * before it.
     */
    private static final long serialVersionUID = 4533852849786540744L;
    private String paramConfigCode;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * The checks run as identity, type, the other's canEqual, super.equals, then the three own
     * fields null-safely, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcPlatformModuleEnableSetAbilityReqBO)) return false;
        final CfcPlatformModuleEnableSetAbilityReqBO other = (CfcPlatformModuleEnableSetAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Calling the parent here makes two requests with the same code and tenant but different
        // inherited state compare unequal.
        if (!super.equals(o)) return false;
        final Object this$paramConfigCode = this.getParamConfigCode();
        final Object other$paramConfigCode = other.getParamConfigCode();
        if (this$paramConfigCode == null ? other$paramConfigCode != null : !this$paramConfigCode.equals(other$paramConfigCode)) return false;

        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPlatformModuleEnableSetAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with the super.equals call in
        // equals: for a parent hash h and all three fields null the result is
        // ((h*59+43)*59+43)*59+43, wrapping in int arithmetic.
        int result = super.hashCode();
        final Object $paramConfigCode = this.getParamConfigCode();
        result = result * PRIME + ($paramConfigCode == null ? 43 : $paramConfigCode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
    public String getParamConfigCode() {
        return paramConfigCode;
    }
    public Long getSysTenantId() {
        return sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamConfigCode(String paramConfigCode) {
        this.paramConfigCode = paramConfigCode;
    }
    public void setSysTenantId(Long sysTenantId){
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName){
        this.sysTenantName = sysTenantName;
    }
    /**
     * Lists only the three own fields, so nothing from CfcReqPageBO appears in the text.
     */
    @Override
    public String toString() {
        return "CfcPlatformModuleEnableSetAbilityReqBO(paramConfigCode=" + this.getParamConfigCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
