/*
 * Response holding a list of docking item user objects beside fields inherited from CfcRspBaseBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcQueryCategoryDockingByCompanyIdAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8581960549060081309L;
    private List<CfcQueryCategoryDockingItemUserBO> userBOList;
}
