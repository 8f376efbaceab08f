/*
 * Pay-cycle update response that adds no fields of its own, so any two instances compare equal and
 * hash alike.
 */
package com.zenronix.cfc.ability.paycycle.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

public class CfcPayCycleUpdateAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -4516425857557541141L;
    public CfcPayCycleUpdateAbilityRspBO() {
    }
    /**
     * Only the runtime type is checked, through canEqual. Because super.equals is never called,
     * fields inherited from CfcRspBaseBO never affect the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcPayCycleUpdateAbilityRspBO)) {
            return false;
        } else {
            CfcPayCycleUpdateAbilityRspBO other = (CfcPayCycleUpdateAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcPayCycleUpdateAbilityRspBO;
    }

    public int hashCode() {
        // The constant 1 agrees with equals, which treats any two instances of this type as equal.
        return 1;
    }

    public String toString() {
        return "CfcPayCycleUpdateAbilityRspBO()";
    }
}
