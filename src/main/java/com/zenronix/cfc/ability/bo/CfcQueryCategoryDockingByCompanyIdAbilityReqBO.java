/*
 * Request for category docking configurations by company, extending CfcReqInfoBO with a selected
 * company ID, three category ID fields and a category type.
 */
package com.zenronix.cfc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * CFC
 * 根据供应商id查询品类对接配置
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CfcQueryCategoryDockingByCompanyIdAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 8179210077710926548L;

    private Long selectCompanyId;
    private Long categoryIdOne;
    private Long categoryIdTwo;
    private Long categoryIdThree;
    private String categoryType;
}
