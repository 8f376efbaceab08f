/*
 * Returns the deal service fee configuration for an entity identified by relation type, id and
 * name. It covers whether the fee may be reduced, the processing and supplier confirmation time
 * limits, yearly and monthly settlement-bill generation times and auto-generate flags, the monthly
 * collection node, the tax catalog and rate, and the tenant. Every setting is a plain String, so
 * times, flags and rates pass through here unparsed and unchecked. Lombok's equals, hashCode and
 * toString cover only fields declared in this class.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询成交服务费配置出参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcQryDealServiceFeeAbilityRspBO extends CfcRspBaseBO {

    /**
     * An explicit value keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -4499259522849167872L;

    /**
     * 关联类型
     */
    private String relType;

    /**
     * 关联id
     */
    private String relId;

    /**
     * 关联名称
     */
    private String relName;

    /**
     * 参数属性
     */
    private String paramAttribute;

    /**
     * 成交服务费业务种类
     */
    @DocField("成交服务费业务种类")
    private String dealFeeBusiType;

    /**
     * 是否允许减免成交服务费
     */
    @DocField("是否允许减免成交服务费")
    private String isAllowReduce;

    /**
     * 减免成交服务费最大处理时限
     */
    @DocField("减免成交服务费最大处理时限")
    private String maxDealTime;

    /**
     * 减免后供应商确认时限
     */
    @DocField("减免后供应商确认时限")
    private String supConfirmationTime;

    /**
     * 年度成交服务费结算单生成时间
     */
    @DocField("年度成交服务费结算单生成时间")
    private String serviceYearFeeGenerateTime;

    /**
     * 主动生成年度服务费结算单
     */
    @DocField("主动生成年度服务费结算单")
    private String serviceYearFeeBillAutoGenerate;

    /**
     * 月度成交服务费结算单生成时间
     */
    @DocField("月度成交服务费结算单生成时间")
    private String serviceMonthFeeGenerateTime;

    /**
     * 主动生成月度服务费结算单
     */
    @DocField("主动生成月度服务费结算单")
    private String serviceMonthFeeBillAutoGenerate;

    /**
     * 月度成交服务费收取节点
     */
    @DocField("月度成交服务费收取节点")
    private String serviceMonthFeeBillNode;

    /**
     * 适用税目
     */
    private String taxCatalog;

    /**
     * 适用税率
     */
    private String taxRate;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
