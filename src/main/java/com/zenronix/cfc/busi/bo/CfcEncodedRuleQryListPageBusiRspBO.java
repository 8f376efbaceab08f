/*
 * Paged response whose rows are CfcEncodedRuleBO items, typed through the generic CfcRspPageBO
 * base. It declares no fields of its own.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;

public class CfcEncodedRuleQryListPageBusiRspBO extends CfcRspPageBO<CfcEncodedRuleBO> {
	private static final long serialVersionUID = 8340756125470058696L;

	/**
	 * Because it declares no fields and never calls super.equals, any two instances compare equal
	 * regardless of their rows. To match this, hashCode always returns 1.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcEncodedRuleQryListPageBusiRspBO)) {
			return false;
		}
		final CfcEncodedRuleQryListPageBusiRspBO other = (CfcEncodedRuleQryListPageBusiRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CfcEncodedRuleQryListPageBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CfcEncodedRuleQryListPageBusiRspBO()";
	}
}
