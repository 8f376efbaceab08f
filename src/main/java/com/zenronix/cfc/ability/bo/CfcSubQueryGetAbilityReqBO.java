/*
 * Lookup request whose primitive int fields default to 0 when unset.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:根据服务索引ID和子查询ID，获取子查询信息(原子)入参BO</p>
 */
@Data
public class CfcSubQueryGetAbilityReqBO {
    private int serviceIndexId;
    private int subQueryId;
}
