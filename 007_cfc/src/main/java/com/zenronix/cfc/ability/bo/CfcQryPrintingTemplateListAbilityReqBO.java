/*
 * Request criteria for a paged printing-template list query, with paging inherited from
 * CfcReqPageBO. Type, business type and status are numeric codes held as strings; for example,
 * business type "3" is an acceptance note and status "1" is valid.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：查询打印模板列表接口 入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryPrintingTemplateListAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -2640039476594979650L;
    
    @DocField("打印模版名称")
    private String printingTemplateName;

    @DocField("打印模版类型 1.订单 2.支付结算")
    private String printingTemplateType;

    @DocField("打印模版业务类型 1.采购订单 2.销售订单 3.验收单 4.发货单 5.入库单 6.出库单 7.平台使用费结算单 8.成交服务费结算单 9.付款申请单")
    private String printingTemplateBusiType;

    @DocField("状态 1.有效 0.无效")
    private String status;

}
