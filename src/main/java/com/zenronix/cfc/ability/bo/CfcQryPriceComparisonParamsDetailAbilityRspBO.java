/*
 * Response for a paged query whose entries are JSONObject rows; it declares no fields, and its
 * equality, hash and string methods ignore whatever CfcRspPageBO holds.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;

/**
 * 价格对比参数设置查询响应实体
 *
 */
public class CfcQryPriceComparisonParamsDetailAbilityRspBO extends CfcRspPageBO<JSONObject> {
    private static final long serialVersionUID = -3421326444870127948L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPriceComparisonParamsDetailAbilityRspBO)) return false;
        final CfcQryPriceComparisonParamsDetailAbilityRspBO other = (CfcQryPriceComparisonParamsDetailAbilityRspBO) o;
        // Lets a subclass that overrides canEqual refuse the match, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPriceComparisonParamsDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant because equals treats every instance of this type as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryPriceComparisonParamsDetailAbilityRspBO()";
    }
}
