/*
 * Adds paging to the request base. A new instance asks for page 1 with 10 rows; an explicit
 * setPageNo(null) replaces that default.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能力中心分页请求基类：页码从 1 起。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcReqPageBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
