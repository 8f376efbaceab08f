/*
 * Carries the reply to a query for enabled automatic payment order rules: the fields inherited
 * from CfcRspBaseBO plus a list of AutoPaymentOrderRuleBO. The setter stores the given list
 * reference as is. equals, hashCode and toString are built only from that list, so two replies
 * that differ only in inherited fields compare equal.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO extends CfcRspBaseBO {

  private static final long serialVersionUID = 4174502508971322060L;
  private List<AutoPaymentOrderRuleBO> autoPaymentOrderRuleBOS;

  public List<AutoPaymentOrderRuleBO> getAutoPaymentOrderRuleBOS() {
    return autoPaymentOrderRuleBOS;
  }

  public void setAutoPaymentOrderRuleBOS(final List<AutoPaymentOrderRuleBO> autoPaymentOrderRuleBOS) {
    this.autoPaymentOrderRuleBOS = autoPaymentOrderRuleBOS;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO)) {
      return false;
    }
    final CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO other = (CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO) o;
    // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
    // reject instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$autoPaymentOrderRuleBOS = this.getAutoPaymentOrderRuleBOS();
    final Object other$autoPaymentOrderRuleBOS = other.getAutoPaymentOrderRuleBOS();
    // Null on both sides counts as a match. Otherwise the list's equals compares the elements
    // pairwise, in order.
    if (this$autoPaymentOrderRuleBOS == null ? other$autoPaymentOrderRuleBOS != null
        : !this$autoPaymentOrderRuleBOS.equals(other$autoPaymentOrderRuleBOS)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $autoPaymentOrderRuleBOS = this.getAutoPaymentOrderRuleBOS();
    // A missing list contributes 43, so the hash is 1*59+43 = 102. A present list contributes its
    // own hash in place of 43.
    result = result * PRIME + ($autoPaymentOrderRuleBOS == null ? 43 : $autoPaymentOrderRuleBOS.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CfcQryEnableAutoPaymentOrderRuleListAbilityRspBO(autoPaymentOrderRuleBOS=" + this.getAutoPaymentOrderRuleBOS() + ")";
  }
}
