/*
 * Holds a tenant ID and tenant name alongside the fields inherited from CfcRspBaseBO. equals,
 * hashCode and toString are built from just these two fields, so inherited values play no part in
 * equality.
 */
package com.zenronix.cfc.ability.bo;

public class CfcUniteParamDelAbilityRspBO extends CfcRspBaseBO {

	/**
	 * Stream version for Java serialization; altering it breaks reading of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 8251330697181104873L;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The instanceof check plus the reverse canEqual call keeps equality symmetric with
     * subclasses; then sysTenantId and sysTenantName must both match, with null matching only
     * null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUniteParamDelAbilityRspBO)) return false;
        final CfcUniteParamDelAbilityRspBO other = (CfcUniteParamDelAbilityRspBO) o;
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
        return other instanceof CfcUniteParamDelAbilityRspBO;
    }

    /**
     * Each field adds in as result*59 + hash, with 43 standing for null; with both fields null the
     * result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcUniteParamDelAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
