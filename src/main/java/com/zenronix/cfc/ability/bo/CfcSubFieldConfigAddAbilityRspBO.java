/*
 * Response for adding a sub-field config; it adds no fields of its own beyond CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * <p>Title:新增子查询字段配置服务(原子)出参BO</p>
 */
@Data
public class CfcSubFieldConfigAddAbilityRspBO extends CfcRspBaseBO{
    private static final long serialVersionUID = 600230811466127799L;
}
