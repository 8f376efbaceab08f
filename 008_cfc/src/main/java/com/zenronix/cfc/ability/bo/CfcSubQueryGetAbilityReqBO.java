package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * ClassName:CfcSubQueryGetAbilityReqBO
 *
 */
@Data
public class CfcSubQueryGetAbilityReqBO {

    /**
     * 服务索引id
     */
    private int serviceIndexId;

    /**
     * 子查询id
     */
    private int subQueryId;

}
