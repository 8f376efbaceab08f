/*
 * Paged response whose rows are CfcRelServiceIndexBO items.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 查询服务索引关系出参
 */
@Data
public class CfcQueryRelServiceIndexRspBO extends CfcRspPageBO<CfcRelServiceIndexBO> {
    private static final long serialVersionUID = 1L;
}
