/*
 * Request for the enabled automatic payment order rules. It declares no fields, so any two
 * instances are equal, hash alike and print the same text.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO implements Serializable {

  private static final long serialVersionUID = -1411352863954624762L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO)) {
      return false;
    }
    final CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO other = (CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO) o;
    // With no fields to compare, the result depends only on the type checks above.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int result = 1;
    // The constant 1 agrees with equals, which treats every instance of this class as equal.
    return 1;
  }

  @Override
  public String toString() {
    return "CfcQryEnableAutoPaymentOrderRuleListAbilityReqBO()";
  }
}
