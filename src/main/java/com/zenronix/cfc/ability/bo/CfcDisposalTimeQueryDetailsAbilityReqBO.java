/*
 * Request naming one disposal time-limit record by id, plus inherited request info.
 */
package com.zenronix.cfc.ability.bo;

@lombok.Data
public class CfcDisposalTimeQueryDetailsAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -8777677381448157923L;
    /**
     * 描述：异常处理时间限制ID
     */
    private Long disposalTimeId;
}
