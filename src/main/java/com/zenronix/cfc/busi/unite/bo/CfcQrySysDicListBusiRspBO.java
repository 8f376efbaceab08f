/*
 * Response for listing system dictionary data; with callSuper set, equality covers the inherited
 * CfcRspBaseBO fields.
 */
package com.zenronix.cfc.busi.unite.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：查询系统字典信息列表业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQrySysDicListBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
