/*
 * Describes one item under a docking record, linked by categoryDockingId, with three category id
 * and name pairs and its nested user beans.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CfcCategoryDockingItemBO implements Serializable {

    private static final long serialVersionUID = -902612770229864934L;

    private Long categoryDockingItemId;

    private Long categoryDockingId;

    private String itemScope;

    private Long categoryIdOne;

    private String categoryNameOne;

    private Long categoryIdTwo;

    private String categoryNameTwo;

    private Long categoryIdThree;

    private String categoryNameThree;

    /**
     * Each nested user bean has a categoryDockingItemId field that matches this bean's id field by
     * name.
     */
    private List<CfcCategoryDockingUserBO> userBOList;
}
