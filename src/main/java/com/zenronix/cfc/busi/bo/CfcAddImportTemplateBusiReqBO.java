/*
 * Holds the input for creating an import template: number, name, URL, file name, source center and
 * remark. Since callSuper is false, equals and hashCode ignore the inherited request-info fields.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.CfcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增导入模板入参BO
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcAddImportTemplateBusiReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 7673948577275091465L;
    //导入模板编号
    private String importTemplateNo;

    //导入模板名称
    private String importTemplateName;

    //导入模板URL
    private String importTemplateUrl;

    //导入模板文件命名
    private String importTemplateFileName;

    //来源中心编码
    private String center;

    //备注
    private String remark;
}
