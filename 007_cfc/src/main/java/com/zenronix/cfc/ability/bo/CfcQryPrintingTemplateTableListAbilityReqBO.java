/*
 * Request for the table-body list of one printing template, chosen by printingTemplateId. Unlike
 * the list request, it has no paging and implements Serializable directly.
 */
package com.zenronix.cfc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 描述：查询打印模板表体BO列表接口 入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CfcQryPrintingTemplateTableListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3503186641988244510L;

    @DocField("打印模版Id")
    private Long printingTemplateId;
}
