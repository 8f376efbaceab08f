/*
 * Carries the response for the app-mode configuration deal call: the tenant id and name, on top of
 * whatever CfcRspBaseBO supplies. Its equals, hashCode and toString read only these two fields,
 * through their getters.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAppModeConfigDealAbilityRspBO extends CfcRspBaseBO {

    /**
     * Pins the serialization version; a different value makes previously written streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3276656869185387214L;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() { return sysTenantId; }

    public String getSysTenantName() { return sysTenantName; }

    public void setSysTenantId(final Long sysTenantId) { this.sysTenantId = sysTenantId; }

    public void setSysTenantName(final String sysTenantName) { this.sysTenantName = sysTenantName; }

    /**
     * Compares only sysTenantId and sysTenantName, with null equal to null. Inherited response
     * fields play no part, so two responses with the same tenant compare equal whatever else
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigDealAbilityRspBO)) return false;
        final CfcAppModeConfigDealAbilityRspBO other = (CfcAppModeConfigDealAbilityRspBO) o;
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

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigDealAbilityRspBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when it
     * is null. With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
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
        return "CfcAppModeConfigDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
