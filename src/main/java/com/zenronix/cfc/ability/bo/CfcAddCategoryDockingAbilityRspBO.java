/*
 * Response for adding a category docking configuration; it declares no fields of its own. Its
 * equals treats any two instances that pass canEqual as equal, and hashCode returns the constant 1
 * to match.
 */
package com.zenronix.cfc.ability.bo;

/**
 * 商品前后台类别映射关系表
 */
public class CfcAddCategoryDockingAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7578619665695731768L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcAddCategoryDockingAbilityRspBO)) return false;
        final CfcAddCategoryDockingAbilityRspBO other = (CfcAddCategoryDockingAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcAddCategoryDockingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always returns 1, so every instance hashes alike, which is consistent with equals
        // ignoring content.
        return result;
    }

    @Override
    public String toString() {
        return "CfcAddCategoryDockingAbilityRspBO()";
    }
}
