/*
 * Edit-sub-query response that declares only a serialVersionUID beyond what it inherits from
 * CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:修改子查询服务(原子)出参BO</p>
 */
@Data
public class CfcSubQueryEditAbilityRspBO extends CfcRspBaseBO{
    private static final long serialVersionUID = 727457490795712019L;
}
