/*
 * Paged response of UccapprovalRuleSupBO rows whose equality, hash and text use no field at all,
 * own or inherited.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 功能描述：合同模板，供应商列表查询补充协议模板适用范围返回
 */
public class CfcQrySupListAbilityRspBO extends CfcRspPageBO<UccapprovalRuleSupBO>{


    private static final long serialVersionUID = -7662224968069012584L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupListAbilityRspBO)) return false;
        CfcQrySupListAbilityRspBO other = (CfcQrySupListAbilityRspBO)o;
        // Nothing is compared after the canEqual check, so any two instances that pass it are
        // equal.
        if (!other.canEqual((Object)this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Always 1, which keeps hashing consistent with that equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcQrySupListAbilityRspBO()";
    }
}
