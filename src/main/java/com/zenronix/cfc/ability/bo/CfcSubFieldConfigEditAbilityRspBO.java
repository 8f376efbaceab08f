package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:修改子查询字段配置服务(原子)出参BO</p>
 */
@Data
public class CfcSubFieldConfigEditAbilityRspBO extends CfcRspBaseBO {
}
