/*
 * Response returned after adding a system dictionary entry. It declares no fields, so equality and
 * hashing ignore anything inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

public class CfcAddSysDicAbilityRspBO extends CfcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcAddSysDicAbilityRspBO)) return false;
        final CfcAddSysDicAbilityRspBO other = (CfcAddSysDicAbilityRspBO) o;
        if(!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAddSysDicAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // No field is folded in, so every instance hashes to 1.
        return result;
    }

    @Override
    public String toString() {
        return "CfcAddSysDicAbilityRspBO()";
    }
}
