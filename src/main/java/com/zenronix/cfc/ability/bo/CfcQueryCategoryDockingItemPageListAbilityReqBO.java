/*
 * Request naming the category docking whose detail rows are to be listed.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQueryCategoryDockingItemPageListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -6913485765866716837L;
    /**
     * 品类对接关系ID
     */
    private Long categoryDockingId;
}
