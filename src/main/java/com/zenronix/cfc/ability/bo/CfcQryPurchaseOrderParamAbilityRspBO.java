/*
 * Response holding purchase-order parameter settings for one tenant. Most settings come in pairs:
 * a raw code string and a matching "Str" field for its display text. The editable order
 * information is a list of codes with a parallel list of display texts. The record's primary key,
 * a time-check rule and tenant ID and name complete it. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Classname CfcQryPurchaseOrderParamAbilityRspBO
 * @Description 采购订单基础参数信息查询
 */
@Data
public class CfcQryPurchaseOrderParamAbilityRspBO extends CfcRspBaseBO {

    /**
     * Changing this value makes Java reject previously serialized instances with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6860136050447394719L;
    /**
     * 启用状态
     */
    private String status;

    /**
     * 启用状态
     */
    private String statusStr;

    /**
     * 是否启用财务类型
     */
    private String enableFinancialType;

    /**
     * 是否启用财务类型
     */
    private String enableFinancialTypeStr;

    /**
     * 采购订单节点
     */
    private String validNode;

    /**
     * 采购订单节点
     */
    private String validNodeStr;

    /**
     * 分区标识
     */
    private String zoneIdentify;

    /**
     * 分区标识
     */
    private String zoneIdentifyStr;

    /**
     * 开启高级长期协议
     */
    private String longTerm;

    /**
     * 开启高级长期协议
     */
    private String longTermStr;

    /**
     * 查看比价环节价格
     */
    private String comparisonPrice;

    /**
     * 查看比价环节价格
     */
    private String comparisonPriceStr;

    /**
     * 修改需要信息
     */
    private String modifyRequireInfo;

    /**
     * 修改需要信息
     */
    private String modifyRequireInfoStr;

    /**
     * 订单信息可修改
     */
    private List<String> modifyType;

    /**
     * 订单信息可修改
     */
    private List<String> modifyTypeStr;

    /***
     * 主键id
     */
    private Long id;

    /***
     * 时间校验规则
     */
    private String purchaseValid;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
