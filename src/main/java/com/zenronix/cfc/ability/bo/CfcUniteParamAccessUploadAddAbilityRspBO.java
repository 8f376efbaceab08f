/*
 * Response object for adding an upload limit setting, adding only tenant fields to the inherited
 * response base.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * description: 统一入参附件上传限制配置新增接口<br>
 */
@Data
public class CfcUniteParamAccessUploadAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2766231612026922954L;
    private Long sysTenantId;

    private String sysTenantName;
}
