/*
 * Row of cfc_event_collection naming a class and method to collect events from, with an ID and a
 * status.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 事件采集表 cfc_event_collection
 */
@Data
public class CfcEventCollectionPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 采集ID
     */
    private Long collectionId;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String method;

    /**
     * 状态，1有效
     */
    private Integer status;
}
