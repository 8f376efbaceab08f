/*
 * Request for the enabled invoice-verify payments. Because it declares no fields, all its
 * instances are equal, hash to the same value and print identically.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO implements Serializable {

  private static final long serialVersionUID = 4498206190613205681L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO)) {
      return false;
    }
    final CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO other = (CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO) o;
    // No field comparisons follow, so passing this type check settles equality.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO;
  }

  @Override
  public int hashCode() {
    final int result = 1;
    // The fixed value 1 agrees with equals, which treats every instance of this class as equal.
    return 1;
  }

  @Override
  public String toString() {
    return "CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO()";
  }
}
