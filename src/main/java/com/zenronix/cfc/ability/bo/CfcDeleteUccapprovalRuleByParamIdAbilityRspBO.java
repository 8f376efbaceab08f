/*
 * Declares no fields of its own on top of CfcRspBaseBO, so equality, hash and text ignore any
 * state.
 */
package com.zenronix.cfc.ability.bo;

public class CfcDeleteUccapprovalRuleByParamIdAbilityRspBO extends CfcRspBaseBO {


    private static final long serialVersionUID = 5439583681461760835L;


    /**
     * Any two instances that pass the type and canEqual checks are equal, because there is nothing
     * else to compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcDeleteUccapprovalRuleByParamIdAbilityRspBO)) return false;
        final CfcDeleteUccapprovalRuleByParamIdAbilityRspBO other = (CfcDeleteUccapprovalRuleByParamIdAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeleteUccapprovalRuleByParamIdAbilityRspBO;
    }

    /**
     * The hash is always 1, consistent with every instance being equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcDeleteUccapprovalRuleByParamIdAbilityRspBO()";
    }
}
