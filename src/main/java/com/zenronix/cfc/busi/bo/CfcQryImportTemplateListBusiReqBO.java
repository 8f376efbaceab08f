/*
 * Filter values for listing import templates: template number, name, uploaded file name and center
 * code, added to the members inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for these four fields.
 */
@Data
public class CfcQryImportTemplateListBusiReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -2662473756481933129L;

    /**
     * 导入模板编号，明细导入模板时需要，查询模板配置项使用
     */
    private String importTemplateNo;

    /**
     * 模板名称
     */
    private String importTemplateName;

    /**
     * 模板文件名称，上传文件的名称
     */
    private String importTemplateFileName;

    /**
     * 1电商中心 2服务中心 3供应链中心 4采购中心 5物资下单
     */
    private String center;
}
