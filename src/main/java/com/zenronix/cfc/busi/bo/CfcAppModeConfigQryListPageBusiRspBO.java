/*
 * Paged response whose entries are CfcAppModeConfigBO, declaring no fields of its own. Its equals
 * counts any two instances that pass canEqual as equal, and hashCode always returns 1, whatever
 * page content is inherited.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

public class CfcAppModeConfigQryListPageBusiRspBO extends CfcRspPageBO<CfcAppModeConfigBO> {
    private static final long serialVersionUID = -7288993882332289927L;

    @Override
    public String toString() {
        return "CfcAppModeConfigQryListPageBusiRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAppModeConfigQryListPageBusiRspBO)) return false;
        final CfcAppModeConfigQryListPageBusiRspBO other = (CfcAppModeConfigQryListPageBusiRspBO) o;
        // Past the type and canEqual checks nothing is compared, so the result is true.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcAppModeConfigQryListPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
