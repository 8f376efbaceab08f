/*
 * Request body for updating a financial type. It carries the type's id, name and description, its
 * freeze flag, linked item categories, expense-detail and budget-control settings, and the tenant,
 * on top of the fields inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcUpdateFinancialTypeAbilityReqBO extends CfcReqInfoBO {

    /**
     * Fixed version id for this class's serialized form.
     */
    private static final long serialVersionUID = -6950941014059991764L;

    /**财务类型id*/
    private Long financialTypeId;

    /**财务类型名称*/
    private String financialTypeName;

    /**类型描述*/
    private String typeDesc;
    /**
     * 冻结标志
     */
    private Integer freezeFlag;
    /**商品类型*/
    private List<ItemCatBO> itemCatBOS;
    /**支持多费用detail*/
    private Integer enableExpenseDetail;
    /**费用detail标题*/
    private String expenseDetailTitle;
    /**费用detail：必填，选填*/
    private Integer expensureDetailRequired;
    /**是否预算管控*/
    private Integer budgetControl;

    /**租户ID*/
    private Long sysTenantId;

    /**租户名称*/
    private String sysTenantName;

}
