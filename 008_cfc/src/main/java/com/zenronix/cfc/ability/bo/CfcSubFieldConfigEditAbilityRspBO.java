/*
 * Empty response for editing a sub-field configuration; toString prints only the class name.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 分表字段配置修改服务-rsp
 */
@Data
public class CfcSubFieldConfigEditAbilityRspBO {
    @Override
    public String toString() {
        return "CfcSubFieldConfigEditAbilityRspBO()";
    }
}
