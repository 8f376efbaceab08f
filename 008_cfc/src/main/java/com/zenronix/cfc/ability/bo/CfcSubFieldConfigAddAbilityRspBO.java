/*
 * Response for adding a sub-field configuration; it declares no fields of its own beyond
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 分表字段新增服务-rsp
 */
@Data
public class CfcSubFieldConfigAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 600230811466127799L;

    /**
     * Prints only the class name with empty parentheses, so inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "CfcSubFieldConfigAddAbilityRspBO(" +
                ')';
    }
}
