/*
 * Carries the reply to a query for enabled automatic payment rules: the fields inherited from
 * CfcRspBaseBO plus one list of AutoPaymentRuleBO, filled through the setter and read through the
 * getter. equals, hashCode and toString all read only that list through its getter, so inherited
 * fields play no part in equality.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryEnableAutoPaymentRuleListAbilityRspBO extends CfcRspBaseBO {

  private static final long serialVersionUID = 2215072390103668191L;
  private List<AutoPaymentRuleBO> autoPaymentRuleBOS;

  public List<AutoPaymentRuleBO> getAutoPaymentRuleBOS() {
    return autoPaymentRuleBOS;
  }

  public void setAutoPaymentRuleBOS(final List<AutoPaymentRuleBO> autoPaymentRuleBOS) {
    this.autoPaymentRuleBOS = autoPaymentRuleBOS;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryEnableAutoPaymentRuleListAbilityRspBO)) {
      return false;
    }
    final CfcQryEnableAutoPaymentRuleListAbilityRspBO other = (CfcQryEnableAutoPaymentRuleListAbilityRspBO) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual to reject plain instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$autoPaymentRuleBOS = this.getAutoPaymentRuleBOS();
    final Object other$autoPaymentRuleBOS = other.getAutoPaymentRuleBOS();
    // Two null lists count as equal. Otherwise the list's own equals decides, so element order and
    // element equality both matter.
    if (this$autoPaymentRuleBOS == null ? other$autoPaymentRuleBOS != null
        : !this$autoPaymentRuleBOS.equals(other$autoPaymentRuleBOS)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryEnableAutoPaymentRuleListAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $autoPaymentRuleBOS = this.getAutoPaymentRuleBOS();
    // A null list adds 43, so a reply with no list hashes to 1*59+43 = 102.
    result = result * PRIME + ($autoPaymentRuleBOS == null ? 43 : $autoPaymentRuleBOS.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CfcQryEnableAutoPaymentRuleListAbilityRspBO(autoPaymentRuleBOS=" + this.getAutoPaymentRuleBOS() + ")";
  }
}
