/*
 * Row of cfc_alert_item, holding a user's alert value for a business type and a center, with a
 * delete flag; ids is a query condition and not a column.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 预警配置信息 cfc_alert_item
 */
@Data
public class CfcAlertItemPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private Integer businessType;

    private String center;

    private String alertValue;

    /**
     * 删除标识 0正常 1删除
     */
    private String delFlag;

    /**
     * 条件：id集合
     */
    private List<Long> ids;
}
