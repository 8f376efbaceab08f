/*
 * Wraps a single price parameter settings object as a query response, on top of the response base
 * class. equals, hashCode and toString all work from that one field. Two responses are therefore
 * equal exactly when their settings objects are equal or both null.
 */
package com.zenronix.cfc.ability.bo;

public class CrcQryPriceParamSettingAbilityRspBO extends CfcRspBaseBO {
	private static final long serialVersionUID = -1617342914430301974L;
	private CfcPriceParamSettingBO cfcPriceParamSettingBO;

    public CfcPriceParamSettingBO getCfcPriceParamSettingBO() {
        return cfcPriceParamSettingBO;
    }

    public void setCfcPriceParamSettingBO(CfcPriceParamSettingBO cfcPriceParamSettingBO) {
        this.cfcPriceParamSettingBO = cfcPriceParamSettingBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPriceParamSettingAbilityRspBO)) return false;
        final CrcQryPriceParamSettingAbilityRspBO other = (CrcQryPriceParamSettingAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcPriceParamSettingBO = this.getCfcPriceParamSettingBO();
        final Object other$cfcPriceParamSettingBO = other.getCfcPriceParamSettingBO();
        // The comparison defers to CfcPriceParamSettingBO.equals. Only the wrapped object is
        // compared, not inherited state.
        if (this$cfcPriceParamSettingBO == null ? other$cfcPriceParamSettingBO != null : !this$cfcPriceParamSettingBO.equals(other$cfcPriceParamSettingBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPriceParamSettingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcPriceParamSettingBO = this.getCfcPriceParamSettingBO();
        // A null settings object gives 1*59+43 = 102. Otherwise the settings object's own hashCode
        // decides the value.
        result = result * PRIME + ($cfcPriceParamSettingBO == null ? 43 : $cfcPriceParamSettingBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPriceParamSettingAbilityRspBO(cfcPriceParamSettingBO=" + this.getCfcPriceParamSettingBO() + ")";
    }
}
