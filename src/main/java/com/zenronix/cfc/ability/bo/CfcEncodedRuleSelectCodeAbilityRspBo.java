/*
 * Returns the list of encoding rules found by a code lookup, with tenant id and name; Lombok's
 * @Data supplies the accessors.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 编码模型查询编码调用
 */
@Data
public class CfcEncodedRuleSelectCodeAbilityRspBo extends CfcRspBaseBO {

    private static final long serialVersionUID = -2158495130921854612L;

    /**规则列表*/
    private List<CfcEncodedRuleBO> encodedRuleList;

    private Long sysTenantId;

    private String sysTenantName;

}
