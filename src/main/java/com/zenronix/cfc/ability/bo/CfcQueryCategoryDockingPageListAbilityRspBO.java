/*
 * Paged response whose rows are CfcQueryCategoryDockingBO records; the class adds no fields, so
 * all content comes from CfcRspPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品类对接维度查询服务响应的参数vo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcQueryCategoryDockingPageListAbilityRspBO extends CfcRspPageBO<CfcQueryCategoryDockingBO> {

    private static final long serialVersionUID = -1009448028215827097L;

}
