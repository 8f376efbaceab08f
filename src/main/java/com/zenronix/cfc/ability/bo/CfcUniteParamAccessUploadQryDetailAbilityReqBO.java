/*
 * Identifies one attachment-upload rule by its unite-parameter ID. @Data is used without
 * callSuper, so equals and hashCode compare only the id and ignore the CfcReqInfoBO fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 附件上传规则详情查询入参
 */
@Data
public class CfcUniteParamAccessUploadQryDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 统一参数ID
     */
    private Long id;
}
