/*
 * Response that wraps a list of CfcAppParamConfigBO entries on top of CfcRspBaseBO. Equality,
 * hashing and the text form depend on that list alone.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import java.util.List;

public class CfcAppParamConfigListBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8182285616797736087L;

    private List<CfcAppParamConfigBO> configList;

    public List<CfcAppParamConfigBO> getConfigList() {
        return configList;
    }

    /**
     * Stores the caller's list itself, so edits made through either reference show through the
     * other.
     */
    public void setConfigList(List<CfcAppParamConfigBO> configList) {
        this.configList = configList;
    }

    @Override
    public String toString() {
        return "CfcAppParamConfigListBusiRspBO(configList=" + this.getConfigList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppParamConfigListBusiRspBO)) return false;
        final CfcAppParamConfigListBusiRspBO other = (CfcAppParamConfigListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$configList = this.getConfigList();
        final Object other$configList = other.getConfigList();
        // A null list and an empty list are not equal. Two non-null lists must hold equal elements
        // in the same order.
        if (this$configList == null ? other$configList != null : !this$configList.equals(other$configList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppParamConfigListBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configList = this.getConfigList();
        // A null list adds 43, giving 102; an empty list has List.hashCode 1, giving 59+1 = 60.
        result = result * PRIME + ($configList == null ? 43 : $configList.hashCode());
        return result;
    }
}
