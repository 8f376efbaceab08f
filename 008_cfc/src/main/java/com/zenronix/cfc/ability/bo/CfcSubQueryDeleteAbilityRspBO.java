/*
 * Response for deleting a sub-query, declaring no fields. Its own toString, equals and hashCode
 * replace @Data's generated versions and ignore every field value.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * ClassName:CfcSubQueryDeleteAbilityRspBO
 *
 */
@Data
public class CfcSubQueryDeleteAbilityRspBO extends CfcRspBaseBO {


    @Override
    public String toString() {
        return "CfcSubQueryDeleteAbilityRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof CfcSubQueryDeleteAbilityRspBO) {
            // Any two instances compare equal unless the other object's canEqual rejects this one.
            return ((CfcSubQueryDeleteAbilityRspBO) o).canEqual(this);

        }
        return false;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcSubQueryDeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;

        return result;
    }

}
