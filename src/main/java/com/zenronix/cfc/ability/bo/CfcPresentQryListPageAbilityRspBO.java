/*
 * Extends CfcRspPageBO, parameterised with CfcPresentBO, and adds its own tenant id and name. The
 * overridden accessors read and write the two fields declared at the end of the class, and equals,
 * hashCode and toString use only those two without calling the superclass, so nothing inherited
 * from CfcRspPageBO affects them.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 功能描述:  营销列表查询 出参对象
 */
public class CfcPresentQryListPageAbilityRspBO extends CfcRspPageBO<CfcPresentBO> {

    private static final long serialVersionUID = 1081228315211606126L;

    @Override
    public Long getSysTenantId() { return this.sysTenantId; }

    @Override
    public String getSysTenantName() { return this.sysTenantName; }

    @Override
    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    @Override
    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Equal tenant id and name make two responses equal, whatever their inherited state holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcPresentQryListPageAbilityRspBO)) {
            return false;
        }
        final CfcPresentQryListPageAbilityRspBO other = (CfcPresentQryListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPresentQryListPageAbilityRspBO;
    }

    /**
     * Both fields null gives (1*59+43)*59+43 = 6061, the same hash as an equally empty
     * CfcPresentDealAbilityRspBO.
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

    @Override
    public String toString() {
        return "CfcPresentQryListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }

    /**
     * Declared after the methods, which Java allows; the overridden getters and setters above read
     * and write it.
     */
    private Long sysTenantId;

    private String sysTenantName;

}
