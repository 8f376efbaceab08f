/*
 * Response for the detection update that adds no state of its own to CfcRspBaseBO; every instance
 * of this type equals every other, because no property, declared or inherited, is compared.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDetectionUpdateAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 6598938940456264127L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDetectionUpdateAbilityRspBO)) {
            return false;
        }
        final CfcDetectionUpdateAbilityRspBO other = (CfcDetectionUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcDetectionUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps hashCode consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcDetectionUpdateAbilityRspBO()";
    }
}
