/*
 * Request holding one categoryDockingId plus inherited request info; Lombok generates accessors.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcQueryCategoryDockingDetailAbilityReqBO extends CfcReqInfoBO{

    private static final long serialVersionUID = 8179210077710926548L;
    private Long categoryDockingId;

}
