package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:删除子查询服务(原子)出参BO</p>
 */
@Data
public class CfcSubQueryDeleteAbilityRspBO extends CfcRspBaseBO{
}
