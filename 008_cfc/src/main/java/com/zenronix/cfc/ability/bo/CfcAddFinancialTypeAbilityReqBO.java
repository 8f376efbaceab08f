/*
 * Carries the data needed to add a financial type: its name, code, description, optional parent,
 * freeze flag, product-category dimensions, expense-detail settings, budget control mode and
 * tenant. Lombok generates its accessors, and shared request fields come from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcAddFinancialTypeAbilityReqBO extends CfcReqInfoBO{
    private static final long serialVersionUID = 5011236255442600162L;

    private Long paramId;

    /**
     * 上级费用类型ID,没有上级就不传
     */
    private Long parentFinancialTypeId;

    /**
     * 费用类型名称
     */
    private String financialTypeName;

    /**
     * 费用类型编码
     */
    private String financialTypeCode;

    /**
     * 费用类型描述
     */
    private String typeDesc;

    /**
     * 是否冻结
     */
    private Integer freezeFlag;

    /**
     * 维度管理 商品分类
     */
    private List<ItemCatBO> itemCatBOS;

    /**
     * 是否启用费用明细
     */
    private Integer enableExpenseDetail;

    /**
     * 费用明细抬头
     */
    private String expenseDetailTitle;

    /**
     * 费用明细是否必填
     */
    private Integer expensureDetailRequired;

    /**
     * 预算控制方式
     */
    private Integer budgetControl;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;


}
