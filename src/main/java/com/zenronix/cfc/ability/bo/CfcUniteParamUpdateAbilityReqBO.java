/*
 * Update request that pairs one CfcUniteParamBO with a list of CfcUniteParamVerticalBO entries and
 * a tenant id and name, on top of CfcReqInfoBO.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Package com.zenronix.cfc.ability.bo
 * 统一配置修改请求bo
 */
@Data
public class CfcUniteParamUpdateAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -489509539565130937L;

    private CfcUniteParamBO cfcUniteParamBO;
    private List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList;

    private Long sysTenantId;
    private String sysTenantName;
}
