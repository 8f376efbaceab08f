/*
 * Pairs a vendor name with a catalog name as a serializable value object. Equality, hashing and
 * text form are all built from those two strings, in that order.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

public class ConflictSupCatalogBO implements Serializable {

    private static final long serialVersionUID = 7545142491445974808L;

    private String vendorName;

    private String catalogName;

    public String getVendorName() {
        return this.vendorName;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConflictSupCatalogBO)) return false;
        final ConflictSupCatalogBO other = (ConflictSupCatalogBO) o;
        // Letting the other object veto the match through canEqual keeps equals symmetric if a
        // subclass narrows the type it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        // Names are compared with String.equals, so differences in case or surrounding spaces make
        // two objects unequal.
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConflictSupCatalogBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each null field adds 43, so an object with both names null hashes to (1*59+43)*59+43 =
        // 6061. Equal objects give equal hashes because the same two fields drive both methods.
        int result = 1;
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    public ConflictSupCatalogBO() {
    }

    @Override
    public String toString() {
        return "ConflictSupCatalogBO(vendorName=" + this.getVendorName() + ", catalogName=" + this.getCatalogName() + ")";
    }

}
