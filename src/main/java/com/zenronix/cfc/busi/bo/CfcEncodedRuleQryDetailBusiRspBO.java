/*
 * Response body for a query that returns one encoded rule. It holds a single CfcEncodedRuleBO
 * payload alongside whatever the CfcRspBaseBO base carries. Equality, hashing and the text form
 * are all built from that payload alone.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

public class CfcEncodedRuleQryDetailBusiRspBO extends CfcRspBaseBO {
	private static final long serialVersionUID = -6680373835448122015L;

	private CfcEncodedRuleBO encodedRuleBO;

	public CfcEncodedRuleBO getEncodedRuleBO() {
		return encodedRuleBO;
	}

	public void setEncodedRuleBO(CfcEncodedRuleBO encodedRuleBO) {
		this.encodedRuleBO = encodedRuleBO;
	}

	/**
	 * Two responses are equal when both payloads are null or the payloads are equal by their own
	 * equals. Base-class state is not compared because super.equals is never called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CfcEncodedRuleQryDetailBusiRspBO)) {
			return false;
		}
		final CfcEncodedRuleQryDetailBusiRspBO other = (CfcEncodedRuleQryDetailBusiRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$encodedRuleBO = this.getEncodedRuleBO();
		final Object other$encodedRuleBO = other.getEncodedRuleBO();
		if (this$encodedRuleBO == null ? other$encodedRuleBO != null
				: !this$encodedRuleBO.equals(other$encodedRuleBO)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CfcEncodedRuleQryDetailBusiRspBO;
	}

	/**
	 * With a null payload the hash is 1*59+43 = 102. Otherwise it is 59 plus the payload's own
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $encodedRuleBO = this.getEncodedRuleBO();
		result = result * PRIME + ($encodedRuleBO == null ? 43 : $encodedRuleBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CfcEncodedRuleQryDetailBusiRspBO(encodedRuleBO=" + this.getEncodedRuleBO() + ")";
	}
}
