/*
 * Response for editing a sub-query. Its hand-written toString, equals and hashCode override
 * @Data's, so every instance prints the same text and equals every other.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcSubQueryEditAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 727457490795712019L;

    @Override
    public String toString() {
        return "CfcSubQueryEditAbilityRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof CfcSubQueryEditAbilityRspBO) {
            return ((CfcSubQueryEditAbilityRspBO) o).canEqual(this);

        }
        return false;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcSubQueryEditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances in the same bucket, as equals requires.
        int result = 1;

        return result;
    }
    
}
