/*
 * The three keys are independent nullable fields, and nothing here enforces which combination is
 * set. The generated equals compares only these three fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

/**
 * 统一参数详情查询入参：按ID，或按关联ID与参数编码
 */
@Data
public class CfcUniteParamQryDetailAbilityReqBO extends CfcReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long relId;

    private String paramCode;
}
