/*
 * Carries the data needed to add an import template: its code, name, file address and file name,
 * scope, remark and tenant. Lombok generates the accessors, and common request fields are
 * inherited from CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

@Data
public class CfcAddImportTemplateAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 6977697566731026180L;

    /**
     * 导入模板编码
     */
    private String importTemplateNo;

    /**
     * 导入模板名称
     */
    private String importTemplateName;

    /**
     * 导入模板地址
     */
    private String importTemplateUrl;

    /**
     * 导入模板文件名
     */
    private String importTemplateFileName;

    /**
     * 作用域
     */
    private String center;

    /**
     * 备注
     */
    private String remark;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
