/*
 * Response to the encoded-rule existence check; it adds only the ifExist flag to what CfcRspBaseBO
 * already holds.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CfcEncodedRuleCheckExtAbilityRspBO extends CfcRspBaseBO {
    /**
     * 是否存在 true：存在、false：不存在
     */
    private Boolean ifExist;
}
