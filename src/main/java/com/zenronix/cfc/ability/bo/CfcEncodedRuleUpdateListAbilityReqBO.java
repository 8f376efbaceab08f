/*
 * Request payload for updating a batch of encoding rules, also carrying a restart flag kept as a
 * string and the current system tenant's id and name.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CfcEncodedRuleUpdateListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -5788265615934587875L;
    /**
     * 是否重启
     */
    private String restartFlag;
    /**
     * 编码
     */
    private List<CfcEncodedRuleBO> cfcEncodedRuleBOList;

    /**
     * 当前系统租户
     */
    private Long sysTenantId;
    /**
     * 当前系统租户名称
     */
    private String sysTenantName;

}
