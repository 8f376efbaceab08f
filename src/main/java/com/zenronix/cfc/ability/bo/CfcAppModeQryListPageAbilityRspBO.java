/*
 * Paged response whose element type is CfcAppModeBO. Its state lives entirely in the generic
 * parent CfcRspPageBO, and this class only fixes the element type.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description 查询系统应用方式列表响应
 */
public class CfcAppModeQryListPageAbilityRspBO extends CfcRspPageBO<CfcAppModeBO> {

    private static final long serialVersionUID = 2523973000983359366L;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcAppModeQryListPageAbilityRspBO)) return false;
        final CfcAppModeQryListPageAbilityRspBO other = (CfcAppModeQryListPageAbilityRspBO) o;
        // Equality rests on type alone: any two instances of this class compare equal whatever
        // inherited state they carry, and hashCode returns the constant 1 to match.
        if(!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeQryListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcAppModeQryListPageAbilityRspBO()";
    }
}
