/*
 * Request for editing an importable template, naming it by ID and carrying its file URL, file
 * name, data center and description; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;

/**
 * 类描述：可导入模版编辑 入参对象
 */
@Data
public class CfcOperImportTemplateBusiReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 8941983715185631771L;
    /**
     * 可导入模板ID
     */
    private Long importTemplateId;
    /**
     * 可导入模板URL
     */
    private String importTemplateUrl;
    /**
     * 可导入模板文件名称
     */
    private String importTemplateFileName;
    /**
     * 数据中心
     */
    private String center;
    /**
     * 描述
     */
    private String remark;
}
