/*
 * Response object extending CfcRspPageBO typed to CfcSupGroupBO that adds no fields. Its equals
 * ignores all inherited state, including any page content, so every two instances compare equal,
 * and hashCode is the constant 1 to match.
 */
package com.zenronix.cfc.ability.bo;

public class CfcQrySupGroupListPageAbilityRspBO extends CfcRspPageBO<CfcSupGroupBO> {

    private static final long serialVersionUID = -8971122877463372869L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupGroupListPageAbilityRspBO)) return false;
        final CfcQrySupGroupListPageAbilityRspBO other = (CfcQrySupGroupListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupGroupListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupGroupListPageAbilityRspBO()";
    }
}
