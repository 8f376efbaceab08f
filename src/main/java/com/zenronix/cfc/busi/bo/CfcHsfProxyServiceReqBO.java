/*
 * Request to the HSF proxy that holds the call chain to roll back as a list.
 */
package com.zenronix.cfc.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 事务回滚调用链代理 入参
 */
@Data
public class CfcHsfProxyServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 回滚的调用链 */
    private List<CfcTransServiceDataBO> list;
}
