/*
 * Response for adding a service-to-index relation; it carries only the inherited CfcRspBaseBO
 * result fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

import lombok.Data;

/**
 * 新增服务索引关系busi出参
 */
@Data
public class CfcAddRelServiceIndexBusiRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
