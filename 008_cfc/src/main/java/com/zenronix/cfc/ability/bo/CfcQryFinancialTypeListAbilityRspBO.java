package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @ClassName CfcQryFinancialTypeListAbilityRspBO
 * @Description 财务准入基础数据查询能力出参
 */
@Data
public class CfcQryFinancialTypeListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1178018476632609417L;

    /**
     * 是否有准入配置
     * 	0有准入 1无准入
     */
    private Integer status;

    /**
     * 最小叶子单位
     */
    private String node;

    /**
     * 财务类型集合
     */
    private List<CfcFinancialTypeBO> rows;

    /**
     * 电子采购订单用于 1采购电商用户 2售后电商用户 3系统用户 4商家用户
     */
    private String purchaseOrderUsed;

    /**
     * 电子采购订单用于 1采购电商用户 2售后电商用户 3系统用户 4商家用户_字符串
     */
    private String purchaseOrderUsedStr;

    /**
     * 电子采购订单最小叶子单位
     */
    private String purchaseOrderNode;

    /**
     * 电子采购订单最小叶子单位_字符串
     */
    private String purchaseOrderNodeStr;

    /**
     * 购物车用于 1采购电商用户 2售后电商用户 3系统用户 4商家用户
     */
    private String shoppingCartUsed;

    /**
     * 购物车用于 1采购电商用户 2售后电商用户 3系统用户 4商家用户_字符串
     */
    private String shoppingCartUsedStr;

    /**
     * 购物车最小叶子单位
     */
    private String shoppingCartNode;

    /**
     * 购物车最小叶子单位_字符串
     */
    private String shoppingCartNodeStr;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 立项金额最小叶子级别的id
     */
    private Long paramId;

    /**
     * 立项金额最小叶子级别的katalog_attribute
     */
    private String paramAttribute;

}
