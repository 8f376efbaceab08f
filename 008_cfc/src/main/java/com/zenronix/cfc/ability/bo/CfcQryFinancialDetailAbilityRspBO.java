/*
 * Holds a response carrying a single CfcFinancialTypeBO together with a tenant id and tenant name,
 * extending CfcRspBaseBO. Values move in and out only through setters and getters. equals,
 * hashCode and toString all read the same three fields through the getters, so they agree on which
 * state defines an instance, and any new field must be added to each of them.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description 查询财务类型明细
 */
public class CfcQryFinancialDetailAbilityRspBO extends CfcRspBaseBO {

    /**
     * Fixed serialization version id; altering it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 8995388356335491543L;

    /**
     * Stored by reference; equality and hashing of this object defer to CfcFinancialTypeBO's own
     * equals and hashCode, so identity-based versions of those would make two separately built
     * responses unequal.
     */
    private CfcFinancialTypeBO cfcFinancialTypeBO;

    private Long sysTenantId;

    private String sysTenantName;

    public CfcFinancialTypeBO getCfcFinancialTypeBO() {
        return cfcFinancialTypeBO;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCfcFinancialTypeBO(CfcFinancialTypeBO cfcFinancialTypeBO) {
        this.cfcFinancialTypeBO = cfcFinancialTypeBO;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Inherited CfcRspBaseBO state plays no part here; a null or foreign-typed argument returns
     * false at the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryFinancialDetailAbilityRspBO)) return false;
        final CfcQryFinancialDetailAbilityRspBO other = (CfcQryFinancialDetailAbilityRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality with base instances, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcFinancialTypeBO = this.getCfcFinancialTypeBO();
        final Object other$cfcFinancialTypeBO = other.getCfcFinancialTypeBO();
        if (this$cfcFinancialTypeBO == null ? other$cfcFinancialTypeBO != null : !this$cfcFinancialTypeBO.equals(other$cfcFinancialTypeBO))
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

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryFinancialDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // All fields null gives ((1*59+43)*59+43)*59+43 = 357642; a non-null field's hashCode
        // replaces the 43 in its step.
        final int PRIME = 59;
        int result = 1;
        final Object $cfcFinancialTypeBO = this.getCfcFinancialTypeBO();
        result = result * PRIME + ($cfcFinancialTypeBO == null ? 43 : $cfcFinancialTypeBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The nested BO is rendered by its own toString, and null fields print as the text null.
        return "CfcQryFinancialDetailAbilityRspBO(cfcFinancialTypeBO=" + this.getCfcFinancialTypeBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
