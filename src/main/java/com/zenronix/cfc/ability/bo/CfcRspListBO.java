/*
 * Generic list response: rows holds the result items, typed by T, beside the base response fields.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 能力中心列表响应基类。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcRspListBO<T> extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
