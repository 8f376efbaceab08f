/*
 * Request for an operator edit of a supplier template: the template detail object plus the id and
 * name of the operator making the change.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import com.zenronix.cfc.ability.bo.CfcSupplierTemplateDetailBO;
import lombok.Data;

/**
 * 供应商模板信息运营修改接口请求参数
 *
 */
@Data
public class CfcOperSupplierTemplateBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -765119134810165208L;

    //供应商模板实体
    private CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;

    //运营用户id
    private Long operId;

    //运营用户名称
    private String operName;
}
