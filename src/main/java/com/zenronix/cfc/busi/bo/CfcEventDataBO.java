/*
 * Cached event entry that records an event code, its module and its parameters as a list of
 * strings.
 */
package com.zenronix.cfc.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 事件缓存数据
 */
@Data
public class CfcEventDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 事件编码
     */
    private String eventCode;

    /**
     * 模块
     */
    private String module;

    /**
     * 参数
     */
    private List<String> params;
}
