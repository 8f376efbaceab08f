/*
 * Holds the data for a category auto-docking service assignment. This includes the assignment and
 * docking ids, an id list, the item scope, the id and name for each of three category levels, a
 * sort value and the assigned users. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.cfc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品类自动对接服务分配关联表
 *
 */
@Data
public class CfcCategoryDockingItemPO implements Serializable {

    private static final long serialVersionUID = 5227065262192362118L;

    /**
     * 品类自动对接服务分配id
     */
    private Long categoryDockingItemId;

    /**
     * 品类自动对接服务分配ids
     */
    private List<Long> categoryDockingItemIds;

    /**
     * 品类自动对接id
     */
    private Long categoryDockingId;

    /**
     * 品类范围
     */
    private String itemScope;

    /**
     * 品类等级1标识
     */
    private Long categoryIdOne;

    /**
     * 品类等级1名称
     */
    private String categoryNameOne;

    /**
     * 品类等级2标识
     */
    private Long categoryIdTwo;

    /**
     * 品类等级2名称
     */
    private String categoryNameTwo;

    /**
     * 品类等级3标识
     */
    private Long categoryIdThree;

    /**
     * 品类等级3名称
     */
    private String categoryNameThree;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 品类自动对接服务分配人员
     */
    private List<CfcCategoryDockingUserPO> userPOList;
}
