/*
 * Response for the paged configuration query, typed as CfcRspPageBO over
 * CfcServiceParamCheckConfigBO and declaring no fields of its own.
 */
package com.zenronix.cfc.ability.bo;

/**
 * @Description: 服务参数校验配置分页查询能力接口
 */
public class CfcQryServiceParamCheckConfigByPageAbilityRspBO extends CfcRspPageBO<CfcServiceParamCheckConfigBO>{

    private static final long serialVersionUID = -1009448028215827097L;

    @Override
    public boolean equals(Object o) {
        // Any two instances of this class are equal once canEqual passes, since no inherited state
        // is compared. The constant hashCode of 1 below stays consistent with this.
        if (o == this) return true;
        if (!(o instanceof CfcQryServiceParamCheckConfigByPageAbilityRspBO)) return false;
        CfcQryServiceParamCheckConfigByPageAbilityRspBO other = (CfcQryServiceParamCheckConfigByPageAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcQryServiceParamCheckConfigByPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryServiceParamCheckConfigByPageAbilityRspBO()";
    }
}
