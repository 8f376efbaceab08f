/*
 * Response returning a category docking's detail rows as a list of CfcQueryCategoryDockingItemBO,
 * each carrying its linked users.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcQueryCategoryDockingItemPageListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8581960549060081309L;

    /**
     * 品类对接明细列表
     */
    private List<CfcQueryCategoryDockingItemBO> cfcQueryCategoryDockingItemBOList;

}
