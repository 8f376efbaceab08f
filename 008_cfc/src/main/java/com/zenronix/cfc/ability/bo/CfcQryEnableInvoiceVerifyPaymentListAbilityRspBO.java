/*
 * Holds the reply to a query for enabled invoice-verify payments: the fields inherited from
 * CfcRspBaseBO plus a list of InvoiceVerifyPaymentBO. The setter stores the given list reference
 * as is. equals, hashCode and toString depend only on that list, so fields declared in
 * CfcRspBaseBO do not affect equality or hashing.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO extends CfcRspBaseBO {

  private static final long serialVersionUID = 6520849279630826659L;
  private List<InvoiceVerifyPaymentBO> invoiceVerifyPaymentBOS;

  public List<InvoiceVerifyPaymentBO> getInvoiceVerifyPaymentBOS() {
    return invoiceVerifyPaymentBOS;
  }

  public void setInvoiceVerifyPaymentBOS(final List<InvoiceVerifyPaymentBO> invoiceVerifyPaymentBOS) {
    this.invoiceVerifyPaymentBOS = invoiceVerifyPaymentBOS;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO)) {
      return false;
    }
    final CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO other = (CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO) o;
    // The reverse canEqual check lets a subclass that overrides canEqual refuse to be equal to
    // this base type, so a.equals(b) and b.equals(a) agree.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$invoiceVerifyPaymentBOS = this.getInvoiceVerifyPaymentBOS();
    final Object other$invoiceVerifyPaymentBOS = other.getInvoiceVerifyPaymentBOS();
    // A null list equals only another null list. Otherwise List.equals compares the elements in
    // order.
    if (this$invoiceVerifyPaymentBOS == null ? other$invoiceVerifyPaymentBOS != null
        : !this$invoiceVerifyPaymentBOS.equals(other$invoiceVerifyPaymentBOS)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $invoiceVerifyPaymentBOS = this.getInvoiceVerifyPaymentBOS();
    // Same scheme as equals: a null list contributes 43, giving 1*59+43 = 102.
    result = result * PRIME + ($invoiceVerifyPaymentBOS == null ? 43 : $invoiceVerifyPaymentBOS.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO(invoiceVerifyPaymentBOS=" + this.getInvoiceVerifyPaymentBOS() + ")";
  }
}
