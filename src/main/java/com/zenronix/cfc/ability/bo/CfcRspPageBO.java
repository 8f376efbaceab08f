/*
 * Generic paged response that adds a page number, two Integer totals and the page's rows, typed by
 * T, to the base response fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能力中心分页响应基类：当前页、总页数、总行数与本页数据。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcRspPageBO<T> extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
