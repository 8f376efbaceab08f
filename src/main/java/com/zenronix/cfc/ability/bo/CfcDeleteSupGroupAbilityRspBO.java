/*
 * Declares no fields of its own on top of CfcRspBaseBO, so its equality, hash and text carry no
 * state of their own.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDeleteSupGroupAbilityRspBO extends CfcRspBaseBO {


    private static final long serialVersionUID = -7272294130770343543L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteSupGroupAbilityRspBO)) return false;
        // With no fields to compare, any two instances that pass the type and canEqual checks are
        // equal.
        final CfcDeleteSupGroupAbilityRspBO other = (CfcDeleteSupGroupAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeleteSupGroupAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is always 1, which matches the rule that all instances compare equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcDeleteSupGroupAbilityRspBO()";
    }
}
