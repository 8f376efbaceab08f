/*
 * Response for editing a service-to-index relation; it carries only the inherited result fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 编辑服务索引关系busi出参
 */
@Data
public class CfcEditRelServiceIndexBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
