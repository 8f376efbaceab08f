/*
 * Request to delete a category docking item, naming the item ID and its docking configuration ID;
 * Lombok generates accessors.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 品类对接项删除请求参数
 */
@Data
public class CfcDeleteCategoryDockingBusiServiceReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -6513279095035788122L;

    /**
     * 品类对接项ID
     */
    private Long categoryDockingItemId;

    /**
     * 对接配置ID
     */
    private Long categoryDockingId;
}
