/*
 * Response object for the upload limit detail query, wrapping one CfcAccessUploadBO with tenant
 * fields; accessUpload stays null unless set.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * description: 统一入参附件上传限制配置详情查询接口<br>
 */
@Data
public class CfcUniteParamAccessUploadQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -432326062054832475L;
    private CfcAccessUploadBO accessUpload;

    private Long sysTenantId;

    private String sysTenantName;
}
