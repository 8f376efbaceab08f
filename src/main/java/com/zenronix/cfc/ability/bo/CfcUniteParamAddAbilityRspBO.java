/*
 * Holds three values alongside the fields inherited from CfcRspBaseBO: the primary key ID of a
 * newly added parameter record and the tenant ID and name. equals, hashCode and toString read only
 * these three fields through their getters, so two instances whose inherited fields differ can
 * still be equal. Setters take any value, null included, and nothing is checked.
 */
package com.zenronix.cfc.ability.bo;

public class CfcUniteParamAddAbilityRspBO extends CfcRspBaseBO {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7600529374214028163L;

	/**
	 * 新增参数主表主键ID
	 */
	private Long paramId;
	
    private Long sysTenantId;

    private String sysTenantName;

	public Long getParamId() {
		return paramId;
	}

	public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setParamId(final Long paramId) {
		this.paramId = paramId;
	}

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares paramId, sysTenantId and sysTenantName in that order and stops at the first
     * mismatch; a null field matches only a null field, and the reverse canEqual call lets a
     * subclass decline equality so the relation stays symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUniteParamAddAbilityRspBO)) return false;
        final CfcUniteParamAddAbilityRspBO other = (CfcUniteParamAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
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
        return other instanceof CfcUniteParamAddAbilityRspBO;
    }

    /**
     * Folds each field in as result*59 + fieldHash, with 43 standing for null, in int arithmetic
     * that wraps on overflow; with all three fields null: 1*59+43 = 102, 102*59+43 = 6061,
     * 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "CfcUniteParamAddAbilityRspBO(paramId=" + this.getParamId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
