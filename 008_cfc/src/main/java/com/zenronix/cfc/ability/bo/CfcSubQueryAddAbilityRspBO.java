/*
 * Response for adding a sub-query, with no fields of its own. Its hand-written toString, equals
 * and hashCode take precedence over the ones @Data would generate, so no field values take part.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * ClassName:CfcSubQueryAddAbilityRspBO
 *
 */
@Data
public class CfcSubQueryAddAbilityRspBO extends CfcRspBaseBO {


    @Override
    public String toString() {
        return "CfcSubQueryAddAbilityRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof CfcSubQueryAddAbilityRspBO) {

            return ((CfcSubQueryAddAbilityRspBO) o).canEqual(this);

        }
        return false;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CfcSubQueryAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching an equals that treats all instances alike.
        int result = 1;

        return result;
    }


}
