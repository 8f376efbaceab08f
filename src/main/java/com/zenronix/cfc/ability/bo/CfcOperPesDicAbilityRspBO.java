/*
 * Response for maintaining a personalized dictionary, with no fields of its own beyond
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * @description 维护个性化字典
 */
@Data
public class CfcOperPesDicAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6089864476269765509L;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcOperPesDicAbilityRspBO)) return false;
        final CfcOperPesDicAbilityRspBO other = (CfcOperPesDicAbilityRspBO) o;
        if(!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcOperPesDicAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcOperPesDicAbilityRspBO()";
    }
}
