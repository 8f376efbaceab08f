/*
 * Paged request filtering import templates by number, name, file name, center and tenant, with
 * paging fields inherited from CfcReqPageBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each filter field below.
 */
@Data
public class CfcQryImportTemplateListAbilityReqBO extends CfcReqPageBO {
    private static final long serialVersionUID = -1566955022597138649L;

    private String importTemplateNo;
    /**
     * 模板名称
     */
    private String importTemplateName;

    /**
     * 导入模板文件名称
     */
    private String importTemplateFileName;

    /**
     * 所属中心
     */
    private String center;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
