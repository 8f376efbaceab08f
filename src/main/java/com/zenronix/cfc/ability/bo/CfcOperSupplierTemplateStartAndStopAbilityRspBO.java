/*
 * Holds the response for the enable-or-disable template call and adds a tenant ID and name on top
 * of its superclass. The tenant accessors override superclass methods, and equals, hashCode and
 * toString use only these two fields.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 启用或停用供应商结算单、出账单、对账单模板 命令服务   出参
 */
public class CfcOperSupplierTemplateStartAndStopAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8747922001625096473L;
    //商户ID
    private Long sysTenantId;
    //商户名称
    private String sysTenantName;


    /**
     * Overrides the superclass getter, so calls made through a CfcRspBaseBO reference return this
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

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equality depends only on the tenant ID and name, each compared null-safely. Whatever the
     * superclass holds is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcOperSupplierTemplateStartAndStopAbilityRspBO))
            return false;
        final CfcOperSupplierTemplateStartAndStopAbilityRspBO other = (CfcOperSupplierTemplateStartAndStopAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof CfcOperSupplierTemplateStartAndStopAbilityRspBO;
    }

    /**
     * For a null ID and the name "a", whose String hash is 97, the result is (1*59+43)*59+97 =
     * 6115. With both fields null it is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows only the two tenant fields.
     */
    @Override
    public String toString() {
        return "CfcOperSupplierTemplateStartAndStopAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
