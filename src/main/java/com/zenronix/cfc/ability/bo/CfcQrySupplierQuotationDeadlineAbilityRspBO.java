/*
 * Response for the quotation-deadline query: a parameter-row key, two day counts held as strings,
 * and two CfcSupplierQuotationDeadlineBO lists split into the same common and special groups as
 * the day counts. Lombok @Data generates accessors and value methods.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 供应商要求报价截至时间查询出参
 *
 */
@Data
public class CfcQrySupplierQuotationDeadlineAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6620327860664003049L;

    /**
     * 参数设置表主键
     */
    private Long paramId;

    /**
     * 公开采购供应商天数
     */
    private String commonQuotationDeadlineDays;

    /**
     * 考察、邀请、竞争性供应商天数
     */
    private String specialQuotationDeadlineDays;

    /**
     * 公开三天规格基础数据项中供应商类型为公开的集合
     */
    private List<CfcSupplierQuotationDeadlineBO> commonSupplierList;

    /**
     * 公开三天规格基础数据项中供应商类型为考察、邀请、竞争性供应商的集合
     */
    private List<CfcSupplierQuotationDeadlineBO> specialSupplierList;
}
