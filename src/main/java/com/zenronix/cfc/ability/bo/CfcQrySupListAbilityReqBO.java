/*
 * Request object extending CfcReqPageBO that carries a name string and a list of Long ids named
 * notSupplierIds. The list reference is stored exactly as passed in. equals and hashCode cover
 * only these two fields and never call the superclass versions.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQrySupListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 8710974885458795905L;
    private String supName;

    /**
     * The caller's List instance is stored as is, so later changes by the caller alter this
     * request's equals and hashCode results. List equality is order-sensitive, so [1, 2] and [2,
     * 1] make two requests unequal.
     */
    private List<Long> notSupplierIds;

    public String getSupName() {
        return supName;
    }

    public List<Long> getNotSupplierIds() {
        return notSupplierIds;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setNotSupplierIds(final List<Long> notSupplierIds) {
        this.notSupplierIds = notSupplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQrySupListAbilityReqBO)) return false;
        final CfcQrySupListAbilityReqBO other = (CfcQrySupListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$notSupplierIds = this.getNotSupplierIds();
        final Object other$notSupplierIds = other.getNotSupplierIds();
        if (this$notSupplierIds == null ? other$notSupplierIds != null : !this$notSupplierIds.equals(other$notSupplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQrySupListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supName = this.getSupName();
        // With supName "a", whose String hash is 97, and a null list, the result is (1 * 59 + 97)
        // * 59 + 43 = 156 * 59 + 43 = 9247. With both fields null it is 102 * 59 + 43 = 6061.
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $notSupplierIds = this.getNotSupplierIds();
        result = result * PRIME + ($notSupplierIds == null ? 43 : $notSupplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints in its own toString form, and a null name or list prints as null.
        return "CfcQrySupListAbilityReqBO(supName=" + this.getSupName() + ", notSupplierIds=" + this.getNotSupplierIds() + ")";
    }
}
