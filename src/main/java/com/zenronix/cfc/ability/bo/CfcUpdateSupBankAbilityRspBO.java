/*
 * Carries only a tenant id and name in a response, overriding the tenant accessors declared by
 * CfcRspBaseBO. equals and hashCode cover just these two fields and never consult the superclass,
 * so inherited state plays no part in equality.
 */
package com.zenronix.cfc.ability.bo;

public class CfcUpdateSupBankAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 4318675905331136342L;
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUpdateSupBankAbilityRspBO)) {
            return false;
        }
        CfcUpdateSupBankAbilityRspBO other = (CfcUpdateSupBankAbilityRspBO)o;
        // The canEqual call is made on the other object so that equality stays symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateSupBankAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Worked case: with both fields null, result = 1*59+43 = 102, then 102*59+43 = 6061, the
        // hash of every instance whose tenant id and name are both null.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null tenant values print as "null". Superclass state is omitted.
        return "CfcUpdateSupBankAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
