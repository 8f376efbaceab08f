/*
 * Returns the result of adding exception encodings as a list of CfcEncodedRuleSyncBO entries, on
 * top of what CfcRspBaseBO carries. Equality, hashing and the text form look only at that list,
 * not at inherited fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleSyncBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import java.util.List;

/**
 * 待新增异常编码实体出参
 */
public class CfcEncodedRuleExceptionAddBusiRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3036495424500581844L;

    /**
     * 异常申请信息
     */
    private List<CfcEncodedRuleSyncBO> syncBOLIst;

    public List<CfcEncodedRuleSyncBO> getSyncBOLIst() {
        return syncBOLIst;
    }

    /**
     * Stores the caller's list reference as is. Null is allowed, and equals, hashCode and toString
     * all handle it.
     */
    public void setSyncBOLIst(List<CfcEncodedRuleSyncBO> syncBOLIst) {
        this.syncBOLIst = syncBOLIst;
    }

    @Override
    public String toString() {
        return "CfcEncodedRuleExceptionAddBusiRspBO(syncBOLIst=" + this.getSyncBOLIst() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcEncodedRuleExceptionAddBusiRspBO)) return false;
        final CfcEncodedRuleExceptionAddBusiRspBO other = (CfcEncodedRuleExceptionAddBusiRspBO) o;
        // canEqual lets a subclass refuse equality with a plain instance, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$syncBOLIst = this.getSyncBOLIst();
        final Object other$syncBOLIst = other.getSyncBOLIst();
        if (this$syncBOLIst == null ? other$syncBOLIst != null : !this$syncBOLIst.equals(other$syncBOLIst))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcEncodedRuleExceptionAddBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $syncBOLIst = this.getSyncBOLIst();
        // A null list gives 1 * 59 + 43 = 102. Otherwise the list's order-dependent hash is added
        // to 59.
        result = result * PRIME + ($syncBOLIst == null ? 43 : $syncBOLIst.hashCode());
        return result;
    }
}
