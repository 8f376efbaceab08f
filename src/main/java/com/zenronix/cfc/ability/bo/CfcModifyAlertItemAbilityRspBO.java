/*
 * Response object for the alert-item change that declares no fields of its own. Its equals treats
 * any two instances that pass canEqual as equal, and its hashCode always returns 1, which keeps it
 * consistent with that equality.
 */
package com.zenronix.cfc.ability.bo;

public class CfcModifyAlertItemAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -4904597242800166664L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcModifyAlertItemAbilityRspBO)) {
            return false;
        }
        final CfcModifyAlertItemAbilityRspBO other = (CfcModifyAlertItemAbilityRspBO) o;
        // Checking canEqual on the other object keeps the comparison symmetric with subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcModifyAlertItemAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcModifyAlertItemAbilityRspBO()";
    }
}
