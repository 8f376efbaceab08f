/*
 * Response payload for a batch encoding-rule update, returning a list of sync records along with
 * the current system tenant's id and name.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcEncodedRuleUpdateListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6042517429522398730L;

    /**
     * 同步信息
     */
    private List<CfcEncodedRuleSyncBO> syncBOLIst;

    /**
     * 当前系统租户
     */
    private Long sysTenantId;
    /**
     * 当前系统租户名称
     */
    private String sysTenantName;

}
