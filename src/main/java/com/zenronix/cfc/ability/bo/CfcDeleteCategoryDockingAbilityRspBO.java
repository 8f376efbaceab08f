/*
 * Response for deleting a category docking. It has no fields of its own, so all of its content is
 * inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDeleteCategoryDockingAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2600524001177885044L;

}
