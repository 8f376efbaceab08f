/*
 * Defines a response type that adds no fields to its inherited base response, so its equality,
 * hash and text forms carry no state of their own.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 收费方式启用停用Rsp
 */
public class CfcUpdateFinancialTypeUseAbleAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5787620491694640494L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUpdateFinancialTypeUseAbleAbilityRspBO)) return false;
        final CfcUpdateFinancialTypeUseAbleAbilityRspBO other = (CfcUpdateFinancialTypeUseAbleAbilityRspBO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric; base-class fields are never compared here.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateFinancialTypeUseAbleAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which agrees with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcUpdateFinancialTypeUseAbleAbilityRspBO()";
    }
}
