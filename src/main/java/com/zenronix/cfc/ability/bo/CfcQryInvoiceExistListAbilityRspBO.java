/*
 * Response built on CfcRspBaseBO that returns two lists of string IDs, one of invoice IDs and one
 * of address IDs, together with the tenant ID and name. Getters and setters pass the list
 * references straight through without copying, so the caller and the response share the same list
 * objects. equals, hashCode and toString cover the four fields declared here, in declaration
 * order, through their getters.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryInvoiceExistListAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -820734962884678521L;

    /**
     * This list may be null as well as empty; equals treats the two as different and they hash
     * differently.
     */
    private List<String> invoiceIdList;

    private List<String> addressIdList;

    public List<String> getInvoiceIdList() {
        return invoiceIdList;
    }

    public List<String> getAddressIdList() {
        return addressIdList;
    }

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's own list, so adding to it afterwards changes this response and its hash
     * code.
     */
    public void setInvoiceIdList(List<String> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    public void setAddressIdList(List<String> addressIdList) {
        this.addressIdList = addressIdList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcQryInvoiceExistListAbilityRspBO)) {
            return false;
        }
        final CfcQryInvoiceExistListAbilityRspBO other = (CfcQryInvoiceExistListAbilityRspBO) o;
        // The type check runs both ways, which keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invoiceIdList = this.getInvoiceIdList();
        final Object other$invoiceIdList = other.getInvoiceIdList();
        // List.equals compares element by element in order, so [a, b] and [b, a] do not match.
        if (this$invoiceIdList == null ? other$invoiceIdList != null : !this$invoiceIdList.equals(other$invoiceIdList)) {
            return false;
        }
        final Object this$addressIdList = this.getAddressIdList();
        final Object other$addressIdList = other.getAddressIdList();
        if (this$addressIdList == null ? other$addressIdList != null : !this$addressIdList.equals(other$addressIdList)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryInvoiceExistListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1 while a null list contributes 43, so an empty invoice list and
        // a null one give different results. With all four fields null the steps are 102, 6061,
        // 357642, then 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceIdList = this.getInvoiceIdList();
        result = result * PRIME + ($invoiceIdList == null ? 43 : $invoiceIdList.hashCode());
        final Object $addressIdList = this.getAddressIdList();
        result = result * PRIME + ($addressIdList == null ? 43 : $addressIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Lists print in their own bracketed form, for example invoiceIdList=[a, b], and a null
        // list prints as null.
        return "CfcQryInvoiceExistListAbilityRspBO(invoiceIdList=" + this.getInvoiceIdList() + ", addressIdList=" + this.getAddressIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
