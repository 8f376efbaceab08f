/*
 * Carries one detail row of a category docking: its own ID, the parent docking ID, an item scope,
 * three category levels each as an ID and name pair, and the users linked to the row.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品类对接关联商品明细信息
 */
@Data
public class CfcQueryCategoryDockingItemBO implements Serializable {

    /**
     * Fixes the serialized form's version so that serialized copies stay readable while the fields
     * match.
     */
    private static final long serialVersionUID = 1635100651111867142L;

    /**
     * 品类对接关系明细ID
     */
    private Long categoryDockingItemId;

    /**
     * 品类对接ID
     */
    private Long categoryDockingId;

    /**
     * 商品范围
     */
    private String itemScope;

    /**
     * 分类一ID
     */
    private Long categoryIdOne;

    /**
     * 分类一名称
     */
    private String categoryNameOne;

    /**
     * 分类二ID
     */
    private Long categoryIdTwo;

    /**
     * 分类二名称
     */
    private String categoryNameTwo;

    /**
     * 分类三ID
     */
    private Long categoryIdThree;

    /**
     * 分类三名称
     */
    private String categoryNameThree;

    /**
     * 对接用户信息
     */
    private List<CfcQueryCategoryDockingItemUserBO> userBOList;

}
