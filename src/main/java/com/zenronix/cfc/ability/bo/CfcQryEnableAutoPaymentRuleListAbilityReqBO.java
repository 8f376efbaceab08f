/*
 * Request for the enabled automatic payment rules. It has no fields, so any two instances are
 * equal, share one hash and print the same text.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryEnableAutoPaymentRuleListAbilityReqBO implements Serializable {

  private static final long serialVersionUID = -6616536089946182240L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryEnableAutoPaymentRuleListAbilityReqBO)) {
      return false;
    }
    final CfcQryEnableAutoPaymentRuleListAbilityReqBO other = (CfcQryEnableAutoPaymentRuleListAbilityReqBO) o;
    // With no fields, equality depends only on the type checks and canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryEnableAutoPaymentRuleListAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int result = 1;
    // Always returns 1, which matches an equals that holds for every pair of instances of this
    // class.
    return 1;
  }

  @Override
  public String toString() {
    return "CfcQryEnableAutoPaymentRuleListAbilityReqBO()";
  }
}
