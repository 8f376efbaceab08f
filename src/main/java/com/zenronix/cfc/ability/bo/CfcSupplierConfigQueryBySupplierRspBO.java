/*
 * Response for the supplier-id lookup, adding a relation type and a prompt string to the base
 * response fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
  * 渠道设置查询结果对象
  */
@Data
@EqualsAndHashCode(callSuper = false)
public class CfcSupplierConfigQueryBySupplierRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 关联类型
     */
    private Integer relType;


    /**
     * 前端提示语
     */
    private String prompt;
}
