/*
 * Returns the result of an encoding-rule update as a list of sync records, with tenant id and
 * name; Lombok's @Data supplies the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 编码模型更新-响参
 */
@Data
public class CfcEncodedRuleUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1227809872620408181L;

    /**同步信息列表*/
    private List<CfcEncodedRuleSyncBO> syncBOLIst;

    private Long sysTenantId;

    private String sysTenantName;

}
