/*
 * Paged response whose element type is CfcMeasureBO. Its state lives entirely in the generic
 * parent CfcRspPageBO, and this class only fixes the element type.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @description 查询审批策略定制列表响应Bo
 */
public class CfcMeasureQryListPageAbilityRspBO extends CfcRspPageBO<CfcMeasureBO> {

    private static final long serialVersionUID = -3661789038736580354L;


    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof CfcMeasureQryListPageAbilityRspBO)) return false;
        final CfcMeasureQryListPageAbilityRspBO other = (CfcMeasureQryListPageAbilityRspBO) o;
        if(!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcMeasureQryListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returns the constant 1 to stay consistent with equals, which treats every instance of
        // this class as equal regardless of inherited state.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcMeasureQryListPageAbilityRspBO()";
    }
}
