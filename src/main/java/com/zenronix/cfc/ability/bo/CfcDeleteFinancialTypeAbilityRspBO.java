/*
 * Empty subclass of CfcRspBaseBO; the inherited response fields are its whole content and equality
 * basis.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除财务二级科目管理实体信息(CfcFinancialType)表功能出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcDeleteFinancialTypeAbilityRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
