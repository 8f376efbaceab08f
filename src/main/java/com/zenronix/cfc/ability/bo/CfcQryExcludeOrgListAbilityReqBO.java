/*
 * Adds a single paramCode string to the request data inherited from CfcReqInfoBO. equals, hashCode
 * and toString use only paramCode, so two requests with the same code but different inherited
 * values compare equal.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryExcludeOrgListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 4585872363287970011L;

    private String paramCode;

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryExcludeOrgListAbilityReqBO)) return false;
        final CfcQryExcludeOrgListAbilityReqBO other = (CfcQryExcludeOrgListAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with plain instances, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcQryExcludeOrgListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A null paramCode hashes to 1*59+43 = 102; otherwise the value is 59 plus the string's
        // hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        return result;
    }

    public String toString() {
        return "CfcQryExcludeOrgListAbilityReqBO(paramCode=" + this.getParamCode() + ")";
    }
}
