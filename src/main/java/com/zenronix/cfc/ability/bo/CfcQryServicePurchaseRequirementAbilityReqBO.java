/*
 * Request object that adds no fields to CfcReqInfoBO, so equality and hashing ignore everything it
 * inherits.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQryServicePurchaseRequirementAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 1954281788816101852L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryServicePurchaseRequirementAbilityReqBO)) return false;
        final CfcQryServicePurchaseRequirementAbilityReqBO other = (CfcQryServicePurchaseRequirementAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Once both canEqual checks pass there is nothing left to compare, so any two such
        // instances are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryServicePurchaseRequirementAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps hashCode consistent with equals, because all equal instances share
        // it.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryServicePurchaseRequirementAbilityReqBO()";
    }
}
